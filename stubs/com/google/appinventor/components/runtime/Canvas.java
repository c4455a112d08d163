// Stand-in for the component runtime's Canvas: a plain object holding the canvas's properties,
// its sprites and the text drawn on it (the drawing itself is a renderer's job).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component, ComponentContainer {
    private final ComponentContainer container;
    final List<ImageSprite> sprites = new ArrayList<>();
    public final List<String> drawn = new ArrayList<>();

    private int backgroundColor;
    private String backgroundImage = "";
    private boolean fontItalic;
    private float fontSize = 14;
    private int fontTypeface;
    private int paintColor;
    private int width = -1;
    private int height = -1;

    /**
     * Unlike the runtime's Canvas, this stub does not add itself to the container.
     */
    public Canvas(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
    }

    public String BackgroundImage() {
        return backgroundImage;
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

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return resolve(width, true);
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return resolve(height, false);
    }

    public void Clear() {
        drawn.clear();
    }

    /**
     * This stub only records the text and its position; the runtime's Canvas paints the text onto
     * its drawing.
     */
    public void DrawText(String text, double x, double y) {
        drawn.add(text + " at " + x + "," + y);
    }

    public void Touched(double x, double y, boolean touchedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }

    // Size codes: >= 0 pixels; -1000-p is p percent of the form; -1 (automatic), -2 (fill) and
    // any other code give the form's size.
    private int resolve(int size, boolean horizontal) {
        if (size >= 0) {
            return size;
        }
        DisplayMetrics metrics = $form().getResources().getDisplayMetrics();
        int formSize = (int) ((horizontal ? metrics.widthPixels : metrics.heightPixels) / metrics.density);
        if (size <= -1000) {
            return formSize * (-1000 - size) / 100;
        }
        return formSize;
    }
}
