/*
 * Runs a timed reel-game bonus screen: a start press plays a run-up over a twenty-cell tableau,
 * and when onCreate finds mSpielnrmonarch above 0 and a network, it runs one spin of three reel
 * images and pays by a random middle symbol. Each step is a Runnable posted with a delay to the
 * main looper, so the shared counters change one callback at a time, in delay order, long after
 * onCreate returns. Timers change mPunkte and mSonderspiele without touching their text; the
 * zaehleranzeige frame loop, live between onResume and onPause, writes them to the screen. The
 * stopping flag links a stop press to the scheduled result sounds.
 */
package com.lanvidor.lanvidor;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ContentResolver;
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
 * An AppCompatActivity whose work is almost all in onCreate: it wires the views and the SoundPool,
 * may run one timed round, and installs the click listeners. The lifecycle methods manage the
 * counter loop, immersive mode and the sound pool, and back or end both close the task.
 */
public class Monarch8 extends AppCompatActivity {

    private int streamID1;
    /**
     * Stream id returned by play for the tableau run-up sound of the Plus methods; each method's
     * own last timer stops it, and a new round stops it before its own sounds. It is written only
     * when sound is on, and a later Plus call replaces it, so it names the newest run-up.
     */
    private int streamID2;
    /**
     * Stream id of the fast counting sound started by Plus50S and Plus100S, kept apart from
     * streamID2 so stopping a run-up leaves this sound playing.
     */
    private int streamID3;
    /**
     * From here to aufzahlen5sekfast the fields hold sample ids returned by SoundPool.load, not
     * R.raw ids; play takes these. Loading runs in the background, so a play before a sample is
     * ready returns 0 and makes no sound.
     */
    private int monarchspiele;
    private int abzaehlen;
    private int aufzaehlen;
    private int annahme;
    private int annahme50S;
    private int aufzaehlen5dm;
    private int laufgeraeusch;
    private int stop1walze;
    private int stop1walzesofort;
    private int spielstart;
    private int gewinnokay;
    private int gewinnokaygm;
    private int positiv50und100;
    private int einton;
    private int jackpotvoll;
    private int aufzahlen5sekfast;

    public int mSpielnr;
    /**
     * Point balance. Round timers add 100 or 300 and subtract 10 at a time, and since the frame
     * loop copies it to the Punkte button on every frame while resumed, changing the field is
     * enough to update the screen.
     */
    public int mPunkte;
    /**
     * Sound switch, 1 for on and 0 for off. Each play call in this class checks mSound == 1 first,
     * while stop calls run regardless; onCreate turns values above 1 into 1 and the sound button
     * toggles between the two.
     */
    public int mSound;
    /**
     * Gate and counter for rounds: onCreate runs a spin only when it is above 0. The start button
     * raises it after a run-up, a spin raises it by one inside the 888 branches or in the 9650 ms
     * timer when games are left, and the 11000 ms timer sets it to 0 when the games are used up.
     */
    public int mSpielnrmonarch;
    /**
     * Special-games counter behind the Sonderspiele button, displayed as "000" while 0. Plus50S
     * and Plus100S raise it by one per timer, so it visibly counts up.
     */
    public int mSonderspiele;
    /**
     * Result class of the current spin, set from mitte alone: 0 for an even symbol, 300 for 3, 5,
     * 9 or 11, 888 for 1 or 7. The 9000, 9500 and 9600 ms timers each act on one value; 888 is
     * only a tag, as that path also pays 300 points.
     */
    public int gewinn;
    public int monarchgewinn;
    /**
     * Reel flags set to 1 when a round starts; the left reel result at 4000 ms and the right one
     * at 5900 ms are drawn only while links or rechts is 1.
     */
    public int links;
    public int linksmit;
    /**
     * Middle reel symbol in 1..12, drawn once per round. It decides gewinn and the symbol image,
     * and the stop handler reads it again, so it has to stay unchanged between the draw and the
     * 7400 ms landing.
     */
    public int mitte;
    public int rechts;
    private int wartenaufauspielung;
    public int starterledigt;
    public int mGosibrospiele;
    /**
     * Games left, which also marks the lit tableau cell. It picks the tableau images in onCreate
     * and the animation of a 888 win, and the round closes the activity at 11000 ms once it is 0
     * or below. A 0 or 300 result lowers it by one; a 888 result leaves it as it is, and the Plus
     * animations do not touch it.
     */
    public int mMonarchspiele;
    public int mPause;
    public int mSilber;
    public int mGold;
    public int mBronze;
    /**
     * Set to 1 by a stop press in the current round and reset to 0 at round start. The 6900 ms
     * timer plays the landing sounds only while it is still 0, since the stop handler plays its
     * own landing sound when pressed.
     */
    public int stopping;
    public int mNachstart;
    /**
     * Decor view of the window, kept so the visibility listener and onWindowFocusChanged can
     * re-apply the immersive flags without looking it up again.
     */
    private View decorView;
    /**
     * Network result from isNetworkAvailable: 1 when a network was connected or connecting at that
     * call, otherwise 0. The round in onCreate runs only on 1.
     */
    private int internetvorhanden;
    private ImageView mLogo;
    private ImageView mStart;
    private ImageView mStop;
    private ImageView mStoprechts;
    private ImageView mEnde;
    /**
     * Counter displays. Their text is written by the frame loop and by the first lines of
     * onCreate; no click handling is attached to them here.
     */
    private Button Punkte;
    private Button Sonderspiele;
    private Button Gosibrospiele;
    private ImageView Sound;
    private ImageView logomitte;
    private ImageView walzelinksobenmona;
    private ImageView walzelinksuntenmona;
    private ImageView walzemittemona;
    private ImageView walzerechtsobenmona;
    private ImageView walzerechtsuntenmona;
    private ImageView risiko50Smona;
    private ImageView risiko100Smona;
    private ImageView Tab1u2;
    private ImageView Tab3u4Info;
    private ImageView Tab7u8Info;
    private ImageView Tab11u12Info;
    private ImageView Tab13u14Info;
    private ImageView Tab17u18Info;
    private ImageView Tab17u18;
    private ImageView Tab13u14;
    private ImageView Tab11u12;
    private ImageView Tab9u10;
    private ImageView Tab7u8;
    private ImageView Tab5u6;
    private ImageView Tab3u4;
    private ImageView Tab19u20;
    private ImageView Tab15u16;
    private ImageView monarchlogo;
    /**
     * Single pool for every effect, built in onCreate with at most 8 streams sounding together and
     * released in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Keeps the points and special games buttons in step with their counters, once per frame.
     */
    private final Runnable zaehleranzeige = new Runnable() {
        @Override
        public void run() {
            // Builds the wanted strings first. Zero special games show the literal "000"; any
            // other value is not padded, so 7 shows as "7" and 120 as "120".
            String punkte = "" + mPunkte;
            String sonder = mSonderspiele == 0 ? "000" : "" + mSonderspiele;
            // contentEquals compares with the button's current text, so setText, and the relayout
            // it can cause, runs only on frames where a value actually changed; during a count-up
            // that is one frame per step.
            if (!punkte.contentEquals(Punkte.getText()))
                Punkte.setText(punkte);
            if (!sonder.contentEquals(Sonderspiele.getText()))
                Sonderspiele.setText(sonder);
            // Posts this Runnable again for the next animation frame on Punkte, which makes the
            // loop endless until onPause removes it from that same view; onResume posts it once
            // more, so one loop runs while the activity is resumed.
            ViewCompat.postOnAnimation(Punkte, this);
        }
    };
    /**
     * Bonus size indicators for 5, 10 and 20 games. They switch to their gif drawables when that
     * bonus is offered or advanced, and a round's 1900 ms step sets all three back to their
     * ausblau images.
     */
    private ImageView monarchspiele5gm;
    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;


    /**
     * onCreate builds the screen and then acts on its entry state: with a "Mono" extra of 5, 10 or
     * 20 it arms the start button, and with mSpielnrmonarch above 0 and a network it runs one
     * spin. Both can apply. The timers it posts keep running after it returns, until they fire or
     * the process ends.
     */
    @SuppressLint({"ObsoleteSdkInt", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must run before setContentView, or the framework throws; the flags
        // on either side keep the display on and hide the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_monarch8);
        // setNavigationBarColor exists from API 21 on, hence the version check; getColor(int)
        // reads the color without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // AudioAttributes and SoundPool.Builder need API 21; older devices get the legacy
        // constructor with the same limit of 8 streams on the music stream and quality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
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

        // Fourteen samples are loaded here, all with priority 1; the returned ids are what the
        // play calls in the round, the listeners and the Plus methods pass.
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

        // Starts every tableau pair on its unlit drawable before the mMonarchspiele switch further
        // down lights the current cell. Pair 5/6 uses tab5u6orange as its unlit image, unlike the
        // others.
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

        // Info overlays beside five tableau pairs; a round's 1900 ms step hides four and gives the
        // 11/12 one its tabrotinfo image, and the 888 branches show the overlay beside the pair
        // being advanced.
        Tab3u4Info = findViewById(R.id.tab3u4infomona);
        Tab7u8Info = findViewById(R.id.tab7u8infomona);
        Tab11u12Info = findViewById(R.id.tab11infomona);
        Tab13u14Info = findViewById(R.id.tab13u14infomona);
        Tab17u18Info = findViewById(R.id.tab17u18infomona);

        decorView = getWindow().getDecorView();
        // Visibility 0 means the system bars came back, for example after a swipe; the listener
        // hides them again at once to keep the game full screen.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (visibility == 0)
                    decorView.setSystemUiVisibility(hideSystembars());
            }
        });

        ContentResolver contentResolver = getContentResolver();
        final String android_id = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
        // "Mono" names the bonus size the start button offers: 5, 10 or 20. With any other value,
        // including the default 0 when the extra is absent, none of the three blocks runs and the
        // start handler only hides itself and shows stop.
        int Monogewinn = getIntent().getIntExtra("Mono", 0);
        // Each accepted value enables and shows the start button with its start120 image and
        // switches the matching indicator to its animated drawable.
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

        // Seeds both counter texts once, with the same formatting as zaehleranzeige, because the
        // frame loop is first posted in onResume, after onCreate.
        Punkte.setText("" + mPunkte);
        // Brings mSound to 0 or 1 before the icon is chosen: anything above 1 becomes 1. A
        // negative value matches no branch and keeps the icon from the layout until the first
        // toggle sets it to 1.
        if (mSound > 1) {
            Sound.setImageResource(R.drawable.soundon);
            mSound = 1;
        }

        if (mSound == 1)
            Sound.setImageResource(R.drawable.soundon);

        if (mSound == 0)
            Sound.setImageResource(R.drawable.soundoff);

        Sonderspiele.setText("" + mSonderspiele);
        if (mSonderspiele == 0)
            Sonderspiele.setText("000");

        // Only the side effect is used: internetvorhanden gets 1 or 0, and with no network a toast
        // appears and the round below is skipped entirely.
        isNetworkAvailable();

        if (internetvorhanden == 1)
        {
            // A round runs only here. Every later step is a delayed Runnable; the delays below are
            // in ms from this point, and equal delays run in the order they were posted, as with
            // the two 4000 ms and the two 5400 ms steps.
            if (mSpielnrmonarch > 0) {

                // Start and stop are both locked while the reels run; start stays hidden, and stop
                // becomes clickable only from 6000 to 6800 ms.
                mStart.setEnabled(false);
                mStart.setImageResource(R.drawable.starttaste120aus);
                mStart.setVisibility(View.INVISIBLE);
                mStoprechts.setVisibility(View.INVISIBLE);
                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                stopping = 0;

                // Stops the run-up sound of a Plus method through streamID2 before the round's own
                // sounds begin.
                soundPool.stop(streamID2);

                // Top-up for a low balance: below 30 points, five steps of 100 land at 752, 987,
                // 1217, 1474 and 1728 ms, in time with the aufzaehlen5dm sound. With 20 points the
                // balance becomes 520.
                if (mPunkte < 30) {
                    if (mSound == 1) {
                        soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                    }
                    // Each step posts to a new Handler tied to the main looper, so the increments
                    // run on the UI thread between frames and the frame loop shows each new value.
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
                if (mSound == 1) {
                    soundPool.play(spielstart, 1, 1, 1, 0, 1);
                }

                // Per-round state. mitte is Math.random() * 12 + 1 cut to int, so 1 to 12 are
                // equally likely: a draw of 0.0 gives 1, 0.5 gives 7 and 0.999 gives 12.
                gewinn = 0;
                links = 1;
                linksmit = 1;
                rechts = 1;
                mitte = (int) (Math.random() * 12 + 1);

                // When mMonarchspiele is 20, 15 or 16, symbol 7 is swapped for 5, 11 or 3, each of
                // which pays 300. In those states only symbol 1 gives 888, so its chance falls
                // from 2 in 12 to 1 in 12.
                if (mitte == 7 && mMonarchspiele == 20)
                    mitte = 5;

                if (mitte == 7 && mMonarchspiele == 15)
                    mitte = 11;

                if (mitte == 7 && mMonarchspiele == 16)
                    mitte = 3;

                // 1900 ms: charges 30 points in three steps of 10 if at least 30 are there, resets
                // indicators and overlays, and starts the left reel. The top-up above has landed
                // by 1728 ms, so a low balance is raised before it is charged: 20 becomes 520 and
                // then 490.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPunkte > 29) {
                            if (mSound == 1) {
                                soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                            }
                            // The three 10-point steps land at 2652, 2887 and 3117 ms from round
                            // start, 752, 987 and 1217 ms after this timer.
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
                        // All bonus indicators go to their idle images here, which ends any gif
                        // set earlier by the start button or the Mono check.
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
                        walzelinksobenmona.setImageResource(R.drawable.walzeoben);
                        walzelinksuntenmona.setImageResource(R.drawable.walzeunten);
                        // stopping is cleared again before the stop button becomes usable at 6000
                        // ms, so a round cannot begin with the flag set.
                        stopping = 0;
                    }
                }, 1900);

                // 2450 ms: the right reel spins and the running sound starts; at 3050 ms the
                // middle reel follows.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        walzerechtsobenmona.setImageResource(R.drawable.walzeoben);
                        walzerechtsuntenmona.setImageResource(R.drawable.walzeunten);
                        if (mSound == 1) {
                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                        }
                    }
                }, 2450);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        walzemittemona.setImageResource(R.drawable.walzemitte);
                    }
                }, 3050);

                // Stop clicks at 3500 and 5400 ms; the left reel lands at 4000 ms and the right at
                // 5900 ms, each only while its flag is 1. The middle reel waits for 7400 ms or a
                // stop press.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                        }
                    }
                }, 3500);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (links == 1) {
                            walzelinksobenmona.setImageResource(R.drawable.oben1monarch);
                            walzelinksuntenmona.setImageResource(R.drawable.unten1gm);
                        }
                    }
                }, 4000);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mNachstart = 0;
                    }
                }, 4000);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStart.setEnabled(false);
                        mStart.setImageResource(R.drawable.starttaste120aus);
                    }
                }, 5400);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                        }
                    }
                }, 5400);

                // 5900 ms: the stop button turns to its active image; 100 ms later it becomes
                // clickable, and at 6800 ms it is disabled again, giving an 800 ms window.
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

                final int innerpause = stopping;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setImageResource(R.drawable.stoptaste120an);
                        mStop.setEnabled(true);
                    }
                }, 6000);

                stopping = 0;

                // gewinn is fixed now, before any timer fires, so every later check sees this
                // round's result. The three tests cover all twelve symbols: six even ones lose,
                // four pay 300 and two give 888.
                if (mitte == 2 || mitte == 4 || mitte == 6 || mitte == 8 || mitte == 10 || mitte == 12)
                    gewinn = 0;

                if (mitte == 3 || mitte == 5 || mitte == 9 || mitte == 11)
                    gewinn = 300;

                if (mitte == 1 || mitte == 7)
                    gewinn = 888;

                // 6800 ms: the stop window closes; the 6900 ms timer disables the button once
                // more.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setEnabled(false);
                    }
                }, 6800);

                // stopping was just reset, so this branch is taken on every round; a stop press
                // only changes what the 6900 ms timer does when it fires.
                if (stopping == 0) {
                    // 6900 ms: if stop was not pressed, play the landing sound for the result
                    // together with the running sound; after a press the handler has already
                    // played its own landing sound.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mStop.setEnabled(false);
                            // Each unbraced if covers only the nested sound block, so the three
                            // gewinn cases are separate tests rather than an else chain; since
                            // gewinn is 0, 300 or 888, one of them matches.
                            if (gewinn == 0 && stopping == 0)

                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                            if (gewinn == 300 && stopping == 0)

                                if (mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }

                            if (gewinn == 888 && stopping == 0)

                                if (mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                        }
                    }, 6900);

                    // 7400 ms: the middle reel lands. This also runs after a stop press; the press
                    // already set the image from the same mitte, so the reel ends on the same
                    // symbol either way.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStop.setImageResource(R.drawable.stoptaste120aus);

                            // Maps mitte 1 to 12 onto the twelve symbol drawables; the draw above
                            // gives only values in that range.
                            if (mitte == 1)
                                walzemittemona.setImageResource(R.drawable.mitte1monarchv2);
                            if (mitte == 2)
                                walzemittemona.setImageResource(R.drawable.mitte2monarch);
                            if (mitte == 3)
                                walzemittemona.setImageResource(R.drawable.mitte3gm);
                            if (mitte == 4)
                                walzemittemona.setImageResource(R.drawable.mitte4gm);
                            if (mitte == 5)
                                walzemittemona.setImageResource(R.drawable.mitte5gm);
                            if (mitte == 6)
                                walzemittemona.setImageResource(R.drawable.mitte6monarch);
                            if (mitte == 7)
                                walzemittemona.setImageResource(R.drawable.mitte7monarchv2);
                            if (mitte == 8)
                                walzemittemona.setImageResource(R.drawable.mitte8monarch);
                            if (mitte == 9)
                                walzemittemona.setImageResource(R.drawable.mitte9gm);
                            if (mitte == 10)
                                walzemittemona.setImageResource(R.drawable.mitte10gm);
                            if (mitte == 11)
                                walzemittemona.setImageResource(R.drawable.mitte11gm);
                            if (mitte == 12)
                                walzemittemona.setImageResource(R.drawable.mitte12monarch);
                        }
                    }, 7400);
                }

                // 9000 ms: a losing spin uses up one game, with the count-down tone.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (gewinn == 0) {
                            mMonarchspiele = mMonarchspiele - 1;
                            if (mSound == 1) {
                                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                            }
                        }
                    }
                }, 9000);

                // 9500 ms: a 300 spin also uses up one game, then pays 300 points at 9500 + 500 +
                // 757 = 10757 ms, before the 11000 ms end check.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (gewinn == 300) {
                            mMonarchspiele = mMonarchspiele - 1;
                            if (mSound == 1) {
                                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                            }
                            // The accept sound starts 500 ms after the count-down tone, and the
                            // points land 757 ms after that, so the two sounds do not start
                            // together.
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

                // 9600 ms: a 888 spin keeps the game count and plays the tableau advance chosen by
                // mMonarchspiele, then pays 300 points and raises mSpielnrmonarch once the
                // animation is done. The branches are separate ifs on one value, so at most one
                // runs, and a count outside 1 to 20 plays nothing and pays nothing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (gewinn == 888) {

                            // At count 1 Plus20 runs the full twenty-cell advance; the points land
                            // at 9600 + 3000 + 757 = 13357 ms, after the 11000 ms end check, which
                            // leaves the activity open because the count is still 1.
                            if (mMonarchspiele == 1) {  // +20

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

                            // Counts 2, 3 and 4 show the overlay beside the 3/4 pair and a
                            // two-step advance; that animation ends at 1000 ms, so the accept
                            // sound waits 1200 ms and the points land 1957 ms after this timer.
                            if (mMonarchspiele == 2) {  // +2 von 2 auf 3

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

                            if (mMonarchspiele == 3) {  // +2 von 3 auf 4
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
                            if (mMonarchspiele == 4) {  // +2 von 4 auf 5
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
                            // Counts 5 and 6 animate the 5-game indicator; their advances end at
                            // 1400 ms, so the accept sound waits 1600 ms.
                            if (mMonarchspiele == 5) {  // +5 von 5 auf 9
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

                            if (mMonarchspiele == 6) {  // +5 von 6 auf 10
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

                            // Counts 7, 8 and 9 show the overlay beside the 7/8 pair, with the
                            // same 1200 and 757 ms waits as the other two-step advances.
                            if (mMonarchspiele == 7) {  // +2 von 7 auf 8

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

                            if (mMonarchspiele == 8) {  // +2 von 8 auf 9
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

                            if (mMonarchspiele == 9) {  // +2 von 9 auf 10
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

                            // Count 10 animates the 10-game indicator and the ten-step advance,
                            // which stops its sound at 1600 ms; the accept sound starts at 1650
                            // ms.
                            if (mMonarchspiele == 10) {  // +10 von 10 auf 20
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

                            // Counts 11 and 12 swap the image of the 11/12 overlay instead of
                            // showing it; a round's 1900 ms step sets it back to tabrotinfo.
                            if (mMonarchspiele == 11) {  // +2 von 11 auf 12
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

                            if (mMonarchspiele == 12) {  // +2 von 12 auf 13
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

                            // Counts 13 and 14 show the overlay beside the 13/14 pair.
                            if (mMonarchspiele == 13) {  // +2 von 13 auf 14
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

                            if (mMonarchspiele == 14) {  // +2 von 14 auf 15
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
                            // Counts 15 and 16 light the 50 special-games indicator and play the
                            // positive jingle, then start Plus50S after 5000 ms. The inner 4860 ms
                            // wait is posted right after Plus50S posts its last step with the same
                            // delay, so it runs after that step and mSonderspiele has its full +50
                            // when the points land at 9600 + 5000 + 4860 = 19460 ms.
                            if (mMonarchspiele == 15) {  // 50S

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

                            // Same 50 special-games sequence as count 15.
                            if (mMonarchspiele == 16) {   // 50S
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

                            // Counts 17, 18 and 19 show the overlay beside the 17/18 pair.
                            if (mMonarchspiele == 17) {  // +2 von 17 auf 18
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
                            if (mMonarchspiele == 18) {  // +2 von 18 auf 19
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
                            if (mMonarchspiele == 19) {  // +2 von 19 auf 20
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
                            // Count 20 lights the 100 indicator and runs Plus100S the same way;
                            // its last step is also at 4860 ms, so the counter has risen by 100
                            // when the points and mSpielnrmonarch change.
                            if (mMonarchspiele == 20) {  // 100S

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


                // 9650 ms: for a 0 or 300 result with games left, the round is counted; a 888
                // result at counts 1 to 20 is counted inside its branch instead, so no round is
                // counted twice.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mMonarchspiele >= 1)
                            if (gewinn != 888)
                                mSpielnrmonarch++;
                    }
                }, 9650);

                // 11000 ms: once the count is 0 or below, the first tableau pair and
                // mSpielnrmonarch are reset and the activity finishes. Example: a loss at count 1
                // drops it to 0 at 9000 ms, the 9650 ms step skips the increment, and this step
                // closes the screen.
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
        }

        // Shows the tableau position for the current count: 0 sets every pair unlit, and each
        // value 1 to 20 lights one tabNan2 image. Even values from 2 to 18 also set the following
        // pair back to unlit.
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


        // Flips between 1 and 0; any value other than 1 becomes 1. The change applies to later
        // play calls only; a stream already sounding plays on.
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

        // finishAffinity closes this activity and those below it in the task with the same
        // affinity; one second later finish runs again and System.exit(0) ends the process, which
        // also discards any round timers still queued.
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        finish();
                        System.exit(0);
                    }
                }, 1000);
                finishAffinity();
            }
        });


        // Stop press, possible only while the button is enabled from 6000 to 6800 ms of a round:
        // it shows the middle result early and plays its landing sound at once. stopping = 1 makes
        // the 6900 ms timer skip its sounds.
        mStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                stopping = 1;
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }

                // gewinn is recomputed from mitte with the same table the round used, so it keeps
                // the value the round set.
                if (mitte == 2 || mitte == 4 || mitte == 6 || mitte == 8 || mitte == 10 || mitte == 12)
                    gewinn = 0;

                if (mitte == 3 || mitte == 5 || mitte == 9 || mitte == 11)
                    gewinn = 300;

                if (mitte == 1 || mitte == 7)
                    gewinn = 888;


                // 10 ms: the immediate landing sound, stop1walzesofort for a loss and gewinnokaygm
                // for either win, follows the running sound started above.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (gewinn == 0) {
                            if (mSound == 1) {
                                soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1);
                            }
                        }

                        if (gewinn == 300)

                            if (mSound == 1) {
                                soundPool.play(gewinnokaygm, 1, 1, 1, 0, 1);
                            }

                        if (gewinn == 888)

                            if (mSound == 1) {
                                soundPool.play(gewinnokaygm, 1, 1, 1, 0, 1);
                            }
                    }
                }, 10);

                // 20 ms: the symbol image, using the same table as the 7400 ms timer of the round.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setImageResource(R.drawable.stoptaste120aus);

                        if (mitte == 1)
                            walzemittemona.setImageResource(R.drawable.mitte1monarchv2);
                        if (mitte == 2)
                            walzemittemona.setImageResource(R.drawable.mitte2monarch);
                        if (mitte == 3)
                            walzemittemona.setImageResource(R.drawable.mitte3gm);
                        if (mitte == 4)
                            walzemittemona.setImageResource(R.drawable.mitte4gm);
                        if (mitte == 5)
                            walzemittemona.setImageResource(R.drawable.mitte5gm);
                        if (mitte == 6)
                            walzemittemona.setImageResource(R.drawable.mitte6monarch);
                        if (mitte == 7)
                            walzemittemona.setImageResource(R.drawable.mitte7monarchv2);
                        if (mitte == 8)
                            walzemittemona.setImageResource(R.drawable.mitte8monarch);
                        if (mitte == 9)
                            walzemittemona.setImageResource(R.drawable.mitte9gm);
                        if (mitte == 10)
                            walzemittemona.setImageResource(R.drawable.mitte10gm);
                        if (mitte == 11)
                            walzemittemona.setImageResource(R.drawable.mitte11gm);
                        if (mitte == 12)
                            walzemittemona.setImageResource(R.drawable.mitte12monarch);
                    }
                }, 20);
            }
        });

        // Start press for the bonus named by "Mono": hides start, shows stop, plays the matching
        // tableau run-up and raises mSpielnrmonarch after it has ended, at 2000, 2500 or 5000 ms.
        // mMonarchspiele is not changed here; the run-ups only draw.
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStart.setEnabled(false);
                mStart.setVisibility(View.INVISIBLE);
                mStop.setVisibility(View.VISIBLE);
                // Monogewinn is effectively final, which lets the anonymous listener read the
                // value fixed in onCreate.
                if (Monogewinn == 5) {
                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                    Plus5();

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSpielnrmonarch++;
                        }
                    }, 2000);


                }

                if (Monogewinn == 10) {
                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                    Plus10();

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSpielnrmonarch++;
                        }
                    }, 2500);

                }
                if (Monogewinn == 20) {
                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                    Plus20();

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSpielnrmonarch++;
                        }
                    }, 5000);
                }
            }
        });
    }

    /**
     * Re-applies immersive mode each time the window regains focus, since bars shown by user
     * interaction clear the hide flags.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    /**
     * Sticky immersive mode with the layout drawn under the hidden status and navigation bars; a
     * swipe shows the bars briefly and they hide again. InlinedApi is suppressed because the
     * constants are compiled in and older releases ignore flags they do not know.
     */
    @SuppressLint("InlinedApi")
    private int hideSystembars() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    /**
     * Back does not return to an earlier screen: like the end button it finishes the task and, one
     * second later, ends the process. super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                finish();
                System.exit(0);
            }
        }, 1000);
        finishAffinity();
    }

    /**
     * Checks the active network through the older NetworkInfo API; connecting counts as available.
     * The result goes to internetvorhanden as 1 or 0, and the boolean return mirrors it.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, hence the null check before
        // asking for the state.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (isConnected) {
            internetvorhanden = 1;
            return true;
        }

        // With no network a short German toast asks the user to turn on internet and restart the
        // app.
        Toast.makeText(this, "Bitte Internet aktivieren und die App neu starten!", Toast.LENGTH_SHORT).show();
        internetvorhanden = 0;
        return false;
    }

    /**
     * Stops the counter loop while the activity is not in front, then asks ActivityManager to move
     * this task back to the front. moveTaskToFront requires the REORDER_TASKS permission.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Punkte.removeCallbacks(zaehleranzeige);

        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * Starts the counter loop; onPause removed the previous post, so a single loop runs per
     * resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ViewCompat.postOnAnimation(Punkte, zaehleranzeige);
    }

    /**
     * Releases the pool and its loaded samples; the pool cannot be used after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Advances the tableau from the first cell to the twentieth: every 150 ms the next tabNan2
     * image lights, and passing a pair's second cell puts that pair back to unlit. tab20an2
     * appears at 2850 ms and stays lit; the run-up sound started here is stopped at 3000 ms.
     */
    public void Plus20() {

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

        // Leaving a pair sets its unlit drawable and lights the first cell of the next pair in the
        // same step, so one cell is lit at a time.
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

        // 3000 ms: the run-up stops; callers wait 3000 ms before the accept sound, or 5000 ms
        // before counting the round after a start press.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 3000);
    }

    /**
     * Climbs like Plus20 but only to tab11an2 at 1500 ms, stops the sound at 1650 ms, and at 1950
     * ms clears the 11/12 pair and settles on tab10an2 with the count-down tone. The display
     * overshoots by one cell and then steps back.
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

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1650);

        // The step back lights tab10an2 on the 9/10 pair again, which the 1500 ms step had
        // cleared.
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
     * Climbs cells 1 to 6, the last step after 250 ms instead of 150, stops the sound at 1100 ms,
     * and at 1400 ms settles on tab5an2 with the count-down tone; the overshoot and target share
     * the 5/6 pair, so one image change steps back.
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

        // 1400 ms: the settled cell; the start handler counts the round at 2000 ms, after this.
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
     * Starts from a lit tab10an2: clears the 9/10 pair, lights tab11an2 through tab20an2 in 150 ms
     * steps and stops the run-up at 1600 ms. It has no overshoot and no count-down tone; the
     * caller's 1650 ms wait starts the accept sound right after.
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

        // 1600 ms: the run-up stops 100 ms after tab20an2 appears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID2);
            }
        }, 1600);
    }

    /**
     * Runs from tab5an2 up to tab10an2 at 850 ms, stops the sound at 1100 ms and settles on
     * tab9an2 at 1400 ms; both cells sit on the 9/10 pair, so one image change steps back.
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

        // 1400 ms, the end of the advance, which the caller's 1600 ms wait comes after.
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
     * Runs from tab6an2 to tab10an2 at 600 ms, then lights tab11an2 at 850 ms without clearing the
     * 9/10 pair, so two cells show for 550 ms; at 1400 ms the 11/12 pair goes unlit and tab10an2
     * is set again.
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
     * The two-step advances share one pattern on a 300 ms beat: light the current cell at once,
     * the next at 300 ms, one more at 600 ms while the run-up stops, and at 1000 ms step back one
     * cell with the count-down tone. Here: tab2an2, tab3an2, tab4an2, then tab3an2 again.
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
     * tab3an2, tab4an2, then tab5an2 on the next pair; at 1000 ms the 5/6 pair returns to
     * tab5u6orange and tab4an2 is set again, so the step back crosses a pair boundary and touches
     * both pairs.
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
     * tab4an2, tab5an2 at 300 ms with the 3/4 pair cleared, tab6an2 at 600 ms, and back to tab5an2
     * at 1000 ms.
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
     * tab7an2, tab8an2, then tab9an2 on the next pair; at 1000 ms the 9/10 pair is cleared and
     * tab8an2 shows again.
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
     * tab8an2, tab9an2 at 300 ms with the 7/8 pair cleared, tab10an2 at 600 ms, back to tab9an2 at
     * 1000 ms.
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
     * tab9an2, tab10an2, then tab11an2 on the next pair; at 1000 ms the 11/12 pair is cleared and
     * tab10an2 shows again.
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
     * tab11an2, tab12an2, then tab13an2; at 1000 ms the 13/14 pair is cleared and tab12an2 shows
     * again.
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
     * tab12an2, tab13an2 at 300 ms with the 11/12 pair cleared, tab14an2 at 600 ms, back to
     * tab13an2 at 1000 ms.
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
     * tab13an2, tab14an2, then tab15an2; at 1000 ms the 15/16 pair is cleared and tab14an2 shows
     * again.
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
     * tab14an2, tab15an2 at 300 ms with the 13/14 pair cleared, tab16an2 at 600 ms, back to
     * tab15an2 at 1000 ms.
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
     * tab17an2, tab18an2, then tab19an2; at 1000 ms the 19/20 pair is cleared and tab18an2 shows
     * again.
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
     * tab18an2, tab19an2 at 300 ms with the 17/18 pair cleared, tab20an2 at 600 ms, back to
     * tab19an2 at 1000 ms.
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
     * With no pair after 19/20 there is no run-up sound and no overshoot: tab19an2 shows at once
     * and tab20an2 at 500 ms with the count-down tone, well inside the caller's 1200 ms wait.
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
     * Raises mSonderspiele by exactly 100, one timer per step: 92 steps every 50 ms from 50 to
     * 4600 ms, 7 steps every 30 ms up to 4810 ms, and the last at 4860 ms. The frame loop shows
     * each new value, so the counter visibly climbs.
     */
    public void Plus100S() {

        // The sound goes to streamID3, apart from the run-up in streamID2.
        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }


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

        // Step 50 of 100 at 2500 ms: halfway in count, a little past halfway in time.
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

        // From here the spacing drops from 50 to 30 ms for steps 93 to 99.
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

        // Step 100 at 4860 ms, the same delay the callers use before paying points, so that
        // payment is posted after this step and runs after it.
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
     * Raises mSonderspiele by exactly 50: 17 steps every 100 ms to 1700 ms, one at 1750 ms, 6
     * every 100 ms from 1850 to 2350 ms, 24 every 100 ms from 2460 to 4760 ms, and the last two at
     * 4810 and 4860 ms. Ending at 4860 ms like Plus100S lets both callers use the same 4860 ms
     * wait.
     */
    public void Plus50S() {

        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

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

        // Step 18 comes 50 ms after step 17, so from here the offsets end in 50 instead of 00.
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

        // Step 25, halfway to 50, at 2460 ms; the offsets now end in 60.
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

        // Steps 49 and 50 come 50 ms apart and close the count at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4810);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
            }
        }, 4860);
    }
}
