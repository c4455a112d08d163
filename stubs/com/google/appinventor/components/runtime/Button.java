// Stand-in for the component runtime's Button: a plain object keeping its properties; Click()
// fires its Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private int backgroundColor;
    private boolean fontBold;
    private float fontSize = 14;
    private int height = -1;
    private String image = "";
    private int shape;
    private String text = "";
    private int textColor;
    private int width = -1;

    /**
     * The container is ignored in this stub; the runtime's Button adds itself to it.
     */
    public Button(ComponentContainer container) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Image(String name) {
        image = name;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
