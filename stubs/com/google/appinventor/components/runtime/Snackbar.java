// Stand-in for the App Inventor component runtime (no registry serves it): a snackbar: a bar at the
// foot of the form that shows a message for Duration milliseconds, with an optional action button
// whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
  private final TextView message;
  private final android.widget.Button action;
  private final Runnable hide = () -> view.setVisibility(View.GONE);
  private int duration = 3000;

  public Snackbar(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    message = new TextView(form);
    action = new android.widget.Button(form);
    action.setOnClickListener(v -> {
      hide.run();
      Click();
    });
    ((LinearLayout) view).addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    ((LinearLayout) view).addView(action);
    view.setBackgroundColor(0xFF323232);
    message.setTextColor(0xFFFFFFFF);
    view.setVisibility(View.GONE);
  }

  public void Duration(int duration) {
    this.duration = duration;
  }

  public void Show(String text) {
    ShowWithAction(text, "");
  }

  public void ShowWithAction(String text, String actionText) {
    message.setText(text);
    action.setText(actionText);
    action.setVisibility(actionText.isEmpty() ? View.GONE : View.VISIBLE);
    view.setVisibility(View.VISIBLE);
    view.removeCallbacks(hide);
    view.postDelayed(hide, duration);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
