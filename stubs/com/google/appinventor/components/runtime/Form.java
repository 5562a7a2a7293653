// Stand-in for App Inventor's Form: the Activity a screen is, with only what Screen1 and the runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * A screen. On create it lays out a vertical, scrolling root for its components, becomes the
 * runtime's current form, builds itself with $define and raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout, new ScrollView.LayoutParams(
                ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components, globals and event registrations. */
    public abstract void $define();

    /** The component or handler bound to name, or defaultValue when none is. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** The global variable or procedure bound to name, or defaultValue when none is. */
    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
