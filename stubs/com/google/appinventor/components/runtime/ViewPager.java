// Stand-in for the App Inventor component runtime (no registry serves it): a pager. Its child
// arrangements are its pages, one shown at a time under a row of tabs, one tab a page; a change of
// page raises PageSelected with the page's 1-based position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ViewPager extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private int current = 1;

  public ViewPager(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(form);
    pages = new FrameLayout(form);
    ((LinearLayout) view).addView(tabs);
    ((LinearLayout) view).addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent page) {
    ScrollView scroll = new ScrollView(form);
    scroll.addView(page.getView());
    scroll.setVisibility(pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    pages.addView(scroll);
  }

  /** The tabs' names, comma-separated, in page order. */
  public void TabNames(String names) {
    tabs.removeAllViews();
    String[] name = names.split(",");
    for (int i = 0; i < name.length; i++) {
      TextView tab = new TextView(form);
      tab.setText(name[i]);
      tab.setPadding(24, 16, 24, 16);
      int page = i + 1;
      tab.setOnClickListener(v -> CurrentPage(page));
      tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  public int CurrentPage() {
    return current;
  }

  public void CurrentPage(int page) {
    if (page == current || page < 1 || page > pages.getChildCount()) {
      return;
    }
    pages.getChildAt(current - 1).setVisibility(View.GONE);
    pages.getChildAt(page - 1).setVisibility(View.VISIBLE);
    current = page;
    EventDispatcher.dispatchEvent(this, "PageSelected", page);
  }
}
