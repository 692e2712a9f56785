/*
 * Runs one timed game screen from the extras passed by the calling screen and the counters stored
 * in the MYAPPKEY preferences. onCreate applies the Gewinn extra to mGold, mSilber, mBronze and
 * mPunkteZiel at once, paints the images, and posts two main-thread steps: at 4.9 s mGosibrospiele
 * drops by one, and at 5.1 s start appears and the award is added to mPunkte. A tap on start runs
 * six Ausspielung sweeps, picks one of 24 numbers, blinks one tab, raises mGosibrospiele through a
 * Plus method, saves with GSBSTATUS 1 and finishes. The end button and Back save with mPunkteZiel
 * and close the whole task.
 */
package com.lanvidor.lanvidor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.app.ActivityManager;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class GSB extends AppCompatActivity {

    /**
     * These five images are set once in onCreate from the Links, Mitte and Rechts extras: one for
     * the middle, plus an upper and a lower one on each side. Nothing in this class changes them
     * afterwards, so they show the extras for the whole life of the screen.
     */
    private ImageView walzemittegsb;
    private ImageView walzelinksobengsb;
    private ImageView walzelinksuntengsb;
    private ImageView walzerechtsobengsb;
    private ImageView walzerechtsuntengsb;
    /**
     * tab1 to tab13 are the stations the moving light visits. Ausspielung lights them in field
     * order from tab1 up to tab13 and back. Each outcome block continues that path from tab1 and
     * stops on one of them. Every view toggles between a lit and an unlit drawable of its own
     * kind.
     */
    private ImageView tab1;
    private ImageView tab2;
    private ImageView tab3;
    private ImageView tab4;
    private ImageView tab5;
    private ImageView tab6;
    private ImageView tab7;
    private ImageView tab8;
    private ImageView tab9;
    private ImageView tab10;
    private ImageView tab11;
    private ImageView tab12;
    private ImageView tab13;
    /**
     * Toggle image for mSound. It shows soundon while mSound is 1 and soundoff while it is 0, and
     * its click handler changes the image and the value together.
     */
    private ImageView Soundgsb;
    /**
     * Indicator images for mGold, mSilber and mBronze. They are painted once in onCreate, after
     * the Gewinn extra has already changed the three fields, so they show the state after the
     * award and are not repainted later.
     */
    private ImageView goldgsb;
    private ImageView silbergsb;
    private ImageView bronzegsb;
    /**
     * Indicators for the five jackpot values. Only 0 and 1 select a drawable in onCreate, so any
     * other stored value keeps whatever image the layout defines.
     */
    private ImageView jackpot180gsb;
    private ImageView jackpot260gsb;
    private ImageView jackpot60gsb;
    private ImageView jackpot230gsb;
    private ImageView jackpot80gsb;

    /**
     * One pool serves every sound on this screen, with at most eight streams playing together. It
     * is created in onCreate before any load and released in onDestroy.
     */
    private SoundPool soundPool;
    private int wartenaufauspielung;
    /**
     * Sound IDs returned by soundPool.load. Each ID names a loaded clip, not a playback. Every
     * play call returns a separate stream ID, and only that stream ID can be stopped.
     */
    private int ausspielungsound;
    /**
     * Played with loop 0 at the moment an outcome block lights its target tab, and only when
     * mSound is 1.
     */
    private int gewinnspiele;
    /**
     * Played by the 5.1 s step, when one of the award cases matches, just before the addition to
     * mPunkte 757 ms later.
     */
    private int annahme;
    /**
     * Played with loop -1 by Plus5, Plus7, Plus10 and Plus20. It repeats until the stop each of
     * those methods posts through streamID1 at the end of its count.
     */
    private int aufzaehlenhoeher;
    /**
     * Played only by the 4.9 s step when it takes one off mGosibrospiele.
     */
    private int abzaehlen;
    /**
     * Played once (loop 0) by Plus50 and Plus100. Its stream is kept in streamID3 and is not
     * stopped, so it runs to its own end.
     */
    private int aufzahlen5sekfast;

    /**
     * Outcome of the draw, 1 to 24, copied from mSpielnr in the 7.25 s step. The chain of if
     * blocks there matches exactly one block for each value in that range.
     */
    public int ausspielunggsb;

    /**
     * Stream of the looping count sound. Each Plus5, Plus7, Plus10 or Plus20 call overwrites it
     * only when sound is on, and its delayed stop uses whatever ID is stored when the stop runs.
     * Stopping a stream that has already ended has no effect.
     */
    private int streamID1;
    /**
     * Stream of the draw sound started on the tap. Every outcome block stops it when its target
     * tab lights. With sound off it keeps its earlier value, 0 at first.
     */
    private int streamID2;
    /**
     * Stream of the one-shot count sound that Plus50 and Plus100 start.
     */
    private int streamID3;

    private int internetvorhanden;

    /**
     * The window's decor view, stored so that the visibility listener and onWindowFocusChanged can
     * reapply hideSystembars. It is assigned in onCreate in the same statement that installs the
     * listener, so it is set before either caller can run.
     */
    private View decorView;

    /**
     * Start tap target. It is hidden and disabled from onCreate until the 5.1 s step, and it
     * disables itself on its first tap. The only code that enables it is that single 5.1 s step,
     * so each instance of this screen runs at most one draw.
     */
    private ImageView mStart;
    private ImageView mRisiko;
    /**
     * End tap target. It saves the counters with mPunkteZiel, closes the task and ends the process
     * a second later.
     */
    private ImageView mEnde;

    /**
     * Buttons used as number displays: Punktegsb shows mPunkte, Sonderspielegsb shows
     * mSonderspiele and Gosibrospielegsb shows mGosibrospiele. Their texts are set from code only.
     */
    private Button Punktegsb;
    private Button Sonderspielegsb;
    private Button Gosibrospielegsb;
    boolean couldStartActivity = false;
    static boolean active = false;
    /**
     * Loaded from GOLD, SILBER and BRONZE. onCreate sets the field that matches Gewinn to 2 and
     * clears the lower ones. In onCreate a value above 0 lights its indicator, and every save
     * writes the fields back.
     */
    public int mGold;
    public int mSilber;
    public int mBronze;
    /**
     * Points shown on Punktegsb. The field starts at the stored PUNKTE and receives the award only
     * 757 ms after the 5.1 s step, at about 5.86 s after onCreate. The draw-end saves write this
     * field.
     */
    public int mPunkte;
    /**
     * Points with the award already included, computed synchronously in onCreate. The end button
     * and Back save this field, so leaving before the delayed addition still stores the award.
     * After that addition, mPunkte equals this value in each award case.
     */
    private int mPunkteZiel;
    /**
     * Read from SONDERSPIELE, shown once, and written back unchanged by every save. No code in
     * this class changes it.
     */
    public int mSonderspiele;
    /**
     * Counter shown on Gosibrospielegsb. The 4.9 s step can lower it by one, and each Plus method
     * raises it one unit per posted step. All writes run on the main thread, so each save stores
     * whatever value the counter has at that moment.
     */
    public int mGosibrospiele;
    public int mGosibro;
    public int mGosibroplus;
    /**
     * Flags read from JACKPOT180, JACKPOT260, JACKPOT60, JACKPOT230 and JACKPOT80. They are only
     * displayed, and every save writes them back unchanged.
     */
    public int mjackpot180;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot230;
    public int mjackpot80;

    public float ausfloat;
    public int gewinn;
    public int gewinnohne;
    public int gewinnmit;
    public int mitte;
    public int linksmit;
    public int links;
    public int rechts;
    /**
     * Draw number, set on the tap to a value from 1 to 24. The 7.25 s step folds any value above
     * 24 back into that range and copies it to ausspielunggsb.
     */
    public int mSpielnr;
    /**
     * 1 means sound on and 0 means off. The value is read from SOUND and flipped by Soundgsb.
     * Every play call checks it at the moment it runs, so a toggle during a draw affects only
     * sounds started afterwards. The stops still run either way.
     */
    public int mSound;
    public int risikogewinn;
    public int mAktiv;
    /**
     * Sets up the window and the sound pool, binds the views, applies Gewinn to the stored
     * counters, posts the 4.9 s and 5.1 s steps, paints the initial state and installs the click
     * handlers. All of this runs before any posted step. The first frame therefore shows the
     * changed indicators but the old points and the undecremented counter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen timeout does not
        // interrupt the multi-second timed sequences.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must run before setContentView. Called once content has been set,
        // the framework throws, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar through the window flags. hideSystembars later also hides the
        // navigation bar and makes the hiding immersive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gsb);
        // setNavigationBarColor exists only from API 21, so older devices keep their default
        // navigation bar color.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        // From API 21 the pool is built with game usage and music content attributes. Older
        // versions use the stream-type constructor with STREAM_MUSIC. Both branches allow eight
        // streams at a time.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(attributes)
                    .build();
        }else{
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }
        // A visibility value of 0 means no hide flags are set, that is, the bars have come back.
        // The listener then reapplies hideSystembars at once. decorView is assigned before the
        // listener is installed, so the field is never null inside it.
        decorView = getWindow().getDecorView();decorView.setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        if (visibility == 0) {
                            decorView.setSystemUiVisibility(hideSystembars());
                        }
                    }
                });
        // findViewById works only after setContentView. Every ID used here and below must exist in
        // activity_gsb, otherwise the field stays null and its first use throws.
        mStart = findViewById(R.id.starttastegsb);
        mEnde = findViewById(R.id.endegsb);
        Soundgsb = findViewById(R.id.soundgsb);
        mRisiko = findViewById(R.id.risikotastelinksgsb);
        // load returns the ID immediately and decodes in the background. A play issued before
        // decoding finishes does not sound. The first play here is due at 4.9 s at the earliest,
        // long after these loads start.
        wartenaufauspielung = soundPool.load(this, R.raw.vorausspielunggsbgm, 1);
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm, 1);
        gewinnspiele = soundPool.load(this, R.raw.einton2gm, 1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        aufzaehlenhoeher = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        // Same raw resource as gewinnspiele just above. The pool loads it a second time under its
        // own ID, which is used only by the 4.9 s step.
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
        // The field index, not the resource name, fixes the order in which Ausspielung and the
        // outcome blocks visit the views. Binding a different ID to one of these fields changes
        // which view a given outcome blinks.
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

        // Start stays hidden and untappable until the 5.1 s step reveals it, so a draw cannot
        // begin before the 4.9 s decrement has run.
        mStart.setVisibility(View.INVISIBLE);
        mStart.setEnabled(false);

        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);

        // Gewinn chooses the award, and Links, Mitte and Rechts choose the side and middle images.
        // A missing extra reads as 0, which matches none of the cases below. Nothing is then
        // awarded and the layout's images stay.
        Intent intent = getIntent();

        // Declared final because the 5.1 s Runnable reads it, and anonymous classes may capture
        // only effectively final locals.
        final int Gewinn = intent.getIntExtra("Gewinn",0);
        int Links = intent.getIntExtra("Links",0);
        int Mitte = intent.getIntExtra("Mitte",0);
        int Rechts = intent.getIntExtra("Rechts",0);

        // Same preference file and keys as every save in this class. Absent keys read as 0, so a
        // first start has all counters at zero and sound off.
        SharedPreferences sharedPreferences = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        int Gold= sharedPreferences.getInt("GOLD",0);
        int Silber = sharedPreferences.getInt("SILBER",0);
        int Bronze = sharedPreferences.getInt("BRONZE",0);
        int Punkte = sharedPreferences.getInt("PUNKTE",0);
        int Sound = sharedPreferences.getInt("SOUND",0);
        int Sonderspiele = sharedPreferences.getInt("SONDERSPIELE",0);
        int Gosibrospiele = sharedPreferences.getInt("GOSIBROSPIELE",0);
        int Jackpot180 = sharedPreferences.getInt("JACKPOT180",0);
        int Jackpot260 = sharedPreferences.getInt("JACKPOT260",0);
        int Jackpot60 = sharedPreferences.getInt("JACKPOT60",0);
        int Jackpot230 = sharedPreferences.getInt("JACKPOT230",0);
        int Jackpot80 = sharedPreferences.getInt("JACKPOT80",0);

        // Copied into fields because the posted runnables and the click handlers keep reading and
        // changing these values after onCreate has returned.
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

        // A stored SOUND other than 0 or 1 keeps the layout image. Since every play checks for
        // exactly 1, such a value acts as off until the first toggle sets it to 1.
        if (mSound == 1) {Soundgsb.setImageResource(R.drawable.soundon);}
        if (mSound == 0) {Soundgsb.setImageResource(R.drawable.soundoff);}

        // Only 1, 4 and 7 change the side images, and only 1 and 7 change the middle one. Any
        // other value keeps the layout image. Each side takes a pair of drawables for its upper
        // and lower half.
        if (Links == 1){walzelinksobengsb.setImageResource(R.drawable.oben1gm);
        walzelinksuntengsb.setImageResource(R.drawable.unten1gm);}
        if (Links == 4){walzelinksobengsb.setImageResource(R.drawable.oben4gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten4gm);}
        if (Links == 7){walzelinksobengsb.setImageResource(R.drawable.oben7gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten7gm);}
        if (Mitte == 1){walzemittegsb.setImageResource(R.drawable.mitte1gm);}
        if (Mitte == 7){walzemittegsb.setImageResource(R.drawable.mitte7gm);}
        if (Rechts == 1){walzerechtsobengsb.setImageResource(R.drawable.oben1gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten1gm);}
        if (Rechts == 4){walzerechtsobengsb.setImageResource(R.drawable.oben4gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten4gm);}
        if (Rechts == 7){walzerechtsobengsb.setImageResource(R.drawable.oben7gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten7gm);}

        // Applies the award to the fields at once. Each line tests the values as left by the lines
        // before it. Example: Gewinn 2 with stored GOLD 0, SILBER 0, BRONZE 2 and PUNKTE 1000
        // matches only the Silber line, giving mSilber 2, mBronze 0 and mPunkteZiel 1200.
        if (Gewinn == 1 && mSilber == 0 && mGold == 0) {mBronze = 2; mPunkteZiel += 100;} //Bronze
        if (Gewinn == 2 && mGold == 0) {mSilber = 2; mBronze = 0; mPunkteZiel += 200;} //Silber
        if (Gewinn == 3) {mGold = 2; mSilber = 0; mBronze = 0; mPunkteZiel += 300;} //Gold
        // Gewinn 1 while mSilber is already 2 keeps mSilber, clears mBronze and adds 200 instead
        // of 100. The first line needs mSilber 0, so the two Gewinn 1 lines above cannot both
        // match.
        if (Gewinn == 1 && mSilber == 2) {mSilber = 2; mBronze = 0; mPunkteZiel += 200;} //Bronze hat schon Silber
        // Gewinn 1 while mGold is already 2 clears mBronze and adds 300. This test ignores
        // mSilber.
        if (Gewinn == 1 && mGold == 2) {mGold = 2; mBronze = 0; mPunkteZiel += 300;} //Bronze hat schon Gold
        // Gewinn 2 while mGold is already 2 clears mSilber and adds 300. The earlier Gewinn 2 line
        // needs mGold 0, so at most one Gewinn 2 line matches.
        if (Gewinn == 2 && mGold == 2) {mSilber = 0; mGold = 2; mPunkteZiel += 300;} //Silber hat schon Gold

        // Step at 4.9 s. It lowers mGosibrospiele by one only when the counter is above 0, so zero
        // stays zero and the counter does not go negative here. It runs 200 ms before start
        // appears, so every draw begins from the lowered value.
        new android.os.Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                if (mGosibrospiele > 0) {
                    mGosibrospiele--;
                    // The label now shows the plain number, even when the counter has just reached
                    // 0.
                    Gosibrospielegsb.setText(mGosibrospiele + "");
                    if (mSound == 1) {
                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                    }
                }
            }
        }, 4900);

        // Step at 5.1 s. It reveals start and runs the award cases again, this time to play
        // annahme and raise mPunkte after 757 ms. The cases now see the fields as onCreate left
        // them. Each case still matches in exactly the situations it matched there, so mPunkte
        // ends equal to mPunkteZiel.
        new android.os.Handler().postDelayed( new Runnable() {
            @Override
            public void run() {

                // From here on a tap starts the draw. The addition to mPunkte may still be
                // pending, but it lands long before any save of the draw.
                mStart.setVisibility(View.VISIBLE);
                mStart.setEnabled(true);

                // First case again. onCreate changed only mBronze for it, so mSilber and mGold
                // still read 0 and the test matches exactly when it matched there. The assignment
                // repeats a value the field already holds.
                if (Gewinn == 1 && mSilber == 0 && mGold == 0) {mBronze = 2;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    // The addition waits 757 ms after annahme starts and lands at about 5.86 s
                    // after onCreate. Example: PUNKTE 500 with Gewinn 1 and no mSilber or mGold
                    // shows 600 from then on.
                    new android.os.Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100; //Bronzegewinn zu Punkte hinzufügen
                            Punktegsb.setText(mPunkte + "");
                        }
                    }, 757);}

                // Gewinn 2 with mGold 0. onCreate left mGold at 0 in this case, so the test
                // repeats its earlier result and 200 is added. The two assignments set values the
                // fields already hold.
                if (Gewinn == 2 && mGold == 0) {mSilber = 2; mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new android.os.Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 200; //Silbergewinn zu Punkte hinzufügen
                            Punktegsb.setText(mPunkte + "");
                        }
                    }, 757);}
                // Gewinn 3 matches whatever the other fields hold, exactly as it did in onCreate,
                // and adds 300.
                if (Gewinn == 3) {mGold = 2; mSilber = 0; mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new android.os.Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300; //Goldgewinn zu Punkte hinzufügen
                            Punktegsb.setText(mPunkte + "");
                        }
                    }, 757);}
                // Gewinn 1 while mSilber is 2. onCreate kept mSilber at 2 in this case, so it
                // matches again and adds 200. The first Gewinn 1 block needs mSilber 0, so the two
                // cannot both match.
                if (Gewinn == 1 && mSilber == 2) {mSilber = 2; mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new android.os.Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 200; //Gewinn zu Punkte hinzufügen
                            Punktegsb.setText(mPunkte + "");
                        }
                    }, 757);}
                // Gewinn 1 while mGold is 2 adds 300. This test ignores mSilber, so it does not
                // depend on the block just before it.
                if (Gewinn == 1 && mGold == 2) {mGold = 2; mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new android.os.Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300; //Gewinn zu Punkte hinzufügen
                            Punktegsb.setText(mPunkte + "");
                        }
                    }, 757);}
                // Gewinn 2 while mGold is 2 adds 300. The other Gewinn 2 block needs mGold 0, so
                // at most one of the two adds points.
                if (Gewinn == 2 && mGold == 2) {mSilber = 0; mGold = 2;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new android.os.Handler().postDelayed( new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300; //Gewinn zu Punkte hinzufügen
                            Punktegsb.setText(mPunkte + "");
                        }
                    }, 757);}
            }
        }, 5100);

        // Initial texts: a zero count shows the placeholder 000, and any other value shows as the
        // plain number. Later updates in this class always write the plain number.
        Sonderspielegsb.setText(mSonderspiele + "");
        if (mSonderspiele == 0) {Sonderspielegsb.setText("000");}
        Gosibrospielegsb.setText(mGosibrospiele + "");
        if (mGosibrospiele == 0) {Gosibrospielegsb.setText("000");}
        // mPunkte does not include the award yet, so the label shows the stored PUNKTE until about
        // 5.86 s.
        Punktegsb.setText(mPunkte + "");

        // A value above 0 lights an indicator and 0 shows it off. A lit mGold indicator switches
        // the other two off, and a lit mSilber indicator switches bronze off. The blocks run in
        // this order, so a later block can still set its own view again.
        if (mGold == 0) {goldgsb.setImageResource(R.drawable.goldaus130);}
        if (mGold > 0) {goldgsb.setImageResource(R.drawable.gold130gif);
            silbergsb.setImageResource(R.drawable.silberaus130);
            bronzegsb.setImageResource(R.drawable.bronzeaus130);}

        if (mSilber == 0) {silbergsb.setImageResource(R.drawable.silberaus130);}
        if (mSilber > 0) {silbergsb.setImageResource(R.drawable.silber130gif);
            bronzegsb.setImageResource(R.drawable.bronzeaus130);}

        if (mBronze == 0) {bronzegsb.setImageResource(R.drawable.bronzeaus130);}
        if (mBronze > 0) {bronzegsb.setImageResource(R.drawable.bronze130gif);}

        if (mjackpot180 == 0) {jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);}
        if (mjackpot180 == 1) {jackpot180gsb.setImageResource(R.drawable.jackpot180an100);}

        if (mjackpot260 == 0) {jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);}
        if (mjackpot260 == 1) {jackpot260gsb.setImageResource(R.drawable.jackpot260an100);}

        if (mjackpot60 == 0) {jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);}
        if (mjackpot60 == 1) {jackpot60gsb.setImageResource(R.drawable.jackpot60an100);}

        if (mjackpot230 == 0) {jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);}
        if (mjackpot230 == 1) {jackpot230gsb.setImageResource(R.drawable.jackpot230an100);}

        if (mjackpot80 == 0) {jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);}
        if (mjackpot80 == 1) {jackpot80gsb.setImageResource(R.drawable.jackpot80an100);}

        // Start tap. It disables itself, picks the number, starts the draw sound, and posts six
        // sweeps 1.2 s apart plus the outcome step at 7.25 s. Every delay counts from the tap.
        // Example: the last sweep starts at 6.0 s and ends with tab1 lit at 7.2 s, and 50 ms later
        // the outcome block takes over.
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Disabled before anything else, so a second tap cannot post another set of
                // sweeps. No code enables it again, because every outcome ends the activity.
                mStart.setEnabled(false);
                mStart.setVisibility(View.INVISIBLE);
                // Math.random() lies in [0, 1), so multiplying by 24 and adding 1 gives [1, 25),
                // and the cast truncates that to 1..24, each value with chance 1/24. Example: 0.5
                // gives 13.0, which becomes outcome 13. The value is fixed now but only read 7.25
                // s later.
                mSpielnr = (int) (Math.random() * 24 + 1);

                if (mSound == 1) {
                    // loop 1 plays the clip twice. The stream ID is kept so that the outcome block
                    // can cut the sound off when its target lights.
                    streamID2 = soundPool.play(ausspielungsound, 1, 1, 1, 1, 1);
                } //Ausspiel-Gong

                // Even with a 0 ms delay, the first sweep runs only after onClick returns, on a
                // later pass of the main loop. One sweep lasts 1200 ms, the same as the spacing of
                // the posts, so the sweeps follow each other end to start.
                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 0);

                // Sweeps two to five at 1.2, 2.4, 3.6 and 4.8 s. All were posted at the tap, so a
                // busy main thread delays them without shifting the later ones.
                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 1200);

                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 2400);

                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 3600);

                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 4800);

                // Sixth and last sweep. It ends at 7.2 s with tab1 lit, 50 ms before the outcome
                // step reads the number.
                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 6000);

                // Outcome step at 7.25 s. Every value from 1 to 24 matches exactly one block
                // below. The values 1 to 22 go in pairs to one tab each, with chance 1/12 per
                // pair, while 23 and 24 have tab1 and tab13 to themselves at 1/24 each.
                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {

                        // Brings any value above 24 back into 1..24 by subtracting 24 repeatedly.
                        // Example: 50 becomes 26, then 2.
                        if (mSpielnr > 24) {
                            while (mSpielnr >24) {
                                mSpielnr = mSpielnr - 24;
                            }
                        }

                        ausspielunggsb = mSpielnr;

                        // Values 1 and 2. The light goes tab1 to tab2 to tab3 in 50 ms steps and
                        // lands on tab3 at 100 ms. tab3 then toggles every 300 ms, Plus5 starts at
                        // 700 ms and takes its last step at 1725 ms, and the save at 4900 ms comes
                        // about 12.15 s after the tap.
                        if (ausspielunggsb == 1 || ausspielunggsb == 2) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    // The first step switches off tab1, left lit by the last
                                    // sweep, and lights tab2. Every outcome block except the one
                                    // for 23 begins this way.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // Landing on tab3. The draw sound stops here whether sound is
                                    // on or off, and gewinnspiele plays only when mSound is 1.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 100);

                            //Tab 5 Aus
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    // From here tab3 alternates off and on every 300 ms. The final
                                    // step leaves it lit before the screen closes.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // The count starts on tab3's second lit phase, 600 ms after
                                    // the landing. Plus5 posts its own steps, so the blinking
                                    // continues while the number rises.
                                    Plus5();
                                }
                            }, 700);

                            //Tab 5 Aus
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1000);

                            //Tab 5 An
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1600);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1900);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 2500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2800);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 3400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3700);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4000);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 4300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4600);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Writes the same keys that onCreate read, plus GSBSTATUS 1,
                                    // which only a finished draw writes. commit is synchronous, so
                                    // the values are stored before finish. By now Plus5 has ended,
                                    // 3175 ms ago, and the saved counter holds all five steps.
                                    editor.putInt("GOLD", mGold);
                                    editor.putInt("SILBER", mSilber);
                                    editor.putInt("BRONZE", mBronze);
                                    // PUNKTE receives mPunkte here. This step runs at least 17 s
                                    // after onCreate, long after the 5.86 s addition was due, so
                                    // mPunkte already holds the award.
                                    editor.putInt("PUNKTE", mPunkte);
                                    editor.putInt("SOUND", mSound);
                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    editor.putInt("JACKPOT180", mjackpot180);
                                    editor.putInt("JACKPOT260", mjackpot260);
                                    editor.putInt("JACKPOT60", mjackpot60);
                                    editor.putInt("JACKPOT230", mjackpot230);
                                    editor.putInt("JACKPOT80", mjackpot80);
                                    // GSBSTATUS 1 is the only thing that tells a later reader of
                                    // MYAPPKEY that a draw ran to its end. The end button and Back
                                    // leave the key as it was.
                                    editor.putInt("GSBSTATUS", 1);
                                    editor.commit();
                                    // finish closes only this screen, unlike the end button and
                                    // Back, which finish the whole task.
                                    finish();
                                }
                            }, 4900);

                        }

                        // Values 3 and 4. The light runs forward along the track and lands on
                        // tab11 at 500 ms. tab11 then toggles about every 300 ms, Plus5 starts at
                        // 1100 ms and takes its last step at 2125 ms, and the save at 5400 ms
                        // comes about 12.65 s after the tap.
                        if (ausspielunggsb == 3 || ausspielunggsb == 4) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    // The steps up to tab11 repeat the forward half of an
                                    // Ausspielung sweep, with the same drawables and the same 50
                                    // ms spacing.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    // Landing on tab11 at 500 ms. The draw sound stops and the win
                                    // sound plays only now, not while the light is still moving.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 800);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    // tab11's second lit phase, 600 ms after landing, starts
                                    // Plus5.
                                    Plus5();
                                }
                            }, 1100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 1400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 1700);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2000);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2600);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2900);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    // This on step comes 400 ms after the previous off, the one
                                    // longer gap in tab11's blink sequence. Every later step keeps
                                    // its own fixed delay from the outcome step.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 3600);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3900);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 4500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4800);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 5100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Same save as the other outcome blocks. Plus5 started at 1100
                                    // ms and ended at 2125 ms, so the 5400 ms save stores the full
                                    // count.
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

                        // Values 5 and 6. The target is tab2, reached by the first step at 50 ms,
                        // so the draw sound stops and gewinnspiele plays there. tab2 blinks every
                        // 300 ms, Plus7 starts at 650 ms and takes its last step at 2140 ms, and
                        // the save at 4850 ms comes about 12.1 s after the tap.
                        if (ausspielunggsb == 5 || ausspielunggsb == 6) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Plus7 posts seven increments, the last 1490 ms after this
                                    // call, and stops its looping sound at 1600 ms.
                                    Plus7();
                                }
                            }, 650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Plus7's last step at 2140 ms is well before this 4850 ms
                                    // step, so the saved counter includes all seven units.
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

                                    // finish runs after commit has returned, so the stored values
                                    // are complete when this screen closes.
                                    finish();
                                }
                            }, 4850);

                        }

                        // Values 7 and 8. The light lands on tab4 at 150 ms. tab4 goes off at 350
                        // ms, a 200 ms first phase, then blinks every 300 ms. Plus7 starts at 650
                        // ms and ends at 2140 ms, and the save at 4850 ms comes about 12.1 s after
                        // the tap.
                        if (ausspielunggsb == 7 || ausspielunggsb == 8) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Landing on tab4: draw sound stopped, and gewinnspiele played
                                    // if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Plus7 starts on tab4's second lit phase, 500 ms after
                                    // landing.
                                    Plus7();
                                }
                            }, 650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 4850 ms, 2710 ms after Plus7's last step.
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

                        // Values 9 and 10. The light lands on tab6 at 250 ms. tab6 blinks every
                        // 300 ms, Plus7 starts at 850 ms and takes its last step at 2340 ms, and
                        // the save at 5050 ms comes about 12.3 s after the tap.
                        if (ausspielunggsb == 9 || ausspielunggsb == 10) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    // Landing on tab6: draw sound stopped, and gewinnspiele played
                                    // if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    // tab6's second lit phase, 600 ms after landing, starts Plus7.
                                    Plus7();
                                }
                            }, 850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 5050 ms, after Plus7's last step at 2340 ms.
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

                        // Values 11 and 12. The light lands on tab8 at 350 ms. tab8 blinks every
                        // 300 ms, Plus7 starts at 950 ms and ends at 2440 ms, and the save at 5150
                        // ms comes about 12.4 s after the tap.
                        if (ausspielunggsb == 11 || ausspielunggsb == 12) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    // Landing on tab8: draw sound stopped, and gewinnspiele played
                                    // if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    // tab8's second lit phase, 600 ms after landing, starts Plus7.
                                    Plus7();
                                }
                            }, 950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 5150 ms, after Plus7's last step at 2440 ms.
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
                            }, 5150);


                        }

                        // Values 13 and 14. The light lands on tab10 at 450 ms. tab10 blinks every
                        // 300 ms, Plus7 starts at 1050 ms and ends at 2540 ms, and the save at
                        // 5250 ms comes about 12.5 s after the tap.
                        if (ausspielunggsb == 13 || ausspielunggsb == 14) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Landing on tab10: draw sound stopped, and gewinnspiele
                                    // played if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // tab10's second lit phase, 600 ms after landing, starts
                                    // Plus7.
                                    Plus7();
                                }
                            }, 1050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 5250 ms, after Plus7's last step at 2540 ms.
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

                        // Values 15 and 16. The light lands on tab12, the last station before
                        // tab13, at 550 ms. tab12 blinks every 300 ms, Plus7 starts at 1150 ms and
                        // ends at 2640 ms, and the save at 5350 ms comes about 12.6 s after the
                        // tap.
                        if (ausspielunggsb == 15 || ausspielunggsb == 16) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Landing on tab12: draw sound stopped, and gewinnspiele
                                    // played if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // tab12's second lit phase, 600 ms after landing, starts
                                    // Plus7.
                                    Plus7();
                                }
                            }, 1150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 5050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 5350 ms, after Plus7's last step at 2640 ms.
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

                        // Values 17 and 18. The light lands on tab5 at 200 ms. tab5's first lit
                        // phase lasts 350 ms, then it blinks every 300 ms. Plus10 starts at 850 ms
                        // and takes its last step at 3040 ms, and the save at 5050 ms comes about
                        // 12.3 s after the tap.
                        if (ausspielunggsb == 17 || ausspielunggsb == 18) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // Landing on tab5: draw sound stopped, and gewinnspiele played
                                    // if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // Plus10 adds ten units between 95 and 2190 ms after this call
                                    // and stops its loop at 2350 ms, that is, at 3200 ms on this
                                    // block's clock.
                                    Plus10();
                                }
                            }, 850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 1450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 3550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 4450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 5050 ms, 1850 ms after Plus10's looping sound was
                                    // stopped.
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

                        // Values 19 and 20. The light lands on tab9 at 400 ms. tab9 blinks every
                        // 300 ms until 6150 ms, Plus10 starts at 1050 ms and takes its last step
                        // at 3240 ms, and the save at 6500 ms comes about 13.75 s after the tap.
                        if (ausspielunggsb == 19 || ausspielunggsb == 20) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    // Landing on tab9: draw sound stopped, and gewinnspiele played
                                    // if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    // tab9's second lit phase, 650 ms after landing, starts
                                    // Plus10.
                                    Plus10();
                                }
                            }, 1050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 1650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 2550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 3450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 5550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 6150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // This final step comes 350 ms after the last off, so tab9 is
                                    // lit when the counters are saved at 6500 ms.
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

                        // Values 21 and 22. The light lands on tab7, the middle station, at 300
                        // ms. tab7 blinks every 300 ms, Plus20 starts at 950 ms and takes its last
                        // step at 5525 ms, and the save at 6500 ms comes about 13.75 s after the
                        // tap.
                        if (ausspielunggsb == 21 || ausspielunggsb == 22) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // Landing on tab7: draw sound stopped, and gewinnspiele played
                                    // if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // Plus20 posts twenty increments over 4575 ms, the longest
                                    // looping count, so the blinking continues until 6350 ms to
                                    // outlast it.
                                    Plus20();
                                }
                            }, 950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 6350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // This step leaves tab7 as it is, lit since 6350 ms. Plus20
                                    // ended at 5525 ms, so the save stores the full twenty units.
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

                        // Value 23. The light stays on tab1, which the last sweep left lit, so
                        // this block lights it again right away with no travel. tab1 blinks every
                        // 300 ms, Plus50 starts at 650 ms and takes its last step at 5510 ms, and
                        // the save at 6500 ms comes about 13.75 s after the tap.
                        if (ausspielunggsb == 23) {
                            //50 oben blinken
                            tab1.setImageResource(R.drawable.tab50kreisan);
                            // These run synchronously inside the outcome step, so the draw sound
                            // stops exactly at 7.25 s after the tap.
                            soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                            if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                    // Plus50 starts on tab1's second lit phase. Its sound plays
                                    // once and is not stopped.
                                    Plus50();
                                }
                            }, 650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 1550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 2450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3650);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3950);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 4550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4850);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 5450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5750);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 6050);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 6350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 6500 ms, after Plus50's fiftieth step at 5510 ms.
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

                        // Value 24. The light runs the whole forward path and lands on tab13 at
                        // 600 ms. tab13 blinks about every 300 ms, Plus100 starts at 1200 ms and
                        // takes its last step at 6060 ms, and the save at 7300 ms comes about
                        // 14.55 s after the tap, the longest outcome.
                        if (ausspielunggsb == 24) {
                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 550);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    // Landing on tab13: draw sound stopped, and gewinnspiele
                                    // played if sound is on.
                                    soundPool.stop(streamID2); //Ausspielung-Ton stoppen
                                    if (mSound == 1) {soundPool.play(gewinnspiele, 1,1,1,0,1);} //Bei Spielgewinn Einzahlton
                                }
                            }, 600);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 900);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    // Plus100 starts on tab13's second lit phase, 600 ms after
                                    // landing.
                                    Plus100();
                                }
                            }, 1200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 1500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 1800);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 2400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2700);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3000);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3600);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3900);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4200);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 4500);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4800);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5100);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 5400);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5700);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6000);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 6300);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    // This on step follows the previous off by 400 ms instead of
                                    // 300.
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6700);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 7000);

                            new android.os.Handler().postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);

                                    //Am Ende Daten an Hauptbildschirm senden
                                    SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
                                    // Saved at 7300 ms, 1240 ms after Plus100's hundredth step, so
                                    // the stored counter is the start value plus 100.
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

        // Flips mSound between 1 and 0 and swaps the image with it. Any value other than 1 counts
        // as off and becomes 1. The new value is stored only by the next save, and streams already
        // playing keep playing.
        Soundgsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSound == 1) {
                    mSound = 0;
                    Soundgsb.setImageResource(R.drawable.soundoff);
                } else {
                    mSound = 1;
                    Soundgsb.setImageResource(R.drawable.soundon);
                }

            }
        });

        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit is posted first but runs a second later. The synchronous commit and
                // finishAffinity below both happen during this tap, so the preferences are written
                // before System.exit(0) ends the process.
                new android.os.Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        System.exit(0);
                    }
                }, 1000);

            // This writes the same keys as the end-of-draw saves except GSBSTATUS, which keeps
            // whatever value was stored before. If a draw is still running, the fields are written
            // as they stand at the moment of the tap, with the series points counted in full.
            SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY",MODE_PRIVATE).edit();
            editor.putInt("GOLD", mGold);
            editor.putInt("SILBER", mSilber);
            editor.putInt("BRONZE", mBronze);
            editor.putInt("PUNKTE", mPunkteZiel);
            editor.putInt("SOUND", mSound);
            editor.putInt("SONDERSPIELE", mSonderspiele);
            editor.putInt("GOSIBROSPIELE", mGosibrospiele);
            editor.putInt("JACKPOT180", mjackpot180);
            editor.putInt("JACKPOT260", mjackpot260);
            editor.putInt("JACKPOT60", mjackpot60);
            editor.putInt("JACKPOT230", mjackpot230);
            editor.putInt("JACKPOT80", mjackpot80);
            editor.commit();

            // finishAffinity finishes this activity together with the activities below it in the
            // same task.
            GSB.this.finishAffinity();
            }
        });

        mRisiko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }




    /**
     * Reapplies the hide flags every time the window gains focus, because the bars may have been
     * brought back while focus was elsewhere.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    /**
     * Asks the system to bring this task back to the front each time the activity stops. onPause
     * makes the same request one lifecycle step earlier. moveTaskToFront requires the
     * REORDER_TASKS permission.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);

    }

    /**
     * Same request as onStop, made at the earlier pause step.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);

    }

    /**
     * Frees the pool's native resources. After release, the sound and stream IDs no longer refer
     * to anything.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Back does not call the superclass. Like the end button, it saves with mPunkteZiel and
     * without GSBSTATUS, finishes the task at once, and ends the process after a second.
     */
    @Override
    public void onBackPressed() {
        new Handler().postDelayed(new Runnable() {
            public void run() {finish(); System.exit(0);
            }
        }, 1000);
        SharedPreferences pref = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("GOLD", mGold);
        editor.putInt("SILBER", mSilber);
        editor.putInt("BRONZE", mBronze);
        // Example: stored PUNKTE 1000 and Gewinn 3, Back pressed at 3 s. mPunkte is still 1000 but
        // mPunkteZiel is 1300, and 1300 is saved.
        editor.putInt("PUNKTE", mPunkteZiel);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("GOSIBROSPIELE", mGosibrospiele);
        editor.putInt("JACKPOT180", mjackpot180);
        editor.putInt("JACKPOT260", mjackpot260);
        editor.putInt("JACKPOT60", mjackpot60);
        editor.putInt("JACKPOT230", mjackpot230);
        editor.putInt("JACKPOT80", mjackpot80);
        editor.commit();
        finishAffinity();




    }


    /**
     * One sweep of the light: from tab1 up to tab13 and back to tab1, one station every 50 ms, 24
     * steps in 1200 ms. Each step switches the previous station off and the next one on. All steps
     * are posted at once, with delays measured from the call, on the calling thread's Looper.
     */
    public void Ausspielung() {
        // Every Handler here binds to the calling thread's Looper. Ausspielung is only called from
        // runnables on the main thread, so the steps may change the views.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);

            }
        }, 50);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);
        // tab7 is reached at 350 ms on the way up and again at 900 ms on the way back, the
        // midpoint of each half.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);
        // Turning point: tab13 goes off and the light heads back, reusing the forward drawables in
        // reverse order.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);
        // The last step lights tab1 at 1200 ms. The next sweep switches it off immediately, and
        // every outcome block except the one for 23 switches it off at its first step.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);
        // Runs synchronously during the call, before any posted step. It clears tab1, left lit by
        // the previous sweep, at the moment the new sweep begins.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }


    /**
     * Adds 5 to mGosibrospiele in five posted steps at 95, 325, 560, 790 and 1025 ms, each also
     * updating the label, while aufzaehlenhoeher loops. Example: 12 shows 13 at 95 ms and 17 at
     * 1025 ms. A caller has to wait at least 1025 ms before saving to store the whole count.
     */
    public void Plus5(){
        // loop -1 repeats until stopped. The stream ID goes into the shared streamID1, which the
        // stop at 1200 ms reads when it runs.
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f,1, -1, 1.0f);}
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1025);
        // Stops the loop 175 ms after the last step. With sound off, this call did not write
        // streamID1, and the stop then has no audible effect.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID1);}
        }, 1200);
    }


    /**
     * Like Plus5 with seven steps from 95 to 1490 ms, 230 or 235 ms apart, and the loop stopped at
     * 1600 ms. Example: 40 becomes 47. The first five delays are the same as Plus5's, so both
     * count at the same pace.
     */
    public void Plus7(){
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f,1, -1, 1.0f);}
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1490);
        // Stops the loop 110 ms after the seventh step.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID1);}
        }, 1600);
    }


    /**
     * Ten steps from 95 to 2190 ms, 225 to 240 ms apart, with the loop stopped at 2350 ms.
     * Example: 8 becomes 18. The first seven delays are the same as Plus7's.
     */
    public void Plus10(){
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f,1, -1, 1.0f);}
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1725);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1965);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 2190);
        // Stops the loop 160 ms after the tenth step.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID1);}
        }, 2350);
    }


    /**
     * Counts the button value up by 20 in timed steps while a looping sound plays,
     * then stops the sound.
     */
    public void Plus20() {
        // The sound loops (loop -1) and is stopped at 4700 ms, 125 ms after the twentieth step at
        // 4575 ms.
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1,1,-1,1);}

        // The no-argument Handler binds to the calling thread's Looper, so Plus20 must run on a
        // thread that has one. Each step touches the button, so in practice that means the main
        // thread. All steps then run on that one thread, one after another, so the shared counter
        // needs no lock.
        // Every delay counts from this call, not from the previous step. Changing one delay moves
        // only that step and can reorder it against its neighbours.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1725);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1965);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2190);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2425);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2665);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2890);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3125);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3595);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3825);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4295);

        // The last step comes 280 ms after the one before it, the widest gap in Plus20. The
        // counter now stands 20 above its value at the call, for example 100 becomes 120.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4575);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 4700);
    }


    /**
     * Counts the button value up by 50 in timed steps while a sound plays once.
     */
    public void Plus50() {
        // loop 0 plays aufzahlen5sekfast once. streamID3 keeps the stream ID and no stop is
        // posted, so the sound ends on its own.
        if(mSound==1) {
            streamID3= soundPool.play(aufzahlen5sekfast, 1, 1,1,0,1);}

        // Fifty increments, mostly 100 ms apart from 100 to 4860 ms, with 50 ms gaps before 1750,
        // 4810 and 4860 ms and a 110 ms gap before 2460 ms. Example: 3 becomes 53 at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);

        // Only 50 ms after the previous step. From here the steps fall on 1850, 1950 and so on, up
        // to 2350 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);

        // 110 ms after the previous step. This moves the rest of the schedule onto 2560, 2660 and
        // so on, up to 4760 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);

        // Fiftieth and last increment, 50 ms after the one before it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);
    }




    /*
     * Raises the game counter by 100, one step at a time over about five seconds,
     * and plays the count-up sound when sound is switched on.
     */
    public void Plus100 () {
        // The same one-shot sound as Plus50. Its stream is kept in streamID3 and is not stopped.
        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1f);
        }
        // new Handler() binds to the Looper of the calling thread and throws if that thread has
        // none, so Plus100 must be called on the main thread or another Looper thread. Every step
        // then runs on that same thread. That keeps the unsynchronized mGosibrospiele++ sequential
        // and lets the steps update the Button.
        // All steps are posted up front, with delays measured from this call rather than from the
        // previous step. One late step therefore does not push the others back. If the thread is
        // busy, several due steps run back to back and the label jumps. Example: a counter of 250
        // before the call shows 251 at 50 ms, 260 at 500 ms and 350 at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 50);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4600);

        // From 4630 ms the steps come every 30 ms instead of 50. The first 92 steps ran from 50 to
        // 4600 ms, and seven more run from 4630 to 4810 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4630);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4690);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4720);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4780);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4810);

        // Hundredth and last increment, 50 ms after the step at 4810 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


            }
        }, 4860);


    }

    /**
     * Builds the flags for immersive sticky full screen: the layout extends under both bars, the
     * status and navigation bars are hidden, and a swipe shows them only briefly before they hide
     * again. The visibility listener in onCreate and onWindowFocusChanged pass this value to
     * setSystemUiVisibility.
     */
    private int hideSystembars() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

}
