package com.pritevel.EteaNtsPastPapers;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.drawerlayout.widget.DrawerLayout;

import c.j_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import e.k_2;

import f1.c_2;

import java.util.ArrayList;

/**
 * Home screen: a list of titles from the Agricultural_MCQs array, a navigation drawer and a banner
 * ad.
 */
public class MainActivity extends j_2 {
    public ListView listView;
    public AdView adView;
    public c.b_2 drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    @Override
    public final void onBackPressed() {
        // Back asks for confirmation instead of leaving right away.
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);

        AlertController.b_2 params = builder.a;
        params.e = "Close !!";
        params.c = R.drawable.ic_baseline_exit_to_app_24;
        params.g = "Are you sure you want to exit? ";
        params.h = "Ok";
        params.i = new v0.b_2(this);
        params.j = "Cancel";
        params.k = new v0.a_2(builder);
        // The dialog cannot be dismissed by tapping outside it; the user must choose a button.
        params.l = false;
        builder.a().show();
    }
    @Override
public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
       listView=findViewById(R.id.List_view);
        adView = (AdView)findViewById(R.id.adView);
        c_2 adRequest = new c_2(new c_2.a_2());
        adView.a(adRequest);
        navigationView=findViewById(R.id.navigation_view);
        drawerLayout=findViewById(R.id.drawer);
        this.drawerToggle = new c.b_2(this, this.drawerLayout) ;
        DrawerLayout drawerLayout=this.drawerLayout;
        // The listener list is created lazily, so it has to exist before the toggle is added.
        if(drawerLayout.u == null) {
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(this.drawerToggle);
        // Sync the toggle with the drawer's current open state
        c.b_2 item = this.drawerToggle;
        // 8388611 is Gravity.START, the start-side drawer.
        View startDrawer = item.b.e(8388611);
        boolean open = false;
        boolean startOpen = startDrawer != null?DrawerLayout.n(startDrawer):false;
        float position;

        if(startOpen) {
            // Indicator position runs from 0 (closed) to 1 (open).
            position = 1.0F;
        } else {
            position = 0.0F;
        }

        item.e(position);
        k_2 icon = item.c_4;
        View drawerView = item.b.e(8388611);
        if(drawerView != null) {
            open = DrawerLayout.n(drawerView);
        }

        int description;
        if(open) {
            description = item.e;
        } else {
            description = item.d;
        }

        // The warning is logged only once per toggle, guarded by item.f.
        if(!item.f && !item.a.a()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            item.f = true;
        }

        // The content description matches the open or closed state found above.
        item.a.d(icon, description);
        p().a(true);
        this.navigationView.setNavigationItemSelectedListener(new NavigationView.a_2() {
        });
        final String[]items = getResources().getStringArray(R.array.Agricultural_MCQs);
        ArrayAdapter<String> itemAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,items);
        listView.setAdapter(itemAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                // The clicked row index picks the PDF in Main2Activity, so the array order must
                // match its branches.
                intent.putExtra("key_position",i);
                // The row text becomes that screen's title.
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
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        // Share does not return early; the item still goes to the superclass and the toggle check.
        if (id == R.id.Share){
            shareApp();}
        if (super.onOptionsItemSelected(menuItem)) {
            return true;
        } else {
            c.b_2 toggle = this.drawerToggle;
            if (menuItem.getItemId() == android.R.id.home) {
                // The home button opens or closes the drawer only when the superclass did not
                // handle it.
                toggle.f();
                return true;
            }

            return false;
        }

    }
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
