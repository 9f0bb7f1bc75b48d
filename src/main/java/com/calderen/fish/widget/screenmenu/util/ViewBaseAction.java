/*
 * A contract for components that can show and hide a menu.
 */
package com.calderen.fish.widget.screenmenu.util;

public interface ViewBaseAction {
    void  showMenu();
    void  hideMenu();
}
