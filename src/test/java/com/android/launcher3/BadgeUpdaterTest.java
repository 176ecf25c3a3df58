/*
 * Tests BadgeUpdater's two modes: mode 1 refreshes the title and icon of a BubbleTextView for
 * shortcuts in its item set as their status changes, and mode 0 clears badgeUpdateNeeded on
 * folders whose id is in its id set. A third test checks that the exposed item set rejects writes.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeUpdaterTest {
    @Test
    public void modeOneReappliesShortcutsInTheSetWhenTheirPendingStateChanges() {
        Drawable plain = new ColorDrawable(0xFF3366CC);
        ShortcutInfo shortcut = new ShortcutInfo();
        shortcut.title = "Mail";
        shortcut.icon = plain;
        // Status 2 makes the shortcut pending, so the view gets a pending drawable instead of the
        // plain icon.
        shortcut.status = 2;
        HashSet<ItemInfo> set = new HashSet<>();
        set.add(shortcut);
        BadgeUpdater updater = new BadgeUpdater(set, 1);
        BubbleTextView view = new BubbleTextView(RuntimeEnvironment.getApplication());

        // updateBadge returns false here yet still applies the title and icon, placing the icon as
        // the top compound drawable.
        assertFalse(updater.updateBadge(view, shortcut));
        assertEquals("Mail", view.getText().toString());
        assertTrue(((PendingIconDrawable) view.icon).isPending());
        assertSame(view.icon, view.getCompoundDrawables()[1]);

        // Clearing status brings back the plain icon on the next update.
        shortcut.status = 0;
        updater.updateBadge(view, shortcut);
        assertSame(plain, view.icon);

        // A shortcut outside the set, and a view that is not a BubbleTextView, must both leave the
        // view as it was.
        ShortcutInfo other = new ShortcutInfo();
        other.title = "Other";
        other.status = 1;
        updater.updateBadge(view, other);
        updater.updateBadge(new View(RuntimeEnvironment.getApplication()), shortcut);
        assertEquals("Mail", view.getText().toString());
        assertSame(plain, view.icon);
    }

    @Test
    public void modeZeroClearsTheFlagOfFoldersInTheSet() {
        BadgeUpdater updater = new BadgeUpdater();
        // Mode 0 matches folders by id, so the set holds the Long 7.
        updater.items.add(7L);
        FolderInfo inSet = new FolderInfo();
        inSet.id = 7;
        inSet.badgeUpdateNeeded = true;
        FolderInfo outside = new FolderInfo();
        outside.id = 8;
        outside.badgeUpdateNeeded = true;

        // A null view is accepted in this mode, and false is returned for both folders.
        assertFalse(updater.updateBadge(null, inSet));
        assertFalse(updater.updateBadge(null, outside));
        assertFalse(inSet.badgeUpdateNeeded);
        assertTrue(outside.badgeUpdateNeeded);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void getItemsIsReadOnly() {
        Set items = new BadgeUpdater().getItems();
        items.add(1L);
    }
}
