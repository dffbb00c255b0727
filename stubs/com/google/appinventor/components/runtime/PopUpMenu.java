// Stand-in for the App Inventor component runtime (no registry serves it): a pop-up menu over
// Android's PopupMenu; choosing an item raises AfterPopUpMenu with the item's text.
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

public class PopUpMenu extends AndroidNonvisibleComponent {
  private String[] items = {};

  public PopUpMenu(ComponentContainer container) {
    super(container);
  }

  public void MenuItemsFromString(String items) {
    this.items = items.split(",");
  }

  public void Show(AndroidViewComponent anchor) {
    PopupMenu menu = new PopupMenu(form, anchor.getView());
    for (String item : items) {
      menu.getMenu().add(item.trim());
    }
    menu.setOnMenuItemClickListener(item -> {
      AfterPopUpMenu(item.getTitle().toString());
      return true;
    });
    menu.show();
  }

  public void AfterPopUpMenu(String item) {
    EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item);
  }
}
