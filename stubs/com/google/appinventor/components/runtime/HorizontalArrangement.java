// Stand-in for the component runtime's HorizontalArrangement: a plain container object keeping
// its properties (no layout is done).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private int width = -1;

    /**
     * Unlike the runtime's arrangement, this stub never adds itself to its container.
     */
    public HorizontalArrangement(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }
}
