// Stand-in for the App Inventor component runtime, which no registry serves: a component of a
// screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
