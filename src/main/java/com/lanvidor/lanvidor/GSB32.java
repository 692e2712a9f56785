/*
 * Runs a bonus screen that restores its counters from the MYAPPKEY preferences, applies the award
 * passed in the launching intent's Gewinn extra, and on the start button plays a lamp chase that
 * lands on one of thirteen lamps and counts that lamp's value onto mGosibrospiele. All timing
 * comes from Runnables posted to main-looper Handlers, so fixed delays, not callbacks, set the
 * order of steps, and those Runnables share fields such as mPunkte, mGosibrospiele and mSound.
 * Each chase outcome calls one PlusN method, then writes every counter back and finishes; the end
 * button and back key instead store mPunkteZiel and close the task.
 */
package com.lanvidor.lanvidor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.app.ActivityManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Activity that keeps its window full screen, its system bars hidden and its task in front. All
 * game state is set up in onCreate; Ausspielung and the PlusN helpers below only post timed view
 * and counter changes, which run on the main thread in the order their delays give.
 */
public class GSB32 extends AppCompatActivity {

    /**
     * Window decor view, kept as a field so the bar-visibility listener and onWindowFocusChanged
     * can put the hideSystembars flags back whenever the system bars reappear.
     */
    private View decorView;
    /**
     * Reel images. onCreate sets the top and bottom halves of the left and right reels from the
     * Links and Rechts extras and the single middle image from Mitte; no later code on this screen
     * changes them.
     */
    private ImageView walzelinksobengsb;
    private ImageView walzemittegsb;
    private ImageView walzelinksuntengsb;
    private ImageView walzerechtsobengsb;
    private ImageView walzerechtsuntengsb;
    /**
     * Centre logo, filled once in onCreate with an animated image loaded through Glide.
     */
    private ImageView logomittegsb;
    /**
     * Jackpot lamps, each showing its on or off picture from the stored flag with the same number.
     * This screen only reads those flags and writes them back unchanged in every save, so they
     * pass through it untouched.
     */
    private ImageView jackpot180gsb;
    private ImageView jackpot260gsb;
    private ImageView jackpot60gsb;
    private ImageView jackpot230gsb;
    private ImageView jackpot80gsb;
    /**
     * Medal images for the gold, silver and bronze fields. A held medal (value above 0) shows an
     * animated picture through Glide and forces the lower medals to their off pictures, as set up
     * in onCreate.
     */
    private ImageView goldgsb;
    private ImageView silbergsb;
    private ImageView bronzegsb;
    /**
     * Counter displays: Punktegsb shows mPunkte, Sonderspielegsb shows mSonderspiele and
     * Gosibrospielegsb shows mGosibrospiele. A zero count shows as 000 only when onCreate first
     * fills them; every later update prints the plain number.
     */
    private Button Punktegsb, Sonderspielegsb, Gosibrospielegsb;
    /**
     * Chase lamps in chase order; Ausspielung lights them one by one from tab1 to tab13 and back.
     * The lamp an outcome lands on decides its count-up: tab1 calls Plus50, tab13 Plus100, tab7
     * Plus20, tab5 and tab9 Plus10, tab3 and tab11 Plus5, and the six lamps tab2, tab4, tab6,
     * tab8, tab10 and tab12 call Plus7.
     */
    private ImageView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11,tab12,tab13;
    static boolean active;
    /**
     * mSound is 1 for sound on and 0 for off and is tested before every play. The award code sets
     * the medal fields to 0 or 2. mGosibrospiele is the counter the PlusN methods raise one step
     * at a time and the 4900 ms Runnable lowers by one. mSpielnr and ausspielunggsb hold the drawn
     * number 1 to 24 that picks the chase outcome.
     */
    public int links, mitte, rechts, gewinn, mGold, mSilber, mBronze, mPunkte, mSound, mSpielnr, mAktiv, mGosibrospiele, mSonderspiele, mGosibro, mGosibroplus, mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80, ausspielunggsb, risikogewinn;
    /**
     * Point total after the award from the Gewinn extra, computed at once in onCreate. mPunkte
     * only reaches it 757 ms after the 5100 ms award Runnable, so the end button and back key
     * store this value, and leaving early still keeps the award.
     */
    private int mPunkteZiel;
    /**
     * Sound toggle icon; its picture follows mSound, which each tap flips between 1 and 0.
     */
    private ImageView Soundgsb;
    /**
     * streamID1 holds the looping count-up stream that Plus5, Plus7, Plus10 and Plus20 stop when
     * their last step is done; streamID2 holds the chase sound, stopped when the lamp lands;
     * streamID3 holds the one-shot sound of Plus50 and Plus100. The remaining names hold sample
     * IDs returned by soundPool.load in onCreate and passed to play.
     */
    private int streamID1, streamID2, streamID3, wartenaufauspielung, ausspielungsound, gewinnspiele, annahme, aufzaehlenhoeher, abzaehlen, aufzahlen5sekfast, internetvorhanden;
    /**
     * One pool for every sound on this screen. It is built in onCreate before any load and
     * released in onDestroy.
     */
    private SoundPool soundPool;
    public int linksmit;
    public int gewinnmit, gewinnohne;
    /**
     * Start, end and risk buttons. Start stays hidden and disabled until 5100 ms after onCreate
     * and is hidden again by its own click.
     */
    private ImageView mStart, mEnde, mRisiko;
    public float ausfloat;

    boolean couldStartActivity = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Window features must be requested before setContentView below; the fullscreen flag then
        // hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gsb32);

        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        SoundPool.Builder builder;
        AudioAttributes audioAttributes;


        // SoundPool.Builder and AudioAttributes exist from API 21; older devices fall back to the
        // constructor with the music stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // LOLLIPOP + : Für neuere Android Geräte
            builder = new SoundPool.Builder();
            // Up to eight sounds may play at once; a round can overlap the chase sound, the
            // landing tone and a count-up sound.
            builder.setMaxStreams(8);


            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();

            // Einstellungen für die Wiedergabe
            attrBuilder.setUsage(AudioAttributes.USAGE_GAME);
            attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
            audioAttributes = attrBuilder.build();

            builder.setAudioAttributes(audioAttributes);

            soundPool = builder.build();


        } else {

            // Ältere Geräte
            soundPool = new SoundPool(8, // max. 8 gleichzeitige Streams
                    AudioManager.STREAM_MUSIC,  // TYPE
                    0); // Qualität
        }

        // Whenever the system UI visibility changes, the listener checks whether the bars have
        // come back and hides them again.
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // A value of 0 means no hide flags are set, so the bars are showing; the
                        // flags from hideSystembars are set again at once.
                        if (visibility == 0) {
                            decorView.setSystemUiVisibility(hideSystembars());
                        }
                    }
                });

        mStart = findViewById(R.id.starttastegsb);
        mEnde = findViewById(R.id.endegsb);
        Soundgsb = findViewById(R.id.soundgsb);
        mRisiko = findViewById(R.id.risikotastelinksgsb);

        // Each load returns a sample ID that later play calls use. Loading runs in the background,
        // so these IDs are ready only some time after onCreate.
        wartenaufauspielung = soundPool.load(this, R.raw.vorausspielunggsbgm, 1);
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm, 1);
        gewinnspiele = soundPool.load(this, R.raw.einton2gm, 1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        aufzaehlenhoeher = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        // abzaehlen loads the same raw file as gewinnspiele; the two are separate sample IDs, one
        // for the count-down tick at 4900 ms and one for the landing tone of the chase.
        abzaehlen = soundPool.load(this, R.raw.einton2gm, 1);
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast, 1);

        walzelinksobengsb = findViewById(R.id.walzelinksobengsb);
        walzelinksuntengsb = findViewById(R.id.walzelinksuntengsb);
        walzemittegsb = findViewById(R.id.walzemittegsb);
        walzerechtsobengsb = findViewById(R.id.walzerechtsobengsb);
        walzerechtsuntengsb = findViewById(R.id.walzerechtsuntengsb);
        jackpot180gsb = findViewById(R.id.jackpot180gsb);
        jackpot260gsb = findViewById(R.id.jackpot260gsb);
        jackpot60gsb = findViewById(R.id.jackpot60gsb);
        jackpot230gsb = findViewById(R.id.jackpot230gsb);
        jackpot80gsb = findViewById(R.id.jackpot80gsb);
        goldgsb = findViewById(R.id.goldseriegsb);
        silbergsb = findViewById(R.id.silberseriegsb);
        bronzegsb = findViewById(R.id.bronzeseriegsb);
        tab1 = findViewById(R.id.tab50gsb);
        tab2 = findViewById(R.id.tab7links1gsb);
        tab3 = findViewById(R.id.tab5linksgsb);
        tab4 = findViewById(R.id.tab7links2gsb);
        tab5 = findViewById(R.id.tab10linksgsb);
        tab6 = findViewById(R.id.tab7r2gsb);
        tab7 = findViewById(R.id.tableau20gsb);
        tab8 = findViewById(R.id.tab7r4gsb);
        tab9 = findViewById(R.id.tab10rechtsgsb);
        tab10 = findViewById(R.id.tab7rechts2gsb);
        tab11 = findViewById(R.id.tab5rechtsgsb);
        tab12 = findViewById(R.id.tab7rechts1gsb);
        tab13 = findViewById(R.id.tab100gsb);

        // The start button stays hidden and disabled until the 5100 ms Runnable shows it, so no
        // round can begin before the award and the count-down step have run.
        mStart.setVisibility(View.INVISIBLE);
        mStart.setEnabled(false);

        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);
        logomittegsb = findViewById(R.id.logomittegsb);

        // Missing extras read as 0: with Gewinn 0 no award branch fires and only the start button
        // appears later, and with Links, Mitte or Rechts 0 the reels keep their layout pictures.
        final Intent intent2 = getIntent();
        final int Gewinn = intent2.getIntExtra("Gewinn", 0);
        int Links = intent2.getIntExtra("Links", 0);
        int Mitte = intent2.getIntExtra("Mitte", 0);
        int Rechts = intent2.getIntExtra("Rechts", 0);

        // Every missing key reads as 0, so a first start begins with all counters, medals, jackpots
        // and sound at 0.
        SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
        int Gold = myapp.getInt("GOLD", 0);
        int Silber = myapp.getInt("SILBER", 0);
        int Bronze = myapp.getInt("BRONZE", 0);
        int Punkte = myapp.getInt("PUNKTE", 0);
        int Sound = myapp.getInt("SOUND", 0);
        int Sonderspiele = myapp.getInt("SONDERSPIELE", 0);
        int Gosibrospiele = myapp.getInt("GOSIBROSPIELE", 0);
        int Jackpot180 = myapp.getInt("JACKPOT180", 0);
        int Jackpot260 = myapp.getInt("JACKPOT260", 0);
        int Jackpot60 = myapp.getInt("JACKPOT60", 0);
        int Jackpot230 = myapp.getInt("JACKPOT230", 0);
        int Jackpot80 = myapp.getInt("JACKPOT80", 0);

        // Copies the stored values into fields so the delayed Runnables and click listeners can
        // read and change them. mPunkteZiel starts equal to mPunkte, and only the award ifs below
        // raise it.
        mGold = Gold;
        mSilber = Silber;
        mBronze = Bronze;
        mPunkte = Punkte;
        mPunkteZiel = Punkte;
        mSound = Sound;
        mSonderspiele = Sonderspiele;
        mGosibrospiele = Gosibrospiele;
        mjackpot180 = Jackpot180;
        mjackpot260 = Jackpot260;
        mjackpot60 = Jackpot60;
        mjackpot230 = Jackpot230;
        mjackpot80 = Jackpot80;

        // Only 0 and 1 pick an icon; any other stored value leaves the layout's picture, and the
        // first tap then sets mSound to 1.
        if (mSound == 1) {
            Soundgsb.setImageResource(R.drawable.soundon);
        }
        if (mSound == 0) {
            Soundgsb.setImageResource(R.drawable.soundoff);
        }
        // Only the values 1, 4 and 7 have pictures for the side reels and only 1 and 7 for the
        // middle reel; any other value leaves the layout's picture. Example: Links 4, Mitte 7,
        // Rechts 1 shows the 4 halves left, the 7 middle and the 1 halves right.
        if (Links == 1) {
            walzelinksobengsb.setImageResource(R.drawable.oben1gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten1gm);
        }

        if (Links == 4) {
            walzelinksobengsb.setImageResource(R.drawable.oben4gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten4gm);
        }

        if (Links == 7) {
            walzelinksobengsb.setImageResource(R.drawable.oben7gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten7gm);
        }

        if (Mitte == 1) {
            walzemittegsb.setImageResource(R.drawable.mitte1gm);
        }

        if (Mitte == 7) {
            walzemittegsb.setImageResource(R.drawable.mitte7gm);
        }

        if (Rechts == 1) {
            walzerechtsobengsb.setImageResource(R.drawable.oben1gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten1gm);
        }

        if (Rechts == 4) {
            walzerechtsobengsb.setImageResource(R.drawable.oben4gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten4gm);
        }

        if (Rechts == 7) {
            walzerechtsobengsb.setImageResource(R.drawable.oben7gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten7gm);
        }

        // Applies the award to the medal fields now and adds its points to mPunkteZiel only;
        // mPunkte changes later. Gewinn 1 gives bronze and 100 only while no silver or gold is
        // held. Example: stored PUNKTE 1000, silver 0, gold 0 and Gewinn 1 give mBronze 2 and
        // mPunkteZiel 1100.
        if (Gewinn == 1 && mSilber == 0 && mGold == 0) {
            mBronze = 2;
            mPunkteZiel += 100;
        }

        // Gewinn 2 with no gold held: silver replaces bronze and the target grows by 200. Example:
        // stored silver 0, bronze 2, PUNKTE 500 give mSilber 2, mBronze 0, mPunkteZiel 700.
        if (Gewinn == 2 && mGold == 0) {
            mSilber = 2;
            mBronze = 0;
            mPunkteZiel += 200;
        }

        // Gewinn 3 ignores the held medals: gold replaces both others and the target grows by 300,
        // e.g. PUNKTE 800 becomes a target of 1100.
        if (Gewinn == 3) {
            mGold = 2;
            mSilber = 0;
            mBronze = 0;
            mPunkteZiel += 300;
        }

        // These ifs cover an award while a higher medal is held. They are separate ifs, not
        // else-if, and the earlier ifs for Gewinn 1 touch only mBronze, so they test the stored
        // silver and gold: stored silver 2, gold 0 and Gewinn 1 skip the first if and land here,
        // raising the target by 200 rather than 100.
        if (Gewinn == 1 && mSilber == 2) {
            mSilber = 2;
            mBronze = 0;
            mPunkteZiel += 200;
        }

        // Gewinn 1 with gold held keeps gold, clears bronze and raises the target by 300.
        if (Gewinn == 1 && mGold == 2) {
            mGold = 2;
            mBronze = 0;
            mPunkteZiel += 300;
        }
        // Gewinn 2 with gold held keeps gold, clears silver and raises the target by 300; e.g.
        // PUNKTE 2000 gives a target of 2300.
        if (Gewinn == 2 && mGold == 2) {
            mSilber = 0;
            mGold = 2;
            mPunkteZiel += 300;
        }

        // At 4900 ms takes one from mGosibrospiele if any are left and plays the tick sound when
        // sound is on. At 0 nothing changes and the display keeps the 000 set below.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                if (mGosibrospiele > 0) {
                    // The new value is printed plainly, so a count that falls from 1 to 0 shows 0
                    // rather than 000.
                    mGosibrospiele = mGosibrospiele - 1;
                    Gosibrospielegsb.setText(Integer.toString(mGosibrospiele));
                    if (mSound == 1) {
                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                }
            }
        }, 4900);

        // At 5100 ms shows the start button and replays the award for the display. The tests
        // repeat those in onCreate on the medal fields onCreate already set to the same results,
        // so each test gives the same answer and the same points land on mPunkte.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {

                // The start button appears only now, 200 ms after the count-down step, so a round
                // cannot start before it.
                mStart.setVisibility(View.VISIBLE);
                mStart.setEnabled(true);

                // Same test as the first award if in onCreate; the medal fields already hold its
                // result, e.g. mBronze 2, so the assignment leaves them as they are.
                if (Gewinn == 1 && mSilber == 0 && mGold == 0) {
                    mBronze = 2;
                    if (mSound == 1) {
                        // The acceptance sound plays at once; the points follow 757 ms later.
                        soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    // After 757 ms mPunkte gains the same 100 that onCreate added to mPunkteZiel,
                    // so the two match again, e.g. 1000 becomes 1100.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            mPunkte = mPunkte + 100;
                            Punktegsb.setText(Integer.toString(mPunkte));
                        }
                    }, 757);
                }

                // Gewinn 2 without gold: the sound plays now and the displayed points rise by 200
                // after 757 ms.
                if (Gewinn == 2 && mGold == 0) {
                    mSilber = 2;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            mPunkte = mPunkte + 200;
                            Punktegsb.setText(Integer.toString(mPunkte));
                        }
                    }, 757);
                }

                // Gewinn 3: the sound plays now and 300 points follow after 757 ms, whatever
                // medals were held before.
                if (Gewinn == 3) {
                    mGold = 2;
                    mSilber = 0;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            mPunkte = mPunkte + 300;
                            Punktegsb.setText(Integer.toString(mPunkte));
                        }
                    }, 757);
                }

                // Gewinn 1 with silver held: 200 points after 757 ms. The fields tested here were
                // set by onCreate to the same values, so this fires exactly when the matching
                // onCreate if did.
                if (Gewinn == 1 && mSilber == 2) {
                    mSilber = 2;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            mPunkte = mPunkte + 200;
                            Punktegsb.setText(Integer.toString(mPunkte));
                        }
                    }, 757);
                }

                // Gewinn 1 with gold held: 300 points after 757 ms.
                if (Gewinn == 1 && mGold == 2) {
                    mGold = 2;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            mPunkte = mPunkte + 300;
                            Punktegsb.setText(Integer.toString(mPunkte));
                        }
                    }, 757);
                }
                // Gewinn 2 with gold held: 300 points after 757 ms, matching the last award if in
                // onCreate.
                if (Gewinn == 2 && mGold == 2) {
                    mSilber = 0;
                    mGold = 2;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            mPunkte = mPunkte + 300;
                            Punktegsb.setText(Integer.toString(mPunkte));
                        }
                    }, 757);
                }
            }

        }, 5100);

        // A zero count is shown as the text 000; any other value is shown without padding, so 7
        // shows as 7.
        Sonderspielegsb.setText(String.valueOf(mSonderspiele));
        if (mSonderspiele == 0) {
            Sonderspielegsb.setText("000");
        }
        Gosibrospielegsb.setText(String.valueOf(mGosibrospiele));
        if (mGosibrospiele == 0) {
            Gosibrospielegsb.setText("000");
        }
        // Shows the stored points, not mPunkteZiel; the award appears only when the 5100 ms
        // Runnable adds it 757 ms later.
        Punktegsb.setText(String.valueOf(mPunkte));
        // Later ifs can override earlier ones: gold above 0 turns silver and bronze off, and
        // silver above 0 turns bronze off. Example: gold 2, silver 0, bronze 0 shows only the
        // animated gold medal.
        if (mGold == 0) {
            goldgsb.setImageResource(R.drawable.goldaus130);
        }

        // Glide plays the animated medal; the lower medals switch to their off pictures here, but
        // a later if for a lower medal above 0 switches that one back to its animated picture.
        if (mGold > 0) {
            Glide.with(getApplication()).load(R.drawable.gold130gif).into(goldgsb);
            silbergsb.setImageResource(R.drawable.silberaus130);
            bronzegsb.setImageResource(R.drawable.bronzeaus130);
        }

        if (mSilber == 0) {
            silbergsb.setImageResource(R.drawable.silberaus130);
        }

        if (mSilber > 0) {
            Glide.with(getApplication()).load(R.drawable.silber130gif).into(silbergsb);
            bronzegsb.setImageResource(R.drawable.bronzeaus130);
        }

        if (mBronze == 0) {
            bronzegsb.setImageResource(R.drawable.bronzeaus130);
        }

        if (mBronze > 0) {
            Glide.with(getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
        }

        // Glide is given the application context, so these loads follow the application's
        // lifecycle rather than this screen's.
        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomittegsb);
        Glide.with(getApplication()).load(R.drawable.start120).into(mStart);

        // Only the values 0 and 1 pick a jackpot picture; any other value leaves the layout's
        // picture in place.
        if (mjackpot180 == 0) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);
        }

        if (mjackpot180 == 1) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180an100);

        }

        if (mjackpot260 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);
        }

        if (mjackpot260 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an100);

        }

        if (mjackpot60 == 0) {
            jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
        }

        if (mjackpot60 == 1) {
            jackpot60gsb.setImageResource(R.drawable.jackpot60an100);

        }

        if (mjackpot230 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);
        }

        if (mjackpot230 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an100);

        }

        if (mjackpot80 == 0) {
            jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);
        }

        if (mjackpot80 == 1) {
            jackpot80gsb.setImageResource(R.drawable.jackpot80an100);

        }

        // Starts one round. The button is disabled and hidden at once, so a second tap cannot
        // schedule a second round; the screen finishes at the end of the round without showing it
        // again.
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mStart.setEnabled(false);
                mStart.setVisibility(View.INVISIBLE);

                // Math.random() is below 1, so the cast yields 1 to 24 with equal chance; e.g. 0.5
                // gives 0.5 * 24 + 1 = 13.0, so 13. Of the 24 values, 12 lead to Plus7, 4 to
                // Plus5, 4 to Plus10, 2 to Plus20, and 1 each to Plus50 and Plus100.
                mSpielnr = (int) (Math.random() * 24 + 1);


                // A loop count of 1 plays the chase sound twice in all; the stream ID is kept so
                // the landing step of the outcome can stop it.
                if (mSound == 1) {
                    streamID2 = soundPool.play(ausspielungsound, 1, 1, 1, 1, 1.0f);
                }
                // Six chase passes start at 0, 1200, 2400, 3600, 4800 and 6000 ms, each lasting
                // 1200 ms, so the lamps run up and back until 7200 ms. Even the first pass is
                // posted rather than called, so it runs after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 0);

                // Second pass, starting as the first returns to tab1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 1200);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 2400);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 3600);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 4800);

                // Sixth and last pass: it ends at 7200 ms with tab1 lit, which the outcome below
                // starts from.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 6000);

                // At 7250 ms, just after the last pass, runs the one branch that matches the drawn
                // number; each branch keeps chasing to its lamp, blinks it, counts up, saves and
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        // Folds any value above 24 back into 1 to 24 by repeated subtraction, e.g.
                        // 30 would become 6.
                        if (mSpielnr > 24) {
                            do {
                                mSpielnr = mSpielnr -24;
                            } while (mSpielnr >24);
                        }

                        // The branches below test ausspielunggsb, and each covers one or two of
                        // the 24 values, so exactly one of them runs.
                        ausspielunggsb = mSpielnr;

                        // Values 1 and 2: the chase stops on tab3 and Plus5 adds 5. The whole
                        // branch lasts 4900 ms, so the screen closes 12150 ms after the start tap.
                        if (ausspielunggsb == 1 || ausspielunggsb == 2) {

                            // The chase resumes from tab1, lit by the last pass, and moves one
                            // lamp every 50 ms towards the drawn lamp.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            // At 100 ms the lamp lands on tab3: the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 100);

                            // From here tab3 toggles every 300 ms; every on step leaves it lit and
                            // every off step darkens it.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // The on step at 700 ms starts the count-up; Plus5 takes its
                                    // five steps by 1725 ms and stops its sound at 1900 ms, well
                                    // before the save at 4900 ms.
                                    Plus5();
                                }
                            }, 700);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1000);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1600);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1900);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 2500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2800);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 3400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3700);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4000);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 4300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4600);

                            // At 4900 ms the lamp is lit a last time, all counters are written
                            // back and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // Same preferences file that onCreate read, so the next screen
                                    // that reads MYAPPKEY sees these values.
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    // Round-end saves store mPunkte itself: a round can start only
                                    // after 5100 ms, so by now the award landed at 5857 ms and
                                    // mPunkte equals mPunkteZiel.
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    // The count-up finished at 1725 ms, so the stored count
                                    // includes all five added steps, e.g. 3 becomes 8.
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);

                                    // GSBSTATUS 1 is written only by the round-end saves; the end
                                    // button and back key leave it as it was.
                                    editor.putInt("GSBSTATUS", 1);

                                    // commit writes synchronously, so the values are stored before
                                    // finish closes the screen.
                                    editor.commit();

                                    finish();
                                }
                            }, 4900);

                        }


                        // Values 3 and 4: the chase runs the long way to tab11 and Plus5 adds 5.
                        // The branch lasts 5400 ms.
                        if (ausspielunggsb == 3 || ausspielunggsb == 4) {

                            // The chase steps every 50 ms through tab2 to tab10 before landing,
                            // turning each lamp off as the next lights.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            // At 500 ms the lamp lands on tab11: the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 800);

                            // The on step at 1100 ms starts Plus5, whose last step runs at 2125
                            // ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    Plus5();
                                }
                            }, 1100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 1400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 1700);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2000);
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2600);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2900);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3200);

                            // This off-to-on gap is 400 ms rather than the usual 300, so the
                            // remaining toggles run 100 ms later than a strict 300 ms pattern.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 3600);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3900);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 4500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4800);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 5100);

                            // At 5400 ms tab11 is lit a last time, every counter is stored with
                            // GSBSTATUS 1, and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);

                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 5400);

                        }

                        // Values 5 and 6: the lamp lands on tab2, the first one after tab1, and
                        // Plus7 adds 7. The branch lasts 4850 ms.
                        if (ausspielunggsb == 5 || ausspielunggsb == 6) {

                            // Here the first chase step is already the landing step, so the chase
                            // sound stops and the landing tone plays at 50 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 350);

                            // The on step at 650 ms starts Plus7, whose last step runs at 2140 ms;
                            // its sound stops at 2250 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    Plus7();
                                }
                            }, 650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4550);

                            // At 4850 ms tab2 stays lit, the counters are stored and the screen
                            // closes; e.g. a count of 10 before the round is stored as 17.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);

                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 4850);

                        }

                        // Values 7 and 8: the lamp lands on tab4 and Plus7 adds 7. The branch
                        // lasts 4850 ms.
                        if (ausspielunggsb == 7 || ausspielunggsb == 8) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            // At 150 ms the lamp lands on tab4; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 150);

                            // The first off step comes 200 ms after landing; from then on the lamp
                            // toggles every 300 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // The on step at 650 ms starts Plus7, which adds its last step
                                    // at 2140 ms.
                                    Plus7();
                                }
                            }, 650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1550);
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4550);

                            // At 4850 ms tab4 stays lit, every counter is stored with GSBSTATUS 1,
                            // and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);

                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 4850);

                        }

                        // Values 9 and 10: the lamp lands on tab6 and Plus7 adds 7. The branch
                        // lasts 5050 ms.
                        if (ausspielunggsb == 9 || ausspielunggsb == 10) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            // At 250 ms the lamp lands on tab6; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    // The on step at 850 ms starts Plus7, which adds its last step
                                    // at 2340 ms.
                                    Plus7();
                                }
                            }, 850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4750);

                            // At 5050 ms tab6 stays lit, every counter is stored with GSBSTATUS 1,
                            // and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);

                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 5050);

                        }

                        // Values 11 and 12: the lamp lands on tab8 and Plus7 adds 7. The branch
                        // lasts 5150 ms.
                        if (ausspielunggsb == 11 || ausspielunggsb == 12) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            // At 350 ms the lamp lands on tab8 after passing tab7; the chase sound
                            // stops and the landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    // The on step at 950 ms starts Plus7, which adds its last step
                                    // at 2440 ms.
                                    Plus7();
                                }
                            }, 950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2150);


                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4850);

                            // At 5150 ms tab8 stays lit, every counter is stored and the screen
                            // closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    // Marks the round as played; only round-end saves write this
                                    // key.
                                    editor.putInt("GSBSTATUS", 1);
                                    editor.commit();

                                    finish();
                                }
                            }, 5150);

                        }

                        // Values 13 and 14: the lamp lands on tab10 and Plus7 adds 7. The branch
                        // lasts 5250 ms.
                        if (ausspielunggsb == 13 || ausspielunggsb == 14) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            // At 450 ms the lamp lands on tab10; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // The on step at 1050 ms starts Plus7, which adds its last
                                    // step at 2540 ms.
                                    Plus7();
                                }
                            }, 1050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1950);


                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4950);

                            // At 5250 ms tab10 stays lit, every counter is stored with GSBSTATUS
                            // 1, and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 5250);

                        }

                        // Values 15 and 16: the lamp lands on tab12, the last lamp before tab13,
                        // and Plus7 adds 7. The branch lasts 5350 ms.
                        if (ausspielunggsb == 15 || ausspielunggsb == 16) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);

                            // At 550 ms the lamp lands on tab12; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // The on step at 1150 ms starts Plus7, which adds its last
                                    // step at 2640 ms.
                                    Plus7();
                                }
                            }, 1150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 5050);

                            // At 5350 ms tab12 stays lit, every counter is stored with GSBSTATUS
                            // 1, and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 5350);

                        }

                        // Values 17 and 18: the lamp lands on tab5 and Plus10 adds 10. The branch
                        // lasts 5050 ms.
                        if (ausspielunggsb == 17 || ausspielunggsb == 18) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            // At 200 ms the lamp lands on tab5; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 200);

                            // The first off step comes 350 ms after landing rather than 300; after
                            // that the lamp toggles every 300 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // The on step at 850 ms starts Plus10, which adds its last
                                    // step at 3040 ms and stops its sound at 3200 ms.
                                    Plus10();
                                }
                            }, 850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 1450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 3550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 4450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4750);

                            // At 5050 ms tab5 stays lit, every counter is stored and the screen
                            // closes; e.g. a count of 4 is stored as 14.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 5050);

                        }

                        // Values 19 and 20: the lamp lands on tab9 and Plus10 adds 10. This branch
                        // blinks longer and lasts 6500 ms.
                        if (ausspielunggsb == 19 || ausspielunggsb == 20) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            // At 400 ms the lamp lands on tab9; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    // The on step at 1050 ms starts Plus10, which adds its last
                                    // step at 3240 ms.
                                    Plus10();
                                }
                            }, 1050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 1650);



                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 2550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 3450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 5550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 6150);

                            // At 6500 ms, 350 ms after the last off step, tab9 is lit, every
                            // counter is stored with GSBSTATUS 1, and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 6500);

                        }

                        // Values 21 and 22: the lamp lands on tab7 and Plus20 adds 20. The branch
                        // lasts 6500 ms so the longer count-up can finish first.
                        if (ausspielunggsb == 21 || ausspielunggsb == 22) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            // At 300 ms the lamp lands on tab7; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // The on step at 950 ms starts Plus20, whose last step runs at
                                    // 5525 ms and whose sound stops at 5650 ms, before the save at
                                    // 6500 ms.
                                    Plus20();
                                }
                            }, 950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);

                            // Last on step at 6350 ms; the save step below leaves the lamp as this
                            // step set it.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 6350);

                            // At 6500 ms every counter is stored with GSBSTATUS 1 and the screen
                            // closes; unlike the other branches this step changes no lamp.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 6500);

                        }

                        // Value 23: the lamp stays on tab1, where the last pass ended, and Plus50
                        // adds 50. The branch lasts 6500 ms.
                        if (ausspielunggsb == 23) {

                            // Runs at once, with no delay, since tab1 is already the landing lamp;
                            // the chase sound stops and the landing tone plays immediately.
                            tab1.setImageResource(R.drawable.tab50kreisan);
                            soundPool.stop(streamID2);

                            if (mSound == 1) {
                                soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                            }

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                    // The on step at 650 ms starts Plus50, whose last step runs at
                                    // 5510 ms, before the save at 6500 ms.
                                    Plus50();
                                }
                            }, 650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 1550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 2450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3650);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3950);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 4550);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4850);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 5450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5750);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 6050);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 6350);

                            // At 6500 ms tab1 is lit, every counter is stored and the screen
                            // closes; e.g. a count of 0 is stored as 50.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 6500);

                        }

                        // Value 24: the chase runs to the end lamp tab13 and Plus100 adds 100.
                        // This is the longest branch at 7300 ms.
                        if (ausspielunggsb == 24) {

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 550);

                            // At 600 ms the lamp lands on tab13; the chase sound stops and the
                            // landing tone plays once.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1.0f);        // 1 Mal
                                    }
                                }
                            }, 600);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 900);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    // The on step at 1200 ms starts Plus100, whose last step runs
                                    // at 6060 ms, before the save at 7300 ms.
                                    Plus100();
                                }
                            }, 1200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 1500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 1800);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 2400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2700);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3000);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3300);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3600);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3900);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4200);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 4500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4800);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5100);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 5400);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5700);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6000);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 6300);

                            // This on step comes 400 ms after the previous off step, so the last
                            // three toggles run 100 ms later than a strict 300 ms pattern.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6700);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 7000);

                            // At 7300 ms tab13 is lit, every counter is stored with GSBSTATUS 1,
                            // and the screen closes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = myapp.edit();
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);


                                    editor.putInt("GSBSTATUS", 1);

                                    editor.commit();

                                    finish();
                                }
                            }, 7300);

                        }

                    }
                }, 7250);
            }
        });


        // Flips mSound and the icon only. A stream already playing keeps playing; the new value
        // takes effect at the next play check and is stored with the next save.
        Soundgsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mSound == 1) {
                    mSound = 0;
                    Soundgsb.setImageResource(R.drawable.soundoff);
                } else {
                    mSound = 1;
                    Soundgsb.setImageResource(R.drawable.soundon);
                }
            }
        });

        // Stores every counter and closes the whole task with finishAffinity; a Runnable 1000 ms
        // later also calls finish and System.exit(0), which ends the app process.
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This delayed exit runs after the commit and finishAffinity below, which happen
                // at once in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        finish();
                        System.exit(0);

                    }
                }, 1000);


                SharedPreferences myapp = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                SharedPreferences.Editor editor = myapp.edit();
                editor.putInt("GOLD", mGold);
                editor.putInt("SILBER", mSilber);
                editor.putInt("BRONZE", mBronze);
                // Stores mPunkteZiel, not mPunkte, so an award whose count-up has not yet landed
                // is still kept; e.g. tapping end at 3000 ms after PUNKTE 1000 and Gewinn 1 stores
                // 1100.
                editor.putInt("PUNKTE", mPunkteZiel);
                editor.putInt("SOUND", mSound);
                editor.putInt("SONDERSPIELE", mSonderspiele);
                editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                editor.putInt("JACKPOT180", mjackpot180);
                editor.putInt("JACKPOT260", mjackpot260);
                editor.putInt("JACKPOT60", mjackpot60);
                editor.putInt("JACKPOT230", mjackpot230);
                editor.putInt("JACKPOT80", mjackpot80);

                // commit writes synchronously, so the values are stored before the task closes and
                // before the process ends 1000 ms later.
                editor.commit();

                finishAffinity();

            }
        });

        mRisiko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }


    /**
     * Regaining focus, e.g. after another window covered this one, sets the immersive flags again
     * so the bars hide.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    /**
     * Asks ActivityManager to move this task to the front again each time the screen stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.moveTaskToFront(getTaskId(), 0);
    }
    /**
     * Same move to the front on every pause, which comes before onStop.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onDestroy() {
        // The pool and its loaded sounds belong to this screen only and are freed with it.
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Handles the back key like the end button: stores mPunkteZiel as the points, closes the task
     * with finishAffinity and ends the process 1000 ms later; super is not called.
     */
    public void onBackPressed() {
       // Posted first but runs 1000 ms after the save and finishAffinity below.
       new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);
        SharedPreferences WerteGesamt = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
        SharedPreferences.Editor editor = WerteGesamt.edit();
        editor.putInt("GOLD", mGold);
        editor.putInt("SILBER", mSilber);
        editor.putInt("BRONZE", mBronze);
        // mPunkteZiel already holds the award, so leaving before the 5857 ms point update keeps
        // it.
        editor.putInt("PUNKTE", mPunkteZiel);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("GOSIBROSPIELE", mGosibrospiele);
        editor.putInt("JACKPOT180", mjackpot180);
        editor.putInt("JACKPOT260", mjackpot260);
        editor.putInt("JACKPOT60", mjackpot60);
        editor.putInt("JACKPOT230", mjackpot230);
        editor.putInt("JACKPOT80", mjackpot80);
        // commit writes synchronously, so the values are stored before finishAffinity runs.
        editor.commit();
        finishAffinity();
    }

    /**
     * One chase pass lasting 1200 ms: every 50 ms the lit lamp moves one step, from tab1 up to
     * tab13 at 600 ms and back down to tab1 at 1200 ms. Each step turns the previous lamp off and
     * the next on, so only one lamp is lit at a time. Passes are started 1200 ms apart, so each
     * begins where the previous ended.
     */
    public void Ausspielung() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // First step at 50 ms: tab1 goes dark and tab2 lights.
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 50);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);
        // At 600 ms the chase reaches tab13, the far end, and turns back.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);
        // The return run starts here, relighting tab12 and walking down one lamp every 50 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);
        // At 1200 ms the pass ends with tab1 lit; the next pass or the outcome branch starts from
        // there.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);
        // Runs at once, before any of the posted steps, and darkens tab1 left lit by the previous
        // pass.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }

    /**
     * Raises mGosibrospiele by 5, one step at a time at 95, 325, 560, 790 and 1025 ms, updating
     * the display each time, and stops the looping sound at 1200 ms. Each step adds 1 to the
     * current field value, e.g. 12 becomes 17.
     */
    public void Plus5(){
        if (mSound == 1) {
            // A loop count of -1 repeats the count-up sound until stopped; the stream ID is kept
            // in streamID1 for the stop below.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1.0f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 325);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 560);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 790);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1025);
        // Stops the count-up sound 175 ms after the last step.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 1200);
    }

    /**
     * Raises mGosibrospiele by 7 with steps at 95, 325, 560, 790, 1025, 1260 and 1490 ms, about
     * 230 ms apart, and stops the looping sound at 1600 ms; e.g. 3 becomes 10.
     */
    public void Plus7(){
        if (mSound == 1) {
            // Loops until stopped; the stream ID goes to streamID1 for the stop at 1600 ms.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1.0f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 325);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 560);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 790);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1025);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1260);
        // Seventh and last step at 1490 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1490);
        // Stops the loop 110 ms after the last step.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 1600);
    }

    /**
     * Raises mGosibrospiele by 10 with steps from 95 to 2190 ms, about 230 ms apart, and stops the
     * looping sound at 2350 ms. The first seven steps match Plus7's timing.
     */
    public void Plus10(){
        if (mSound == 1) {
            // Loops until stopped at 2350 ms through streamID1.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1.0f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 325);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 560);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 790);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1025);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1260);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1490);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1725);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1965);
        // Tenth and last step at 2190 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 2190);
        // Stops the loop 160 ms after the last step.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 2350);
    } //Sound Stream ID for Aufzählung (Plus50)

    /**
     * Raises mGosibrospiele by 20 with steps from 95 to 4575 ms, mostly about 235 ms apart,
     * updating the display each time; the looping sound stops at 4700 ms. Example: 30 becomes 50
     * after 4575 ms.
     */
    public void Plus20() { //Erhöhung um 20, Schritt für Schritt
        if (mSound == 1) {
            // Loops until stopped through streamID1 at 4700 ms.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1f);
        }

        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 95);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 325);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 790);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1025);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1260);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1490);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1725);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1965);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2190);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2425);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2665);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2890);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3125);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3360);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3595);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3825);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4060);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4295);
        // Twentieth and last step at 4575 ms, 280 ms after the previous one.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4575);
        // Stops the loop 125 ms after the last step.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                }, 4700);
    }


    /**
     * Raises mGosibrospiele by 50 with steps from 100 to 4860 ms, mostly 100 ms apart, updating
     * the display each time. The sound here plays once and is not stopped by this method.
     */
    public void Plus50() { //Erhöhung um 50, Schritt für Schritt
        if (mSound == 1) {
            // Loop count 0 plays the sound a single time; the stream ID is kept in streamID3.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1f);
        }

        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 100);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 200);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 300);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 400);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 500);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 700);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 800);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 900);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1000);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1100);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1200);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1300);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1400);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1500);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1600);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1700);
        // After 17 steps at even 100 ms spacing this one follows after only 50 ms, shifting the
        // later steps to 1850, 1950 and onward.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1750);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1850);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1950);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2050);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2150);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2250);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2350);
        // Step 24 comes at 2350 ms and this one after 110 ms; from here on the steps run at 2460,
        // 2560 and so on, 100 ms apart.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2460);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2660);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2760);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2860);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2960);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3060);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3160);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3260);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3360);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3460);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3660);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3760);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3860);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3960);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4060);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4160);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4260);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4360);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4460);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4660);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4760);
        // Steps 49 and 50 follow 50 ms apart at 4810 and 4860 ms, ending the count-up.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4810);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4860);
    }

    /**
     * Raises mGosibrospiele by 100 in single steps from 50 to 4860 ms, updating the display each
     * time. The sound plays once and is not stopped here.
     */
    public void Plus100(){
        if (mSound == 1) {
            // Loop count 0 plays the sound a single time; the stream ID is kept in streamID3.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1f, 1f, 1, 0, 1.0f);
        }

        // Steps 1 to 92 run every 50 ms, from 50 to 4600 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 50);  // dauer bis nächstes ausgeführt wird//

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4600);

        // From step 93 the spacing shrinks to 30 ms, giving steps at 4630 to 4810 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4630);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4660);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4690);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4720);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4780);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4810);

        // Hundredth and last step at 4860 ms; e.g. a count of 20 is now 120.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 4860);


    }



    /**
     * Returns the flags that the visibility listener and onWindowFocusChanged put on the decor
     * view. HIDE_NAVIGATION and FULLSCREEN hide both bars, IMMERSIVE_STICKY lets a swipe show them
     * briefly without clearing the flags, and the three LAYOUT flags lay content out as if the
     * bars were absent, so it does not move when they appear.
     */
    private int hideSystembars() {
        // Flags for sticky immersive full-screen mode

        return View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN;

    }
}
