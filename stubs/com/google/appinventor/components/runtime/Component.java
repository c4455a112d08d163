// Stand-in for the component runtime's Component: the marker every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
