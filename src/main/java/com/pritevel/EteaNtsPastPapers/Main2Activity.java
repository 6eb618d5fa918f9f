/*
 * Shows one bundled PDF, chosen by a list position passed in the launching intent, with a banner
 * ad at the bottom and an interstitial ad that may show on back navigation. onCreate first runs a
 * one-time mobile ads startup under a shared lock. It then loads the banner and the interstitial,
 * and finally maps the position to an asset file in the PDF view. The interstitial is reloaded
 * each time it is closed, so later back presses can find a ready ad again. The up button and the
 * Share item are handled in onOptionsItemSelected.
 */
package com.pritevel.EteaNtsPastPapers;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;
import app.ads.AdManager;
import app.ads.AdapterStatusSource;
import app.ads.AfterStartTask;
import app.ads.BackgroundStartFlag;
import app.ads.BackgroundStartTask;
import app.ads.Flag;
import app.ads.FlagStore;
import app.ads.Flags;
import app.ads.InterstitialAdCore;
import app.ads.MainThread;
import app.ads.MobileAdsSettingManager;
import app.ads.MobileAdsStartup;
import app.ads.SettingManagerLoader;
import app.ads.StartupCallback;
import app.ads.TaskRunnable;
import app.ads.UnavailableStartStatus;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Main2Activity extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate and loaded with exactly one asset chosen by the intent's
     * position.
     */
    public PDFView pdfView;
public AdView adView;
    /**
     * Created in onCreate and read by onBackPressed, so back handling depends on onCreate having
     * run first.
     */
    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial if its ad manager reports a loaded ad, otherwise finishes the
     * activity; in both cases the superclass back handling runs afterwards.
     */
    @Override
    public final void onBackPressed(){
        InterstitialAdCore core = this.interstitialAd.core;
        boolean loaded = false;
        // A missing ad manager or a failed remote readiness query both leave loaded false, so the
        // activity just finishes.
        try {
            AdManager adService = core.adManager;
            if (adService != null) {
                loaded = adService.isReady();
            }
        } catch (RemoteException e) {
            AdHelper.logWarning("#008 Must be called on the main UI thread.", e);
        }
        if(loaded){
            interstitialAd.show();
        }else{
            finish();
        }
super.onBackPressed();
    }

    /**
     * Order matters here: the ads startup runs before any ad request, the views are loaded next,
     * and the PDF is chosen last from the intent extras.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Empty listener that is handed to the startup callback and the fallback task below, so
        // completion needs no extra handling in this screen.
        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {};
        MobileAdsStartup manager = MobileAdsStartup.getInstance();
        // Initialize the mobile ads SDK once
        synchronized (MobileAdsStartup.lock) {
            // A non-null setting manager means an earlier screen or launch already did this
            // startup, so the whole block is skipped.
            if (manager.settingManager == null) {
                try {
                    if (BackgroundStartFlag.instance == null) {
                        BackgroundStartFlag.instance = new BackgroundStartFlag();
                    }
                    // compareAndSet lets only the first caller across all threads start the
                    // background task, even if this block is entered again after a failed load.
                    if (BackgroundStartFlag.instance.started.compareAndSet(false, true)) {
                        new Thread(new BackgroundStartTask(this, null)).start();
                    }
                    // The loader builds the setting manager from the factory in the shared flag
                    // store; the manager is stored on the singleton before callbacks are attached
                    // so later calls see it.
                    MobileAdsSettingManager service = new SettingManagerLoader(FlagStore.instance.settingManagerFactory, this).load(this, false);
                    manager.settingManager = service;
                    service.setStartupCallback(new StartupCallback(manager, initListener));
                    manager.settingManager.setAdapterStatusSource(new AdapterStatusSource());
                    // The startup callback and adapter status source are attached before start(),
                    // so they are in place when startup reports back.
                    manager.settingManager.start();
                    manager.settingManager.setAfterStartTask(new wrapper.ObjectWrapper<>(new AfterStartTask(manager, this)), null);
                    // The flags must be started before the flag store reader is queried on the
                    // next lines.
                    Flags.start(this);
                    Flag<Boolean> initFlag = Flags.initVersionCheckDisabled;
                    // The version check runs only when the init-version-check-disabled flag reads
                    // false.
                    if (!FlagStore.instance.reader.get(initFlag).booleanValue()) {
                        boolean endsWith;
                        try {
                            // A version string ending in "0" counts as supporting the startup
                            // path; for any other ending the fallback below runs.
                            endsWith = manager.settingManager.getVersionString().endsWith("0");
                        } catch (RemoteException e) {
                            AdHelper.logWarning("Unable to get version string.");
                            // If the version cannot be read, the code treats it as supported and
                            // skips the fallback.
                            endsWith = true;
                        }
                        if (!endsWith) {
                            AdHelper.logWarning("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            new UnavailableStartStatus(manager);
                            // Posts a task to the main thread handler with the manager and
                            // listener, so the fallback result is reported on the UI thread.
                            MainThread.handler.post(new TaskRunnable(2, manager, initListener));
                        }
                    }
                } catch (RemoteException e) {
                    AdHelper.logError("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        adView=findViewById(R.id.adView);
        // The same empty builder settings are used for the banner and every interstitial request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        this.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        // Each close of the interstitial requests a new ad, so the next back press can show one
        // again.
        this.interstitialAd.setAdListener(new AdListener() {

            @Override
            public final void onAdClosed() {
                interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
            }
        });

        Intent intent = getIntent();
     pdfView=findViewById(R.id.pdfView);
     // A missing extra gives 0, which opens the first asset; positions outside 0 to 22 match no
     // branch and leave the viewer empty.
     int position = intent.getIntExtra("key_position",0);
     String title = intent.getStringExtra("appBar");
     // The title is the text of the list item that was tapped, passed as the appBar extra.
     getSupportActionBar().setTitle(title);
     // Each branch maps one position to one asset file and applies the same settings: first page,
     // swipe enabled, a scroll handle, and a spacing of 2 between pages. For example, tapping the
     // fourth list item sends position 3, which loads CT.pdf.
     if(position==0){
         PDFView.Configurator  config =   pdfView.fromAsset("abdullah.pdf");
         config.defaultPage=0;
         config.enableSwipe=true;

         config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
         config.spacing=2;
         // Nothing is rendered until load() is called on the configurator.
         config.load();

     }
        if(position==1){
            PDFView.Configurator  config =   pdfView.fromAsset("PST.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }

        if(position==2){
            PDFView.Configurator  config =   pdfView.fromAsset("CT IT.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==3){
            PDFView.Configurator  config =   pdfView.fromAsset("CT.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==4){
            PDFView.Configurator  config =   pdfView.fromAsset("TT.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==5){
            PDFView.Configurator  config =   pdfView.fromAsset("PET merged district kp.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==6){
            PDFView.Configurator  config =   pdfView.fromAsset("DM.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==7){
            PDFView.Configurator  config =   pdfView.fromAsset("SST General.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==8){
            PDFView.Configurator  config =   pdfView.fromAsset("SST Bio Chemistry.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==9){
            PDFView.Configurator  config =   pdfView.fromAsset("SST math physics.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;
            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==10){
            PDFView.Configurator  config =   pdfView.fromAsset("leader.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;
            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==11){
            PDFView.Configurator  config =   pdfView.fromAsset("KPESE Headmaster.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==12){
            PDFView.Configurator  config =   pdfView.fromAsset("staff officer.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==13){
            PDFView.Configurator  config =   pdfView.fromAsset("junior admin officer.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;
            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();
        }
        if(position==14){

            PDFView.Configurator  config =   pdfView.fromAsset("computer operator.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==15){
            PDFView.Configurator  config =   pdfView.fromAsset("sub  engineer.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==16){
            PDFView.Configurator  config =   pdfView.fromAsset("junior clerk.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==17){
            PDFView.Configurator  config =   pdfView.fromAsset("udc.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==18){
            PDFView.Configurator  config =   pdfView.fromAsset("lab assistant.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==19){
            PDFView.Configurator  config =   pdfView.fromAsset("police constable.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==20){
            PDFView.Configurator  config =   pdfView.fromAsset("MDCAT 2022.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==21){
            PDFView.Configurator  config =   pdfView.fromAsset("more.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }
        if(position==22){
            PDFView.Configurator  config =   pdfView.fromAsset("me.pdf");
            config.defaultPage=0;
            config.enableSwipe=true;

            config.scrollHandle=new DefaultScrollHandle(Main2Activity.this);
            config.spacing=2;
            config.load();

        }

    }



    /**
     * The up button routes through onBackPressed, so leaving this screen that way may also show
     * the interstitial. Both handled items then fall through to the superclass result.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {


     switch(item.getItemId()){
         case android.R.id.home:
             // Same path as the hardware back button: show the interstitial if it is ready,
             // otherwise finish.
             onBackPressed();
             break;
         case R.id.Share:
             Toast.makeText(Main2Activity.this,"Share.....",Toast.LENGTH_SHORT).show();
             try {
                 // Builds a plain-text share intent with the app name as subject and a store link
                 // made from this package's name, then opens a chooser.
                 Intent i = new Intent(Intent.ACTION_SEND);
                 i.setType("text/plain");
                 i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                 String body = "\nLet me recommend you this application\n\n";
                 body=body+"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n";
                 i.putExtra(Intent.EXTRA_TEXT,body);
                 // Any exception from building or starting the chooser is ignored; only the toast
                 // has been shown.
                 startActivity(Intent.createChooser(i, "choose one"));
             }catch (Exception e)
             {

             }
             break;


     }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource as the main list screen, which contains the Share item
        // handled above.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
