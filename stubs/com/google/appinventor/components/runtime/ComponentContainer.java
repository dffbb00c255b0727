// Stand-in for the App Inventor component runtime (no registry serves it): a component that holds
// visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
