// Stand-in for the App Inventor component runtime (no registry serves it): a component that opens
// Android's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String chooserTitle = "Share";

  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ChooserTitle(String title) {
    chooserTitle = title;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, chooserTitle));
  }
}
