// Stand-in for App Inventor's HorizontalArrangement: a row of components, with an optional
// background picture.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays children in a horizontal LinearLayout, each added with wrap-content LinearLayout params,
 * which setSize in AndroidViewComponent casts and then changes.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;
    private String image = "";

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return row;
    }

    public void Image(String image) {
        this.image = image;
        row.setBackground(new BitmapDrawable(row.getResources(), container.$form().loadAsset(image)));
    }

    public String Image() {
        return image;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
