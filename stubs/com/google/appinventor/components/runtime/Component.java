// Stand-in for App Inventor's Component: what the screen and its components are.
package com.google.appinventor.components.runtime;

/** A component of a screen: the screen itself, a visible view component or a non-visible one. */
public interface Component {
}
