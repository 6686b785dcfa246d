// Stand-in for App Inventor's ComponentContainer: what holds visible components (the form, an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
