/*
 * Adds a JFace action to a menu. When the action is an IMenuAction, it first walks to, or creates,
 * the submenus, groups and separators named in the action's location string. The location is a
 * comma-separated path: a token in angle brackets names a group or separator in the current menu,
 * and a plain token names a submenu to descend into. If the last token was a group, the action is
 * inserted before it; otherwise it is appended. Duplicates can be suppressed by comparing action
 * classes.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.eclipse.ui.actions.IMenuAction;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.StringTokenizer;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;

public class MenuManagerHelper {

    /**
     * Delegates with duplicateAllowed set to true, so the same action class may appear more than
     * once in a menu.
     */
    public static void add(IMenuManager menuManager, IAction action) {
        add(menuManager, action, true);
    }

    public static void add(IMenuManager menuManager, IAction action, boolean duplicateAllowed) { // true : have duplicate actions
        // false : don't have duplicated actions

        if (menuManager == null || action == null) {
            // A null menu or action is reported through Debug.fail, and the call returns without
            // adding anything.
            Debug.fail();
            return;
        }

        IContributionItem currentPosition = null;

        if (action instanceof IMenuAction) {

            //split location string into location tokens
            String location = ((IMenuAction) action).getLocation();
            // For example, "File,<open>" descends into, or creates, submenu File, then finds or
            // creates group open inside it, and the action is inserted before that group.
            StringTokenizer st1 = new StringTokenizer(location, ",");

            while (st1.hasMoreTokens()) {
                //track current location
                String token = st1.nextToken();

                if (token.startsWith("<")) {
                    //handle groups and separators
                    Debug.assertCondition(token.endsWith(">"));

                    //set next element (group, separator or sub menu)
                    token = token.substring(1, token.length() - 1);
                    // The brackets are stripped before the lookup, so "<open>" searches for the id
                    // open.
                    currentPosition = menuManager.find(token);
                    if (currentPosition != null && (currentPosition instanceof GroupMarker || currentPosition instanceof Separator)) {

                        continue; //requested group already exists
                    } else {
                        // A visible separator is used only when the menu already has items; an
                        // empty menu gets a group marker instead, so it does not begin with a
                        // line.
                        if (!menuManager.isEmpty()) {
                            currentPosition = new Separator(token);

                        } else {
                            currentPosition = new GroupMarker(token);
                        }

                        menuManager.add(currentPosition);
                        continue;
                    }
                } else {
                    //handle sub menus

                    //set next element (group, separator or sub menu)

                    // Check for existing menu with the same name
                    // or create a new MenuManager here

                    IContributionItem existingItem = menuManager.find(token);
                    IMenuManager existingMenuManager = null;
                    if (existingItem != null && (existingItem instanceof IMenuManager)) {
                        existingMenuManager = (IMenuManager) existingItem;
                    } else {
                        existingMenuManager = new MenuManager(token, token);
                        // A new submenu goes before the group named just before it, if any,
                        // otherwise at the end of the current menu.
                        if (currentPosition != null) {
                            menuManager.insertBefore(currentPosition.getId(), existingMenuManager);
                        } else {
                            menuManager.add(existingMenuManager);
                        }

                    }

                    // Descending resets the position, because a group found in the parent menu has
                    // no meaning inside the submenu.
                    currentPosition = null;
                    menuManager = (IMenuManager) existingMenuManager;
                }
            }
        }

        // Add the action if not already in the menu
        if (!duplicateAllowed) {
            IContributionItem[] itemArray = menuManager.getItems();
            boolean bFound = false;
            for (int i = 0; i < itemArray.length; i++) {
                if (itemArray[i] instanceof ActionContributionItem) {
                    IAction itemAction = ((ActionContributionItem) itemArray[i]).getAction();
                    // Duplicates are matched by exact runtime class, not by equals, so two
                    // instances of one action class count as the same, while a subclass does not.
                    if (itemAction.getClass().equals(action.getClass())) {
                        bFound = true;
                        break;
                    }
                }
            }
            if (bFound) {
                return;
            }
        }
        if (currentPosition != null) {
            menuManager.insertBefore(currentPosition.getId(), action);
        } else {
            menuManager.add(action);
        }
    }

}
