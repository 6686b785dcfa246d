// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public int Width() {
        return getView().getWidth();
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public int Height() {
        return getView().getHeight();
    }

    private void setSize(int code, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        int size = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : code <= -1000 ? (-code - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
                : code;
        boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (alongContainer) {
            // filling the parent along the container's own direction takes what the others leave
            params.weight = code == -2 ? 1 : 0;
            size = code == -2 ? 0 : size;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.requestLayout();
    }
}
