/*
 * Main list screen: it shows paper titles from a string array and opens the PDF viewer for the
 * tapped item, passing its index and title. A banner ad loads at start. A navigation drawer,
 * driven through a drawer toggle, opens the About and Privacy screens. Back opens an exit
 * confirmation dialog instead of closing at once. Share is available from the options menu.
 */
package com.pritevel.EteaNtsPastPapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {
    public ListView listView;
    public AdView adView;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Replaces the default back behavior with a confirmation dialog, so the activity does not
     * close directly on back.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Close !!");
        builder.setIcon(R.drawable.ic_baseline_exit_to_app_24);
        builder.setMessage("Are you sure you want to exit? ");
        builder.setPositiveButton("Ok", new v0.ExitOkListener(this));
        builder.setNegativeButton("Cancel", new v0.ExitCancelListener(builder));
        // With cancelable off, back or an outside touch does not dismiss the dialog; only the two
        // buttons can.
        builder.setCancelable(false);
        builder.create().show();
    }
    @Override
public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
       listView=findViewById(R.id.List_view);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        navigationView=findViewById(R.id.navigation_view);
        drawerLayout=findViewById(R.id.drawer);
        // The toggle registers as a drawer listener so the action bar icon follows the drawer as
        // it opens and closes.
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        // Sync the toggle with the drawer's current open state
        this.drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem menuItem) {
                // The drawer's two items open the About and Privacy screens.
                if (menuItem.getItemId() == R.id.about) {
                    startActivity(new Intent(MainActivity.this, About.class));
                } else if (menuItem.getItemId() == R.id.privacy) {
                    startActivity(new Intent(MainActivity.this, Privacy.class));
                }
                drawerLayout.closeDrawers();
                return true;
            }
        });
        // The index of each title in this array is the position Main2Activity maps to a PDF asset,
        // so reordering or inserting items changes which file opens.
        final String[]items = getResources().getStringArray(R.array.Agricultural_MCQs);
        ArrayAdapter<String> itemAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,items);
        listView.setAdapter(itemAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                intent.putExtra("key_position",i);
                // The title shown in the viewer's action bar is the list text at the same index.
                intent.putExtra("appBar",items[i]);
                startActivity(intent);
            }
        });
    }

@Override
public final void finishAndRemoveTask() {
    super.finishAndRemoveTask();
}
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu,menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Share is handled first but still falls through to the checks below. If the superclass does
     * not claim an item, the home item is given to the drawer toggle and reported as handled. Any
     * other item returns false.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        if (id == R.id.Share){
            shareApp();}
        if (super.onOptionsItemSelected(menuItem)) {
            return true;
        } else {
            ActionBarDrawerToggle toggle = this.drawerToggle;
            if (menuItem.getItemId() == android.R.id.home) {
                // Lets the toggle open or close the drawer when the action bar up icon is pressed.
                toggle.onOptionsItemSelected(menuItem);
                return true;
            }

            return false;
        }

    }
    /**
     * Shows a toast, then offers a plain-text share chooser with the app name and a store link
     * built from the package name. Any failure is swallowed silently.
     */
    public final void shareApp() {
        Toast.makeText(MainActivity.this,"Share.....",Toast.LENGTH_SHORT).show();
        try {

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            String body = "\nLet me recommend you this application\n\n";
            body=body+"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n";

            i.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(i, "choose one"));


        }catch (Exception e)
        {

        }
    }

}
