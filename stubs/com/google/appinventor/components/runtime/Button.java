// Stand-in for App Inventor's Button: a push button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A tap calls Click, raising Click through EventDispatcher; BackgroundColor returns the last color
 * set, zero before any.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(view -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        button.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public boolean Enabled() {
        return button.isEnabled();
    }
}
