/*
 * Plays one screen of a reel game. Timed Handler steps spin three reel images, draw a random
 * middle symbol and turn it into an outcome code. That code moves a point counter, a special-game
 * counter and a ladder of twenty numbered lamp images. onCreate loads views and sound samples and
 * arms the start button from the integer extra "Mono"; when a network is reported and
 * mSpielnrmonarch is above zero, it posts one complete spin whose steps run from 0 to 11000 ms.
 * The stop button can end the middle reel early within a short window, and a per-frame callback
 * shows the counters between onResume and onPause.
 */
package com.lanvidor.lanvidor;

import android.app.ActivityManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

/**
 * Game state is kept in int fields that many anonymous Runnables read. Every Handler here is
 * created on the main thread, so all posted steps, listeners and the frame callback run one at a
 * time on that thread. A step reads fields when it runs, not when it was posted, so a later step
 * sees whatever earlier steps changed.
 */
public class Monarch2 extends AppCompatActivity {
    /**
     * Created in onCreate with room for eight simultaneous streams and released in onDestroy; each
     * sample field below holds an ID obtained from it.
     */
    private SoundPool soundPool;
    /**
     * Keeps the points and special games buttons in step with their counters, once per frame.
     */
    private final Runnable zaehleranzeige = new Runnable() {
        // Both texts are built first, and each button is written only when its current text
        // differs, so an unchanged counter causes no setText call. For example, mPunkte 470 and
        // mSonderspiele 0 give "470" and "000".
        @Override
        public void run() {
            String punkte = "" + mPunkte;
            // Only zero is padded: a count of 0 shows "000", while 5 shows "5", not "005".
            // onCreate applies the same rule before the first frame.
            String sonder = mSonderspiele == 0 ? "000" : "" + mSonderspiele;
            if (!punkte.contentEquals(Punkte.getText()))
                Punkte.setText(punkte);
            if (!sonder.contentEquals(Sonderspiele.getText()))
                Sonderspiele.setText(sonder);
            // Re-posting itself keeps the loop alive from frame to frame. The loop ends only when
            // onPause removes the pending callback, and onResume starts a fresh one.
            ViewCompat.postOnAnimation(Punkte, this);
        }
    };
    /**
     * Sample ID from soundPool.load. It plays when the right reel starts at 2450 ms, with every
     * automatic stop sound at 6900 ms, and on a stop press.
     */
    private int laufgeraeusch;
    /**
     * Played as the left and right reels stop at 3500 and 5400 ms, and again at 6900 ms for a
     * losing outcome when stop was not pressed.
     */
    private int stop1walze;
    /**
     * Played 10 ms after a stop press when the outcome code is 0.
     */
    private int stop1walzesofort;
    /**
     * Played by the 6900 ms step for codes 300 and 888 when stop was not pressed.
     */
    private int gewinnokay;
    /**
     * Stop-press counterpart of gewinnokay, played 10 ms after the press for codes 300 and 888.
     */
    private int gewinnokaygm;
    /**
     * Running sound of every ladder walk except Plus2von19auf20. Its stream ID is kept in
     * streamID2 so the walk can cut it off.
     */
    private int aufzaehlen;
    /**
     * Short sound at the end of most ladder walks, when a game is used up at 9000 or 9500 ms, and
     * with the 300 point credit that follows Plus50S or Plus100S.
     */
    private int abzaehlen;
    private int einton;
    /**
     * Played before the 300 point credit of a 300 outcome and of each 888 branch that runs a
     * ladder walk.
     */
    private int annahme;
    /**
     * Accompanies both the +100 top-up steps and the -10 deduction steps at the start of a spin.
     */
    private int aufzaehlen5dm;
    /**
     * Fast counting sound for Plus100S and Plus50S; its stream ID goes into streamID3.
     */
    private int aufzahlen5sekfast;
    /**
     * Played when an 888 outcome at count 15, 16 or 20 lights a special-game lamp.
     */
    private int positiv50und100;
    private int annahme50S;
    private int monarchspiele;

    /**
     * Played as the spin begins, over the top-up sound when both apply.
     */
    private int spielstart;

    private int streamID1;
    /**
     * Stream of the current aufzaehlen playback. Each ladder walk overwrites it and later stops
     * it, and the spin stops it before its own steps begin.
     */
    private int streamID2;
    /**
     * Receives the stream of the fast counting sound started by Plus100S or Plus50S.
     */
    private int streamID3;

    public int mSpielnr;
    /**
     * Spin gate and step counter. onCreate schedules a spin only while it is above 0. It grows by
     * one in the 9650 ms step, in the 888 credit steps and after each start walk. The 11000 ms
     * step sets it back to 0 just before the activity finishes.
     */
    public int mSpielnrmonarch;
    private int wartenaufauspielung;
    public int mBronze;
    public int mSilber;
    public int mGold;
    /**
     * Point counter shown on the Punkte button. A new instance starts at 0. In this class it
     * changes only inside posted steps: +100 top-ups, -10 deductions and +300 credits.
     */
    public int mPunkte;
    /**
     * Sound switch: 1 plays, 0 mutes. Every play call in this class checks mSound == 1 when it
     * runs. Toggling during a spin therefore affects all later sounds, but not streams already
     * playing.
     */
    public int mSound;
    /**
     * Special-game counter shown on the Sonderspiele button. Plus50S and Plus100S raise it one at
     * a time, and nothing in this class lowers it.
     */
    public int mSonderspiele;
    public int mGosibrospiele;
    /**
     * This count chooses the ladder image at creation and decides which walk follows an 888
     * outcome. Outcomes 0 and 300 each take one from it. Once it is 0 or less at the 11000 ms
     * step, the activity ends.
     */
    public int mMonarchspiele;
    public int monarchgewinn;
    private int jackpotvoll;

    public int mNachstart;
    public int mPause;
    public int starterledigt;

    /**
     * Middle-reel symbol from 1 to 12, drawn once per spin. It decides both the picture shown at
     * 7400 ms (or on a stop press) and the outcome code in gewinn.
     */
    public int mitte;
    /**
     * links and rechts are set to 1 at spin start. The 4000 and 5900 ms steps draw the symbol-one
     * reel images only while they equal 1.
     */
    public int links;
    public int linksmit;
    public int rechts;//Standardmäßig vorgegebene Spielsymbole
    /**
     * 0 while the middle reel runs on its own, 1 after a stop press. The 6900 ms step plays its
     * sounds only if it is still 0.
     */
    public int stopping;
    /**
     * Set by isNetworkAvailable: 1 when a network is connected or connecting, else 0. onCreate
     * schedules a spin only on 1.
     */
    private int internetvorhanden;

    /**
     * Outcome code derived from mitte: even symbols give 0, symbols 3, 5, 9 and 11 give 300, and
     * symbols 1 and 7 give 888. The 9000, 9500 and 9600 ms steps each act on just one of these
     * codes.
     */
    public int gewinn;

    private ImageView mLogo;
    private ImageView logomitte;
    private ImageView mStart;
    private ImageView mStop;
    private ImageView mStoprechts;
    private ImageView mEnde;

    private ImageView monarchlogo;

    /**
     * Ten lamp views, each holding two numbers of a ladder from 1 to 20. Each shows its unlit pair
     * image, its odd number lit or its even number lit. The unlit image used for the pair holding
     * 5 and 6 is always tab5u6orange.
     */
    private ImageView Tab1u2;
    private ImageView Tab3u4;
    private ImageView Tab5u6;
    private ImageView Tab7u8;
    private ImageView Tab9u10;
    private ImageView Tab11u12;
    private ImageView Tab13u14;
    private ImageView Tab15u16;
    private ImageView Tab17u18;
    private ImageView Tab19u20;

    /**
     * Info overlays exist for five of the pairs. The 1900 ms step hides four of them and gives the
     * one for 11 and 12 the tabrotinfo image. 888 outcomes at matching counts show or change them
     * again.
     */
    private ImageView Tab3u4Info;
    private ImageView Tab7u8Info;
    private ImageView Tab11u12Info;
    private ImageView Tab13u14Info;
    private ImageView Tab17u18Info;

    /**
     * Special-game lamps. They switch to their off images at 1900 ms and to animated images when
     * an 888 outcome hits count 15, 16 or 20.
     */
    private ImageView risiko50Smona;
    private ImageView risiko100Smona;
    /**
     * Banner images for 5, 10 and 20. Each animates when the matching "Mono" value arms the start
     * button or a walk of that size runs, and goes to its off image at 1900 ms.
     */
    private ImageView monarchspiele5gm;
    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;

    private ImageView Sound;
    /**
     * Punkte and Sonderspiele are buttons used as counter displays. onCreate writes their text
     * first, and the frame callback writes it after that.
     */
    private Button Punkte;

    private Button Sonderspiele;
    private Button Gosibrospiele;

    /**
     * Window decor view that receives the immersive flags from hideSystembars.
     */
    private View decorView;

    /**
     * Reel pictures: the left and right reels each have an upper and a lower view, the middle reel
     * one. The spin steps swap each between a moving image and a symbol image.
     */
    private ImageView walzelinksobenmona;
    private ImageView walzelinksuntenmona;
    private ImageView walzemittemona;
    private ImageView walzerechtsobenmona;
    private ImageView walzerechtsuntenmona;

    /**
     * Order matters here. Window flags and the no-title feature are set before setContentView, and
     * views and samples are looked up before any listener or step uses them. Counters and the
     * sound icon are shown before the spin is scheduled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so it does not dim during the timed
        // steps.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature has to run before setContentView; the platform rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_monarch2);
        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        // AudioAttributes and SoundPool.Builder exist only from API 21. Older devices get the
        // legacy constructor with the music stream and the same limit of eight streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            // Caps playback at eight simultaneous streams, shared by all samples.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(attributes)
                    .build();
        } else {
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }
        logomitte = findViewById(R.id.logomittemona);
        monarchlogo = findViewById(R.id.logoobengm);

        monarchspiele5gm = findViewById(R.id.monarchspiele5mona);
        monarchspiele10gm = findViewById(R.id.monarchspiele10mona);
        monarchspiele20gm = findViewById(R.id.monarchspiele20mona);
        risiko50Smona = findViewById(R.id.risiko50Smona);
        risiko100Smona = findViewById(R.id.risiko100Smona);

        // load returns an ID at once while the sample is decoded in the background. These IDs are
        // what play() later receives.
        monarchspiele = soundPool.load(this, R.raw.positiv5sekundenbest2gm, 1);
        aufzaehlen = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        abzaehlen = soundPool.load(this, R.raw.einton2gm, 1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        annahme50S = soundPool.load(this, R.raw.aufzaehlen100oder50sgm, 1);
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast, 1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dm, 1);
        positiv50und100 = soundPool.load(this, R.raw.positiv4sekundenbest2gm, 1);
        spielstart = soundPool.load(this, R.raw.spielstart3walzen, 1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch, 1);
        stop1walze = soundPool.load(this, R.raw.stop1walze, 1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm, 1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);
        gewinnokaygm = soundPool.load(this, R.raw.gewinnokaygm, 1);

        mStart = findViewById(R.id.starttastemona);
        mStop = findViewById(R.id.stopmona);
        mStoprechts = findViewById(R.id.stopmonarechts);
        mEnde = findViewById(R.id.endemona);
        Sound = findViewById(R.id.soundmona);
        Punkte = findViewById(R.id.punktemona);
        Sonderspiele = findViewById(R.id.sonderspielemona);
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

        // Start state of the ladder: every pair is unlit, so only the count-specific images
        // further down light a lamp.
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

        // Only five of the ten pairs have an info overlay.
        Tab3u4Info = findViewById(R.id.tab3u4infomona);
        Tab7u8Info = findViewById(R.id.tab7u8infomona);
        Tab11u12Info = findViewById(R.id.tab11infomona);
        Tab13u14Info = findViewById(R.id.tab13u14infomona);
        Tab17u18Info = findViewById(R.id.tab17u18infomona);


        decorView = getWindow().getDecorView();
        // Visibility 0 means the system bars have come back without the immersive flags, so they
        // are hidden again at once. Together with onWindowFocusChanged this keeps the screen full
        // size.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (visibility == 0)
                    decorView.setSystemUiVisibility(hideSystembars());
            }
        });
        Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // The extra defaults to 0 when absent. Only 5, 10 and 20 arm the start button. The start
        // listener captures this local and uses it to choose Plus5, Plus10 or Plus20.
        int Monogewinn = getIntent().getIntExtra("Mono", 0);

        // Each of the three values shows the same enabled start image and animates the banner of
        // its size. Any other value leaves the start button as the layout defined it.
        if (Monogewinn == 5) {
            mStart.setEnabled(true);
            mStart.setImageResource(R.drawable.start120);
            mStart.setVisibility(View.VISIBLE);
            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
        }

        if (Monogewinn == 10) {
            mStart.setEnabled(true);
            mStart.setImageResource(R.drawable.start120);
            mStart.setVisibility(View.VISIBLE);
            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
        }

        if (Monogewinn == 20) {
            mStart.setEnabled(true);
            mStart.setImageResource(R.drawable.start120);
            mStart.setVisibility(View.VISIBLE);
            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
        }

        // Writes the counter before the frame callback exists, since that callback starts only in
        // onResume.
        Punkte.setText("" + mPunkte);

        // Clamps the sound switch: a value above 1 becomes 1, so the toggle and every play check
        // then see 0 or 1. For example, 2 becomes 1 with the on icon.
        if (mSound > 1) {
            Sound.setImageResource(R.drawable.soundon);
            mSound = 1;
        }
        if (mSound == 1) {
            Sound.setImageResource(R.drawable.soundon);
        }
        if (mSound == 0) {
            Sound.setImageResource(R.drawable.soundoff);
        }

        // Same zero rule as the frame callback, applied once before the first frame.
        Sonderspiele.setText("" + mSonderspiele);
        if (mSonderspiele == 0) {
            Sonderspiele.setText("000");
        }

        // Only the side effect is used. isNetworkAvailable sets internetvorhanden and shows a
        // toast when offline; its returned boolean is not read.
        isNetworkAvailable();
        // A spin is scheduled only when a network was found and mSpielnrmonarch is above 0. All
        // steps below are posted now, so every delay counts from this moment. No step is removed
        // later, so the spin runs to its end even if the activity pauses.
        if (internetvorhanden == 1)
            if (mSpielnrmonarch > 0) {

                // Locks the controls first: start is disabled and hidden, the right stop is hidden
                // and the main stop disabled. This way no second spin and no early stop can begin
                // before the 6000 ms step.
                mStart.setEnabled(false);
                mStart.setImageResource(R.drawable.starttaste120aus);
                mStart.setVisibility(View.INVISIBLE);
                mStoprechts.setVisibility(View.INVISIBLE);
                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                stopping = 0;
                // Cuts any ladder sound still playing from an earlier walk, using the last stored
                // stream ID.
                soundPool.stop(streamID2);

                // Top-up below 30 points: five steps add 100 each. From 0 the display reads 100,
                // 200, 300, 400 and 500, the last at 1728 ms; from 25 it ends at 525.
                if (mPunkte < 30) {

                    if (mSound == 1) {
                        soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                    }

                    // All five are posted at the same moment with rising delays, so they run in
                    // order roughly a quarter second apart.
                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            mPunkte = mPunkte + 100;
                        }
                    }, 752);

                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            mPunkte = mPunkte + 100;
                        }
                    }, 987);

                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            mPunkte = mPunkte + 100;
                        }
                    }, 1217);

                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            mPunkte = mPunkte + 100;
                        }
                    }, 1474);

                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            mPunkte = mPunkte + 100;
                        }
                    }, 1728);
                }

                // The start sound plays at once, overlapping the top-up sound when both apply.
                if (mSound == 1) {
                    soundPool.play(spielstart, 1, 1, 1, 0, 1);
                }
                // Per-spin state is reset before the symbol is drawn.
                gewinn = 0;
                links = 1;
                linksmit = 1;
                rechts = 1;

                // Math.random() is in [0, 1), so times 12 gives [0, 12) and plus 1 gives [1, 13).
                // The cast truncates this to 1..12, each with chance 1/12; for example, 0.55 gives
                // 7.6 and then 7.
                mitte = (int) (1 + Math.random() * 12);

                // At counts 20, 15 and 16 a drawn 7 becomes 5, 11 or 3, all of which give 300. At
                // those counts only symbol 1 gives 888, a chance of 1/12 instead of 2/12, while
                // 300 rises from 4/12 to 5/12.
                if (mitte == 7 && mMonarchspiele == 20) {
                    mitte = 5;
                }

                if (mitte == 7 && mMonarchspiele == 15) {
                    mitte = 11;
                }

                if (mitte == 7 && mMonarchspiele == 16) {
                    mitte = 3;
                }

// Spielstart für Monarchspiele-------------------------------------------------------------
                new Handler().postDelayed(new Runnable() {
                    // Step at 1900 ms: deducts the stake, darkens banners and lamps, and sets the
                    // left reel moving.
                    @Override
                    public void run() {


                        // This runs after the last top-up step at 1728 ms, so after a top-up from
                        // 0 the value here is 500. Three steps of 10 follow, turning 500 into 470,
                        // the last at 3117 ms.
                        if (mPunkte > 29) {

                            if (mSound == 1) {
                                soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                            }

                            // The deductions use the same offsets as the first three top-up steps,
                            // measured from 1900 ms.
                            new Handler().postDelayed(new Runnable() {
                                @Override

                                public void run() {
                                    mPunkte = mPunkte - 10;
                                }
                            }, 752);

                            new Handler().postDelayed(new Runnable() {
                                @Override

                                public void run() {
                                    mPunkte = mPunkte - 10;
                                }
                            }, 987);

                            new Handler().postDelayed(new Runnable() {
                                @Override

                                public void run() {
                                    mPunkte = mPunkte - 10;
                                }
                            }, 1217);
                        }

                        // Every banner and lamp goes to its off image before the reels move. After
                        // this, only a later 888 outcome animates one again.
                        risiko50Smona.setImageResource(R.drawable.sonder50aus);
                        risiko100Smona.setImageResource(R.drawable.sonder100aus);

                        monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                        monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                        monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);

                        // The overlay for 11 and 12 gets a different image instead of being
                        // hidden. The 888 steps for counts 11 and 12 replace that image rather
                        // than changing visibility.
                        Tab11u12Info.setImageResource(R.drawable.tabrotinfo);
                        Tab3u4Info.setVisibility(View.INVISIBLE);
                        Tab7u8Info.setVisibility(View.INVISIBLE);
                        Tab13u14Info.setVisibility(View.INVISIBLE);
                        Tab17u18Info.setVisibility(View.INVISIBLE);

                        // The reels start one after another: left at 1900, right at 2450 and
                        // middle at 3050 ms.
                        walzelinksobenmona.setImageResource(R.drawable.walzeoben);
                        walzelinksuntenmona.setImageResource(R.drawable.walzeunten);
                        // The stop button is still disabled, so stopping stays 0 until at least
                        // 6000 ms.
                        stopping = 0;
                    }
                }, 1900);

                new Handler().postDelayed(new Runnable() {
                    // Step at 2450 ms: the right reel moves with the running sound.
                    @Override
                    public void run() {

                        walzerechtsobenmona.setImageResource(R.drawable.walzeoben);
                        walzerechtsuntenmona.setImageResource(R.drawable.walzeunten);

                        if (mSound == 1) {
                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                        }
                    }
                }, 2450);

                // Step at 3050 ms: the middle reel moves and keeps its moving image until 7400 ms
                // or a stop press.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        walzemittemona.setImageResource(R.drawable.walzemitte);

                    }
                }, 3050);

                // Stop click at 3500 ms, half a second before the left reel image changes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1) {
                            soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                        }
                    }
                }, 3500);

                // Step at 4000 ms: the left reel shows symbol one while links is 1, as set at spin
                // start.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (links == 1) {
                            walzelinksobenmona.setImageResource(R.drawable.oben1monarch);
                            walzelinksuntenmona.setImageResource(R.drawable.unten1gm);
                        }
                        mNachstart = 0;
                    }
                }, 4000);

                // Start stays disabled for the rest of the spin; no spin step enables it again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mStart.setEnabled(false);
                        mStart.setImageResource(R.drawable.starttaste120aus);
                    }
                }, 5400);

                // Second stop click at 5400 ms, before the right reel changes at 5900 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1) {
                            soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                        }
                    }
                }, 5400);

                // Step at 5900 ms: the right reel lands on symbol one. The main stop shows its
                // active image a moment before it becomes pressable at 6000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (rechts == 1) {

                            walzerechtsobenmona.setImageResource(R.drawable.oben1monarch);
                            walzerechtsuntenmona.setImageResource(R.drawable.unten1gm);
                        }
                        mStoprechts.setImageResource(R.drawable.stoptaste120aus);
                        mStop.setImageResource(R.drawable.stoptaste120an);
                    }
                }, 5900);


                // Opens the stop window: from 6000 ms until the 6800 ms step, the player can end
                // the middle reel by hand.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mStop.setImageResource(R.drawable.stoptaste120an);
                        mStop.setEnabled(true);
                    }
                }, 6000);

                stopping = 0;

                // The outcome is fixed now, at scheduling time, so the 9000, 9500 and 9600 ms
                // steps all see one code. A stop press recomputes it from the same mitte and gets
                // the same value; for example, mitte 9 gives 300.
                if (mitte == 2 || mitte == 4 || mitte == 6 || mitte == 8 || mitte == 10 || mitte == 12)
                    gewinn = 0;

                if (mitte == 3 || mitte == 5 || mitte == 9 || mitte == 11)
                    gewinn = 300;

                if (mitte == 1 || mitte == 7)
                    gewinn = 888;


                // Closes the stop window at 6800 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mStop.setEnabled(false);
                    }
                }, 6800);

                // stopping is still 0 at this point, so this check passes when the step is posted.
                // Whether the step plays sounds is decided again when it runs.
                if (stopping == 0)

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Step at 6900 ms: if stop was not pressed, it plays the automatic
                            // stop sounds. A loss gets the plain stop click, while 300 and 888
                            // share the same win sound.
                            mStop.setEnabled(false);

                            if (gewinn == 0) {
                                if (stopping == 0 && mSound == 1) {

                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                            }

                            if (gewinn == 300) {
                                if (stopping == 0 && mSound == 1) {

                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                            }

                            if (gewinn == 888) {
                                if (stopping == 0 && mSound == 1) {

                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                            }
                        }
                    }, 6900);

                // Step at 7400 ms: shows the drawn symbol on the middle reel. After a stop press
                // the picture was already set 20 ms after the press, so this step redraws the same
                // image.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mStop.setImageResource(R.drawable.stoptaste120aus);
                        // Each value from 1 to 12 has its own picture, so the middle reel always
                        // ends on a symbol after a spin.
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

                // Step at 9000 ms: a loss uses up one count; for example, 3 becomes 2.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (gewinn == 0) {
                            mMonarchspiele--;

                            if (mSound == 1) {
                                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                            }
                        }
                    }
                }, 9000);

                // Step at 9500 ms: a 300 outcome also uses up one count. It credits 300 points
                // 1257 ms later (500 + 757), so 470 becomes 770.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (gewinn == 300) {
                            mMonarchspiele--;

                            if (mSound == 1) {
                                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

                            }

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (mSound == 1) {
                                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                                    }

                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 300;

                                        }
                                    }, 757);

                                }
                            }, 500);


                        }
                    }
                }, 9500);


                // Step at 9600 ms: an 888 outcome keeps the count and picks a ladder walk by the
                // current count. Each branch credits 300 points and adds one to mSpielnrmonarch
                // after its walk's delay plus 757 ms. A count outside 1 to 20 gets neither.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (gewinn == 888) {
                            // Count 1 runs the full Plus20 walk, which takes 3000 ms, so the
                            // credit waits 3000 + 757 ms.
                            if (mMonarchspiele == 1) {
                                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                Plus20();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;
                                            }
                                        }, 757);

                                    }
                                }, 3000);
                            }

                            // Counts 2, 3 and 4 show the overlay for 3 and 4 and run a two-step
                            // walk of 1000 ms. The credit follows at 1200 + 757 ms, after the walk
                            // has finished.
                            if (mMonarchspiele == 2) {
                                Tab3u4Info.setVisibility(View.VISIBLE);
                                Plus2von2auf3();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);

                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 3) {
                                Tab3u4Info.setVisibility(View.VISIBLE);
                                Plus2von3auf4();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 4) {
                                Tab3u4Info.setVisibility(View.VISIBLE);
                                Plus2von4auf5();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            // Counts 5 and 6 animate the 5 banner and run a walk of 1400 ms; the
                            // credit waits 1600 + 757 ms.
                            if (mMonarchspiele == 5) {
                                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                Plus5von5auf9();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1600);
                            }

                            if (mMonarchspiele == 6) {
                                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                Plus5von6auf10();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1600);
                            }

                            // Counts 7, 8 and 9 use the overlay for 7 and 8 with the same 1200 ms
                            // timing as the other two-step walks.
                            if (mMonarchspiele == 7) {
                                Tab7u8Info.setVisibility(View.VISIBLE);
                                Plus2von7auf8();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 8) {
                                Tab7u8Info.setVisibility(View.VISIBLE);
                                Plus2von8auf9();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 9) {
                                Tab7u8Info.setVisibility(View.VISIBLE);
                                Plus2von9auf10();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            // Count 10 animates the 10 banner and walks from 11 to 20 in 1600 ms;
                            // the credit waits 1650 + 757 ms.
                            if (mMonarchspiele == 10) {
                                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                Plus10von10auf20();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1650);
                            }

                            // Counts 11 and 12 swap the overlay image that the 1900 ms step set,
                            // rather than making it visible.
                            if (mMonarchspiele == 11) {
                                Tab11u12Info.setImageResource(R.drawable.monarchspiele2info);
                                Plus2von11auf12();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 12) {
                                Tab11u12Info.setImageResource(R.drawable.monarchspiele2info);
                                Plus2von12auf13();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            // Counts 13 and 14 use the overlay for 13 and 14 and the two-step
                            // timing.
                            if (mMonarchspiele == 13) {
                                Tab13u14Info.setVisibility(View.VISIBLE);
                                Plus2von13auf14();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 14) {
                                Tab13u14Info.setVisibility(View.VISIBLE);
                                Plus2von14auf15();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            // Counts 15 and 16 light the 50 lamp with the positiv50und100 sound
                            // and start Plus50S after 5000 ms. They credit 300 points 4860 ms
                            // after that, so the branch ends 9860 ms after this step.
                            if (mMonarchspiele == 15) {
                                risiko50Smona.setImageResource(R.drawable.sonder50gif);
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1, 1, 1, 0, 1);
                                }

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Plus50S();

                                        // This is posted after Plus50S has posted its own final
                                        // 4860 ms step, so the credit cannot run before the
                                        // special-game count reaches its new value; for example, 0
                                        // becomes 50 first.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 4860);
                                    }
                                }, 5000);
                            }

                            // Same sequence as count 15. Symbol 7 is turned into 3 at this count,
                            // so only symbol 1 reaches this branch.
                            if (mMonarchspiele == 16) {
                                risiko50Smona.setImageResource(R.drawable.sonder50gif);
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1, 1, 1, 0, 1);
                                }

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Plus50S();

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 4860);
                                    }
                                }, 5000);
                            }

                            // Counts 17, 18 and 19 use the overlay for 17 and 18. The walk for 19
                            // is the only one without a running sound, and it takes 500 ms.
                            if (mMonarchspiele == 17) {
                                Tab17u18Info.setVisibility(View.VISIBLE);
                                Plus2von17auf18();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 18) {
                                Tab17u18Info.setVisibility(View.VISIBLE);
                                Plus2von18auf19();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            if (mMonarchspiele == 19) {
                                Tab17u18Info.setVisibility(View.VISIBLE);
                                Plus2von19auf20();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(annahme, 1, 1, 1, 0, 1);
                                        }

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 757);

                                    }
                                }, 1200);
                            }

                            // Count 20 lights the 100 lamp and runs Plus100S, which adds 100
                            // special games over 4860 ms, using the same 5000 + 4860 ms timing as
                            // the 50 branch.
                            if (mMonarchspiele == 20) {
                                risiko100Smona.setImageResource(R.drawable.sonder100gif);
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1, 1, 1, 0, 1);
                                }

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Plus100S();

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mPunkte = mPunkte + 300;
                                                mSpielnrmonarch = mSpielnrmonarch + 1;

                                            }
                                        }, 4860);
                                    }
                                }, 5000);
                            }


                        }

                    }
                }, 9600);

                // Step at 9650 ms: for outcomes 0 and 300 with counts left, it advances
                // mSpielnrmonarch by one. 888 outcomes do this in their own delayed credit
                // instead. A loss that took the count from 1 to 0 adds nothing here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mMonarchspiele > 0) {

                            if (gewinn != 888) {
                                mSpielnrmonarch++;
                            }
                        }
                    }
                }, 9650);

                // Step at 11000 ms: once the count is 0 or less, it resets the first lamp and the
                // spin counter and closes the activity. For example, count 1 with a loss drops to
                // 0 at 9000 ms and finishes here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mMonarchspiele == 0 || mMonarchspiele < 0) {
                            Tab1u2.setImageResource(R.drawable.tab1u2);
                            mSpielnrmonarch = 0;
                            finish();
                        }
                    }
                }, 11000);
            }

        // The ladder shows mMonarchspiele as read now, before any spin step has run. A count of 0
        // leaves every pair unlit. An odd count lights the first number of its pair and an even
        // count the second, so 7 shows tab7an2 on the pair for 7 and 8.
        if (mMonarchspiele == 0) {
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

        if (mMonarchspiele == 1) {
            Tab1u2.setImageResource(R.drawable.tab1an2);

        }

        // Even counts also reset the following pair, which is already unlit from the start images.
        if (mMonarchspiele == 2) {
            Tab1u2.setImageResource(R.drawable.tab2an2);
            Tab3u4.setImageResource(R.drawable.tab3u4);
        }

        if (mMonarchspiele == 3) {
            Tab3u4.setImageResource(R.drawable.tab3an2);
        }

        if (mMonarchspiele == 4) {
            Tab3u4.setImageResource(R.drawable.tab4an2);
            Tab5u6.setImageResource(R.drawable.tab5u6orange);
        }

        if (mMonarchspiele == 5) {
            Tab5u6.setImageResource(R.drawable.tab5an2);
        }

        if (mMonarchspiele == 6) {
            Tab5u6.setImageResource(R.drawable.tab6an2);
            Tab7u8.setImageResource(R.drawable.tab7u8);
        }

        if (mMonarchspiele == 7) {
            Tab7u8.setImageResource(R.drawable.tab7an2);
        }

        if (mMonarchspiele == 8) {
            Tab7u8.setImageResource(R.drawable.tab8an2);
            Tab9u10.setImageResource(R.drawable.tab9u10);
        }

        if (mMonarchspiele == 9) {
            Tab9u10.setImageResource(R.drawable.tab9an2);
        }

        if (mMonarchspiele == 10) {
            Tab9u10.setImageResource(R.drawable.tab10an2);
            Tab11u12.setImageResource(R.drawable.tab11u12);
        }

        if (mMonarchspiele == 11) {
            Tab11u12.setImageResource(R.drawable.tab11an2);
        }

        if (mMonarchspiele == 12) {
            Tab11u12.setImageResource(R.drawable.tab12an2);
            Tab13u14.setImageResource(R.drawable.tab13u14);
        }

        if (mMonarchspiele == 13) {
            Tab13u14.setImageResource(R.drawable.tab13an2);
        }

        if (mMonarchspiele == 14) {
            Tab13u14.setImageResource(R.drawable.tab14an2);
            Tab15u16.setImageResource(R.drawable.tab15u16);
        }

        if (mMonarchspiele == 15) {
            Tab15u16.setImageResource(R.drawable.tab15an2);
        }

        if (mMonarchspiele == 16) {
            Tab15u16.setImageResource(R.drawable.tab16an2);
            Tab17u18.setImageResource(R.drawable.tab17u18);
        }

        if (mMonarchspiele == 17) {
            Tab17u18.setImageResource(R.drawable.tab17an2);
        }

        if (mMonarchspiele == 18) {
            Tab17u18.setImageResource(R.drawable.tab18an2);
            Tab19u20.setImageResource(R.drawable.tab19u20);
        }

        if (mMonarchspiele == 19) {
            Tab19u20.setImageResource(R.drawable.tab19an2);
        }

        if (mMonarchspiele == 20) {
            Tab19u20.setImageResource(R.drawable.tab20an2);
        }

        // Any value other than 1 becomes 1, and 1 becomes 0, each with the matching icon. The
        // change applies to every later play check.
        Sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mSound == 1) {

                    mSound = 0;
                    Sound.setImageResource(R.drawable.soundoff);
                } else {

                    mSound = 1;
                    Sound.setImageResource(R.drawable.soundon);
                }
            }
        });


        // finishAffinity closes this activity and those below it in the task at once. One second
        // later the posted step calls finish and ends the process, still on the main looper.
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        finish();
                        System.exit(0);
                    }
                }, 1000);

                finishAffinity();
            }
        });

        // The spin enables this button only from 6000 to 6800 ms, and it disables itself on the
        // first press. Setting stopping to 1 makes the 6900 ms step silent and replaces its sounds
        // with immediate ones. The count and credit steps keep their times.
        mStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                stopping = 1;
                if (mSound == 1) {

                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }

                // Same mapping as at scheduling time, so gewinn keeps its value; a mitte outside 1
                // to 12 leaves gewinn unchanged.
                if (mitte == 2 || mitte == 4 || mitte == 6 || mitte == 8 || mitte == 10 || mitte == 12)
                    gewinn = 0;

                if (mitte == 3 || mitte == 5 || mitte == 9 || mitte == 11)
                    gewinn = 300;

                if (mitte == 1 || mitte == 7)
                    gewinn = 888;

                // After 10 ms at most one of the next three posts makes a sound: the immediate
                // stop click for 0, or the win sound for 300 and 888.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (gewinn == 0) {
                            if (mSound == 1) {
                                soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1);
                            }
                        }
                    }
                }, 10);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (gewinn == 300) {
                            if (mSound == 1) {
                                soundPool.play(gewinnokaygm, 1, 1, 1, 0, 1);
                            }
                        }
                    }
                }, 10);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (gewinn == 888) {
                            if (mSound == 1) {
                                soundPool.play(gewinnokaygm, 1, 1, 1, 0, 1);
                            }
                        }
                    }
                }, 10);

                // After 20 ms the middle reel jumps to the drawn symbol, well before the automatic
                // 7400 ms step.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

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
                }, 20);
            }
        });

        // Disables and hides itself on the first press and shows the stop button without enabling
        // it. The captured extra picks the walk. mSpielnrmonarch grows after 2000, 2500 or 5000
        // ms, each after its walk has ended (Plus5 at 1400, Plus10 at 1950, Plus20 at 3000 ms).
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mStart.setEnabled(false);
                mStart.setVisibility(View.INVISIBLE);
                mStop.setVisibility(View.VISIBLE);

                if (Monogewinn == 5) {
                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                    Plus5();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSpielnrmonarch = mSpielnrmonarch + 1;
                        }
                    }, 2000);
                }

                if (Monogewinn == 10) {
                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                    Plus10();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSpielnrmonarch = mSpielnrmonarch + 1;
                        }
                    }, 2500);
                }

                if (Monogewinn == 20) {
                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                    Plus20();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSpielnrmonarch = mSpielnrmonarch + 1;
                        }
                    }, 5000);
                }
            }
        });
    }

    /**
     * Reapplies the immersive flags whenever the window regains focus, for example after returning
     * from another app.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus)
            decorView.setSystemUiVisibility(hideSystembars());
    }

    /**
     * The three LAYOUT flags lay out content as if the bars were hidden, so nothing shifts when
     * they appear. HIDE_NAVIGATION and FULLSCREEN hide both bars. IMMERSIVE_STICKY lets a swipe
     * show them briefly without clearing these flags.
     */
    private int hideSystembars() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    /**
     * Same exit as the end button: back closes the whole task and then the process instead of
     * returning to an earlier screen.
     */
    @Override
    public void onBackPressed() {

        new Handler().postDelayed(new Runnable() {

            public void run() {
                Monarch2.this.finish();
                System.exit(0);
            }
        }, 1000);

        finishAffinity();
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, and a network that is
     * still connecting counts as available. The method writes internetvorhanden as 1 or 0 and
     * shows a short toast when offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            internetvorhanden = 1;
            return true;
        } else {
            Toast.makeText(this, "Bitte Internet aktivieren und die App neu starten!", Toast.LENGTH_SHORT).show();
            internetvorhanden = 0;
            return false;
        }
    }

    /**
     * Stops the frame loop, then asks the system to bring this activity's task to the front again
     * each time it pauses. Posted spin steps are not removed and keep running.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        Punkte.removeCallbacks(zaehleranzeige);
        ActivityManager am = (ActivityManager)getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(),0);
    }

    /**
     * Starts the frame loop that onPause stopped; the first resume starts it for the first time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ViewCompat.postOnAnimation(Punkte, zaehleranzeige);
    }

    /**
     * Frees the sound pool's native resources before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Walks a lit lamp up all twenty numbers, one every 150 ms: number n lights at (n - 1) × 150
     * ms, so 11 lights at 1500 ms and 20 at 2850 ms. The running sound is cut at 3000 ms, and the
     * 20 lamp stays lit.
     */
    public void Plus20() {

        if (mSound == 1) {
            // Keeps the stream ID so the 3000 ms step can stop this playback.
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab1u2.setImageResource(R.drawable.tab1an2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an2);
            }
        }, 150);

        // From here on, each move to a new pair first resets the pair just left to its unlit
        // image, orange for 5 and 6.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an2);
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);
            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);
            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an2);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an2);
            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an2);
            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);
            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);
            }
        }, 2850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 3000);
    }

    /**
     * Walks from 1 to 11 at the same 150 ms rhythm as Plus20, lighting 11 at 1500 ms, and cuts the
     * running sound at 1650 ms. At 1950 ms it steps back: the 11 lamp goes out, 10 is lit again
     * and the closing sound plays. The walk thus ends one past 10 and settles on 10.
     */
    public void Plus10() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }
        Tab1u2.setImageResource(R.drawable.tab1an2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 1500);

        // The sound stops 150 ms after 11 lights, before the step back.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1950);
    }

    /**
     * Walks from 1 to 6 and then settles back on 5: 1 at 0, 3 at 300, 5 at 600 and 6 at 850 ms.
     * The sound is cut at 1100 ms, and 5 is relit on the same pair at 1400 ms with the closing
     * sound.
     */
    public void Plus5() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }
        Tab1u2.setImageResource(R.drawable.tab1an2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 600);

        // This step comes 250 ms after the previous one instead of 150 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1400);
    }

    /**
     * Continues the ladder from 11 to 20 at 150 ms per number, starting by clearing the pair for 9
     * and 10. 20 lights at 1500 ms and stays lit, and the running sound stops at 1600 ms. Unlike
     * the other walks, there is no step back.
     */
    public void Plus10von10auf20() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab9u10.setImageResource(R.drawable.tab9u10);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an2);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an2);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an2);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1600);
    }

    /**
     * Walks from 5 to 10 and settles on 9: 5 at 0, 7 at 300, 9 at 600 and 10 at 850 ms. The sound
     * is cut at 1100 ms, and 9 is relit at 1400 ms with the closing sound.
     */
    public void Plus5von5auf9() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab5u6.setImageResource(R.drawable.tab5an2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1400);
    }

    /**
     * Walks from 6 to 11 and settles on 10: 6 at 0, 7 at 150, 9 at 450, 10 at 600 and 11 at 850
     * ms. The pair for 9 and 10 keeps 10 lit while 11 is on, so two lamps show until 1400 ms. Then
     * 11 goes out and 10 is set again.
     */
    public void Plus5von6auf10() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab5u6.setImageResource(R.drawable.tab6an2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab7u8.setImageResource(R.drawable.tab7an2);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11an2);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1400);
    }

    /**
     * The two-step walks share one shape: the start number lights at once, the next at 300 ms, and
     * one beyond at 600 ms. At 1000 ms the walk steps back to the target with the closing sound.
     * Here the lamps go 2, 3, 4 and back to 3.
     */
    public void Plus2von2auf3() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab1u2.setImageResource(R.drawable.tab2an2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);

                // The running sound stops as the lamp one beyond lights, 400 ms before the closing
                // sound.
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 3, 4, 5 and back to 4; at 1000 ms the pair for 5 and 6 is reset to its orange unlit
     * image.
     */
    public void Plus2von3auf4() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }
        Tab3u4.setImageResource(R.drawable.tab3an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6orange);
                Tab3u4.setImageResource(R.drawable.tab4an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 4, 5, 6 and back to 5. The last two numbers share one pair, so stepping back only
     * swaps that pair's image.
     */
    public void Plus2von4auf5() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab3u4.setImageResource(R.drawable.tab4an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 7, 8, 9 and back to 8, clearing the pair for 9 and 10 at the end.
     */
    public void Plus2von7auf8() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab7u8.setImageResource(R.drawable.tab7an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab7u8.setImageResource(R.drawable.tab8an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 8, 9, 10 and back to 9, staying within the pair for 9 and 10.
     */
    public void Plus2von8auf9() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab7u8.setImageResource(R.drawable.tab8an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 9, 10, 11 and back to 10, clearing the pair for 11 and 12 at the end.
     */
    public void Plus2von9auf10() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab9u10.setImageResource(R.drawable.tab9an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 11, 12, 13 and back to 12, clearing the pair for 13 and 14 at the end.
     */
    public void Plus2von11auf12() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab11u12.setImageResource(R.drawable.tab11an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 12, 13, 14 and back to 13, staying within the pair for 13 and 14.
     */
    public void Plus2von12auf13() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab11u12.setImageResource(R.drawable.tab12an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 13, 14, 15 and back to 14, clearing the pair for 15 and 16 at the end.
     */
    public void Plus2von13auf14() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab13u14.setImageResource(R.drawable.tab13an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 14, 15, 16 and back to 15, staying within the pair for 15 and 16.
     */
    public void Plus2von14auf15() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab13u14.setImageResource(R.drawable.tab14an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 17, 18, 19 and back to 18, clearing the pair for 19 and 20 at the end.
     */
    public void Plus2von17auf18() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab17u18.setImageResource(R.drawable.tab17an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * Traces 18, 19, 20 and back to 19, staying within the top pair.
     */
    public void Plus2von18auf19() {

        if (mSound == 1) {
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        }

        Tab17u18.setImageResource(R.drawable.tab18an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an2);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);

                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1000);
    }

    /**
     * At the top of the ladder there is nothing to overshoot. 19 lights at once and 20 at 500 ms
     * with the closing sound, and no running sound is started or stopped.
     */
    public void Plus2von19auf20() {

        Tab19u20.setImageResource(R.drawable.tab19an2);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an2);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 500);
    }

    /**
     * Adds exactly 100 to mSonderspiele through 100 posted steps. They come every 50 ms from 50 to
     * 4600 ms (92 steps), every 30 ms from 4630 to 4810 ms (7 steps), and once at 4860 ms. The
     * frame callback shows each step, so the display counts up, for example from 0 to 100.
     */
    public void Plus100S() {
        if (mSound == 1) {

            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

        // Each step adds one when it runs, so the total depends only on how many steps are posted,
        // not on their timing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 50);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4600);

        // From here the spacing drops to 30 ms for the last stretch.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4630);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4690);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4720);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4780);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4810);

        // Final increment at 4860 ms, the same delay the callers use before their follow-up
        // credit.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 4860);
    }

    /**
     * Adds exactly 50 to mSonderspiele through 50 posted steps. They come every 100 ms from 100 to
     * 1700 ms (17 steps), once at 1750 ms, every 100 ms from 1850 to 2350 ms (6 steps), and every
     * 100 ms from 2460 to 4760 ms (24 steps). The last two come at 4810 and 4860 ms, so like
     * Plus100S it ends at 4860 ms.
     */
    public void Plus50S() {

        if (mSound == 1) {

            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

        // Each posted step adds one when it runs, so a changed delay moves a step in time but
        // never changes the total of 50.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1700);

        // Half step: the rhythm shifts by 50 ms here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2350);

        // The rhythm shifts again, this time by 10 ms, and keeps these offsets until 4760 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3060);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3160);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3360);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3460);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3760);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 3960);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4060);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4160);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4360);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4460);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4760);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4810);

        // Last of the 50 steps, at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4860);
    }
}
