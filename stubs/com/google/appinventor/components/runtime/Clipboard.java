// Stand-in for the App Inventor component runtime (no registry serves it): a component that puts a
// text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
  private String label = "text";

  public Clipboard(ComponentContainer container) {
    super(container);
  }

  /** The label the copied clip carries. */
  public void ClipLabel(String label) {
    this.label = label;
  }

  public void Copy(String text) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
  }
}
