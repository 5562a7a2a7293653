// Stand-in for App Inventor's ComponentContainer: only what the components call.
package com.google.appinventor.components.runtime;

/** What holds components: the screen or an arrangement. */
public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Adds the view of a component made in this container, after the others. */
    void $add(AndroidViewComponent component);
}
