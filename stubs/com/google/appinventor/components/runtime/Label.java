// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * A TextView shows the text; FontSize starts at 14 and goes to setTextSize, which Android reads as
 * scaled pixels.
 */
public class Label extends AndroidViewComponent {
    private final TextView label;
    private int backgroundColor;
    private float fontSize = 14;

    public Label(ComponentContainer container) {
        super(container);
        label = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return label;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        label.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void FontSize(float size) {
        fontSize = size;
        label.setTextSize(size);
    }

    public float FontSize() {
        return fontSize;
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }

    public int TextColor() {
        return label.getCurrentTextColor();
    }
}
