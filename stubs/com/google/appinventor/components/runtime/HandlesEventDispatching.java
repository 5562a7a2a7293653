// Stand-in for App Inventor's HandlesEventDispatching, in the form Screen1 has dispatchEvent.
package com.google.appinventor.components.runtime;

/** What the EventDispatcher hands an event to. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName when componentName names component; true if it ran. */
    boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
