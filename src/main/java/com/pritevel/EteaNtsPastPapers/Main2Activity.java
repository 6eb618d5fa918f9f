package com.pritevel.EteaNtsPastPapers;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;

import app.ads.AdHelper;
import app.ads.AdManager;
import app.ads.Flag;
import app.ads.FlagStore;
import app.ads.Flags;
import app.ads.InterstitialAdCore;
import app.ads.MainThread;
import app.ads.MobileAdsSettingManager;
import app.ads.TaskRunnable;
import app.ads.al1;
import app.ads.jn1;
import app.ads.k8;
import app.ads.ln1;
import app.ads.mf;
import app.ads.n8;
import app.ads.on1;
import app.ads.r8;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows one bundled PDF chosen by the "key_position" extra, with a banner and an interstitial ad.
 */
public class Main2Activity extends AppCompatActivity {
    public PDFView pdfView;
public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onBackPressed(){
        // Checks whether the interstitial has loaded before choosing to show it or finish.
        InterstitialAdCore core = this.interstitialAd.core;
        boolean loaded = false;
        try {
            AdManager adService = core.adManager;
            if (adService != null) {
                // Stays false when no ad service is bound, so back then just finishes.
                loaded = adService.isReady();
            }
        } catch (RemoteException e) {
            // A remote failure is logged and treated as not loaded.
            AdHelper.logWarning("#008 Must be called on the main UI thread.", e);
        }
        if(loaded){
            interstitialAd.show();
        }else{
            finish();
        }
// Runs after either branch, so the activity still closes even when the interstitial is shown.
super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Enables the up arrow on the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {};
        jn1 manager = jn1.a();
        // Initialize the mobile ads SDK once
        synchronized (jn1.e) {
            if (manager.a == null) {
                try {
                    if (k8.b == null) {
                        k8.b = new k8();
                    }
                    // compareAndSet lets only the first caller start the background thread.
                    if (((AtomicBoolean) k8.b.a).compareAndSet(false, true)) {
                        new Thread(new n8(this, null)).start();
                    }
                    MobileAdsSettingManager service = (MobileAdsSettingManager) new al1(FlagStore.instance.b, this).b(this, false);
                    manager.a = service;
                    service.x4(new on1(manager, initListener));
                    manager.a.y4(new r8());
                    manager.a.o0();
                    manager.a.U3(new wrapper.ObjectWrapper<>(new ln1(manager, this)), null);
                    Flags.a(this);
                    Flag<Boolean> initFlag = Flags.m2;
                    // The version check is skipped when the flag read here is true.
                    if (!FlagStore.instance.reader.get(initFlag).booleanValue()) {
                        boolean endsWith;
                        try {
                            endsWith = manager.a.p5().endsWith("0");
                        } catch (RemoteException e) {
                            AdHelper.logWarning("Unable to get version string.");
                            // If the version cannot be read, it counts as ending in "0", which
                            // skips the unavailable-init path.
                            endsWith = true;
                        }
                        if (!endsWith) {
                            AdHelper.logWarning("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            new mf(manager);
                            MainThread.handler.post(new TaskRunnable(2, manager, initListener));
                        }
                    }
                } catch (RemoteException e) {
                    // Any remote failure during setup is logged; the screen still loads.
                    AdHelper.logError("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        // Loads the first interstitial now so it may be ready by the time back is pressed.
        this.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        this.interstitialAd.setAdListener(new AdListener() {

            @Override
            public final void onAdClosed() {
                // Requests a new interstitial each time this callback fires, so later back presses
                // can show one again.
                interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
            }
        });

        Intent intent = getIntent();
     pdfView=findViewById(R.id.pdfView);
     // Defaults to 0 when the extra is missing, which opens the first PDF.
     int abc = intent.getIntExtra("key_position",0);
     // May be null if the caller did not pass "appBar".
     String ABC = intent.getStringExtra("appBar");
     WindowDecorActionBar actionBar = (WindowDecorActionBar)this.getSupportActionBar();
     actionBar.setTitle(ABC);
     // Each index 0 to 22 maps to one asset file; any other index leaves the view empty. The order
     // must match the list array in MainActivity.
     if(abc==0){
         PDFView.a_2  config =   pdfView.r("abdullah.pdf");
         // Every branch sets the same options; only the file name differs.
         config.b=0;
         config.c=true;

         config.d=new a1.a_2(Main2Activity.this);
         config.e=2;
         // Applies the collected options and starts loading the document.
         config.a();

     }
        if(abc==1){
            PDFView.a_2  config =   pdfView.r("PST.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }

        if(abc==2){
            PDFView.a_2  config =   pdfView.r("CT IT.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==3){
            PDFView.a_2  config =   pdfView.r("CT.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==4){
            PDFView.a_2  config =   pdfView.r("TT.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==5){
            PDFView.a_2  config =   pdfView.r("PET merged district kp.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==6){
            PDFView.a_2  config =   pdfView.r("DM.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==7){
            PDFView.a_2  config =   pdfView.r("SST General.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==8){
            PDFView.a_2  config =   pdfView.r("SST Bio Chemistry.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==9){
            PDFView.a_2  config =   pdfView.r("SST math physics.pdf");
            config.b=0;
            config.c=true;
            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==10){
            PDFView.a_2  config =   pdfView.r("leader.pdf");
            config.b=0;
            config.c=true;
            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==11){
            PDFView.a_2  config =   pdfView.r("KPESE Headmaster.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==12){
            PDFView.a_2  config =   pdfView.r("staff officer.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==13){
            PDFView.a_2  config =   pdfView.r("junior admin officer.pdf");
            config.b=0;
            config.c=true;
            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();
        }
        if(abc==14){

            PDFView.a_2  config =   pdfView.r("computer operator.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==15){
            PDFView.a_2  config =   pdfView.r("sub  engineer.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==16){
            PDFView.a_2  config =   pdfView.r("junior clerk.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==17){
            PDFView.a_2  config =   pdfView.r("udc.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==18){
            PDFView.a_2  config =   pdfView.r("lab assistant.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==19){
            PDFView.a_2  config =   pdfView.r("police constable.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==20){
            PDFView.a_2  config =   pdfView.r("MDCAT 2022.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==21){
            PDFView.a_2  config =   pdfView.r("more.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }
        if(abc==22){
            PDFView.a_2  config =   pdfView.r("me.pdf");
            config.b=0;
            config.c=true;

            config.d=new a1.a_2(Main2Activity.this);
            config.e=2;
            config.a();

        }

    }



    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {


     // Up (home) acts like back, so it also goes through the interstitial check.
     switch(item.getItemId()){
         case android.R.id.home:
             onBackPressed();
             break;
         case R.id.Share:
             Toast.makeText(Main2Activity.this,"Share.....",Toast.LENGTH_SHORT).show();
             try {
                 Intent i = new Intent(Intent.ACTION_SEND);
                 i.setType("text/plain");
                 i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                 String body = "\nLet me recommend you this application\n\n";
                 body=body+"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n";
                 i.putExtra(Intent.EXTRA_TEXT,body);
                 // A failure to open the chooser is silently ignored.
                 startActivity(Intent.createChooser(i, "choose one"));
             }catch (Exception e)
             {

             }
             break;


     }
        // Always passes the item on to the superclass, even when it was handled here.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
