// Stand-in for the App Inventor component runtime, which no registry serves: what receives the
// events delegated to it through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
