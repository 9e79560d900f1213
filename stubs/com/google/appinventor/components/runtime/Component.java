// Replacement for App Inventor's Component (not served): what every component gives the runtime.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
