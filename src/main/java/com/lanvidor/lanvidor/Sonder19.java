/*
 * Plays one round of a three-reel slot game on one screen, almost entirely through Handler posts
 * timed from 0 to about 10 s on the UI thread. onCreate draws the reel values, precomputes the
 * plain payout and the payout for a restarted left reel, and schedules the reel images, the stop
 * window, the payout choice and the settlement. Shared int fields such as gewinn, risikogewinn,
 * mNachstart and stopping carry state between those posts and the button handlers. Most posts
 * re-check a field before acting, so a button press can cancel them. Wins are gambled on three
 * ladders, accepted, or handed on to the GSB and Monarch activities.
 */
package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.annotation.SuppressLint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen activity. Holds the fields for the screen's buttons, images, layout,
 * sound pool and game state.
 */
@SuppressLint("UseSwitchCompatOrMaterialCode")
public class Sonder19 extends AppCompatActivity {

    /**
     * Created once in onCreate with room for eight overlapping streams. Every sample ID below is
     * loaded into it and every effect plays through it, until onDestroy releases it.
     */
    private SoundPool soundPool;
    /**
     * Images looked up in onCreate. The risiko*Pgm views are point steps, and risiko0linksgm,
     * risiko0mittegm and risiko0rechtsgm are the zero fields of the left, middle and right gamble
     * ladders. risikogm animates these fields, the risk handler lights or clears them, and the
     * accept handler and the auto-accept timers freeze them. walze* are the reel images,
     * monarchspiele* and jackpot* the bonus fields, and ausspielunggm the draw field at the top of
     * the middle ladder.
     */
    private ImageView mStart, mStop, mAnnahme, mEnde, mTeilen, ausspielunggm, mRisikolinks,mRisikomitte,mRisikorechts,
            Sound,risiko0rechtsgm,risiko0mittegm,risiko0linksgm,walzelinksobengm,walzelinksuntengm,
            walzemittegm,walzerechtsobengm,walzerechtsuntengm,ausspielungpfeillinksgm,risiko100Sgm,risiko100Pgm,risiko50Sgm,risiko50Pgm,
            risiko30Pgm,risiko80Pgm,monarchspiele20gm,monarchspiele10gm,monarchspiele5gm,gold,silber,bronze,ausspielungpfeilrechtsgm,jackpot80,jackpot60,jackpot180,jackpot230,jackpot260,logooben,logomitte,logomittegsbspiele,mittegsbspiele;
    /**
     * Special-game steps plus the remaining point steps. The special steps continue each ladder
     * past its highest point step: 3, 6, 12, 25 and 50 games after 230 on the right, 5, 10, 20, 40
     * and 100 games after 260 on the left, and 4 games after 300 in the middle. Several of them
     * also take part in the chase light of Ausspielungrunde.
     */
    private ImageView risiko12Sgm, risiko10Sgm, risiko6Sgm, risiko5Sgm, risiko4Sgm, risiko3Sgm, risiko40Sgm, risiko60Pgm, risiko20Sgm, risiko25Sgm, risiko200Pgm, risiko160Pgm, risiko230Pgm, risiko300Pgm, risiko180Pgm, risiko260Pgm;
    /**
     * Text buttons used as counters. Their text is set from mPunkte, mSonderspiele and
     * mGosibrospiele in onCreate, and Gosibrospiele is hidden whenever its count is 0.
     */
    private Button Gosibrospiele,Sonderspiele,Punkte;

    /**
     * Sample IDs returned by soundPool.load in onCreate and passed to soundPool.play. A play call
     * returns a different value, the stream ID. That stream ID is what streamId keeps when a sound
     * has to be stopped later.
     */
    private int monarchspiele,ausspielungsound,risiko,rundausspielung,risikohoch,risikorunter,ausspielungbig,stop1walzesofort,stoplong,positiv50und100,gewinn30,gewinn50S,gewinn60,gewinn80,gewinn80klick,gewinn120,gewinn160,gewinn300,gewinn300mitte,annahme,annahme50S,einton,spielstart,spielkomplett,halloerstmal,stop3walzen,
        stop1walze,gewinnspiele,wartenaufauspielung,jackpotvoll,gewinnokay,
        irgendwie,esistklar,laufgeraeusch,abzaehlen,naalso,aufzahlen5sekfast,
        nachstart,aufzaehlen5dm,gutenmorgen,klick,wartenaufauspielunggsb,risikotonhoch;
    /**
     * Game state shared by onCreate, the delayed posts and the click handlers. All of them run on
     * the UI thread, so no two touch these fields at once. gewinn is the amount currently on offer
     * and risikogewinn the ladder step reached by gambling. links, linksmit, rechts and mitte are
     * the drawn reel values, and risk* the 1-or-2 gamble draws. mSound is 1 for sound on,
     * mNachstart is 0 while a left-reel restart is open and 2 after one, and stopping is 1 after a
     * stop press. Every field starts at 0.
     */
    public int gewinn, gewinnmit, gewinnohne,links,mitte,rechts,linksmit,risk205,risk105,risk255,risk45,risk1005,risk505,risk405,mSilber,mGold,mBronze,
        mPunkte,mSonderspiele,mGosibrospiele,mGosibroplus,mMonarchspiele,internetvorhanden,monarchgewinn,mSpielnr,mSpielnrmona,mSpielnr2,risikogewinn,
           risk100,risk80,risk30,risk60,risk160,risk180,risk200,risk230,risk260,risk35,risk65,risk125,risk300,risk55,risk50,mjackpot80,mjackpot60,mjackpot180,mjackpot230,mjackpot260,mPause,mStartautomatik,mSound,mNachstart,mLoginID,
           stopping,ausspielungrund;

    /**
     * The window's root view, kept so the visibility listener and onWindowFocusChanged can apply
     * hideSystembars to it.
     */
    private View decorView;
    LinearLayout linearLayout;
    /**
     * streamId holds the stream of the looping gamble sound from risikogm, or of the GSB waiting
     * sound. soundPool.stop(streamId) in the accept, risk and timer code ends it. streamID3 keeps
     * the count-up stream started by Plus50Sonder.
     */
    private int streamId,streamID3;


    /**
     * Builds the screen and then drives the game from here. It acts on any gamble step already in
     * risikogewinn, checks the network, and with a network schedules one complete round of delayed
     * posts before wiring the buttons. Each Handler is created on the UI thread, so every post
     * runs there after onCreate returns, in order of its due time. Each delay counts from the
     * moment its post is made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake during play. The title is removed and the window made full
        // screen before setContentView, because window features must be requested before any
        // content is added.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sonder19);
        // The navigation-bar colour and the SoundPool builder exist only from API 21 (Lollipop).
        // Older devices keep the default bar colour and get the legacy constructor below, with the
        // same limit of eight streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark)); }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Game usage with a music content type, so the platform routes these effects as game
            // audio.
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setMaxStreams(8).setAudioAttributes(audioAttributes).build();
        } else {soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC,0);}
        logomitte = findViewById(R.id.logomittegm); logooben = findViewById(R.id.logoobengm); logomittegsbspiele = findViewById(R.id.logomittegsbspielegm);
        mittegsbspiele = findViewById(R.id.mittegsbspielegm);
        // load is asynchronous: it returns the sample ID at once, but a play issued before that
        // sample has finished loading produces no sound. Effects requested in the first moments
        // after creation may therefore be silent.
        risiko = soundPool.load(this, R.raw.risiko5sekundengm,1); risikotonhoch = soundPool.load(this, R.raw.risiko5sekundenhohertongm,1);
        risikohoch = soundPool.load(this, R.raw.risikohochgm,1); risikorunter = soundPool.load(this, R.raw.risikoruntergm,1);
        ausspielungbig = soundPool.load(this, R.raw.ausspielungleitergsb2gm,1); rundausspielung = soundPool.load(this, R.raw.rundausspielung5sekundengm,1);
        ausspielungsound = soundPool.load(this,R.raw.ausspielunggsbgm,1); annahme = soundPool.load(this,R.raw.aufzaehlenkleingewinngm,1);
        annahme50S = soundPool.load(this,R.raw.aufzaehlen100oder50sgm,1); wartenaufauspielung = soundPool.load(this,R.raw.wartenaufausspielung5sekundengm,1);
        // einton and monarchspiele play at the end of the chase-light draw. jackpotvoll plays when
        // all five jackpots are on.
        einton = soundPool.load(this,R.raw.jackpotfeldan2gm,1); monarchspiele = soundPool.load(this,R.raw.positiv5sekundenbest2gm,1);
        jackpotvoll = soundPool.load(this,R.raw.vorausspielung3jackpotvollgm,1); gewinn300 = soundPool.load(this,R.raw.gewinn3dmgm,1);
        gewinn50S = soundPool.load(this,R.raw.risiko100oder50sgm,1); gewinnspiele = soundPool.load(this,R.raw.einton2gm,1);
        // abzaehlen loads the same raw file as gewinnspiele, so the two names are separate sample
        // IDs for one sound. abzaehlen is the one played when a special or GSB game is used up.
        positiv50und100 = soundPool.load(this,R.raw.positiv4sekundenbest2gm,1); abzaehlen = soundPool.load(this,R.raw.einton2gm,1);
        aufzahlen5sekfast = soundPool.load(this,R.raw.aufzahlen5sekundenfast,1);
        gewinn300mitte = soundPool.load(this,R.raw.mitte300gm,1);
        wartenaufauspielunggsb = soundPool.load(this,R.raw.vorausspielunggsbgm,1);
        gewinnokay = soundPool.load(this,R.raw.gewinnokay,1); aufzaehlen5dm = soundPool.load(this,R.raw.aufzaehlen5dm,1);
        stop1walze = soundPool.load(this,R.raw.stop1walze,1);
        stop1walzesofort = soundPool.load(this,R.raw.stop1walzesofortgm,1); klick = soundPool.load(this,R.raw.klick,1);
        nachstart = soundPool.load(this,R.raw.nachstart7,1);
        // Every effect in this class is gated on mSound == 1. A value of 0 means muted, and the
        // sound button toggles between the two.
        if(mSound == 1) {soundPool.play(aufzaehlen5dm,1.0f, 1.0f,1,0,1.0f);}
        spielstart = soundPool.load(this,R.raw.spielstart3walzen,1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch,1);


        // Control lookups. Each field must be assigned here before the listeners and posts below
        // use it, otherwise those calls throw a NullPointerException.
        mEnde = findViewById(R.id.endegm); Sound = findViewById(R.id.soundgm); Punkte = findViewById(R.id.punktegm);
        Sonderspiele = findViewById(R.id.sonderspielegm); Gosibrospiele = findViewById(R.id.goldsilberbronzespielegm);
        mStart = findViewById(R.id.starttastegm); mStop = findViewById(R.id.stopgm); mRisikolinks = findViewById(R.id.risikotastelinksgm);
        mRisikomitte = findViewById(R.id.risikotastemittegm); mRisikorechts = findViewById(R.id.risikotasterechtsgm);
        mTeilen = findViewById(R.id.autostartteilengm); mAnnahme = findViewById(R.id.tastenehmengm); ausspielunggm = findViewById(R.id.ausspielunggm);
        // Special-game step images. risiko50Sgm and risiko100Sgm are the tops of the right and
        // left ladders and have no gamble above them.
        risiko3Sgm = findViewById(R.id.risiko3Sgm); risiko4Sgm = findViewById(R.id.risiko4Sgm); risiko5Sgm = findViewById(R.id.risiko5Sgm); risiko6Sgm = findViewById(R.id.risiko6Sgm);
        risiko10Sgm = findViewById(R.id.risiko10Sgm); risiko12Sgm = findViewById(R.id.risiko12Sgm); risiko20Sgm = findViewById(R.id.risiko20Sgm);
        risiko25Sgm = findViewById(R.id.risiko25Sgm); risiko40Sgm = findViewById(R.id.risiko40Sgm); risiko50Sgm = findViewById(R.id.risiko50Sgm);
        risiko100Sgm = findViewById(R.id.risiko100Sgm);
        linearLayout = findViewById(R.id.rl);

        // The left and right reels are each drawn as an upper and a lower image, the middle reel
        // as a single image. The round's posts swap them between spinning drawables and result
        // drawables.
        walzelinksobengm = findViewById(R.id.walzelinksobengm); walzelinksuntengm = findViewById(R.id.walzelinksuntengm);
        walzemittegm = findViewById(R.id.walzemittegm); walzerechtsobengm = findViewById(R.id.walzerechtsobengm);
        walzerechtsuntengm = findViewById(R.id.walzerechtsuntengm); risiko0linksgm = findViewById(R.id.risiko0linksgm);
        risiko0mittegm = findViewById(R.id.risiko0mittegm); risiko0rechtsgm = findViewById(R.id.risiko0rechtsgm);
        // Point steps of the three ladders: 30, 60, 160 and 230 on the right, 50, 80, 180 and 260
        // on the left, and 100, 200 and 300 in the middle.
        risiko30Pgm = findViewById(R.id.risiko30Pgm); risiko50Pgm = findViewById(R.id.risiko50Pgm); risiko60Pgm = findViewById(R.id.risiko60Pgm);
        risiko80Pgm = findViewById(R.id.risiko80Pgm); risiko100Pgm = findViewById(R.id.risiko100Pgm); risiko160Pgm = findViewById(R.id.risiko160Pgm);
        risiko180Pgm = findViewById(R.id.risiko180Pgm); risiko200Pgm = findViewById(R.id.risiko200Pgm); risiko230Pgm = findViewById(R.id.risiko230Pgm);
        // Monarch fields for 5, 10 and 20 games. They are lit by the draw result, run through by
        // the chase light, and the 20 field flashes in the full-jackpot check.
        risiko260Pgm = findViewById(R.id.risiko260Pgm); risiko300Pgm = findViewById(R.id.risiko300Pgm);monarchspiele5gm = findViewById(R.id.monarchspiele5gm);
        monarchspiele10gm = findViewById(R.id.monarchspiele10gm);monarchspiele20gm = findViewById(R.id.monarchspiele20gm);
        // Jackpot fields. Each one shows an on or off image taken from its mjackpot flag near the
        // end of onCreate.
        jackpot180 = findViewById(R.id.jackpot180gm);jackpot260 = findViewById(R.id.jackpot260gm); jackpot60 = findViewById(R.id.jackpot60gm);
        jackpot230 = findViewById(R.id.jackpot230gm); jackpot80 = findViewById(R.id.jackpot80gm);



        // Whenever the system bars reappear (visibility back to 0, for example after a swipe),
        // they are hidden again at once. The game stays immersive without waiting for a focus
        // change.
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if(visibility == 0){
                    decorView.setSystemUiVisibility(hideSystembars());
                }
            }
        });
        Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);


        // Shows the point balance. Concatenating with an empty string turns the int into text.
        Punkte.setText("" + mPunkte);  // Anzeige Punktestand

        // Values above 1 are clamped to 1 (sound on), and the next line picks the icon for 1 or 0.
        // A negative value matches neither check and leaves the layout's icon in place.
        if (mSound > 1) {Sound.setImageResource(R.drawable.soundon); mSound = 1;}// mSound 1 Sound AN, mSound 0 Sound AUS
        if(mSound == 1){Sound.setImageResource(R.drawable.soundon);}if(mSound == 0){Sound.setImageResource(R.drawable.soundoff);}

        // Shows the special-game count as text, in the same way as the points.
        Sonderspiele.setText("" + mSonderspiele);


        // Logo and medal images. Each if below is independent and later matches overwrite earlier
        // images, so the final picture comes from the last block that matches the counts.
        if (mSonderspiele == 0 && mGosibrospiele == 0){
            logomitte.setImageResource(R.drawable.monarchlogo777aus);  //Monarch Logo AUS
        }

        if (mSonderspiele > 0  && mGosibrospiele == 0){
            logomitte.setImageResource(R.drawable.monarchgif);  //Monarch Logo AN
        }

        // The GSB counter is visible only while mGosibrospiele is above 0, and then shows that
        // count as text.
        if(mGosibrospiele == 0){
            Gosibrospiele.setVisibility(View.INVISIBLE);
        }

        if(mGosibrospiele > 0){
            Gosibrospiele.setVisibility(View.VISIBLE);
            Gosibrospiele.setText("" + mGosibrospiele);
        }

        // With neither gold nor GSB games, the logo is switched off and both GSB centre images are
        // hidden. The silver and bronze blocks below repeat this for their own counts.
        if(mGold == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        // Medal priority: gold shows whenever mGold is above 0, silver only when mGold is 0, and
        // bronze only when mSilber and mGold are both 0. For example, mSilber 3 and mBronze 2 with
        // no gold and no GSB games leave the silver centre image showing.
        if(mGold > 0){ // Gold-Spiele sind größer 0
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.goldmitte);
        }

        if(mSilber == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if(mSilber > 0 && mGold == 0){ // Silber-Spiele sind größer 0
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.silbermitte);
        }

        if(mBronze == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if(mBronze > 0 && mSilber == 0 && mGold == 0){ // Bronze-Spiele sind größer 0
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.bronzemitte);
        }


        // With no gamble step pending, mSpielnr counts this creation as a new game. The
        // gamble-step branches below advance it themselves when they pay out.
        if(risikogewinn == 0){mSpielnr++; }

        // Right-ladder step 60 carried in risikogewinn: the offer is shown again with gewinn 60,
        // and an automatic accept is posted for 5 s later. When the post runs it re-checks
        // risikogewinn. Gambling and accepting both change that field first, so in those cases the
        // timer does nothing and the 60 is never paid twice.
        if(risikogewinn == 60) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 60) {
                        // Ends the looping gamble sound that risikogm started, before the accept
                        // sound plays.
                        soundPool.stop(streamId);
                        // All risk buttons are disabled before paying, so the amount being
                        // credited can no longer be gambled.
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 60;} }, 800);
                        // gewinn and risikogewinn are cleared at once while the credit waits 800
                        // ms, so the accept handler finds nothing to pay in between.
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 60;
            // risikogm(60) lights 60, animates the zero and 160 fields, enables all three risk
            // buttons and starts the looping sound. Its stream ID is stored so the timer can stop
            // it.
            risikogm(gewinn);
            // The right risk button is lit because 60 is on the right ladder. The left and middle
            // buttons forward their clicks to it anyway.
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 160 on the right ladder, handled like 60. After 5 s, if risikogewinn is still 160,
        // 160 points are credited and the 230 field returns to its plain image.
        if(risikogewinn == 160) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 160) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        // The next step, 230, loses the animation risikogm gave it.
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 160;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 160;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 230, the right ladder's last point step. The auto-accept pays 230 points and turns
        // off the 3-game field that risikogm animated as the next step.
        if(risikogewinn == 230) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 230) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 230;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 230;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 35 stands for 3 special games, following the rule games times ten plus five. The
        // auto-accept adds 3 to mSonderspiele instead of points, 800 ms after the accept sound.
        if(risikogewinn == 35) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 35) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 3;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 35;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 65, 6 special games. The auto-accept adds 6 games and resets the 12-game field.
        if(risikogewinn == 65) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 65) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 6;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 65;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 125, 12 special games. From this step on, risikogm plays the higher-pitched loop.
        if(risikogewinn == 125) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 125) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 12;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 125;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 255, 25 special games. The next step up is the 50-game top.
        if(risikogewinn == 255) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 255) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 25;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 255;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 505, the 50-game top of the right ladder. Nothing is left to gamble for, so the
        // accept button stays hidden, the right risk button stays off, and the wait before paying
        // is 10 s. The payout runs Plus50Sonder, which adds the 50 games one post at a time over
        // 4860 ms.
        if(risikogewinn == 505) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 505) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko50Sgm.setImageResource(R.drawable.sonder50an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        // Runs 100 ms after the timer: the win sound, the 50 single increments,
                        // and mSpielnr advanced 4860 ms later, once the last increment has landed.
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1.0f, 1.0f,1,0,1.0f); }
                                Plus50Sonder();
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {mSpielnr = mSpielnr+1;}
                                }, 4860);
                            }
                        },100);
                        // Cleared before the count-up finishes, so nothing else pays this step
                        // while the games are still being added.
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }}, 10000); // 10 Sek.
            // risikogm(505) plays the top-step sound twice and lights 50. The right risk button is
            // turned off again just after, because risikogm enabled it.
            gewinn = 505;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.INVISIBLE);
            mStop.setEnabled(true);

        }

        // Left ladder step 80, reached by winning a gamble on 50. Handled like the right-ladder
        // steps but with the left risk button lit. The auto-accept pays 80 points and resets the
        // 180 field.
        if(risikogewinn == 80) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 80) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 80;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 80;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 180 on the left ladder. The auto-accept pays 180 points and resets the 260 field.
        if(risikogewinn == 180) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 180) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 180;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 180;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 260, the left ladder's last point step. Winning its gamble would lead to 5 special
        // games.
        if(risikogewinn == 260) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 260) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 260;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 260;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 55, 5 special games, the first special step on the left. The auto-accept adds 5
        // games and resets the 10-game field.
        if(risikogewinn == 55) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 55) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 5;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 55;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 105, 10 special games. The next step is 20 games.
        if(risikogewinn == 105) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 105) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 10;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 105;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 205, 20 special games, with the higher-pitched loop from risikogm. The next step is
        // 40 games.
        if(risikogewinn == 205) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 205) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 20;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 205;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 405, 40 special games. Winning its gamble leads to the 100-game top.
        if(risikogewinn == 405) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 405) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 40;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 405;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 1005, the 100-game top of the left ladder. As with 505 there is no gamble and no
        // accept button and the wait is 10 s. Plus100Sonder then adds 100 games over 4860 ms, and
        // mSpielnr advances after the last one.
        if(risikogewinn == 1005) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 1005) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko100Sgm.setImageResource(R.drawable.sonder100an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1.0f, 1.0f,1,0,1.0f); }
                                Plus100Sonder();
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {mSpielnr = mSpielnr+1;}
                                }, 4860);
                            }
                        },100);
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }}, 10000); // 10 Sek.
            gewinn = 1005;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.INVISIBLE);
            mStop.setEnabled(true);

        }


        // 110 is the middle ladder's 100 reached by losing a gamble on 200; the risk handler
        // stores 110 for that loss. gewinn is set to 100, so from here the amount is shown,
        // gambled and accepted as an ordinary 100. The auto-accept credits 100 points.
        if(risikogewinn == 110) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 110) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 100;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 100;
            risikogm(gewinn);
            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }


        // Step 200 on the middle ladder. The auto-accept credits 200 and restores the 100 and 300
        // fields, which risikogm animated as the two possible outcomes.
        if(risikogewinn == 200) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 200) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 200;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 200;
            risikogm(gewinn);
            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }


        // Step 300, the top point step of the middle ladder. The next step is 4 special games.
        if(risikogewinn == 300) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 300) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 300;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 300;
            risikogm(gewinn);
            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        // Step 45, 4 special games. Winning its gamble leads to the draw step 777, and this
        // auto-accept also switches the draw field off.
        if(risikogewinn == 45) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 45) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                        new Handler().postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mSonderspiele = mSonderspiele + 4; } }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 45;
            risikogm(gewinn);
            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        //    Ausspielung Anfang
        if(risikogewinn == 777) {
            // Draw step 777, reached by a won gamble on 45. After 5 s, if risikogewinn is still
            // 777, the chase light runs for about 5.5 s and then a random prize is chosen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 777) {
                        // Silences the previous stream before the draw sounds start.
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        // Nine laps start every 550 ms from 550 to 4950 ms, the first one together
                        // with the draw sound. Each lap lasts 600 ms, so neighbouring laps overlap
                        // by 50 ms. For example, at 1150 ms the first lap turns field 6 off just
                        // as the second lap lights field 10.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(rundausspielung, 1.0f, 1.0f,1,0,1.0f);}
                                Ausspielungrunde();
                            } }, 550);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 1100);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 1650);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 2200);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 2750);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 3300);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 3850);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 4400);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 4950);
                        // The result comes at 5600 ms, after the last lap (4950 + 600 = 5550 ms)
                        // has switched off its final field.
                        new Handler().postDelayed(new Runnable() { // Ergebnis der Ausspielung
                            public void run() {
                                ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                                // Draws 1 to 100: Math.random() is in [0, 1), so times 100 plus 1
                                // lies in [1, 101) and the cast truncates. The ranges below split
                                // 1..100 without gaps or overlap, so exactly one prize is chosen.
                                // For example, 72 falls in 71-75 and gives 12 special games.
                                ausspielungrund = (int) (Math.random() * 100 + 1);
                                if(ausspielungrund > 0 && ausspielungrund < 31) {// 30%
                                    risiko6Sgm.setImageResource(R.drawable.sonder6an);
                                    // A special-game prize is stored as its step value in
                                    // risikogewinn, the key the accept handler pays on. Here that
                                    // value is 65, for 6 games.
                                    risikogewinn = 65;
                                }
                                if(ausspielungrund > 30 && ausspielungrund < 71) {// 40%
                                    risiko10Sgm.setImageResource(R.drawable.sonder10an);
                                    risikogewinn = 105;
                                }
                                if(ausspielungrund > 70 && ausspielungrund < 76) {// 5%
                                    risiko12Sgm.setImageResource(R.drawable.sonder12an);
                                    risikogewinn = 125;
                                }
                                if(ausspielungrund > 75 && ausspielungrund < 81) {// 5%
                                    risiko20Sgm.setImageResource(R.drawable.sonder20an);
                                    risikogewinn = 205;
                                }
                                if(ausspielungrund == 81 || ausspielungrund == 82) {// 2%
                                    risiko25Sgm.setImageResource(R.drawable.sonder25an);
                                    risikogewinn = 255;
                                }
                                if(ausspielungrund == 83 || ausspielungrund == 84) {// 2%
                                    risiko40Sgm.setImageResource(R.drawable.sonder40an);
                                    risikogewinn = 405;
                                }
                                if(ausspielungrund == 85) {// 1%
                                    risiko50Sgm.setImageResource(R.drawable.sonder50an);
                                    risikogewinn = 505;
                                }
                                if(ausspielungrund == 86) {// 1%
                                    risiko100Sgm.setImageResource(R.drawable.sonder100an);
                                    risikogewinn = 1005;
                                }
                                // 87 to 96 win 5 Monarch games. The field flashes with its sound,
                                // and 5 s later risikogewinn is cleared and the Monarch activity
                                // is started with extra Mono = 5. The 97-99 and 100 branches do
                                // the same for 10 and 20 games.
                                if(ausspielungrund > 86 && ausspielungrund < 97) {// 10%
                                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                    if (mSound == 1) {
                                        soundPool.play(monarchspiele,1.0f, 1.0f,1,0,1.0f);}
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            soundPool.stop(streamId);
                                            // Cleared before leaving, so no accept branch can pay
                                            // this draw as well.
                                            risikogewinn = 0;
                                            Intent intent = new Intent(Sonder19.this, Monarch.class);
                                            intent.putExtra("Mono", 5);
                                            startActivity(intent);
                                            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                                        } }, 5000);
                                }
                                if(ausspielungrund == 97 || ausspielungrund == 98 || ausspielungrund == 99) {// 3%
                                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                    if (mSound == 1) {
                                        soundPool.play(monarchspiele,1.0f, 1.0f,1,0,1.0f);}
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            soundPool.stop(streamId);
                                            risikogewinn = 0;
                                            Intent intent = new Intent(Sonder19.this, Monarch.class);
                                            intent.putExtra("Mono", 10);
                                            startActivity(intent);
                                            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                                        } }, 5000);
                                }
                                if(ausspielungrund == 100) {// 1%
                                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                    if (mSound == 1) {
                                        soundPool.play(monarchspiele,1.0f, 1.0f,1,0,1.0f);}
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            soundPool.stop(streamId);
                                            risikogewinn = 0;
                                            Intent intent = new Intent(Sonder19.this, Monarch.class);
                                            intent.putExtra("Mono", 20);
                                            startActivity(intent);
                                            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                                        } }, 5000);
                                }
                                // The closing tone plays after every result, together with any
                                // Monarch sound.
                                if (mSound == 1) {
                                    soundPool.play(einton,1.0f, 1.0f,1,0,1.0f);}

                            } }, 5600);
                    }
                }}, 5000); // 5 Sek.
            // Shows the draw as pending during the 5 s wait. risikogm(777) plays the waiting sound
            // once and lights the draw field, and the middle ladder returns to its off images. The
            // accept button is hidden because a draw cannot be accepted.
            gewinn = 777;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.INVISIBLE);
            mStop.setEnabled(true);
            risiko100Pgm.setImageResource(R.drawable.gewinn100);
            risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
            risiko300Pgm.setImageResource(R.drawable.gewinn300);
            risiko4Sgm.setImageResource(R.drawable.sonder4aus);
            // Set after risikogm, so this animated draw image replaces the static one risikogm
            // set.
            ausspielunggm.setImageResource(R.drawable.ausspielunggif);
        }
        // Sets internetvorhanden to 1 or 0, which selects between the exit path and the game round
        // below.
        isNetworkAvailable();

        // No network: the warning is shown and finishAffinity closes every activity of this task
        // at once. 3 s later the activity finishes and System.exit(0) ends the process.
        if(internetvorhanden == 0){ // Exit wenn WLan OFF schalten
            Toast.makeText(Sonder19.this,"Bitte Internet aktivieren! Die App wird beendet!", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Sonder19.this.finish();
                    System.exit(0);
                } }, 3000); // 3 Sek.
            finishAffinity();}

        // With a network one full round runs. Everything inside is posted now, so each delay below
        // is measured from this moment. A post reads the shared fields as they are when it runs,
        // after earlier posts and any button presses have changed them.
        if(internetvorhanden == 1 ) {

            // Start, stop and risk stay disabled until their windows open: start at 4.0 s, stop at
            // 6.0 s. Only the autostart toggle can be used from the beginning.
            mStart.setEnabled(false); mStop.setEnabled(false); mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
            mTeilen.setEnabled(true); mRisikolinks.setImageResource(R.drawable.risikotaste120aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
            mRisikomitte.setImageResource(R.drawable.risikotaste120aus); mStart.setImageResource(R.drawable.starttaste120aus); mStart.setVisibility(View.VISIBLE);
            mAnnahme.setVisibility(View.INVISIBLE);

            // stopping goes back to 0 for the new round. The stop handler sets it to 1, and the
            // 6.9 s sound post checks it.
            stopping = 0;
            // Silences any gamble loop that a step handled above may have started.
            soundPool.stop(streamId);
            // Refill below 30 points: five steps of 100 at 752, 987, 1217, 1474 and 1728 ms, in
            // time with the count-up sound. For example, a balance of 0 reaches 500 at 1.73 s,
            // before the stake is checked at 1.9 s.
            if (mPunkte < 30) {
                // Punkte nachladen
                if(mSound == 1) {soundPool.play(aufzaehlen5dm,1.0f, 1.0f,1,0,1.0f);}
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mPunkte = mPunkte + 100;} }, 752);
                new Handler().postDelayed(new Runnable() {
                    public void run() {mPunkte = mPunkte + 100;} }, 987);
                new Handler().postDelayed(new Runnable() {
                    public void run() {mPunkte = mPunkte + 100;} }, 1217);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mPunkte = mPunkte + 100;} }, 1474);
                new Handler().postDelayed(new Runnable() {
                    public void run() {mPunkte = mPunkte + 100;} }, 1728); }

            // Round-start sound, playing while the stake is taken.
            if(mSound == 1) {soundPool.play(spielstart,1.0f, 1.0f,1,0,1.0f);}
            // Payouts left from an earlier step are cleared before the new reels are drawn.
            gewinn = 0;
            gewinnohne = 0;
            gewinnmit = 0;
            // Left, restart-left and right draw 1 to 10 and the middle draws 1 to 12, because
            // (int)(Math.random() * n + 1) maps [0, 1) onto 1..n. linksmit is drawn now, so what a
            // restart will show is fixed before the player decides to restart.
            links = (int) (Math.random() * 10 + 1);
            linksmit = (int) (Math.random() * 10 + 1);
            rechts = (int) (Math.random() * 10 + 1);
            mitte = (int) (Math.random() * 12 + 1);

            // Both possible payouts are computed up front: gewinnohne for the reels as drawn, and
            // gewinnmit with linksmit on the left. The right and middle reels are shared. The 6.4
            // s post chooses one of the two by mNachstart.
            ohnenachstartgm(links, rechts, mitte);
            mitnachstartgm(linksmit, rechts, mitte);

            // At 1.9 s the stake is taken and the board is reset for the spin.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A balance above 900000 loses 100000, once per round.
                    if(mPunkte > 900000){mPunkte = mPunkte - 100000;}
                    // Stake of 30 points, taken as three steps of 10 at 752, 987 and 1217 ms after
                    // this post, about 2.65, 2.89 and 3.12 s into the round. A balance of 29 or
                    // less pays no stake. A balance that was under 30 at the start has already had
                    // 500 added by now.
                    if (mPunkte > 29) {
                        // Spieleinsatz abziehen
                        if(mSound == 1) {soundPool.play(aufzaehlen5dm,1.0f, 1.0f,1,0,1.0f);}
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte - 10;}
                        }, 752);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {mPunkte = mPunkte - 10; }
                        }, 987);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {mPunkte = mPunkte - 10; }
                        }, 1217);
                    }
                    // Every ladder field, the draw field and the Monarch fields return to their
                    // off images, and the left reel starts showing its spinning images.
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko30Pgm.setImageResource(R.drawable.gewinn30); risiko50Pgm.setImageResource(R.drawable.gewinn50);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60); risiko80Pgm.setImageResource(R.drawable.gewinn80);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160); risiko180Pgm.setImageResource(R.drawable.gewinn180);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    risiko230Pgm.setImageResource(R.drawable.gewinn230); risiko260Pgm.setImageResource(R.drawable.gewinn260);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300);
                    risiko3Sgm.setImageResource(R.drawable.sonder3aus); risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                    risiko5Sgm.setImageResource(R.drawable.sonder5aus); risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                    risiko10Sgm.setImageResource(R.drawable.sonder10aus);risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                    risiko20Sgm.setImageResource(R.drawable.sonder20aus); risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                    risiko40Sgm.setImageResource(R.drawable.sonder40aus); risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                    risiko100Sgm.setImageResource(R.drawable.sonder100aus); ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                    walzelinksobengm.setImageResource(R.drawable.walzeoben); walzelinksuntengm.setImageResource(R.drawable.walzeunten);
                    stopping = 0;

                    // The 60 jackpot field is drawn from mjackpot60 at the start of the spin. The
                    // 7.4 s post may mark it later in the round.
                    if (mjackpot60 == 1 ) {jackpot60.setImageResource(R.drawable.jackpot60an100);}
                    if (mjackpot60 == 0 ) {jackpot60.setImageResource(R.drawable.jackpot60aus100);}
                } }, 1900); // 1,9 Sek.

            // Walze 2 rechts Anfang
            // The right reel spins from 2.45 s and the middle one from 3.05 s. Each reel keeps its
            // spinning image until its own result step.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    walzerechtsobengm.setImageResource(R.drawable.walzeoben); walzerechtsuntengm.setImageResource(R.drawable.walzeunten);
                    if(mSound == 1) {soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f);}
                } }, 2450); // 2,450 Sek.
            // Walze 2 rechts Ende

            // Walze 2 mitte Anfang
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    walzemittegm.setImageResource(R.drawable.walzemitte);
                } }, 3050); // 3,050 Sek.
            // Walze 2 mitte Ende

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reel-stop click at 3.5 s, half a second before the left symbol is drawn.
                    if(mSound == 1) {soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);}
                } }, 3500); // 3,5 Sek.


            // Walze 1 links Anfang
            // Left reel result at 4.0 s. links is 1 to 10, so exactly one branch matches.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(links == 1) {walzelinksobengm.setImageResource(R.drawable.oben1gm); walzelinksuntengm.setImageResource(R.drawable.unten1gm);}
                    if(links == 2) {walzelinksobengm.setImageResource(R.drawable.oben2gm); walzelinksuntengm.setImageResource(R.drawable.unten2gm);}
                    if(links == 3) {walzelinksobengm.setImageResource(R.drawable.oben3gm); walzelinksuntengm.setImageResource(R.drawable.unten3gm);}
                    if(links == 4) {walzelinksobengm.setImageResource(R.drawable.oben4gm); walzelinksuntengm.setImageResource(R.drawable.unten4gm);}
                    if(links == 5) {walzelinksobengm.setImageResource(R.drawable.oben5gm); walzelinksuntengm.setImageResource(R.drawable.unten5gm);}
                    if(links == 6) {walzelinksobengm.setImageResource(R.drawable.oben6gm); walzelinksuntengm.setImageResource(R.drawable.unten6gm);}
                    if(links == 7) {walzelinksobengm.setImageResource(R.drawable.oben7gm); walzelinksuntengm.setImageResource(R.drawable.unten7gm);}
                    if(links == 8) {walzelinksobengm.setImageResource(R.drawable.oben8gm); walzelinksuntengm.setImageResource(R.drawable.unten8gm);}
                    if(links == 9) {walzelinksobengm.setImageResource(R.drawable.oben9gm); walzelinksuntengm.setImageResource(R.drawable.unten9gm);}
                    if(links == 10) {walzelinksobengm.setImageResource(R.drawable.oben10gm); walzelinksuntengm.setImageResource(R.drawable.unten10gm);}

                    // mNachstart 0 opens the restart window. A start click now restarts the left
                    // reel, until the button is disabled at 5.4 s.
                    mNachstart = 0;
                    mStart.setImageResource(R.drawable.starttaste120an); mStart.setEnabled(true); // Nachstart-Taste
                } }, 4000); // 4 Sek.
            // Walze 1 links Ende

            // Startautomatik
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // At 4.75 s autostart clicks start for the player, unless the left reel shows
                    // 1, 4 or 7. Those are the only left values that take part in the 14, 15 and
                    // 16 outcomes of the payout methods. performClick runs the start handler as if
                    // the button had been tapped.
                    if (mStartautomatik == 1 && (links != 1) && (links != 4) && (links != 7)) {
                        mStart.performClick();
                    }
                } }, 4750); // 4,75 Sek.

            // Walze 1 links on off Anfang
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes the restart window. A restart clicked before this still draws
                    // linksmit 2 s after its click.
                    mStart.setEnabled(false); mStart.setImageResource(R.drawable.starttaste120aus);
                } }, 5400); // 5,4 Sek.
            // Walze 1 links on off Ende

            // Walze 1 links stop Anfang
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Lights the stop button at 5.4 s with the next reel-stop click. Pressing it
                    // becomes possible only from 6.0 s.
                    mStop.setImageResource(R.drawable.stoptaste120an);
                    if(mSound == 1) {soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);} } }, 5400);
            // Walze 1 links stop Ende

            // Walze 1 rechts stop Anfang
            // Right reel result at 5.9 s, half a second after the stop button lights at 5.4 s.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(rechts == 1) {walzerechtsobengm.setImageResource(R.drawable.oben1gm); walzerechtsuntengm.setImageResource(R.drawable.unten1gm);}
                    if(rechts == 2) {walzerechtsobengm.setImageResource(R.drawable.oben2gm); walzerechtsuntengm.setImageResource(R.drawable.unten2gm);}
                    if(rechts == 3) {walzerechtsobengm.setImageResource(R.drawable.oben3gm); walzerechtsuntengm.setImageResource(R.drawable.unten3gm);}
                    if(rechts == 4) {walzerechtsobengm.setImageResource(R.drawable.oben4gm); walzerechtsuntengm.setImageResource(R.drawable.unten4gm);}
                    if(rechts == 5) {walzerechtsobengm.setImageResource(R.drawable.oben5gm); walzerechtsuntengm.setImageResource(R.drawable.unten5gm);}
                    if(rechts == 6) {walzerechtsobengm.setImageResource(R.drawable.oben6gm); walzerechtsuntengm.setImageResource(R.drawable.unten6gm);}
                    if(rechts == 7) {walzerechtsobengm.setImageResource(R.drawable.oben7gm); walzerechtsuntengm.setImageResource(R.drawable.unten7gm);}
                    if(rechts == 8) {walzerechtsobengm.setImageResource(R.drawable.oben8gm); walzerechtsuntengm.setImageResource(R.drawable.unten8gm);}
                    if(rechts == 9) {walzerechtsobengm.setImageResource(R.drawable.oben9gm); walzerechtsuntengm.setImageResource(R.drawable.unten9gm);}
                    if(rechts == 10) {walzerechtsobengm.setImageResource(R.drawable.oben10gm); walzerechtsuntengm.setImageResource(R.drawable.unten10gm);}
                    // The stop light goes off together with the right symbol and is lit again at
                    // 6.2 s.
                    mStop.setImageResource(R.drawable.stoptaste120aus);
                } }, 5900);
            // Walze 1 rechts stop Ende

            // Stoptaste2 Anfang
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The stop window runs from 6.0 to 6.85 s.
                    mStop.setEnabled(true);
                } }, 6000);
            // Stoptaste2 ende

            // Stoptaste3 Anfang
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mStop.setImageResource(R.drawable.stoptaste120an);
                } }, 6200);
            // Stoptaste3 ende

            // Gewinn bestimmen
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Payout choice at 6.4 s: gewinnmit after a restart (mNachstart 2), otherwise
                    // gewinnohne. The start handler sets mNachstart as soon as it is clicked, so a
                    // restart as late as 5.4 s counts here, even though its symbol is drawn only
                    // at 7.4 s.
                    if(mNachstart == 2 ){gewinn = gewinnmit;}if(mNachstart != 2 ){gewinn = gewinnohne;}
                    // Medal upgrades of the GSB outcomes: 14 becomes 15 with mSilber 2, and 14 or
                    // 15 becomes 16 with mGold 2. The order lets the upgrades chain: with both
                    // medals at 2, 14 becomes 15 and then 16.
                    if(gewinn == 14 && (mSilber == 2) ) {gewinn = 15;}
                    if(gewinn == 14 && (mGold == 2) ) {gewinn = 16;}
                    if(gewinn == 15 && (mGold == 2) ) {gewinn = 16;}

                    // Any other outcome with an odd middle value (1, 3, 5, 7, 9, 11) is raised. It
                    // goes to 300 during special games without GSB games or with mGold 2, to 200
                    // with mSilber 2, and to 100 with mBronze 2; the last two apply only if the
                    // amount is lower. For example, with mSilber 2 and middle 7, an amount of 30
                    // would become 200, while 230 stays 230.
                    if(gewinn != 14 && gewinn != 15 && gewinn != 16 ) {
                        if (mSonderspiele > 0 && mGosibrospiele == 0) {
                            if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                gewinn = 300;}}

                        if (mGold == 2) {
                            if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                gewinn = 300;}}

                        if (mSilber == 2) {
                            if ((gewinn < 200)){
                                if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                    gewinn = 200;}}}

                        if (mBronze == 2) {
                            if ((gewinn < 100)){
                                if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                    gewinn = 100;}}}
                    } } }, 6400);

            // stop2walze
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The stop window closes at 6.85 s.
                    mStop.setImageResource(R.drawable.stoptaste120aus);
                    mStop.setEnabled(false);
                } }, 6850);
            // stop walze ende

            // Stoptasten Anfang
            if(stopping == 0) {
                // stopping was just set to 0, so both posts below are made. The 6.9 s post checks
                // it again when it runs, so a stop press in the window mutes it and the stop
                // handler plays its own sound instead. The 7.4 s post does not check stopping and
                // draws the middle reel either way.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No win: reel-stop click plus the running sound.
                        if(gewinn == 0 && stopping == 0) {
                            if(mSound == 1) {soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);
                                soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f); }}

                        // Every amount the 6.4 s step can produce has its own branch here, all
                        // playing the same win sound, so any win is heard once.
                        if(gewinn == 14 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}
                        if(gewinn == 15 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}
                        if(gewinn == 16 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 30 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 50 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 60 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 80 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 100 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 160 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 180 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 200 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 230 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 260 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                        if(gewinn == 300 && stopping == 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay, 1.0f, 1.0f,1,0,1.0f);}}

                    } }, 6900);

                // Mittelwalze anzeigen und Jackpot-Feld markieren
                // Shows the middle reel at 7.4 s whether or not stop was pressed, and marks the
                // jackpot field.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setImageResource(R.drawable.stoptaste120aus);
                        if(mitte == 1) {walzemittegm.setImageResource(R.drawable.mitte1gm);}if(mitte == 2) {walzemittegm.setImageResource(R.drawable.mitte2gm);}
                        if(mitte == 3) {walzemittegm.setImageResource(R.drawable.mitte3gm);}if(mitte == 4) {walzemittegm.setImageResource(R.drawable.mitte4gm);}
                        if(mitte == 5) {walzemittegm.setImageResource(R.drawable.mitte5gm);}if(mitte == 6) {walzemittegm.setImageResource(R.drawable.mitte6gm);}
                        if(mitte == 7) {walzemittegm.setImageResource(R.drawable.mitte7gm);}if(mitte == 8) {walzemittegm.setImageResource(R.drawable.mitte8gm);}
                        if(mitte == 9) {walzemittegm.setImageResource(R.drawable.mitte9gm);}if(mitte == 10) {walzemittegm.setImageResource(R.drawable.mitte10gm);}
                        if(mitte == 11) {walzemittegm.setImageResource(R.drawable.mitte11gm);}if(mitte == 12) {walzemittegm.setImageResource(R.drawable.mitte12gm);}

                        // Jackpot marking: if the reels show the 80 pattern (left and right 3 or
                        // 9, middle 1, 4, 6, 7 or 10) while special or GSB games are running, the
                        // 60 jackpot field gets its marked image. In that case gewinn need not be
                        // 80, because the payout methods raise this pattern to 300 during special
                        // games without GSB games. The reels are therefore checked directly.
                        if (mNachstart == 0 && ((links == 3) || (links == 9)) && ((rechts == 3) || (rechts == 9))
                                && ((mitte == 1) || (mitte == 4) || (mitte == 6) || (mitte == 7) || (mitte == 10))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        // The same check after a restart, with linksmit as the left value.
                        if (mNachstart == 2 && ((linksmit == 3) || (linksmit == 9)) && ((rechts == 3) || (rechts == 9))
                                && ((mitte == 1) || (mitte == 4) || (mitte == 6) || (mitte == 7) || (mitte == 10))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        // A plain 80 payout marks the field too. The following groups repeat this
                        // for the 180, 230 and 260 patterns.
                        if (gewinn == 80) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        // 180 pattern: left and right 3 or 10, middle 1 or 7.
                        if (mNachstart == 0 && ((links == 3) || (links == 10)) && ((rechts == 3) || (rechts == 10))
                                && ((mitte == 1) || (mitte == 7))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (mNachstart == 2 && ((linksmit == 3) || (linksmit == 10)) && ((rechts == 3) || (rechts == 10))
                                && ((mitte == 1) || (mitte == 7))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (gewinn == 180) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        // 230 pattern: left and right 5 or 8, middle 1 or 7.
                        if (mNachstart == 0 && ((links == 5) || (links == 8)) && ((rechts == 5) || (rechts == 8))
                                && ((mitte == 1) || (mitte == 7))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (mNachstart == 2 && ((linksmit == 5) || (linksmit == 8)) && ((rechts == 5) || (rechts == 8))
                                && ((mitte == 1) || (mitte == 7))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (gewinn == 230) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        // 260 pattern: left and right 6 or 9, middle 1 or 7.
                        if (mNachstart == 0 && ((links == 6) || (links == 9)) && ((rechts == 6) || (rechts == 9))
                                && ((mitte == 1) || (mitte == 7))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (mNachstart == 2 && ((linksmit == 6) || (linksmit == 9)) && ((rechts == 6) || (rechts == 9))
                                && ((mitte == 1) || (mitte == 7))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (gewinn == 260) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                    } }, 7400);
            }
            // Stoptasten Ende

            // Spiel ohne Gewinn: Spielnummer zählen und Sonderspiele abziehen
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // At 9.4 s a round without a win uses up one GSB game if any are left,
                    // otherwise one special game, and advances mSpielnr. For example, 2 GSB games
                    // and 5 special games become 1 GSB game and 5 special games.
                    if (gewinn == 0) {

                        if (mGosibrospiele == 0) {
                            Gosibrospiele.setVisibility(View.INVISIBLE);
                            if (mSonderspiele > 0) {
                                mSonderspiele--;
                                if (mSound == 1) {
                                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                            }
                        }

                        if (mGosibrospiele > 0) {
                            mGosibrospiele--;
                            if (mSound == 1) {
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        }

                        // Hidden again after the decrement, so the counter disappears as soon as
                        // the last GSB game is used.
                        if (mGosibrospiele == 0) {
                            Gosibrospiele.setVisibility(View.INVISIBLE);
                        }
                        mSpielnr++;

                    } } }, 9400);

            // Gewinnspiel: Spielnummer zählen und Risiko anbieten
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // At 10 s every win above 20 is settled. Only the 14, 15 and 16 outcomes are
                    // excluded; they are handled 50 ms later.
                    if (gewinn > 20) {

                        // During special games without GSB games, every win becomes 300 and one
                        // special game is used. If more than 9 are left after that and the middle
                        // value is not 1 or 7, the 300 is paid 3 s later without a gamble, and
                        // gewinn is cleared so nothing below offers it. Otherwise the 300 is
                        // offered on the middle ladder. For example, 12 special games and middle 3
                        // leave 11 games and pay 300 points after 3 s.
                        if (mSonderspiele > 0 && mGosibrospiele == 0) {
                            mSonderspiele--;
                            if (mSound == 1) {soundPool.play(abzaehlen, 1.0f, 1.0f,1,0,1.0f);}
                            gewinn = 300;
                            if (gewinn == 300 && mSonderspiele > 9 && mitte != 1 && mitte != 7) {
                                if(mSound == 1) { soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f);}
                                mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                // The 300 field is lit, and the 4-game field and the middle button
                                // are set to their plain images while the payout waits.
                                risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound == 1) {soundPool.play(gewinn300,1.0f, 1.0f,1,0,1.0f);}
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte + 300;
                                        mSpielnr = mSpielnr+1;} }, 3000);
                                gewinn = 0;
                            }
                        }

                        // A win also uses up a GSB game when any are left.
                        if (mGosibrospiele > 0) {
                            mGosibrospiele--;
                            if (mSound == 1) {soundPool.play(abzaehlen, 1.0f, 1.0f,1,0,1.0f); }
                        }

                        if (mGosibrospiele == 0) {
                            Gosibrospiele.setVisibility(View.INVISIBLE);
                        }


                        // A 30 win on the right ladder: risikogm lights it and enables the risk
                        // buttons, and the accept button appears. After 5 s the 30 is paid unless
                        // gewinn has changed. Gambling or accepting zeroes gewinn at once, so the
                        // timer then finds nothing and the amount is not paid twice.
                        if(gewinn == 30){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 30) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 30;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            // Called after the timer is posted, while gewinn is still 30. risikogm
                            // starts the loop whose stream the timer, the accept button or a risk
                            // press stops.
                            risikogm(gewinn);
                            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 60 win on the right ladder, with the same offer and 5 s auto-accept.
                        // The next step is 160.
                        if(gewinn == 60) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 60) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 60;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 160 win on the right ladder. The next step is 230.
                        if(gewinn == 160) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 160) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 160;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 230 win, the right ladder's last point step. Winning its gamble gives
                        // 3 special games.
                        if(gewinn == 230) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 230) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 230;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 50 win starts the left ladder and is lit on the left risk button. The
                        // next step is 80.
                        if(gewinn == 50) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 50) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 50;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;
                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // An 80 win on the left ladder. The next step is 180.
                        if(gewinn == 80) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 80) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 80;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 180 win on the left ladder. The next step is 260.
                        if(gewinn == 180) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 180) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 180;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 260 win, the left ladder's last point step. Winning its gamble gives 5
                        // special games.
                        if(gewinn == 260) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 260) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 260;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 100 win starts the middle ladder and is lit on the middle risk button.
                        // The next step is 200.
                        if(gewinn == 100) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 100) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 100;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 200 win on the middle ladder. A lost gamble here falls back to 100
                        // instead of 0.
                        if(gewinn == 200) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 200) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 200;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;

                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                        // A 300 win on the middle ladder. During special games this branch
                        // receives the forced 300 whenever it was not paid directly above. The
                        // next step is 4 special games.
                        if(gewinn == 300) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gewinn == 300) {
                                        soundPool.stop(streamId);
                                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound == 1) {
                                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 300;} }, 800);
                                        gewinn = 0;
                                        mSpielnr++;
                                    }
                                }}, 5000); // 5 Sek.
                            risikogm(gewinn);
                            mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                            mAnnahme.setImageResource(R.drawable.tastenehmen);
                            mAnnahme.setVisibility(View.VISIBLE);
                            mStop.setEnabled(true);
                        }

                    } } }, 10000);

            // Gold-, Silber- oder Bronzegewinn: weiter zu den GSB-Spielen
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // At 10.05 s the GSB outcomes (14, 15, 16), which the 10 s post skipped, end
                    // the round by opening the GSB activity. If special games are running without
                    // GSB games, one special game is used up first.
                    if (gewinn == 14 || gewinn == 15 || gewinn == 16) {

                        if (mSonderspiele > 0 && mGosibrospiele == 0) {
                            mSonderspiele--;
                            if (mSound == 1) {soundPool.play(abzaehlen, 1.0f, 1.0f,1,0,1.0f);}
                        }

                        // After a restart the restarted value replaces links, so the GSB activity
                        // receives the left symbol actually shown.
                        if (mNachstart == 2) {
                            links = linksmit;      // bei Nachstart gilt die nachgestartete linke Walze
                        }
                        // mNachstart 1 is neither 0 nor 2, so a later start click no longer
                        // restarts the left reel. The start button gets its plain start image and
                        // is enabled.
                        mNachstart = 1;
                        mStart.setVisibility(View.VISIBLE); mStart.setImageResource(R.drawable.start120); mStart.setEnabled(true);

                        // Maps the outcome to the level passed on: 14 to 1, 15 to 2, 16 to 3. The
                        // medal upgrades at 6.4 s ran first, so for example 14 with mGold 2
                        // arrives here as 16 and is sent as 3.
                        if(gewinn == 14) {gewinn = 1;}
                        if(gewinn == 15) {gewinn = 2;}
                        if(gewinn == 16) {gewinn = 3;}

                        if (mSound == 1) {
                            // The waiting sound's stream is kept in streamId, so it can be stopped
                            // the same way as the gamble loop.
                            streamId = soundPool.play(wartenaufauspielunggsb, 1.0f, 1.0f,1,0,1.0f); }

                        // Extras: Gewinn (1 to 3) and the reel values Links, Mitte and Rechts.
                        Intent intent = new Intent(Sonder19.this, GSB.class);
                        intent.putExtra("Gewinn", gewinn);
                        intent.putExtra("Links", links);
                        intent.putExtra("Mitte", mitte);
                        intent.putExtra("Rechts", rechts);
                        startActivity(intent);
                    } } }, 10050);
        }

        // The remaining jackpot fields are drawn from their mjackpot flags, 1 for on and 0 for
        // off. This code runs during onCreate, after the round's posts are scheduled but before
        // any of them runs.
        if(mjackpot180 == 0){jackpot180.setImageResource(R.drawable.jackpot180aus100);}
        if(mjackpot180 == 1){jackpot180.setImageResource(R.drawable.jackpot180an100);}


        // All five jackpots on: gewinn and risikogewinn become 20, the 20 Monarch field flashes
        // with the full-jackpot sound, and 5 s later the Monarch activity opens with Mono = 20.
        // risikogewinn 20 is the marker the repeated checks below test, so from these checks only
        // this first block starts Monarch.
        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Sonder19.this, Monarch.class);
                    intent.putExtra("Mono",20);
                    startActivity(intent);
                }   }, 5000);}

        if(mjackpot260 == 0){jackpot260.setImageResource(R.drawable.jackpot260aus100);}
        if(mjackpot260 == 1){jackpot260.setImageResource(R.drawable.jackpot260an100);}


        // Repeated full-jackpot check, skipped once risikogewinn is 20.
        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1 && risikogewinn != 20) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Sonder19.this, Monarch.class);
                    intent.putExtra("Mono",20);
                    startActivity(intent);
                }   }, 5000);}


        if(mjackpot60 == 0){jackpot60.setImageResource(R.drawable.jackpot60aus100);}
        if(mjackpot60 == 1){jackpot60.setImageResource(R.drawable.jackpot60an100);}


        // Another copy of the full-jackpot check with the same guard on risikogewinn.
        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1 && risikogewinn != 20) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Sonder19.this, Monarch.class);
                    intent.putExtra("Mono",20);
                    startActivity(intent);
                }   }, 5000);}



        if(mjackpot230 == 0){jackpot230.setImageResource(R.drawable.jackpot230aus100);}
        if(mjackpot230 == 1){jackpot230.setImageResource(R.drawable.jackpot230an100);}


        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1 && risikogewinn != 20) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Sonder19.this, Monarch.class);
                    intent.putExtra("Mono",20);
                    startActivity(intent);
                }   }, 5000);}


        // The 80 jackpot field is the last one drawn.
        if(mjackpot80 == 0){jackpot80.setImageResource(R.drawable.jackpot80aus100);}
        if(mjackpot80 == 1){jackpot80.setImageResource(R.drawable.jackpot80an100);}


        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1 && risikogewinn != 20) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Sonder19.this, Monarch.class);
                    intent.putExtra("Mono",20);
                    startActivity(intent);
                }   }, 5000);}


        // Autostart toggle: with mStartautomatik 1, the 4.75 s post restarts the left reel
        // automatically. The icon shows the current state.
        mTeilen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mStartautomatik == 1) {mStartautomatik = 0;mTeilen.setImageResource(R.drawable.startautoskyaus);}
                else {mStartautomatik = 1;mTeilen.setImageResource(R.drawable.startautoskyan);}}
        });

// Annahme 30 Anfang
        mAnnahme.setOnClickListener(new View.OnClickListener() {
            // Pays out whatever is on offer. Each branch matches the ladder step in risikogewinn
            // or the reel win in gewinn. It then stops the gamble loop, disables gambling and
            // stop, hides accept, credits the amount after 800 ms and zeroes both fields. No
            // branch value is 0, so at most one branch runs per click. Point steps add to mPunkte;
            // special-game steps add games to mSonderspiele.
            @Override
            public void onClick(View view) {
                // Right-ladder 30: lights 30, sets the zero and 60 fields to their plain images,
                // turns the right button off and adds 30 points.
                if (risikogewinn == 30 || gewinn == 30) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    // The credit lands 800 ms after the click, along with the accept sound. Both
                    // fields are zeroed now, so any pending auto-accept timer skips.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 30; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }
// Annahme 30 Ende

// Annahme 50 Anfang
                if (risikogewinn == 50 || gewinn == 50) {
                    // Left-ladder 50: credits 50 points and resets the 80 field and the left
                    // button.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko80Pgm.setImageResource(R.drawable.gewinn80);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme, 1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 50;
                        } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }

                // Right-ladder 60: credits 60 points, and 160 returns to its plain image.
                if (risikogewinn == 60 || gewinn == 60) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 60; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }

                // Left-ladder 80: credits 80 points, and 180 returns to its plain image.
                if (risikogewinn == 80 || gewinn == 80) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko180Pgm.setImageResource(R.drawable.gewinn180);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 80; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

// Annahme 50 Ende

// Annahme100 Anfang

                if (risikogewinn == 100 || risikogewinn == 110|| gewinn == 100) {
                    // 100 is accepted from the reels (gewinn 100) or from the middle ladder, where
                    // 110 stands for the 100 reached by losing a gamble on 200. Either way 100
                    // points are credited.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {
                        soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }
// Annahme 100 Ende

// Annahme 160 Anfang

                if (risikogewinn == 160 || gewinn == 160) {
                    // Right-ladder 160: credits 160 points and resets 230.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko230Pgm.setImageResource(R.drawable.gewinn230);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 160; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 160 Ende

// Annahme 180 Anfang

                if (risikogewinn == 180 || gewinn == 180) {
                    // Left-ladder 180: credits 180 points and resets 260.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko260Pgm.setImageResource(R.drawable.gewinn260);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 180; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

// Annahme 180 Ende

// Annahme 200 Anfang

                if (risikogewinn == 200 || gewinn == 200) {
                    // Middle-ladder 200: credits 200 points. The 100 and 300 fields, which
                    // risikogm animated, go back to their plain images.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 200; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // Right-ladder 230: credits 230 points and resets the 3-game field.
                if (risikogewinn == 230 || gewinn == 230) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {
                        soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 230; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 230 Ende

// Annahme 260 Anfang

                if (risikogewinn == 260 || gewinn == 260) {
                    // Left-ladder 260: credits 260 points and resets the 5-game field.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 260; }    } , 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 260 Ende


// Annahme 300 Anfang
                if (risikogewinn == 300 || gewinn == 300) {
                    // Middle-ladder 300: credits 300 points. 100 and 200, which risikogm lit for
                    // this step, return to their plain images.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {
                        soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 300; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 300 Ende

// Annahme Sonderspiele Anfang

                if (risikogewinn == 35 || gewinn == 35) {
                    // From here on, special-game steps are stored as games times ten plus five and
                    // credit mSonderspiele instead of points: 35 adds 3, 45 adds 4, 55 adds 5, and
                    // so on up to 405, which adds 40.
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko3Sgm.setImageResource(R.drawable.sonder3an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 3; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 45 (4 games) also switches the draw field off, since accepting ends the middle
                // ladder before the draw.
                if (risikogewinn == 45 || gewinn == 45) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko4Sgm.setImageResource(R.drawable.sonder4an);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1){soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 4; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 55 adds 5 games and resets the 10-game field.
                if (risikogewinn == 55 || gewinn == 55) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko5Sgm.setImageResource(R.drawable.sonder5an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 5; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 65 adds 6 games and resets the 12-game field.
                if (risikogewinn == 65 || gewinn == 65) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko6Sgm.setImageResource(R.drawable.sonder6an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 6; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 105 adds 10 games and resets the 20-game field.
                if (risikogewinn == 105 || gewinn == 105) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko10Sgm.setImageResource(R.drawable.sonder10an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 10; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 125 adds 12 games and resets the 25-game field.
                if (risikogewinn == 125 || gewinn == 125) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko12Sgm.setImageResource(R.drawable.sonder12an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {
                        soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 12; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 205 adds 20 games and resets the 40-game field.
                if (risikogewinn == 205 || gewinn == 205) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko20Sgm.setImageResource(R.drawable.sonder20an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 20; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 255 adds 25 games and resets the 50-game field.
                if (risikogewinn == 255|| gewinn == 255) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko25Sgm.setImageResource(R.drawable.sonder25an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 25; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                // 405 adds 40 games. 505 and 1005 have no branch here because their own timers pay
                // them.
                if (risikogewinn == 405 || gewinn == 405) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko40Sgm.setImageResource(R.drawable.sonder40an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 40; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme Sonderspiele Ende
            }
        });

        // Stoptaste Anfang
        mStop.setOnClickListener(new View.OnClickListener() {
            // Stop press during the round's stop window (6.0 to 6.85 s). It sets stopping so the
            // 6.9 s sound post stays silent, and recomputes gewinn after 10 ms with the same rules
            // as the 6.4 s post. After 20 ms it plays the matching sound, and after 520 ms it
            // shows the middle reel, ahead of the 7.4 s redraw.
            @Override
            public void onClick(View view) {
                // Disabled at once, so repeated taps do not queue these posts again.
                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                stopping = 1;
                if( mSound == 1){
                    soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f);
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same payout choice and upgrades as the 6.4 s post, so a stop before 6.4
                        // s already sees the final amount. That post later computes the same value
                        // again.
                        if(mNachstart == 2 ){gewinn = gewinnmit;}if(mNachstart != 2 ){gewinn = gewinnohne;}
                        if(gewinn == 14 && (mSilber == 2) ) {gewinn = 15;}
                        if(gewinn == 14 && (mGold == 2) ) {gewinn = 16;}
                        if(gewinn == 15 && (mGold == 2) ) {gewinn = 16;}

                        if(gewinn != 14 && gewinn != 15 && gewinn != 16 ) {
                            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                                if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                    gewinn = 300;}}

                            if (mGold == 2) {
                                if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                    gewinn = 300;}}

                            if (mSilber == 2) {
                                if ((gewinn < 200)){
                                    if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                        gewinn = 200;}}}

                            if (mBronze == 2) {
                                if ((gewinn < 100)){
                                    if ((mitte == 1) || (mitte == 3) || (mitte == 5) || (mitte == 7) || (mitte == 9) || (mitte == 11)) {
                                        gewinn = 100;}}}
                        }
                    } }, 10);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No win: the quick-stop sound plays. With sound on, the middle symbol is
                        // also drawn right away.
                        if(gewinn == 0) {
                            if (mSound == 1) {
                                soundPool.play(stop1walzesofort,1.0f, 1.0f,1,0,1.0f);
                                if (mitte == 1) {
                                    walzemittegm.setImageResource(R.drawable.mitte1gm);
                                }
                                if (mitte == 2) {
                                    walzemittegm.setImageResource(R.drawable.mitte2gm);
                                }
                                if (mitte == 3) {
                                    walzemittegm.setImageResource(R.drawable.mitte3gm);
                                }
                                if (mitte == 4) {
                                    walzemittegm.setImageResource(R.drawable.mitte4gm);
                                }
                                if (mitte == 5) {
                                    walzemittegm.setImageResource(R.drawable.mitte5gm);
                                }
                                if (mitte == 6) {
                                    walzemittegm.setImageResource(R.drawable.mitte6gm);
                                }
                                if (mitte == 7) {
                                    walzemittegm.setImageResource(R.drawable.mitte7gm);
                                }
                                if (mitte == 8) {
                                    walzemittegm.setImageResource(R.drawable.mitte8gm);
                                }
                                if (mitte == 9) {
                                    walzemittegm.setImageResource(R.drawable.mitte9gm);
                                }
                                if (mitte == 10) {
                                    walzemittegm.setImageResource(R.drawable.mitte10gm);
                                }
                                if (mitte == 11) {
                                    walzemittegm.setImageResource(R.drawable.mitte11gm);
                                }
                                if (mitte == 12) {
                                    walzemittegm.setImageResource(R.drawable.mitte12gm);
                                }
                            }
                        } if(gewinn > 0){
                            if (mSound == 1) {
                                soundPool.play(gewinnokay,1.0f, 1.0f,1,0,1.0f);
                            }
                        }
                    } }, 20);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Draws the middle symbol 520 ms after the press whether or not sound is
                        // on, ahead of the 7.4 s redraw.
                        mStop.setImageResource(R.drawable.stoptaste120aus);
                        if(mitte == 1) {walzemittegm.setImageResource(R.drawable.mitte1gm);}if(mitte == 2) {walzemittegm.setImageResource(R.drawable.mitte2gm);}
                        if(mitte == 3) {walzemittegm.setImageResource(R.drawable.mitte3gm);}if(mitte == 4) {walzemittegm.setImageResource(R.drawable.mitte4gm);}
                        if(mitte == 5) {walzemittegm.setImageResource(R.drawable.mitte5gm);}if(mitte == 6) {walzemittegm.setImageResource(R.drawable.mitte6gm);}
                        if(mitte == 7) {walzemittegm.setImageResource(R.drawable.mitte7gm);}if(mitte == 8) {walzemittegm.setImageResource(R.drawable.mitte8gm);}
                        if(mitte == 9) {walzemittegm.setImageResource(R.drawable.mitte9gm);}if(mitte == 10) {walzemittegm.setImageResource(R.drawable.mitte10gm);}
                        if(mitte == 11) {walzemittegm.setImageResource(R.drawable.mitte11gm);}if(mitte == 12) {walzemittegm.setImageResource(R.drawable.mitte12gm);} }   }, 520);
            } });    // Stoptaste Ende

        // The left and middle risk buttons forward to the right one, so all three run one handler
        // and gewinn, not the button, chooses the ladder.
        mRisikolinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRisikorechts.performClick();
            }});

        mRisikomitte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRisikorechts.performClick();
            }});

        // Risiko Anfang
        mRisikorechts.setOnClickListener(new View.OnClickListener() {
            // Gambles the amount in gewinn on a 50/50 draw, (int)(Math.random() * 2 + 1) giving 1
            // or 2. A 1 lights the next step and stores it in risikogewinn; a 2 stores 0 and
            // clears the ladder. Either way gewinn becomes 0, so only one branch runs per click
            // and the 5 s auto-accept for the old amount finds nothing. Right ladder: 30, 60, 160,
            // 230, then 3, 6, 12, 25, 50 games. Left: 50, 80, 180, 260, then 5 to 100 games.
            // Middle: 100, 200, 300, 4 games, draw.
            @Override
            public void onClick(View view) {
                // Every risk button and stop is disabled first, so a second tap cannot gamble the
                // same amount again. Only risikogm enables them again, for a new offer.
                mRisikorechts.setEnabled(false);
                mRisikomitte.setEnabled(false);
                mRisikolinks.setEnabled(false);
                mStop.setEnabled(false);
                // 30: a draw of 1 wins 60, stored in risikogewinn, which the accept handler pays
                // as 60 points. A draw of 2 loses everything.
                if (gewinn == 30){
                    risk30 = (int) (Math.random() * 2 + 1);
                    if(risk30 == 1) {
                        mRisikorechts.setEnabled(false);
                        // The loop from risikogm is stopped before the win or loss sound plays.
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        gewinn = 0;
                        risikogewinn = 60;
                    }
                    // Loss: the ladder's fields go back to their plain images and nothing remains
                    // to accept.
                    if(risk30 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }

                // 60: a draw of 1 wins 160, and 2 loses.
                if (gewinn == 60){
                    risk60 = (int) (Math.random() * 2 + 1);
                    if(risk60 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                        gewinn = 0;
                        risikogewinn = 160;
                    }
                    if(risk60 == 2){
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }

                // 160: a draw of 1 wins 230. A loss clears every right-ladder field up to 230.
                if (gewinn == 160){
                    risk160 = (int) (Math.random() * 2 + 1);
                    if(risk160 == 1){
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                        gewinn = 0;
                        risikogewinn = 230;
                    }
                    if(risk160 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }

                // 230: a draw of 1 wins 3 special games, stored as 35.
                if (gewinn == 230){
                    risk230 = (int) (Math.random() * 2 + 1);
                    if(risk230 == 1){
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {
                            soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);
                        gewinn = 0;
                        risikogewinn = 35;
                    }

                    if(risk230 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        gewinn = 0;
                        risikogewinn = 0;

                    }
                }

                // 35 (3 games): a draw of 1 wins 6 games, stored as 65.
                if (gewinn == 35){
                    risk35 = (int) (Math.random() * 2 + 1);
                    if(risk35 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f); }
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);
                        gewinn = 0;
                        risikogewinn = 65;
                    }

                    if(risk35 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f); }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }

                // 65: a draw of 1 wins 12 games, stored as 125.
                if (gewinn == 65){
                    risk65 = (int) (Math.random() * 2 + 1);
                    if(risk65 == 1){
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {
                            soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);
                        gewinn = 0;
                        risikogewinn = 125;
                    }

                    if(risk65 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                        gewinn = 0;
                        risikogewinn = 0; }
                }

                // 125: a draw of 1 wins 25 games, stored as 255.
                if (gewinn == 125){
                    risk125 = (int) (Math.random() * 2 + 1);
                    if(risk125 == 1){
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f); }
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);
                        gewinn = 0;
                        risikogewinn = 255;
                    }

                    if(risk125 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f); }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                        gewinn = 0;
                        risikogewinn = 0; }
                }

                // 255: a draw of 1 wins the 50-game top, stored as 505, which has no gamble of its
                // own.
                if (gewinn == 255){
                    risk255 = (int) (Math.random() * 2 + 1);
                    if(risk255 == 1){
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f); }
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko50Sgm.setImageResource(R.drawable.sonder50an);
                        gewinn = 0;
                        risikogewinn = 505;
                    }

                    if(risk255 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f); }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                        risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                        gewinn = 0;
                        risikogewinn = 0; }
                }

                // 50, the first left-ladder step: a draw of 1 wins 80.
                if (gewinn == 50){
                    risk50 = (int) (Math.random() * 2 + 1);
                    if(risk50 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f); }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                        gewinn = 0;
                        risikogewinn = 80;
                    }

                    if(risk50 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f); }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 80: a draw of 1 wins 180.
                if (gewinn == 80){
                    risk80 = (int) (Math.random() * 2 + 1);
                    if(risk80 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                        gewinn = 0;
                        risikogewinn = 180;
                    }

                    if(risk80 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 180: a draw of 1 wins 260.
                if (gewinn == 180){
                    risk180 = (int) (Math.random() * 2 + 1);
                    if(risk180 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                        gewinn = 0;
                        risikogewinn = 260;
                    }

                    if(risk180 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 260: a draw of 1 wins 5 special games, stored as 55.
                if (gewinn == 260){
                    risk260 = (int) (Math.random() * 2 + 1);
                    if(risk260 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);
                        gewinn = 0;
                        risikogewinn = 55;
                    }

                    if(risk260 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 55: a draw of 1 wins 10 games, stored as 105.
                if (gewinn == 55){
                    risk55 = (int) (Math.random() * 2 + 1);
                    if(risk55 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);
                        gewinn = 0;
                        risikogewinn = 105;
                    }

                    if(risk55 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 105: a draw of 1 wins 20 games, stored as 205.
                if (gewinn == 105){
                    risk105 = (int) (Math.random() * 2 + 1);
                    if(risk105 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);
                        gewinn = 0;
                        risikogewinn = 205;
                    }

                    if(risk105 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 205: a draw of 1 wins 40 games, stored as 405.
                if (gewinn == 205){
                    risk205 = (int) (Math.random() * 2 + 1);
                    if(risk205 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);
                        gewinn = 0;
                        risikogewinn = 405;
                    }

                    if(risk205 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                        risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 405: a draw of 1 wins the 100-game top, stored as 1005.
                if (gewinn == 405){
                    risk405 = (int) (Math.random() * 2 + 1);
                    if(risk405 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko100Sgm.setImageResource(R.drawable.sonder100an);
                        gewinn = 0;
                        risikogewinn = 1005;
                    }

                    if(risk405 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                        risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                        risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 100, the first middle-ladder step: a draw of 1 wins 200.
                if (gewinn == 100){
                    risk100 = (int) (Math.random() * 2 + 1);
                    if(risk100 == 1){
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                        gewinn = 0;
                        risikogewinn = 200;
                    }

                    if(risk100 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 200: a draw of 1 wins 300. A loss does not drop to 0.
                if (gewinn == 200){
                    risk200 = (int) (Math.random() * 2 + 1);
                    if(risk200 == 1){
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                        gewinn = 0;
                        risikogewinn = 300;
                    }

                    // A lost gamble on 200 falls back to 100 rather than 0. risikogewinn 110 is
                    // the value the accept handler and onCreate treat as 100, and the 100 field
                    // stays lit.
                    if(risk200 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        gewinn = 0;
                        risikogewinn = 110;
                    } }

                // 300: a draw of 1 wins 4 special games, stored as 45.
                if (gewinn == 300){
                    risk300 = (int) (Math.random() * 2 + 1);
                    if(risk300 == 1){
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);
                        gewinn = 0;
                        risikogewinn = 45;
                    }

                    if(risk300 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }

                // 45: a draw of 1 wins the draw step 777 and lights the draw field. A loss clears
                // the middle ladder and the draw field.
                if (gewinn == 45){
                    risk45 = (int) (Math.random() * 2 + 1);
                    if(risk45 == 1){
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);
                        gewinn = 0;
                        risikogewinn = 777;
                    }

                    if(risk45 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                        gewinn = 0;
                        risikogewinn = 0;
                    } }
            }
        });
        // Risiko Ende

        Sound.setOnClickListener(new View.OnClickListener() { // Mute oder Unmute
            @Override
            public void onClick(View view) {
                // Flips between 1 and 0. Any value other than 1 counts as off, so the tap turns
                // sound on.
                if (mSound == 1) {mSound = 0; Sound.setImageResource(R.drawable.soundoff);}
                else {mSound = 1;  Sound.setImageResource(R.drawable.soundon);}
            }
        });

        // Start button: restarts the left reel while mNachstart is 0. That window is open from 4.0
        // to 5.4 s, and autostart can also trigger it at 4.75 s.
        mStart.setOnClickListener(new View.OnClickListener() { // Start und Nachstart
            @Override
            public void onClick(View view) {
                // mSpielnr2 1 is used once: it becomes 3, advances mSpielnr and sets mNachstart to
                // 3. This also keeps the restart branch below from running on this click.
                if(mSpielnr2 == 1){
                    mSpielnr2 = 3;
                    mNachstart = 3;
                    mSpielnr++;
                }
                if (mNachstart == 0) {// Nachstart der linken Walze

                    // Disabled at once, so a round allows only one restart. mNachstart 2 then
                    // makes the 6.4 s post use gewinnmit.
                    mStart.setEnabled(false);
                    walzelinksobengm.setImageResource(R.drawable.walzeoben);
                    walzelinksuntengm.setImageResource(R.drawable.walzeunten);

                    mNachstart = 2;
                    if(mSound == 1) {
                        soundPool.play(nachstart,1.0f, 1.0f,1,0,1.0f);}

                    // Walze links Nachstart stop Anfang
                    // Stop sound for the restarted reel at 1.5 s, half a second before its symbol
                    // is drawn.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(mSound == 1) {
                                soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);}
                        } }, 1500);
                    // Walze links Nachstart stop Ende

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The restarted symbol appears 2 s after the click. What it shows and
                            // pays was fixed when linksmit was drawn at the start of the round.
                            if(linksmit == 1) {walzelinksobengm.setImageResource(R.drawable.oben1gm); walzelinksuntengm.setImageResource(R.drawable.unten1gm);}
                            if(linksmit == 2) {walzelinksobengm.setImageResource(R.drawable.oben2gm); walzelinksuntengm.setImageResource(R.drawable.unten2gm);}
                            if(linksmit == 3) {walzelinksobengm.setImageResource(R.drawable.oben3gm); walzelinksuntengm.setImageResource(R.drawable.unten3gm);}
                            if(linksmit == 4) {walzelinksobengm.setImageResource(R.drawable.oben4gm); walzelinksuntengm.setImageResource(R.drawable.unten4gm);}
                            if(linksmit == 5) {walzelinksobengm.setImageResource(R.drawable.oben5gm); walzelinksuntengm.setImageResource(R.drawable.unten5gm);}
                            if(linksmit == 6) {walzelinksobengm.setImageResource(R.drawable.oben6gm); walzelinksuntengm.setImageResource(R.drawable.unten6gm);}
                            if(linksmit == 7) {walzelinksobengm.setImageResource(R.drawable.oben7gm); walzelinksuntengm.setImageResource(R.drawable.unten7gm);}
                            if(linksmit == 8) {walzelinksobengm.setImageResource(R.drawable.oben8gm); walzelinksuntengm.setImageResource(R.drawable.unten8gm);}
                            if(linksmit == 9) {walzelinksobengm.setImageResource(R.drawable.oben9gm); walzelinksuntengm.setImageResource(R.drawable.unten9gm);}
                            if(linksmit == 10) {walzelinksobengm.setImageResource(R.drawable.oben10gm); walzelinksuntengm.setImageResource(R.drawable.unten10gm);}

                        } }, 2000);
                }
            }});

        // mEnde Anfang
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Exit button: finishAffinity closes this task's activities now, and 1 s later the
                // activity finishes and System.exit(0) ends the process.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        System.exit(0);
                    } }, 1000);
                finishAffinity();
            } });
        // mEnde Ende


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            } }, 5000);


    }





    /**
     * Re-applies immersive mode whenever the window regains focus, for example after another
     * window has covered it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }


    /**
     * Back ends the app the same way as the exit button, instead of only closing this screen.
     */
    @Override
    public void onBackPressed()
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        },1000);

        finishAffinity();
    }


    /**
     * Releases the pool's loaded samples and streams along with the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }


    /**
     * Asks ConnectivityManager for the active network, and reports it as available when that
     * network is connected or still connecting. The answer is also stored in internetvorhanden (1
     * or 0), which onCreate reads.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            internetvorhanden = 1;
            return true;
        }
        // Without a network the start button is disabled as well.
        mStart.setEnabled(false);
        internetvorhanden = 0;
        return false;
    }




    /**
     * Computes a payout into gewinnohne from the left value dice1, the right value dice2 and the
     * middle value sum. The ifs are independent and run in order, so the last matching rule wins:
     * base wins first, medal and special-game raises after each, and the GSB outcomes 14, 15, 16
     * last, overriding everything. For example, 2, 2, 7 gives 30 for the middle, then 60, then
     * 160, while 4, 7, 1 gives 30 and then 14.
     */
    public void ohnenachstartgm(final int dice1, final int dice2, int sum){
        gewinnohne=0;
        // Middle 1 or 7 alone pays 30. Middle 12 pays 50 when both sides show 4 or 7.
        if(sum == 1||sum == 7){
            gewinnohne=30;}
        if ((dice1 == 4 || dice1 == 7) && (dice2 == 4 || dice2 == 7) && sum==12){
            gewinnohne=50;}
        // Raises of the 4/7 pattern with middle 12: bronze 100, silver 200, gold 300, and special
        // games without GSB games 300. A later line of the same pattern wins, so gold beats
        // silver.
        if (mBronze == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=100;}
        if (mSilber == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=300;}
        // Both sides 2, 5 or 6 with an odd middle pay 60.
        if ((dice1 == 2|| dice1 == 5|| dice1 == 6) && (dice2 == 2|| dice2 == 5|| dice2 == 6) && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=60;}
        // Sides 3 or 9 with middle 1, 4, 6, 7 or 10 pay 80, raised by medals and special games in
        // the lines that follow.
        if ((dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=80;}
        if (mBronze == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=100;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=300;}
        // Sides 8 or 10 with middle 1, 2, 7 or 8 pay 100.
        if ((dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=100;}
        // mBronze 2 raises any odd middle to 100, whatever the sides show. Later rules can still
        // replace that value; for example, 2, 2, 7 still ends at 160.
        if (mBronze == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=100;}
        if (mSilber == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=300;}
        // Both sides 2 with middle 1 or 7 pay 160. Silver makes it 200, gold or special games 300.
        if ((dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=160;}
        if (mSilber == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        // Sides 3 or 10 with middle 1 or 7 pay 180. Since 3, 3, 7 also fits the 80 rule, the later
        // 180 rule wins.
        if ((dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=180;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        // mSilber 2 raises any odd middle to 200. The 230 and 260 rules come after it and keep
        // their higher values.
        if (mSilber == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=200;}
        // Sides 5 or 8 with middle 1 or 7 pay 230. Only gold or special games raise it to 300.
        if ((dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnohne=230;}
        if (mGold == 2 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        // Sides 6 or 9 with middle 1 or 7 pay 260, raised to 300 the same way.
        if ((dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnohne=260;}
        if (mGold == 2 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        // Special games without GSB games, or mGold 2, make any odd middle pay 300. Only the GSB
        // outcomes below override that.
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=300;}
        if (mGold == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=300;}
        // GSB outcomes with middle 1 or 7: both sides 4 or 7 give 14, a 1 on one side with 4 or 7
        // on the other gives 15, and two 1s give 16. A side value of 1 appears in no earlier rule.
        if ((dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnohne=14;}
        if ((dice1 == 1) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnohne=15;}
        if ((dice2 == 1) && (dice1 == 4|| dice1 == 7) && (sum == 1|| sum==7)){
            gewinnohne=15;}
        if ((dice1 == 1) && (dice2 == 1) && (sum == 1|| sum==7)){
            gewinnohne=16;}
    }


    /**
     * The same rule chain as ohnenachstartgm, writing gewinnmit. onCreate passes linksmit as
     * dice1, so this is the payout if the left reel is restarted. The two methods must change
     * together, or a restart would pay by different rules than a plain spin.
     */
    public void mitnachstartgm(final int dice1, final int dice2, int sum){
        gewinnmit=0;
        if(sum == 1||sum == 7){
            gewinnmit=30;}if ((dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=50;}
        if (mBronze == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=100;}
        if (mSilber == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=300;}
        if ((dice1 == 2|| dice1 == 5|| dice1 == 6) && (dice2 == 2|| dice2 == 5|| dice2 == 6) && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=60;}
        if ((dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=80;}
        if (mBronze == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=100;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=300;}
        if ((dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=100;}
        if (mBronze == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=100;}
        if (mSilber == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=300;}
        if ((dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=160;}
        if (mSilber == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if ((dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=180;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSilber == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=200;}
        if ((dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnmit=230;}
        if (mGold == 2 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if ((dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnmit=260;}
        if (mGold == 2 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=300;}
        if (mGold == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=300;}
        if ((dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnmit=14;}
        if ((dice1 == 1) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnmit=15;}
        if ((dice2 == 1) && (dice1 == 4|| dice1 == 7) && (sum == 1|| sum==7)){
            gewinnmit=15;}
        if ((dice1 == 1) && (dice2 == 1) && (sum == 1|| sum==7)){
            gewinnmit=16;}
    }



    /**
     * Starts a gamble offer for amount i. It enables all three risk buttons, lights step i,
     * animates the zero field and the next step, and starts the looping gamble sound, storing its
     * stream ID in streamId. The steps are distinct values, so only the branch equal to i runs. An
     * amount with no branch, such as 14, only enables the buttons.
     */
    public void risikogm(int i) {

        // Enabled for every offer. The risk handler disables them again on the first tap.
        mRisikolinks.setEnabled(true);
        mRisikomitte.setEnabled(true);
        mRisikorechts.setEnabled(true);


        //Gewinne
        //oberste Reihe
            if (i == 30) {

                // Right ladder, 30: lights 30 and animates zero and 60.
                if (mSound == 1) {

                    // Loop -1 repeats until soundPool.stop(streamId). With sound off nothing plays
                    // and streamId keeps its previous value.
                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

                }
                risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko60Pgm.setImageResource(R.drawable.gewinn60gif);


            }
            // Each right-ladder step lights itself and animates the zero field and the next step
            // up: 60 leads to 160.
            if (i == 60) {

                if (mSound == 1) {

                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
                }
                risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko160Pgm.setImageResource(R.drawable.gewinn160gif);
            }
            // 160 leads to 230.
            if (i == 160) {

                if (mSound == 1) {

                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
                }
                risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko230Pgm.setImageResource(R.drawable.gewinn230gif);

            }
            // 230 leads to the 3-game step.
            if (i == 230) {

                if (mSound == 1) {

                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

                }
                risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko3Sgm.setImageResource(R.drawable.sonder3gif);

            }
        //linke Reihe
        if (i == 50) {

            // Left ladder, 50: lights 50 and animates zero and 80.
            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko50Pgm.setImageResource(R.drawable.gewinn50an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko80Pgm.setImageResource(R.drawable.gewinn80gif);
        }
        // 80 leads to 180.
        if (i == 80) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko80Pgm.setImageResource(R.drawable.gewinn80an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko180Pgm.setImageResource(R.drawable.gewinn180gif);

        }
        // 180 leads to 260.
        if (i == 180) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko180Pgm.setImageResource(R.drawable.gewinn180an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko260Pgm.setImageResource(R.drawable.gewinn260gif);


        }
        // 260 leads to the 5-game step.
        if (i == 260) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko260Pgm.setImageResource(R.drawable.gewinn260an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko5Sgm.setImageResource(R.drawable.sonder5gif);
        }
            //mittlere Reihe
        if (i == 100) {

            // Middle ladder, 100: lights 100 and animates zero and 200.
            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko200Pgm.setImageResource(R.drawable.gewinn200gif);


        }
        // 200 animates both neighbours instead of the zero field: 100 below, where a loss falls
        // back, and 300 above.
        if (i == 200) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko100Pgm.setImageResource(R.drawable.gewinn100gif);
            risiko300Pgm.setImageResource(R.drawable.gewinn300gif);


        }
        // 300 lights the whole middle ladder below it and animates zero and the 4-game step.
        if (i == 300) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko300Pgm.setImageResource(R.drawable.gewinn300an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko4Sgm.setImageResource(R.drawable.sonder4gif);
        }

        //Gewinne Sonder
        if (i == 35) {

            // 35 (3 games) leads to 6 games. Each special step animates the next one.
            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko3Sgm.setImageResource(R.drawable.sonder3an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko6Sgm.setImageResource(R.drawable.sonder6gif);


        }
        // 45 (4 games) animates the draw field as its next step.
        if (i == 45) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko4Sgm.setImageResource(R.drawable.sonder4an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            ausspielunggm.setImageResource(R.drawable.ausspielunggif);

        }
        // 777 is not a gamble offer. The waiting sound plays once (loop 0) and is not kept in
        // streamId, the draw field lights, and the middle zero field and button go off.
        if (i == 777) {

            if (mSound == 1) {

                soundPool.play(wartenaufauspielung, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);

            }
            ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);
            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);

        }
        // 55 (5 games) leads to 10 games.
        if (i == 55) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko5Sgm.setImageResource(R.drawable.sonder5an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko10Sgm.setImageResource(R.drawable.sonder10gif);


        }
        // 65 (6 games) leads to 12 games.
        if (i == 65) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko6Sgm.setImageResource(R.drawable.sonder6an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko12Sgm.setImageResource(R.drawable.sonder12gif);


        }
        // 105 (10 games) leads to 20 games.
        if (i == 105) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko10Sgm.setImageResource(R.drawable.sonder10an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko20Sgm.setImageResource(R.drawable.sonder20gif);

        }
        // From 125 on, the loop uses the higher-pitched sample; 125 leads to 25 games.
        if (i == 125) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko12Sgm.setImageResource(R.drawable.sonder12an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko25Sgm.setImageResource(R.drawable.sonder25gif);

        }
        // 205 (20 games) leads to 40 games.
        if (i == 205) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko20Sgm.setImageResource(R.drawable.sonder20an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko40Sgm.setImageResource(R.drawable.sonder40gif);


        }
        // 255 (25 games) leads to the 50-game top.
        if (i == 255) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko25Sgm.setImageResource(R.drawable.sonder25an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko50Sgm.setImageResource(R.drawable.sonder50gif);

        }
        // 405 (40 games) leads to the 100-game top.
        if (i == 405) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko40Sgm.setImageResource(R.drawable.sonder40an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko100Sgm.setImageResource(R.drawable.sonder100gif);


        }
        // Top step 505: the payout sound plays twice (loop 1 repeats it once). The right button
        // goes off because there is nothing above.
        if (i == 505) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, (float) 1.0, (float) 1.0, 1, 1, (float) 1.0);

            }
            risiko50Sgm.setImageResource(R.drawable.sonder50an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);


        }
        // Top step 1005: the same as 505, for the left ladder.
        if (i == 1005) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, (float) 1.0, (float) 1.0, 1, 1, (float) 1.0);
            }
            risiko100Sgm.setImageResource(R.drawable.sonder100an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        }




    }



    //Lichteffekt Ausspielungrunde

    public void Ausspielungrunde() {

        // One 600 ms chase-light lap. Every 50 ms one field turns off and the next turns on: from
        // 6 through 10, 20, 40 and 100 special games, the 10, 20 and 5 Monarch fields, then 50,
        // 25, 12 and back to 6, which goes off at 600 ms. Callers start a lap every 550 ms, so
        // each lap's first step meets the previous lap's last.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                risiko10Sgm.setImageResource(R.drawable.sonder10an);

            }
        }, 50);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                risiko20Sgm.setImageResource(R.drawable.sonder20an);

            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                risiko40Sgm.setImageResource(R.drawable.sonder40an);

            }
        }, 150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                risiko100Sgm.setImageResource(R.drawable.sonder100an);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10anblau);


            }
        }, 250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20anblau);


            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5anblau);


            }
        }, 350);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                risiko50Sgm.setImageResource(R.drawable.sonder50an);


            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                risiko25Sgm.setImageResource(R.drawable.sonder25an);


            }
        }, 450);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                risiko12Sgm.setImageResource(R.drawable.sonder12an);


            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                risiko6Sgm.setImageResource(R.drawable.sonder6an);
            }
        }, 550);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);;


            }
        }, 600);
    }


    // Adds 100 special games one at a time so the counter visibly counts up.
    public void Plus100Sonder() {
        // The count-up sound starts now. 100 posts each add one game: every 50 ms up to 4600 ms,
        // then at 4630 to 4810 ms and at 4860 ms. The total is reached at 4860 ms, which is why
        // callers advance mSpielnr after 4860 ms.
        if (mSound == 1) {
            soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    mSonderspiele = mSonderspiele + 1;
                }
            },50);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4630);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4660);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4690);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4720);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4780);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4810);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4860);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
            }
        },4860);
    }



    /**
     * Adds 50 special games, one per post: every 100 ms up to 1700 ms, at 1750 ms, every 100 ms
     * from 1850 to 2350 ms and from 2460 to 4760 ms, then at 4810 and 4860 ms. It ends at 4860 ms
     * like Plus100Sonder, so the same caller delay fits both. The count-up stream is kept in
     * streamID3.
     */
    public void Plus50Sonder() {
        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1950);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2050);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3260);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3360);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3860);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3960);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4260);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4360);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4810);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4860);
    }


    /**
     * Flags for sticky immersive mode: the status and navigation bars are hidden and the layout
     * stays stable while drawn under them. A swipe shows the bars briefly, after which they hide
     * again by themselves.
     */
    private int hideSystembars() {
        return (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

}
