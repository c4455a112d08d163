// Stand-in for the component runtime's Notifier: the form only makes one.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
