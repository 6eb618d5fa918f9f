/*
 * Resolves the launcher activity through the package manager instead of naming a class. It then
 * drives that activity to visible and walks its view tree depth-first, printing only the rows of
 * list views along with the screen name and title.
 */
package com.pritevel.EteaNtsPastPapers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does (the manifest's launcher activity, created, started
 * and resumed) and prints what its screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first match; with no launcher activity in the manifest, get(0) throws.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> screen =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // visible() attaches the window, so the decor view holds the laid-out content that print
        // walks.
        Activity activity = Robolectric.buildActivity(screen, main).create().start().resume().visible().get();
        StringBuilder out = new StringBuilder("Screen: ").append(screen.getSimpleName()).append('\n');
        CharSequence title = activity instanceof AppCompatActivity
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        out.append("Action bar title: ").append(title).append('\n');
        print(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    static void print(View view, StringBuilder out) {
        // ListView is tested before ViewGroup, so its row views are not descended into; each
        // adapter item prints once, 1-based and padded to width 2, as in " 1. item".
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                out.append(String.format("%2d. %s%n", i + 1, list.getAdapter().getItem(i)));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
