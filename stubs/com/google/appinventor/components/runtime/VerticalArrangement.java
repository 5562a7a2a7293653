// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components one under another. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
