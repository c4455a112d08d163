// Stand-in for the component runtime's ComponentContainer: what a component is built inside
// (the Form, a Canvas or a HorizontalArrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
