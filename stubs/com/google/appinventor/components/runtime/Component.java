// Stand-in for App Inventor's Component: written from its callers in the Pedometer form; the marker every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
