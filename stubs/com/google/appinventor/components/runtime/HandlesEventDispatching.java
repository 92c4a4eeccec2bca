// Stand-in for App Inventor's HandlesEventDispatching: written from its callers in the Pedometer form; what EventDispatcher hands events to (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
