// Stand-in for the component runtime's Label: a plain object keeping its properties.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private boolean fontBold;
    private boolean fontItalic;
    private float fontSize = 14;
    private int fontTypeface;
    private int height = -1;
    private String text = "";
    private int textColor;
    private int width = -1;

    /**
     * The container is ignored here; the runtime's Label adds its text view to that container.
     */
    public Label(ComponentContainer container) {
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }
}
