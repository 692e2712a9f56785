/*
 * Runs a timed bonus sequence for a reel game. The starting count comes from the "Mono" intent
 * extra, the start button turns it into mMonarchspiele bonus spins, and each spin is a chain of
 * Handler callbacks that animate the reels, pick a middle-reel symbol, and then adjust points, the
 * remaining count and mSonderspiele. A spin starts only through mGamemona's click listener, which
 * the activity triggers itself with performClick after raising mSpielnrmonarch. Every callback
 * runs later on the main thread and reads the shared fields at that moment, not at click time. The
 * Plus helpers drive only images and sounds, except Plus50S and Plus100S, which also raise
 * mSonderspiele. Points, sound setting and mSonderspiele are read from and written back to the
 * "MYAPPKEY" preferences, and the sequence ends when the count reaches zero.
 */
package com.lanvidor.lanvidor;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each Handler in this class is built with no arguments on the UI thread (in lifecycle methods,
 * click listeners or other posted runnables), so it attaches to the main looper. All scheduled
 * steps therefore run one at a time on that thread, and the int fields below are shared between
 * them without locking. Nothing in this class removes a posted callback, so every step that is
 * scheduled runs when its delay expires unless the process ends first.
 */
public class Monarch extends AppCompatActivity {

    /**
     * Created in onCreate with room for eight streams playing at once, so the reel, count-up and
     * win sounds of one spin can overlap. The sample IDs stored in the int fields below come from
     * its load calls and only have meaning for this pool, which onDestroy releases.
     */
    private SoundPool soundPool;
    /**
     * Image views bound in onCreate. The five walze views form the reels: the left and right reels
     * each use an upper and a lower view, and the middle reel uses one view whose final image is
     * chosen from mitte. monarchspiele5gm, 10gm and 20gm and risiko50Smona and risiko100Smona
     * switch between animated and off drawables to mark which award the current step is giving.
     */
    private ImageView logomitte,monarchlogo,monarchspiele5gm,monarchspiele10gm,monarchspiele20gm,risiko50Smona,risiko100Smona,
            walzelinksobenmona,walzelinksuntenmona,walzemittemona,walzerechtsobenmona,walzerechtsuntenmona;
    /**
     * Punktemona and Sonderspielemona display mPunkte and mSonderspiele. Every change to those two
     * fields in this class is followed at once by a setText on the matching button, so the label
     * stays in step with the value.
     */
    private Button Punktemona,Sonderspielemona,Gosibrospiele;
    /**
     * mStart begins the bonus and mStop lets the player reveal the middle reel early during a
     * short window of each spin. mEnde saves and exits, and Soundmona toggles mSound. mGamemona is
     * the view whose click listener runs one spin; the activity clicks it itself through
     * performClick to chain spins.
     */
    private ImageView mStart,mGamemona,mStop,mStoprechts,mEnde,mLogo,Soundmona;
    /**
     * Ten Tab pairs display the remaining bonus count from 1 to 20, two numbers per view. For a
     * count n, the pair holding n shows the tab{n}an2 drawable, and a pair the display has moved
     * past is reset to its base drawable. The five Info views are shown or given a new drawable by
     * the 888 branch and reset again in the next spin's 1900 ms step.
     */
    private ImageView Tab1u2,Tab3u4,Tab5u6,Tab7u8,Tab9u10,Tab11u12,Tab13u14,Tab15u16,Tab17u18,Tab19u20,Tab3u4Info,Tab7u8Info,Tab11u12Info,Tab13u14Info,Tab17u18Info;
    /**
     * Window decor view whose system UI flags are reapplied from hideSystembars by its visibility
     * listener and by onWindowFocusChanged.
     */
    private View decorView;
    /**
     * streamID2 holds the stream returned by soundPool.play for a Plus helper's count-up sound.
     * This lets the helper's own delayed stop, and the next spin's click, end that sound.
     * streamID3 receives the stream of the fast count-up sound started by Plus50S and Plus100S.
     */
    private int einton,streamID1,streamID2,streamID3;
    /**
     * Sample IDs returned by soundPool.load in onCreate. SoundPool.play takes these IDs rather
     * than resource IDs. aufzaehlen drives the Tab count-up sweeps, abzaehlen is the single tick
     * on a count change, and annahme precedes each 300-point booking.
     */
    private int monarchspiele,aufzaehlen,abzaehlen,annahme,annahme50S;
    /**
     * spielstart, laufgeraeusch and stop1walze accompany the timed reel phases of a spin.
     * stop1walzesofort and gewinnokaygm are played by the stop button in place of the timed
     * end-of-spin sounds, and gewinnokay is the timed win sound at 6900 ms.
     */
    private int spielstart,laufgeraeusch,stop1walze,stop1walzesofort,internetvorhanden,gewinnokay,gewinnokaygm;
    /**
     * aufzaehlen5dm accompanies both the +100 top-up and the −10 charge. aufzahlen5sekfast
     * accompanies Plus50S and Plus100S, and positiv50und100 is played when the 888 branch begins
     * an mSonderspiele award.
     */
    private int jackpotvoll,aufzaehlen5dm,aufzahlen5sekfast,positiv50und100;
    /**
     * mPunkte, mSound and mSonderspiele are loaded from preferences in onCreate and written back
     * on exit or when the bonus ends. mSound works as a switch, because every play call checks for
     * the value 1. stopping is 1 from a stop-button tap until the next spin resets it, and while
     * it is 1 the timed sounds at 6900 ms are suppressed.
     */
    public int mPunkte,mSound,mSonderspiele,stopping,mGold,mSilber,mBronze,mPause,mGosibrospiele,mNachstart;
    /**
     * gewinn is the outcome code of the current spin (0, 300 or 888), derived from mitte, which
     * holds the middle-reel symbol 1 to 12. mMonarchspiele is the remaining count shown on the Tab
     * views. mSpielnrmonarch is raised before each self-triggered click, so the click guard
     * accepts at most one spin per raise, and it is set to 0 when the bonus ends.
     */
    public int gewinn,starterledigt,links,linksmit,rechts,mitte,mSpielnr,mMonarchspiele,mSpielnrmonarch,monarchgewinn;
    private int wartenaufauspielung;
    /**
     * Value of mSpielnrmonarch for the spin that was started last. A tap that does not raise
     * mSpielnrmonarch finds the same value and starts nothing.
     */
    private int gestartetesSpiel;


    /**
     * Builds the screen, loads sounds and stored values, and registers every listener. No spin
     * starts here: the bonus waits for a tap on mStart, which is enabled only when Monogewinn is
     * 5, 10 or 20.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display awake for the whole sequence; a bonus with many chained spins runs for
        // minutes without any touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must come before setContentView, because Android rejects feature
        // requests once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_monarch);

        // Both setNavigationBarColor and SoundPool.Builder exist only from API 21 (LOLLIPOP),
        // hence the two version checks; older devices keep the default bar colour and use the
        // legacy constructor below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // USAGE_GAME with CONTENT_TYPE_MUSIC lets the system route and duck these sounds as
            // game audio.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Pre-21 constructor with the same eight-stream limit on the music stream; the final 0
            // is the unused source-quality argument.
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }

        logomitte = findViewById(R.id.logomittemona);
        monarchlogo = findViewById(R.id.logoobenmona);
        monarchspiele5gm = findViewById(R.id.monarchspiele5mona);
        monarchspiele10gm = findViewById(R.id.monarchspiele10mona);
        monarchspiele20gm = findViewById(R.id.monarchspiele20mona);

        risiko50Smona = findViewById(R.id.risiko50Smona);
        risiko100Smona = findViewById(R.id.risiko100Smona);


        // load starts decoding in the background and returns the sample ID at once. Play calls
        // made before decoding finishes may stay silent, which can only affect the first sounds of
        // the very first spin.
        monarchspiele = soundPool.load(this, R.raw.positiv5sekundenbest2gm,1);
        aufzaehlen = soundPool.load(this,R.raw.aufzahlen5sekundentonwirdhoeher,1);
        abzaehlen = soundPool.load(this,R.raw.einton2gm,1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm,1);
        annahme50S = soundPool.load(this, R.raw.aufzaehlen100oder50sgm,1);
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast,1);

        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dm,1);

        positiv50und100 = soundPool.load(this, R.raw.positiv4sekundenbest2gm,1);

        spielstart = soundPool.load(this,R.raw.spielstart3walzen,1);
        laufgeraeusch = soundPool.load(this,R.raw.laufgeraeusch,1);
        stop1walze = soundPool.load(this,R.raw.stop1walze,1);
        stop1walzesofort = soundPool.load(this,R.raw.stop1walzesofortgm,1);
        gewinnokay = soundPool.load(this,R.raw.gewinnokay,1);
        gewinnokaygm = soundPool.load(this,R.raw.gewinnokaygm,1);

        mStart = findViewById(R.id.starttastemona);
        mStop = findViewById(R.id.stopmona);
        mStoprechts = findViewById(R.id.stopmonarechts);
        mEnde = findViewById(R.id.endemona);
        Soundmona = findViewById(R.id.soundmona);
        mGamemona = findViewById(R.id.obenrechtsmona);

        Punktemona = findViewById(R.id.punktemona);
        Sonderspielemona = findViewById(R.id.sonderspielemona);
        Gosibrospiele = findViewById(R.id.goldsilberbronzespielemona);

        walzelinksobenmona = findViewById(R.id.walzelinksobenmona);
        walzelinksuntenmona = findViewById(R.id.walzelinksuntenmona);
        walzemittemona = findViewById(R.id.walzemittemona);
        walzerechtsobenmona = findViewById(R.id.walzerechtsobenmona);
        walzerechtsuntenmona = findViewById(R.id.walzerechtsuntenmona);

        Tab1u2 = findViewById(R.id.tab1u2mona);
        Tab3u4 = findViewById(R.id.tab3u4mona);
        Tab5u6 = findViewById(R.id.tab5u6mona);
        Tab7u8 = findViewById(R.id.tab7u8mona);
        Tab9u10 = findViewById(R.id.tab9u10mona);
        Tab11u12 = findViewById(R.id.tab11u12mona);
        Tab13u14 = findViewById(R.id.tab13u14mona);
        Tab15u16 = findViewById(R.id.tab15u16mona);
        Tab17u18 = findViewById(R.id.tab17u18mona);
        Tab19u20 = findViewById(R.id.tab19u20mona);

        // Every Tab pair starts on its base drawable (Tab5u6 on its orange one), the same set that
        // the end-of-bonus step at 11000 ms restores.
        Tab1u2.setImageResource(R.drawable.tab1u2);
        Tab3u4.setImageResource(R.drawable.tab3u4);
        Tab5u6.setImageResource(R.drawable.tab5u6orange);
        Tab7u8.setImageResource(R.drawable.tab7u8);
        Tab9u10.setImageResource(R.drawable.tab9u10);
        Tab11u12.setImageResource(R.drawable.tab11u12);
        Tab13u14.setImageResource(R.drawable.tab13u14);
        Tab15u16.setImageResource(R.drawable.tab15u16);
        Tab17u18.setImageResource(R.drawable.tab17u18);
        Tab19u20.setImageResource(R.drawable.tab19u20);

        Tab3u4Info = findViewById(R.id.tab3u4infomona);
        Tab7u8Info = findViewById(R.id.tab7u8infomona);
        Tab11u12Info = findViewById(R.id.tab11infomona);
        Tab13u14Info = findViewById(R.id.tab13u14infomona);
        Tab17u18Info = findViewById(R.id.tab17u18infomona);


        // When the reported visibility drops to 0 (no UI flags set, so the bars are showing), the
        // listener reapplies the immersive flags from hideSystembars so the bars disappear again
        // without any input.
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(
                visibility -> {
                    if (visibility == 0)
                        decorView.setSystemUiVisibility(hideSystembars());
                });

        Intent intent = getIntent();

        // Monogewinn is final and fixed for this activity instance. 5, 10 or 20 selects the start
        // animation and initial count used by mStart; any other value, including the default 0
        // when the extra is absent, enables none of the start paths below.
        final int Monogewinn = intent.getIntExtra("Mono",0);

        // Uses the same preference file and keys that the end of the bonus, mEnde and
        // onBackPressed write back. Keys that are missing read as 0.
        final SharedPreferences sp = getSharedPreferences
                ("MYAPPKEY", Context.MODE_PRIVATE);

        int punkte = sp.getInt("PUNKTE", 0);
        int sound = sp.getInt("SOUND", 0);
        int sonderspiele = sp.getInt("SONDERSPIELE",0);


        mPunkte = punkte;
        mSound = sound;
        mSonderspiele = sonderspiele;

        // mMonarchspiele has not been assigned yet during onCreate, so it is 0 here on every
        // creation and this block applies the same base drawables once more.
        if (mMonarchspiele ==0){
            Tab1u2.setImageResource(R.drawable.tab1u2);
            Tab3u4.setImageResource(R.drawable.tab3u4);
            Tab5u6.setImageResource(R.drawable.tab5u6orange);
            Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab9u10);
            Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab13u14.setImageResource(R.drawable.tab13u14);
            Tab15u16.setImageResource(R.drawable.tab15u16);
            Tab17u18.setImageResource(R.drawable.tab17u18);
            Tab19u20.setImageResource(R.drawable.tab19u20);

        }

        // Each accepted Monogewinn value enables and shows mStart and switches the matching
        // counter image to its animated drawable. Nothing else runs until mStart is tapped.
        if (Monogewinn == 5){
            mStart.setEnabled(true);
            mStart.setImageResource(R.drawable.start120);
            mStart.setVisibility(View.VISIBLE);
            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
        }

        if (Monogewinn == 10){
            mStart.setEnabled(true);
            mStart.setImageResource(R.drawable.start120);
            mStart.setVisibility(View.VISIBLE);
            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
        }

        if (Monogewinn == 20){
            mStart.setEnabled(true);
            mStart.setImageResource(R.drawable.start120);
            mStart.setVisibility(View.VISIBLE);
            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);

        }


        // The labels show the loaded values before the first spin changes them.
        Punktemona.setText(""+mPunkte);

        // A stored value above 1 is clamped to 1. A negative value matches none of the three
        // checks, leaves the icon as laid out, and counts as muted, because every play requires
        // mSound == 1. A tap on Soundmona then turns it into 1.
        if (mSound > 1) {mSound = 1; Soundmona.setImageResource(R.drawable.soundon);}
        if(mSound == 1) {Soundmona.setImageResource(R.drawable.soundon);}
        if(mSound == 0) {Soundmona.setImageResource(R.drawable.soundoff);}

        Sonderspielemona.setText(""+mSonderspiele);

        // A zero count is shown padded as 000; any other value keeps the plain number set just
        // above.
        if (mSonderspiele == 0){
            Sonderspielemona.setText("000");
        }

        // Runs one spin. Timings below are milliseconds after this click. The reels start at 1900,
        // 2450 and 3050. The left and right reels land at 4000 and 5900. The stop button is usable
        // from 6000 to 6800, and the middle symbol appears at 7400 unless a stop shows it sooner.
        // The outcome is booked at 9000, 9500 or 9600, the next spin is chained at 9650, and the
        // bonus ends at 11000 if the count is 0 or lower.
        mGamemona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The guard blocks double starts. mStart and each chaining step raise
                // mSpielnrmonarch before calling performClick, so a click that finds the same
                // number as the last started spin is ignored. Example: a chain sets
                // mSpielnrmonarch to 4 and clicks, and gestartetesSpiel becomes 4. Another click
                // before the next raise finds 4 == 4 and does nothing. With mSpielnrmonarch at 0
                // (a fresh activity, or after the bonus ends), the > 0 test rejects every click.
                if(internetvorhanden==0 & mSpielnrmonarch>0 & mSpielnrmonarch != gestartetesSpiel){
                    gestartetesSpiel = mSpielnrmonarch;
                    mStart.setEnabled(false);
                    mStart.setImageResource(R.drawable.starttaste120aus);
                    mStart.setVisibility(View.INVISIBLE);
                    mStoprechts.setVisibility(View.INVISIBLE);
                    mStop.setImageResource(R.drawable.stoptaste120aus);
                    mStop.setEnabled(false);


                    // Clears the stop flag so that a stop tap in the previous spin no longer
                    // silences this spin's timed sounds.
                    stopping = 0;

                    // Ends a Plus helper's count-up sound if it is still playing, for example when
                    // a chaining step clicks right after starting a helper's sweep.
                    soundPool.stop(streamID2);

                    // Balance top-up. Below 30 points, five callbacks add 100 each between 752 and
                    // 1728 ms, all before the charge check at 1900 ms. Example: mPunkte 20 becomes
                    // 520 by 1728 ms, then the 1900 ms step sees 520 > 29 and deducts 30, leaving
                    // 490.
                    if(mPunkte<30){
                        if(mSound == 1) {soundPool.play(aufzaehlen5dm,1,1,1,0,1);}
                        // Each callback adds to mPunkte as it stands when the callback runs, not
                        // as it was at click time. Other pending changes, such as a previous
                        // spin's +300 still in flight, are therefore kept rather than overwritten.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktemona.setText("" + mPunkte);
                            }
                        }, 752);

                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktemona.setText("" + mPunkte);
                            }
                        }, 987);

                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktemona.setText("" + mPunkte);
                            }
                        }, 1217);

                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktemona.setText("" + mPunkte);
                            }
                        }, 1474);

                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktemona.setText("" + mPunkte);
                            }
                        }, 1728);
                    }


                    // The start sound plays at click time whether or not the top-up above was
                    // scheduled.
                    if (mSound == 1) {
                        soundPool.play(spielstart, 1, 1, 1, 0, 1);
                    }

                    // gewinn is cleared before the new result is computed. links, linksmit and
                    // rechts are set to 1, the value that the 4000 and 5900 ms steps check before
                    // landing the left and right reels on their fixed drawables.
                    gewinn = 0;

                    links = 1;
                    linksmit = 1;

                    rechts = 1;

                    // Math.random() returns a value in [0, 1), so the product lies in [0, 12).
                    // After +1 and truncation toward zero, mitte is a whole number from 1 to 12,
                    // each equally likely. Example: 0.55 × 12 + 1 = 7.6, which truncates to 7.
                    mitte = (int) (Math.random() * 12 + 1);

                    // At counts 20, 15 and 16, a drawn 7 is replaced by 5, 11 or 3. All three pay
                    // 300, so at those counts only mitte 1 leads to gewinn 888: one chance in 12
                    // instead of two. These are the counts whose 888 branch awards mSonderspiele
                    // through Plus100S or Plus50S.
                    if (mitte == 7 && mMonarchspiele == 20) {
                        mitte = 5;
                    }
                    if (mitte == 7 && mMonarchspiele == 15) {
                        mitte = 11;
                    }
                    if (mitte == 7 && mMonarchspiele == 16) {
                        mitte = 3;
                    }

                    // The charge and visual reset run at 1900 ms, after every top-up callback (the
                    // last is at 1728 ms) has already landed.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            // With more than 29 points, three callbacks subtract 10 each, at 752,
                            // 987 and 1217 ms after this step (2652, 2887 and 3117 ms after the
                            // click), so a spin costs 30. A balance of 29 or less is not charged,
                            // which can only happen if the top-up above was skipped because the
                            // balance was at least 30 at click time and then dropped.
                            if (mPunkte>29) {
                                if(mSound == 1) {soundPool.play(aufzaehlen5dm,1,1,1,0,1);}
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktemona.setText("" + mPunkte);
                                    }
                                }, 752);

                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktemona.setText("" + mPunkte);
                                    }
                                }, 987);

                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktemona.setText("" + mPunkte);
                                    }
                                }, 1217);
                            }

                            // Visual reset for the new spin. Any marker that the previous spin's
                            // 888 branch switched on goes back to its off drawable, Tab11u12Info
                            // returns to tabrotinfo, and the other four Info views are hidden.
                            risiko50Smona.setImageResource(R.drawable.sonder50aus);
                            risiko100Smona.setImageResource(R.drawable.sonder100aus);

                            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);

                            Tab11u12Info.setImageResource(R.drawable.tabrotinfo);

                            Tab3u4Info.setVisibility(View.INVISIBLE);
                            Tab7u8Info.setVisibility(View.INVISIBLE);
                            Tab13u14Info.setVisibility(View.INVISIBLE);
                            Tab17u18Info.setVisibility(View.INVISIBLE);


                            // The left reel switches to walzeoben and walzeunten at 1900 ms and
                            // lands on its fixed drawables at 4000 ms.
                            walzelinksobenmona.setImageResource(R.drawable.walzeoben);
                            walzelinksuntenmona.setImageResource(R.drawable.walzeunten);

                            // Cleared again before the reels run. mStop stays disabled from the
                            // click until 6000 ms, so from here stopping can only become 1 through
                            // a tap in this spin's 6000–6800 ms window.
                            stopping = 0;
                        }
                    }, 1900);

                    // The right reel starts 550 ms after the left, together with the running
                    // sound.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            walzerechtsobenmona.setImageResource(R.drawable.walzeoben);
                            walzerechtsuntenmona.setImageResource(R.drawable.walzeunten);

                            if (mSound == 1) {
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2450);

                    // The middle reel starts last, at 3050 ms, and keeps this drawable until 7400
                    // ms or until a stop tap shows its symbol.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            walzemittemona.setImageResource(R.drawable.walzemitte);

                        }
                    }, 3050);


                    // Landing sound for the left reel, played 500 ms before its drawables change
                    // at 4000 ms.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 3500);


                    // The click set links to 1, so the left reel lands on oben1monarch and
                    // unten1gm. The outcome of the spin depends only on mitte.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (links == 1) {
                                walzelinksobenmona.setImageResource(R.drawable.oben1monarch);
                                walzelinksuntenmona.setImageResource(R.drawable.unten1gm);
                            }
                            mNachstart = 0;
                        }
                    }, 4000);

                    // Repeats the click-time disable of mStart at 5400 ms, so the start button is
                    // off during the landing phase.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStart.setEnabled(false);
                            mStart.setImageResource(R.drawable.starttaste120aus);
                        }
                    }, 5400);


                    // Landing sound for the right reel, 500 ms before its drawables change at 5900
                    // ms.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }


                        }
                    }, 5400);



                    // The right reel lands on the same fixed drawables as the left. The stop
                    // drawable switches to its on image 100 ms before the button itself is enabled
                    // at 6000 ms.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {


                            if (rechts == 1) {
                                walzerechtsobenmona.setImageResource(R.drawable.oben1monarch);
                                walzerechtsuntenmona.setImageResource(R.drawable.unten1gm);
                            }

                            mStoprechts.setImageResource(R.drawable.stoptaste120aus);
                            mStop.setImageResource(R.drawable.stoptaste120an);
                        }
                    }, 5900);



                    // stopping was set to 0 earlier in this same call, so the enable step is
                    // scheduled on every spin. The button then stays usable for 800 ms, until the
                    // disable at 6800 ms.
                    if(stopping == 0){
                        new Handler().postDelayed(new Runnable() {
                            public void run() {

                                mStop.setImageResource(R.drawable.stoptaste120an);
                                mStop.setEnabled(true);

                            }
                        }, 6000);
                    }

                    stopping = 0;


                    // Middle reel: even symbols lose, 3/5/9/11 pay 300, 1 and 7 hit the Monarch win
                    if (mitte == 2 || mitte == 4 || mitte == 6 || mitte == 8 || mitte == 10 || mitte == 12) {

                        // Each value from 1 to 12 matches exactly one of these three checks, so
                        // gewinn is always set here, at click time. The stop button later
                        // recomputes it from the same unchanged mitte and gets the same value.
                        // Stopping early therefore changes only when the symbol appears and which
                        // sounds play.
                        gewinn = 0;
                    }

                    if (mitte == 3 || mitte == 5 || mitte == 9 || mitte == 11) {

                        gewinn = 300;

                    }

                    // Example: at count 12, a drawn 7 is not remapped and sets gewinn to 888. At
                    // count 20 it was remapped to 5 above and sets gewinn to 300.
                    if (mitte == 1 || mitte == 7) {

                        gewinn = 888;
                    }

                    // Closes the stop window 800 ms after it opened, whether or not the button was
                    // used.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            mStop.setEnabled(false);
                        }
                    }, 6800);

                    if(stopping == 0) {

                        new Handler().postDelayed(new Runnable() {
                            public void run() {


                                mStop.setEnabled(false);

                                // stopping is read again when this callback runs, so a stop tap
                                // between 6000 and 6800 ms suppresses all of these sounds, and the
                                // stop handler plays its own instead. gewinn 300 and 888 share the
                                // same pair of sounds.
                                if (gewinn == 0 && stopping == 0 && mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                                if (gewinn == 300 && stopping == 0 && mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                                if (gewinn == 888 && stopping == 0 && mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }

                            }
                        }, 6900);

                        new Handler().postDelayed(new Runnable() {
                            public void run() {


                                // Shows the middle symbol for mitte 1 to 12; only one check
                                // matches. This step runs even after a stop tap, which already set
                                // the same image 20 ms after the tap, so the result is on screen
                                // either way.
                                mStop.setImageResource(R.drawable.stoptaste120aus);

                                if (mitte == 1) {
                                    walzemittemona.setImageResource(R.drawable.mitte1monarchv2);
                                }
                                if (mitte == 2) {
                                    walzemittemona.setImageResource(R.drawable.mitte2monarch);
                                }
                                if (mitte == 3) {
                                    walzemittemona.setImageResource(R.drawable.mitte3gm);
                                }
                                if (mitte == 4) {
                                    walzemittemona.setImageResource(R.drawable.mitte4gm);
                                }
                                if (mitte == 5) {
                                    walzemittemona.setImageResource(R.drawable.mitte5gm);
                                }
                                if (mitte == 6) {
                                    walzemittemona.setImageResource(R.drawable.mitte6monarch);
                                }
                                if (mitte == 7) {
                                    walzemittemona.setImageResource(R.drawable.mitte7monarchv2);
                                }
                                if (mitte == 8) {
                                    walzemittemona.setImageResource(R.drawable.mitte8monarch);
                                }
                                if (mitte == 9) {
                                    walzemittemona.setImageResource(R.drawable.mitte9gm);
                                }
                                if (mitte == 10) {
                                    walzemittemona.setImageResource(R.drawable.mitte10gm);
                                }
                                if (mitte == 11) {
                                    walzemittemona.setImageResource(R.drawable.mitte11gm);
                                }
                                if (mitte == 12) {
                                    walzemittemona.setImageResource(R.drawable.mitte12monarch);
                                }

                            }
                        }, 7400);



                    }

                    // Loss step at 9000 ms. The count drops by one and the Tab display follows it.
                    // For the new count n, the pair holding n gets tab{n}an2, and when n is even
                    // the pair above is reset, because it was showing n+1. Example: 5 → 4 sets
                    // Tab3u4 to tab4an2 and resets Tab5u6 to its orange base, while 4 → 3 only
                    // changes Tab3u4 to tab3an2. A new count of 0 matches no branch, and Tab1u2
                    // keeps tab1an2 until the reset at 11000 ms.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if(gewinn == 0){

                                mMonarchspiele = mMonarchspiele-1;

                                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

                                // These are separate ifs, but only one can match, because
                                // mMonarchspiele does not change again within this callback.
                                if (mMonarchspiele == 1){
                                    Tab1u2.setImageResource(R.drawable.tab1an2);
                                }
                                if (mMonarchspiele == 2){
                                    Tab1u2.setImageResource(R.drawable.tab2an2);
                                    Tab3u4.setImageResource(R.drawable.tab3u4);
                                }

                                if (mMonarchspiele == 3){
                                    Tab3u4.setImageResource(R.drawable.tab3an2);
                                }

                                if (mMonarchspiele == 4){
                                    Tab3u4.setImageResource(R.drawable.tab4an2);
                                    Tab5u6.setImageResource(R.drawable.tab5u6orange);
                                }

                                if (mMonarchspiele == 5){
                                    Tab5u6.setImageResource(R.drawable.tab5an2);
                                }

                                if (mMonarchspiele == 6){
                                    Tab5u6.setImageResource(R.drawable.tab6an2);
                                    Tab7u8.setImageResource(R.drawable.tab7u8);
                                }

                                if (mMonarchspiele == 7){
                                    Tab7u8.setImageResource(R.drawable.tab7an2);
                                }

                                if (mMonarchspiele == 8){
                                    Tab7u8.setImageResource(R.drawable.tab8an2);
                                    Tab9u10.setImageResource(R.drawable.tab9u10);
                                }

                                if (mMonarchspiele == 9){
                                    Tab9u10.setImageResource(R.drawable.tab9an2);
                                }

                                if (mMonarchspiele == 10){
                                    Tab9u10.setImageResource(R.drawable.tab10an2);
                                    Tab11u12.setImageResource(R.drawable.tab11u12);
                                }

                                if (mMonarchspiele == 11){
                                    Tab11u12.setImageResource(R.drawable.tab11an2);
                                }

                                if (mMonarchspiele == 12){
                                    Tab11u12.setImageResource(R.drawable.tab12an2);
                                    Tab13u14.setImageResource(R.drawable.tab13u14);
                                }

                                if (mMonarchspiele == 13){
                                    Tab13u14.setImageResource(R.drawable.tab13an2);
                                }

                                if (mMonarchspiele == 14){
                                    Tab13u14.setImageResource(R.drawable.tab14an2);
                                    Tab15u16.setImageResource(R.drawable.tab15u16);
                                }

                                if (mMonarchspiele == 15){
                                    Tab15u16.setImageResource(R.drawable.tab15an2);
                                }

                                if (mMonarchspiele == 16){
                                    Tab15u16.setImageResource(R.drawable.tab16an2);
                                    Tab17u18.setImageResource(R.drawable.tab17u18);
                                }

                                if (mMonarchspiele == 17){
                                    Tab17u18.setImageResource(R.drawable.tab17an2);
                                }

                                if (mMonarchspiele == 18){
                                    Tab17u18.setImageResource(R.drawable.tab18an2);
                                    Tab19u20.setImageResource(R.drawable.tab19u20);
                                }

                                if (mMonarchspiele == 19){
                                    Tab19u20.setImageResource(R.drawable.tab19an2);
                                }

                                if (mMonarchspiele == 20){
                                    Tab19u20.setImageResource(R.drawable.tab20an2);
                                }
                            }

                        }
                    }, 9000);

                    // Small-win step at 9500 ms. The count drops by one with the same Tab update
                    // as a loss. Then, 500 ms later, the annahme sound plays, and 757 ms after
                    // that 300 points are added, at about 10757 ms. That lands during the next
                    // spin if one was chained at 9650 ms, or before the save at 11000 ms if this
                    // was the last spin.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if(gewinn == 300){

                                mMonarchspiele = mMonarchspiele-1;

                                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

                                if (mMonarchspiele == 1){
                                    Tab1u2.setImageResource(R.drawable.tab1an2);
                                }

                                if (mMonarchspiele == 2){
                                    Tab1u2.setImageResource(R.drawable.tab2an2);
                                    Tab3u4.setImageResource(R.drawable.tab3u4);
                                }

                                if (mMonarchspiele == 3){
                                    Tab3u4.setImageResource(R.drawable.tab3an2);
                                }

                                if (mMonarchspiele == 4){
                                    Tab3u4.setImageResource(R.drawable.tab4an2);
                                    Tab5u6.setImageResource(R.drawable.tab5u6orange);
                                }

                                if (mMonarchspiele == 5){
                                    Tab5u6.setImageResource(R.drawable.tab5an2);
                                }

                                if (mMonarchspiele == 6){
                                    Tab5u6.setImageResource(R.drawable.tab6an2);
                                    Tab7u8.setImageResource(R.drawable.tab7u8);
                                }

                                if (mMonarchspiele == 7){
                                    Tab7u8.setImageResource(R.drawable.tab7an2);
                                }

                                if (mMonarchspiele == 8){
                                    Tab7u8.setImageResource(R.drawable.tab8an2);
                                    Tab9u10.setImageResource(R.drawable.tab9u10);
                                }

                                if (mMonarchspiele == 9){
                                    Tab9u10.setImageResource(R.drawable.tab9an2);
                                }

                                if (mMonarchspiele == 10){
                                    Tab9u10.setImageResource(R.drawable.tab10an2);
                                    Tab11u12.setImageResource(R.drawable.tab11u12);
                                }

                                if (mMonarchspiele == 11){
                                    Tab11u12.setImageResource(R.drawable.tab11an2);
                                }

                                if (mMonarchspiele == 12){
                                    Tab11u12.setImageResource(R.drawable.tab12an2);
                                    Tab13u14.setImageResource(R.drawable.tab13u14);
                                }

                                if (mMonarchspiele == 13){
                                    Tab13u14.setImageResource(R.drawable.tab13an2);
                                }

                                if (mMonarchspiele == 14){
                                    Tab13u14.setImageResource(R.drawable.tab14an2);
                                    Tab15u16.setImageResource(R.drawable.tab15u16);
                                }

                                if (mMonarchspiele == 15){
                                    Tab15u16.setImageResource(R.drawable.tab15an2);
                                }

                                if (mMonarchspiele == 16){
                                    Tab15u16.setImageResource(R.drawable.tab16an2);
                                    Tab17u18.setImageResource(R.drawable.tab17u18);
                                }

                                if (mMonarchspiele == 17){
                                    Tab17u18.setImageResource(R.drawable.tab17an2);
                                }

                                if (mMonarchspiele == 18){
                                    Tab17u18.setImageResource(R.drawable.tab18an2);
                                    Tab19u20.setImageResource(R.drawable.tab19u20);
                                }

                                if (mMonarchspiele == 19){
                                    Tab19u20.setImageResource(R.drawable.tab19an2);
                                }

                                if (mMonarchspiele == 20){
                                    Tab19u20.setImageResource(R.drawable.tab20an2);
                                }

                                // The +300 is booked in two delayed stages. Like every other
                                // mPunkte change, it adds to the balance current at that moment,
                                // so it combines with the next spin's charge instead of replacing
                                // it.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {

                                        if(mSound == 1) {soundPool.play(annahme,1,1,1,0,1);}

                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {

                                                mPunkte = mPunkte + 300;
                                                Punktemona.setText("" + mPunkte);

                                            }
                                        }, 757);
                                    }
                                }, 500);

                            }
                        }
                    }, 9500);

                    // Bonus-hit step at 9600 ms. The count is not decremented. Instead, each
                    // branch animates a jump, sets mMonarchspiele to the new value, adds 300
                    // points, raises mSpielnrmonarch and clicks mGamemona. The step at 9650 ms
                    // skips gewinn 888, so this branch alone starts the next spin after a hit.
                    // Jumps: 1→20, 2→3, 3→4, 4→5, 5→9, 6→10, 7→8, 8→9, 9→10, 10→20, 11→12, 12→13,
                    // 13→14, 14→15, 17→18, 18→19 and 19→20. At 15, 16 and 20 the count goes to 14,
                    // 15 and 19 while mSonderspiele grows.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if(gewinn ==888) {


                                // Count 1 jumps to 20. Plus20 sweeps all twenty numbers by 2850 ms
                                // and stops its sound at 3000 ms, when the count is set. Timeline
                                // from this spin's click: the count becomes 20 at 12600 ms, and
                                // the points and the next click follow at 13357 ms. The ifs are
                                // separate, but mMonarchspiele changes only inside posted
                                // callbacks, so exactly one branch matches per run.
                                if (mMonarchspiele == 1) {
                                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                    Plus20();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 20;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    // Raising mSpielnrmonarch before performClick is
                                                    // what lets the click guard accept this click.
                                                    // Otherwise the guard would see the number of the
                                                    // spin that just ended, ignore the click, and the
                                                    // chain would stop with spins remaining.
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 3000);

                                }


                                // Counts 2 to 4 each step up by one. The Plus2 helper finishes its
                                // frames at 1000 ms and the count is set at 1200 ms, so the
                                // helper's last image already matches the new value when the count
                                // changes. Tab3u4Info is made visible here and hidden again by the
                                // next spin's 1900 ms step.
                                if (mMonarchspiele == 2) {
                                    Tab3u4Info.setVisibility(View.VISIBLE);
                                    Plus2von2auf3();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 3;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                if (mMonarchspiele == 3) {
                                    Tab3u4Info.setVisibility(View.VISIBLE);
                                    Plus2von3auf4();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 4;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                // For count 4 the helper overshoots to 6 and settles on 5 at 1000
                                // ms, 200 ms before mMonarchspiele becomes 5.
                                if (mMonarchspiele == 4) {
                                    Tab3u4Info.setVisibility(View.VISIBLE);
                                    Plus2von4auf5();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 5;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                // Counts 5 and 6 jump by four, to 9 and 10. The helper climbs five
                                // numbers, stops its sound at 1100 ms, and steps back one at 1400
                                // ms. The count is set at 1600 ms, after that last frame. Example
                                // for 6: 11 shows at 850 ms, 10 at 1400 ms, and mMonarchspiele
                                // becomes 10 at 1600 ms.
                                if (mMonarchspiele == 5) {
                                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                    Plus5von5auf9();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 9;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1600);
                                }

                                if (mMonarchspiele == 6) {
                                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                    Plus5von6auf10();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 10;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1600);
                                }

                                // Counts 7 to 9 step up by one in the same way as counts 2 to 4,
                                // but mark Tab7u8Info instead.
                                if (mMonarchspiele == 7) {
                                    Tab7u8Info.setVisibility(View.VISIBLE);
                                    Plus2von7auf8();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 8;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                if (mMonarchspiele == 8) {
                                    Tab7u8Info.setVisibility(View.VISIBLE);
                                    Plus2von8auf9();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 9;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                if (mMonarchspiele == 9) {
                                    Tab7u8Info.setVisibility(View.VISIBLE);
                                    Plus2von9auf10();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 10;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                // Count 10 jumps to 20. The helper resets Tab9u10 and lights 11 to
                                // 20 in 150 ms steps ending at 1500 ms. It stops its sound at 1600
                                // ms, and the count is set at 1650 ms.
                                if (mMonarchspiele == 10) {
                                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                    Plus10von10auf20();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 20;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1650);
                                }

                                // Counts 11 and 12 change Tab11u12Info's drawable rather than its
                                // visibility. The next spin's 1900 ms step sets it back to
                                // tabrotinfo.
                                if (mMonarchspiele == 11) {
                                    Tab11u12Info.setImageResource(R.drawable.monarchspiele2info);
                                    Plus2von11auf12();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 12;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);

                                }

                                if (mMonarchspiele == 12) {
                                    Tab11u12Info.setImageResource(R.drawable.monarchspiele2info);
                                    Plus2von12auf13();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 13;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                // Counts 13 and 14 step up by one and mark Tab13u14Info. From 14
                                // the new count is 15, and at 15 a drawn 7 is remapped to 11.
                                if (mMonarchspiele == 13) {
                                    Tab13u14Info.setVisibility(View.VISIBLE);
                                    Plus2von13auf14();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 14;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                if (mMonarchspiele == 14) {
                                    Tab13u14Info.setVisibility(View.VISIBLE);
                                    Plus2von14auf15();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 15;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                // Count 15 pays mSonderspiele instead of extra spins. After 5000
                                // ms, Plus50S adds 50 over 4860 ms. Then the count drops to 14
                                // with the Tab update a loss would show, 300 points are added, and
                                // the next spin is clicked. Total from this spin's click: 9600 +
                                // 5000 + 4860 = 19460 ms.
                                if (mMonarchspiele == 15) {
                                    risiko50Smona.setImageResource(R.drawable.sonder50gif);

                                    // The award sound plays at once. Plus50S's own count-up sound
                                    // starts 5000 ms later.
                                    if(mSound == 1) {soundPool.play(positiv50und100,1,1,1,0,1);}

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {


                                            // Called from inside this callback, so Plus50S's
                                            // timers count from 14600 ms after the spin's click.
                                            Plus50S();

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {
                                                    mMonarchspiele = 14;

                                                    // Shows 14 exactly as the loss step would: Tab13u14
                                                    // on tab14an2 and Tab15u16 reset to its base.
                                                    Tab13u14.setImageResource(R.drawable.tab14an2);
                                                    Tab15u16.setImageResource(R.drawable.tab15u16);

                                                    // Here a single tick replaces the annahme sound of
                                                    // the step-up branches, and the 300 points, the
                                                    // raise and the click all happen in one callback
                                                    // without the 757 ms wait.
                                                    if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}
                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 4860);
                                        }
                                    }, 5000);
                                }

                                // Count 16 follows the same path as 15 and ends at 15. Since a
                                // drawn 7 is remapped at 16, only mitte 1 reaches this branch.
                                if (mMonarchspiele == 16) {
                                    risiko50Smona.setImageResource(R.drawable.sonder50gif);

                                    if(mSound == 1) {soundPool.play(positiv50und100,1,1,1,0,1);}

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {


                                            Plus50S();

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {
                                                    mMonarchspiele = 15;

                                                    // Only Tab15u16 changes: it showed 16 and now shows
                                                    // 15, the pair that holds both numbers.
                                                    Tab15u16.setImageResource(R.drawable.tab15an2);

                                                    if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}
                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 4860);
                                        }
                                    }, 5000);
                                }

                                // Counts 17 to 19 step up by one and mark Tab17u18Info. From 19,
                                // Plus2von19auf20 needs only 500 ms because 20 is the top number.
                                if (mMonarchspiele == 17) {
                                    Tab17u18Info.setVisibility(View.VISIBLE);
                                    Plus2von17auf18();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 18;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                if (mMonarchspiele == 18) {
                                    Tab17u18Info.setVisibility(View.VISIBLE);
                                    Plus2von18auf19();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 19;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                if (mMonarchspiele == 19) {
                                    Tab17u18Info.setVisibility(View.VISIBLE);
                                    Plus2von19auf20();

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            mMonarchspiele = 20;
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1, 1, 1, 0, 1);
                                            }

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {

                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();

                                                }
                                            }, 757);
                                        }
                                    }, 1200);
                                }

                                // Count 20 awards 100 mSonderspiele through Plus100S and then
                                // drops to 19, so a hit at 20 never takes the count past 20.
                                if (mMonarchspiele == 20) {
                                    risiko100Smona.setImageResource(R.drawable.sonder100gif);

                                    if(mSound == 1) {soundPool.play(positiv50und100,1,1,1,0,1);}

                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {


                                            Plus100S();

                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {
                                                    mMonarchspiele = 19;

                                                    // Tab19u20 showed 20 and now shows 19. No pair lies
                                                    // above it, so nothing else needs a reset.
                                                    Tab19u20.setImageResource(R.drawable.tab19an2);


                                                    if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}
                                                    mPunkte = mPunkte + 300;
                                                    Punktemona.setText("" + mPunkte);
                                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                                    mGamemona.performClick();
                                                }
                                            }, 4860);
                                        }
                                    }, 5000);
                                }
                            }

                        }
                    }, 9600);

                    // Chains the next spin at 9650 ms after a loss or a 300 win while spins
                    // remain. The check sees mMonarchspiele after the decrement at 9000 or 9500
                    // ms. Example: count 1 and a loss gives 0 at 9000 ms, so no chain happens here
                    // and the step at 11000 ms ends the bonus.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if(mMonarchspiele>0 && gewinn !=888){

                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                mGamemona.performClick();
                            }
                        }
                    }, 9650);

                    // Ends the bonus if the count is 0 or below at 11000 ms. The same step from
                    // earlier spins fires 1350 ms into a chained spin, or during an 888 jump, when
                    // the count is still positive, so those runs do nothing. A 300 win on the last
                    // spin is booked at about 10757 ms and is included in the save.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if(mMonarchspiele==0 || mMonarchspiele <0) {

                                Tab1u2.setImageResource(R.drawable.tab1u2);
                                Tab3u4.setImageResource(R.drawable.tab3u4);
                                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                                Tab7u8.setImageResource(R.drawable.tab7u8);
                                Tab9u10.setImageResource(R.drawable.tab9u10);
                                Tab11u12.setImageResource(R.drawable.tab11u12);
                                Tab13u14.setImageResource(R.drawable.tab13u14);
                                Tab15u16.setImageResource(R.drawable.tab15u16);
                                Tab17u18.setImageResource(R.drawable.tab17u18);
                                Tab19u20.setImageResource(R.drawable.tab19u20);
                                // With mSpielnrmonarch back at 0, the click guard's > 0 test
                                // rejects any later click on mGamemona.
                                mSpielnrmonarch = 0;

                                final SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", MODE_PRIVATE).edit();

                                editor.putInt("PUNKTE", mPunkte);
                                editor.putInt("SOUND", mSound);
                                editor.putInt("SONDERSPIELE", mSonderspiele);
                                // MONASTATUS is written only on this completion path, not by mEnde
                                // or onBackPressed.
                                editor.putInt("MONASTATUS", 1);

                                // commit writes synchronously, so the values are stored before
                                // finish is requested.
                                editor.commit();

                                // Closes only this activity, unlike mEnde and back, which use
                                // finishAffinity and then end the process.
                                finish();
                            }
                        }
                    }, 11000);

                }}});

        // Flips between 1 and 0, and any value other than 1 becomes 1. Every later play check uses
        // the new value at once, but it is stored only when the bonus ends or the user leaves.
        Soundmona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mSound == 1){mSound =0; Soundmona.setImageResource(R.drawable.soundoff);}
                else{mSound = 1; Soundmona.setImageResource(R.drawable.soundon);}

            }});

        // Save and leave. The preferences are committed synchronously, then finishAffinity closes
        // the activities of this task. One second later the posted runnable calls finish and ends
        // the process with System.exit(0). MONASTATUS is not written on this path.
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        // Runs one second after the tap, after finishAffinity has been requested.
                        // System.exit then stops the process, so callbacks still pending from a
                        // spin never run.
                        finish();
                        System.exit(0);
                    }
                }, 1000);


                final SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", MODE_PRIVATE).edit();

                editor.putInt("PUNKTE", mPunkte);
                editor.putInt("SOUND", mSound);
                editor.putInt("SONDERSPIELE", mSonderspiele);

                editor.commit();

                finishAffinity();
            }});

        // Stop tap, possible only while mStop is enabled between 6000 and 6800 ms. It does not
        // change the drawn symbol. It recomputes gewinn from mitte, plays the immediate outcome
        // sound after 10 ms, and shows the middle symbol after 20 ms. A tap at 6000 ms therefore
        // reveals the result 1380 ms sooner than the 7400 ms step.
        mStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);

                // Read by the 6900 ms callback, which then plays none of its sounds. The next spin
                // clears it at click time and again at 1900 ms.
                stopping = 1;

                if(mSound == 1) {soundPool.play(laufgeraeusch,1,1,1,0,1);}

                // Same mapping as the click listener. mitte has not changed since the click, so
                // gewinn ends up identical.
                if (mitte == 2 || mitte == 4 || mitte == 6 || mitte == 8 || mitte == 10 || mitte == 12){

                    gewinn = 0;
                }

                if ( mitte == 3 || mitte == 5 || mitte == 9 || mitte == 11){

                    gewinn = 300;

                }

                if (mitte == 1 || mitte == 7){

                    gewinn = 888;
                }

                // 10 ms after the tap, the immediate variant of the outcome sound plays. 300 and
                // 888 share gewinnokaygm.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(gewinn == 0 && mSound == 1) {soundPool.play(stop1walzesofort,1,1,1,0,1);}
                        if(gewinn == 300 && mSound == 1) {soundPool.play(gewinnokaygm,1,1,1,0,1);}
                        if(gewinn == 888 && mSound == 1) {soundPool.play(gewinnokaygm,1,1,1,0,1);}

                    }
                }, 10);

                // 20 ms after the tap, the middle reel shows mitte's symbol. The 7400 ms step
                // later sets the same image again.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        mStop.setImageResource(R.drawable.stoptaste120aus);

                        if (mitte ==1){
                            walzemittemona.setImageResource(R.drawable.mitte1monarchv2);
                        }
                        if (mitte ==2){
                            walzemittemona.setImageResource(R.drawable.mitte2monarch);
                        }
                        if (mitte ==3){
                            walzemittemona.setImageResource(R.drawable.mitte3gm);
                        }
                        if (mitte ==4){
                            walzemittemona.setImageResource(R.drawable.mitte4gm);
                        }
                        if (mitte ==5){
                            walzemittemona.setImageResource(R.drawable.mitte5gm);
                        }
                        if (mitte ==6){
                            walzemittemona.setImageResource(R.drawable.mitte6monarch);
                        }
                        if (mitte ==7){
                            walzemittemona.setImageResource(R.drawable.mitte7monarchv2);
                        }
                        if (mitte ==8){
                            walzemittemona.setImageResource(R.drawable.mitte8monarch);
                        }
                        if (mitte ==9){
                            walzemittemona.setImageResource(R.drawable.mitte9gm);
                        }
                        if (mitte ==10){
                            walzemittemona.setImageResource(R.drawable.mitte10gm);
                        }
                        if (mitte ==11){
                            walzemittemona.setImageResource(R.drawable.mitte11gm);
                        }
                        if (mitte ==12){
                            walzemittemona.setImageResource(R.drawable.mitte12monarch);
                        }

                    }
                }, 20);

            }});

        // Start tap. It hides itself and shows mStop, runs the count-up animation for Monogewinn,
        // and after the animation sets the count and clicks mGamemona for the first spin. Delays:
        // for 5, Plus5 ends at 1400 ms and the spin starts at 2000 ms; for 10, Plus10 ends at 1950
        // ms and the spin starts at 2500 ms; for 20, Plus20 ends at 3000 ms and the spin starts at
        // 5000 ms.
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Disabled immediately, so a second tap cannot schedule another count-up and first
                // spin.
                mStart.setEnabled(false);
                mStart.setVisibility(View.INVISIBLE);
                mStop.setVisibility(View.VISIBLE);
                if(Monogewinn == 5){
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                Plus5();

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mMonarchspiele = 5;

                        // Goes from 0 to 1 for the first spin of this activity, which passes the
                        // guard's > 0 test and differs from gestartetesSpiel, still 0.
                        mSpielnrmonarch = mSpielnrmonarch + 1;

                        mGamemona.performClick();
                    }
                }, 2000);}

                if(Monogewinn == 10){
                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                    Plus10();

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mMonarchspiele = 10;

                            mSpielnrmonarch = mSpielnrmonarch + 1;

                            mGamemona.performClick();
                        }
                    }, 2500);}

                if(Monogewinn == 20){
                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                    Plus20();

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Plus20's sweep takes 3000 ms, so this first spin waits the longest
                            // of the three paths.
                            mMonarchspiele = 20;

                            mSpielnrmonarch = mSpielnrmonarch + 1;

                            mGamemona.performClick();
                        }
                    }, 5000);}

            }});

    }

    /**
     * Reapplies the immersive flags whenever the window regains focus, for example after a dialog
     * or a return from another app. SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, hence the
     * annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }}

    @Override
    protected void onStop() {
        super.onStop();

        // After the activity stops, its task is moved back to the front of the screen.
        // ActivityManager.moveTaskToFront requires the REORDER_TASKS permission.
        ActivityManager activityManager = (ActivityManager)getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);

        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * Frees the SoundPool and its loaded samples when the activity goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release, the sample and stream IDs held in the fields no longer refer to anything
        // in this pool.
        soundPool.release();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Issues the same bring-to-front call as onStop, but earlier in the lifecycle, as soon as
        // the activity leaves the foreground.
        ActivityManager activityManager = (ActivityManager)getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);

        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * Replaces the default back behaviour (there is no super call) with the same save-and-exit
     * steps as mEnde, including the process exit one second later.
     */
    @Override
    public void onBackPressed()
    {

        new Handler().postDelayed(new Runnable() {
            public void run() {

                finish();
                System.exit(0);
            }
        }, 1000);


        final SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", MODE_PRIVATE).edit();

        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);

        editor.commit();

        finishAffinity();

    }

    /**
     * Count-up animation from 1 to 20 across all ten Tab pairs, one number every 150 ms. Each pair
     * shows its odd number, then its even number, then returns to base as the next pair lights.
     * The sweep ends at 2850 ms on tab20an2, the drawable the count display uses for 20. The
     * caller sets mMonarchspiele itself.
     */
    public void Plus20(){

        // The stream ID is kept in streamID2 so that the stop at 3000 ms, or the next spin's
        // click, can end this sound early.
        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab1u2.setImageResource(R.drawable.tab1an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an2);
            }
        }, 150);

        // Each odd-numbered step resets the pair just passed while lighting the next one, so only
        // one pair is lit at a time throughout the sweep.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an2);
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);
            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);
            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an2);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an2);
            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an2);
            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);
            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);
            }
        }, 2850);

        // The count-up sound is stopped 150 ms after the last frame.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 3000);

    }

    /**
     * Runs the same 150 ms sweep as Plus20 but peaks at 11 at 1500 ms. It stops the sound at 1650
     * ms and at 1950 ms steps back to 10 with a tick, ending on the drawable the count display
     * uses for 10.
     */
    public void Plus10(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab1u2.setImageResource(R.drawable.tab1an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1650);

        // The step back from 11 to 10 resets Tab11u12 to base and restores tab10an2, so the
        // display matches the count of 10 the caller sets at 2500 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1950);

    }

    /**
     * Sweeps from 1 to 6, with the last step 250 ms after the previous one (600 → 850 ms). The
     * sound stops at 1100 ms, and at 1400 ms the display steps back to 5 with a tick.
     */
    public void Plus5(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab1u2.setImageResource(R.drawable.tab1an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1400);

    }

    /**
     * Continues from a display showing 10. Tab9u10 is reset at once, then 11 to 20 light in 150 ms
     * steps from 150 to 1500 ms. The sound stops at 1600 ms, 50 ms before the caller sets the
     * count to 20.
     */
    public void Plus10von10auf20(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab9u10.setImageResource(R.drawable.tab9u10);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an2);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an2);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an2);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1600);

    }

    /**
     * Climbs from 5 to 10 (tab10an2 at 850 ms), stops the sound at 1100 ms, and steps back to 9 at
     * 1400 ms. It ends on tab9an2, matching the count of 9 that the caller sets at 1600 ms.
     */
    public void Plus5von5auf9(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab5u6.setImageResource(R.drawable.tab5an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1400);

    }

    /**
     * Climbs from 6 to 11 by 850 ms. At 1400 ms it resets Tab11u12 and returns Tab9u10 to
     * tab10an2, matching the count of 10 set at 1600 ms.
     */
    public void Plus5von6auf10(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab5u6.setImageResource(R.drawable.tab6an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1400);

    }

    /**
     * Each Plus2 helper moves the display up one number at 300 ms and another at 600 ms, stops the
     * count-up sound at 600 ms, and drops back one with a tick at 1000 ms, for a net change of
     * one. Here the display goes 2 → 3 → 4 → 3.
     */
    public void Plus2von2auf3(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab1u2.setImageResource(R.drawable.tab2an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);

                // The count-up sound ends on the overshoot frame, so the step back plays only the
                // tick.
                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 3 → 4 → 5, with Tab3u4 at base and Tab5u6 on tab5an2, then back to 4 at
     * 1000 ms, which also returns Tab5u6 to its orange base.
     */
    public void Plus2von3auf4(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab3u4.setImageResource(R.drawable.tab3an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
                Tab5u6.setImageResource(R.drawable.tab5u6orange);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 4 → 5 at 300 ms → 6 at 600 ms → 5 at 1000 ms; only Tab3u4 and Tab5u6
     * change.
     */
    public void Plus2von4auf5(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab3u4.setImageResource(R.drawable.tab4an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 7 → 8 → 9 → 8. At 1000 ms, Tab9u10 returns to base and Tab7u8 shows tab8an2
     * again.
     */
    public void Plus2von7auf8(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab7u8.setImageResource(R.drawable.tab7an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);

                Tab7u8.setImageResource(R.drawable.tab8an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 8 → 9 → 10 → 9, with every frame after the first on Tab9u10.
     */
    public void Plus2von8auf9(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab7u8.setImageResource(R.drawable.tab8an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 9 → 10 → 11 → 10. The last frame resets Tab11u12 and restores tab10an2.
     */
    public void Plus2von9auf10(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab9u10.setImageResource(R.drawable.tab9an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);

                Tab9u10.setImageResource(R.drawable.tab10an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 11 → 12 → 13 → 12. The last frame resets Tab13u14 and restores tab12an2.
     */
    public void Plus2von11auf12(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab11u12.setImageResource(R.drawable.tab11an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);

                Tab11u12.setImageResource(R.drawable.tab12an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 12 → 13 → 14 → 13, with every frame after the first on Tab13u14.
     */
    public void Plus2von12auf13(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab11u12.setImageResource(R.drawable.tab12an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 13 → 14 → 15 → 14. The last frame resets Tab15u16 and restores tab14an2.
     */
    public void Plus2von13auf14(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab13u14.setImageResource(R.drawable.tab13an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);

                Tab13u14.setImageResource(R.drawable.tab14an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 14 → 15 → 16 → 15, with every frame after the first on Tab15u16.
     */
    public void Plus2von14auf15(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab13u14.setImageResource(R.drawable.tab14an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 17 → 18 → 19 → 18. The last frame resets Tab19u20 and restores tab18an2.
     */
    public void Plus2von17auf18(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab17u18.setImageResource(R.drawable.tab17an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19u20);

                Tab17u18.setImageResource(R.drawable.tab18an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * The display goes 18 → 19 → 20 → 19. Because 20 is the top number, the overshoot stays within
     * Tab19u20.
     */
    public void Plus2von18auf19(){

        if(mSound == 1) {streamID2 = soundPool.play(aufzaehlen,1,1,1,0,1);}

        Tab17u18.setImageResource(R.drawable.tab18an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);

                soundPool.stop(streamID2);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 1000);

    }

    /**
     * Two frames only and no count-up sound: 19 at once, then 20 with a tick at 500 ms, since
     * there is no number above 20 to overshoot to. streamID2 is left unchanged.
     */
    public void Plus2von19auf20(){

        Tab19u20.setImageResource(R.drawable.tab19an2);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);

                if(mSound == 1) {soundPool.play(abzaehlen,1,1,1,0,1);}

            }
        }, 500);

    }

    /**
     * Adds 100 to mSonderspiele through 100 separate callbacks: one every 50 ms from 50 to 4600 ms
     * (92), seven at 30 ms steps from 4630 to 4810 ms, and one at 4860 ms. Each callback
     * increments the field as it stands when it runs and rewrites the label, so the display counts
     * up visibly. The caller's next step is posted after these with the same 4860 ms delay.
     */
    public void Plus100S(){

        // streamID3 keeps the stream of the fast count-up sound that runs alongside the
        // increments.
        if (mSound == 1) {streamID3 = soundPool.play(aufzahlen5sekfast,1,1,1,0,1);}

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 50);

        new Handler().postDelayed(new Runnable() {
            public void run() {


                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {


                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 550);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 650);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 950);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1450);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1550);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1900);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2450);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2600);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2650);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2750);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2800);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2850);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2900);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2950);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3050);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3100);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3450);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3550);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3600);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3650);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3700);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3750);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3800);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3850);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3900);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3950);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4000);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4050);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4100);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4450);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4550);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4600);


        // From here the spacing shrinks to 30 ms for seven steps, followed by a final 50 ms gap to
        // the last increment at 4860 ms; each step still adds exactly one.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4630);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4690);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4720);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4750);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4780);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4810);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4860);

        new Handler().postDelayed(new Runnable() {
            public void run() {

            }
        }, 4860);

    }

    /**
     * Adds 50 to mSonderspiele: every 100 ms from 100 to 1700 ms (17), then at 1750 and every 100
     * ms to 2350 (7), every 100 ms from 2460 to 4760 (24), and finally at 4810 and 4860 (2). The
     * last increment lands at 4860 ms, the same delay the caller waits before setting the new
     * count.
     */
    public void Plus50S(){

        if (mSound == 1) {streamID3 = soundPool.play(aufzahlen5sekfast,1,1,1,0,1);}

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {


                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {


                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1700);

        // The spacing breaks here by a 50 ms step and later shifts by 10 ms at 2460; only the
        // timing changes, never the amount per step.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2560);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2660);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3060);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3160);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3260);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3360);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3460);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3560);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3660);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3760);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3860);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 3960);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4060);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4160);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4260);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4360);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4460);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4560);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4760);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4810);

        // The fiftieth and last increment, due at the same 4860 ms as the caller's count change
        // that was posted after it.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                mSonderspiele=mSonderspiele+1;
                Sonderspielemona.setText(""+mSonderspiele);
            }
        }, 4860);

    }

    /**
     * Flag set for immersive full screen. The LAYOUT flags lay content out as if the bars were
     * absent, HIDE_NAVIGATION and FULLSCREEN hide both bars, and IMMERSIVE_STICKY lets a swipe
     * reveal them briefly without clearing these flags. It is used by the decor-view listener and
     * onWindowFocusChanged.
     */
    private int hideSystembars(){
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN
                |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }


}
