// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** Shows a text. */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
