/*
 * Tests the home screen. Its list has 23 papers, and a row starts the paper screen with the row's
 * position and title. The home button toggles a drawer whose items open About and Privacy. Back
 * asks in a non-cancelable dialog before leaving, and Share opens a chooser. settle lets drawer
 * animations finish under Robolectric's paused main looper.
 */
package com.pritevel.EteaNtsPastPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the drawer's slide finish: the time passes, a frame draws it, and its end is posted. */
    static void settle(MainActivity home) {
        // Moves the looper clock a full second, past the drawer's slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = home.getWindow().getDecorView();
        // Drawing into an off-screen bitmap runs the drawer's settling step; createBitmap needs a
        // nonzero size, so the window must already be laid out.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        // Runs callbacks posted by the draw that update the drawer's open state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsThePapersAndARowOpensItsPaper() {
        MainActivity home = open();
        // 23 rows, indexes 0 to 22.
        assertEquals(23, home.listView.getAdapter().getCount());
        assertEquals("Abdullah", home.listView.getAdapter().getItem(0));
        assertEquals("Me", home.listView.getAdapter().getItem(22));

        assertNotNull(home.adView.request);

        // Position 15 is the row titled "Sub Engineer"; no row view is needed for the click.
        home.listView.performItemClick(null, 15, 15);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(15, started.getIntExtra("key_position", -1));
        assertEquals("Sub Engineer", started.getStringExtra("appBar"));

        // Row i opens the asset of branch i, whose name is the row's title: the array order
        // matches the branches.
        for (int row = 0; row < 23; row++) {
            // Each row's started intent is replayed into a real paper screen.
            home.listView.performItemClick(null, row, row);
            Intent intent = shadowOf(home).getNextStartedActivity();
            Main2Activity paper = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
            String title = paper.getSupportActionBar().getTitle().toString();
            assertEquals(home.listView.getAdapter().getItem(row), title);
            assertNotNull(paper.pdfView.document);
            // Case and whitespace runs are folded, so an asset named "sub  engineer.pdf" matches
            // the title "Sub Engineer".
            assertEquals(title.toLowerCase() + ".pdf", paper.pdfView.assetName.toLowerCase().replaceAll("\\s+", " "));
        }
    }

    @Test
    public void homeButtonTogglesTheDrawerWhoseItemsOpenAboutAndPrivacy() {
        MainActivity home = open();
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Returns true when the home item is handled.
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(home);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // A second press closes the drawer again.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));

        // performIdentifierAction runs the item's selection handler with no touch input.
        home.navigationView.getMenu().performIdentifierAction(R.id.about, 0);
        assertEquals(About.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.navigationView.getMenu().performIdentifierAction(R.id.privacy, 0);
        assertEquals(Privacy.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity home = open();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so only the dialog's buttons can close it.
        assertFalse(shadowOf((Dialog) dialog).isCancelable());
        assertEquals("Close !!", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The message text includes a trailing space.
        assertEquals("Are you sure you want to exit? ", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // Cancel dismisses the dialog; idling runs the posted dismissal, and the screen keeps
        // running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // Ok finishes the screen and removes its task, so isFinishing turns true.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareStartsAChooserWithTheStoreLink() {
        MainActivity home = open();
        shadowOf(home).clickMenuItem(R.id.Share);
        assertEquals("Share.....", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is sent as plain text.
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.pritevel.EteaNtsPastPapers"));
    }
}
