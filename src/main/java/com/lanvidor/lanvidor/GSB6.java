/*
 * Shows the result screen that follows a reel spin. It draws the reel symbols and applies the
 * series win passed in by Intent extras, then lets the player start a draw that awards Gosibro
 * games before saving and closing. onCreate reads the shared "MYAPPKEY" counters, applies the win
 * at once to mPunkteZiel and, through delayed Handler posts, to the shown mPunkte, takes one
 * Gosibro game and then reveals the start key. A start press picks a draw number from 1 to 24 and
 * runs six Ausspielung sweeps; it then lights one tableau field, calls the matching PlusN method
 * to raise mGosibrospiele by N, and writes all counters back before finish(). Every step is timed
 * by postDelayed on the main thread, so fields change in the order of those delays, and Ende and
 * Back save mPunkteZiel instead of mPunkte.
 */
package com.lanvidor.lanvidor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All counters live in instance fields shared by onCreate, the click listeners and the posted
 * runnables. All of these run on the main thread, the timed parts through Handlers created there.
 * Updates therefore happen one after another in the order of their delays, never at the same time.
 */
public class GSB6 extends AppCompatActivity {

    /**
     * Root view of the window, kept so that both the visibility listener and onWindowFocusChanged
     * can apply the hidden system bar flags again.
     */
    private View decorView;
    /**
     * mStart begins a draw and is hidden and disabled whenever it must not be pressed; mEnde saves
     * and leaves. goldgsb, silbergsb and bronzegsb are the three series lamps, whose images follow
     * mGold, mSilber and mBronze.
     */
    private ImageView mStart,mEnde,mRisiko,goldgsb,silbergsb,bronzegsb;
    /**
     * Buttons used as number displays for the points, the Sonderspiele counter and the Gosibro
     * game counter; no click listener is set on them in this class.
     */
    private Button Punktegsb, Sonderspielegsb, Gosibrospielegsb;
    /**
     * Jackpot lamps; this screen only reads their stored flags and shows the on image for 1 and
     * the off image for 0.
     */
    private ImageView jackpot180gsb, jackpot260gsb, jackpot60gsb, jackpot230gsb, jackpot80gsb;
    /**
     * Reel images: the left and right reels have an upper and a lower half each, the middle reel a
     * single image, all chosen from the Intent extras.
     */
    private ImageView walzelinksuntengsb,walzelinksobengsb,walzemittegsb,walzerechtsuntengsb,walzerechtsobengsb;
    /**
     * tab1 to tab13 are the tableau fields in the order the light walks them; the field where the
     * light stops decides how many Gosibro games the draw adds. Soundgsb is the sound switch.
     */
    private ImageView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11,tab12,tab13,Soundgsb;
    /**
     * The fields this screen uses are: mSpielnr and ausspielunggsb for the draw number 1 to 24;
     * mGold, mSilber and mBronze for the series (set to 2 when awarded here, shown lit above 0);
     * mPunkte for the shown points; mSound for the sound switch (only 1 means on); and
     * mGosibrospiele for the Gosibro game counter.
     */
    public int gewinn,gewinnohne,gewinnmit,ausspielunggsb,links,rechts,mitte,linksmit,mSpielnr,mGold,mSilber,mBronze,mPunkte,mSound,mAktiv,mSonderspiele,mGosibro,mGosibrospiele,mGosibroplus,risikogewinn;
    /**
     * Point total including the win from the Intent, known at once in onCreate. Ende and Back save
     * this value, so leaving before the delayed point update still stores the win. Example: PUNKTE
     * 1000 with Gewinn 3 sets this to 1300 at once, while mPunkte shows 1300 only about 5857 ms
     * after onCreate.
     */
    private int mPunkteZiel;
    /**
     * Sample IDs from SoundPool.load and stream IDs from play. streamID2 holds the spin sound,
     * ended when the light settles on a field; streamID1 holds the looped count sound of Plus5 to
     * Plus20; streamID3 holds the one-shot count sound of Plus50 and Plus100.
     */
    private int abzaehlen,gewinnspiele,streamID3,ausspielungsound,streamID2,internetvorhanden,wartenaufauspielung,aufzaehlenhoeher,streamID1,annahme,aufzahlen5sekfast;
    public float ausfloat;
    /**
     * Single pool for every sample of this screen; it is created in onCreate before any load call
     * and released in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Jackpot flags read from the store; nothing in this screen changes them, and every save
     * writes them back with their loaded values.
     */
    public int mjackpot180,mjackpot260,mjackpot60,mjackpot230,mjackpot80;
    static boolean active = false;
    boolean couldStartActivity = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen timeout does not cut
        // off the long timed sequences.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must be called before setContentView, which is why the title bar is
        // removed ahead of inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar; the navigation bar is hidden separately through the
        // flags from hideSystembars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gsb6);

        // setNavigationBarColor exists only from API 21, hence the version check; older devices
        // keep their default bar colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(
                    getResources().getColor(R.color.colorPrimaryDark));
        }

        // From API 21 the pool is built with game usage attributes; older versions use the
        // constructor on the music stream. Both variants allow eight streams at once, so the spin
        // sound, the count sound and the one-shot tones may overlap.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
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

        // When the system bars become visible again, reported as visibility 0, the listener hides
        // them with the same flags used on focus gain. A swipe from the edge therefore shows them
        // only until this callback runs.
        decorView = getWindow().getDecorView();
        decorView
                .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        if (visibility == 0) {
                            decorView.setSystemUiVisibility(hideSystembars());
                        }
                    }
                });


        // mStart, mEnde, Soundgsb and mRisiko are the touch keys of this screen.
        mStart = findViewById(R.id.starttastegsb);
        mEnde = findViewById(R.id.endegsb);
        Soundgsb = findViewById(R.id.soundgsb);
        mRisiko = findViewById(R.id.risikotastelinksgsb);



        // load returns the sample ID at once while decoding continues in the background; the
        // earliest play in this screen comes from the 4900 ms post further down.
        wartenaufauspielung = soundPool.load(this, R.raw.vorausspielunggsbgm, 1);
        // ausspielungsound is the spin sound that plays during the sweeps of a draw.
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm, 1);
        // gewinnspiele is the tone played at the step where the light settles on its target field.
        gewinnspiele = soundPool.load(this, R.raw.einton2gm, 1);
        // annahme plays when the win from the Intent is applied at 5100 ms.
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        // aufzaehlenhoeher is the sample looped while Plus5, Plus7, Plus10 and Plus20 count.
        aufzaehlenhoeher = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        // abzaehlen loads the same raw file as gewinnspiele under its own sample ID; it plays when
        // a Gosibro game is taken at 4900 ms.
        abzaehlen = soundPool.load(this, R.raw.einton2gm, 1);
        // aufzahlen5sekfast plays once, without looping, while Plus50 or Plus100 count.
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast, 1);

        // Reel views; their drawables are set from the Links, Mitte and Rechts extras further
        // down.
        walzelinksobengsb = findViewById(R.id.walzelinksobengsb);
        walzelinksuntengsb = findViewById(R.id.walzelinksuntengsb);
        walzemittegsb = findViewById(R.id.walzemittegsb);
        walzerechtsobengsb = findViewById(R.id.walzerechtsobengsb);
        walzerechtsuntengsb = findViewById(R.id.walzerechtsuntengsb);

        // Jackpot lamps, one for each of the five stored JACKPOT keys.
        jackpot180gsb = findViewById(R.id.jackpot180gsb);
        jackpot260gsb = findViewById(R.id.jackpot260gsb);
        jackpot60gsb = findViewById(R.id.jackpot60gsb);
        jackpot230gsb = findViewById(R.id.jackpot230gsb);
        jackpot80gsb = findViewById(R.id.jackpot80gsb);
        // Series lamps; their images are chosen after the win from the Intent has been applied to
        // the three counters.
        goldgsb = findViewById(R.id.goldseriegsb);
        silbergsb = findViewById(R.id.silberseriegsb);
        bronzegsb = findViewById(R.id.bronzeseriegsb);

        // Fields are bound in sweep order, tab1 walked first and tab13 last, and each result
        // branch stops on one of them. Swapping ids here changes which field a draw number lights.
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





        // The start key stays hidden and disabled until the post at 5100 ms. No draw can begin
        // before the win is applied and the Gosibro game is taken at 4900 ms.
        mStart.setVisibility(View.INVISIBLE);
        mStart.setEnabled(false);
        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);





        // The four extras describe the spin that led here: Gewinn selects the series win, and
        // Links, Mitte and Rechts give the reel symbols.
        Intent intent = getIntent();

        // Missing extras read as 0. A reel value of 0 keeps that reel's layout image, and Gewinn 0
        // matches none of the win branches, so neither points nor series change.
        final int Gewinn = intent.getIntExtra("Gewinn", 0);
        final int Links = intent.getIntExtra("Links", 0);
        final int Mitte = intent.getIntExtra("Mitte", 0);
        final int Rechts = intent.getIntExtra("Rechts", 0);

        // Every counter comes from the private "MYAPPKEY" store and reads 0 when its key was never
        // written; the same twelve keys are written back by each save in this class.
        SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
        int gold = mySharedPreferences.getInt("GOLD", 0);
        int silber = mySharedPreferences.getInt("SILBER", 0);
        int bronze = mySharedPreferences.getInt("BRONZE", 0);
        int punkte = mySharedPreferences.getInt("PUNKTE", 0);
        int sound = mySharedPreferences.getInt("SOUND", 0);
        int sonderspiele = mySharedPreferences.getInt("SONDERSPIELE", 0);
        int gosibrospiele = mySharedPreferences.getInt("GOSIBROSPIELE", 0);
        int jackpot180 = mySharedPreferences.getInt("JACKPOT180", 0);
        int jackpot260 = mySharedPreferences.getInt("JACKPOT260", 0);
        int jackpot60 = mySharedPreferences.getInt("JACKPOT60", 0);
        int jackpot230 = mySharedPreferences.getInt("JACKPOT230", 0);
        int jackpot80 = mySharedPreferences.getInt("JACKPOT80", 0);

        // Fields take the loaded values; after this the store changes only through the explicit
        // saves further down.
        mGold = gold;
        mSilber = silber;
        mBronze = bronze;
        mPunkte = punkte;
        // mPunkte and mPunkteZiel start equal; only mPunkteZiel receives the win now, and mPunkte
        // follows through the delayed update at about 5857 ms.
        mPunkteZiel = punkte;
        mSound = sound;
        mSonderspiele = sonderspiele;
        mGosibrospiele = gosibrospiele;
        mjackpot180 = jackpot180;
        mjackpot260 = jackpot260;
        mjackpot60 = jackpot60;
        mjackpot230 = jackpot230;
        mjackpot80 = jackpot80;

        // Only 0 and 1 pick an icon. Any other stored value keeps the layout icon and counts as
        // off, because every play call checks for exactly 1.
        if (mSound == 1) {Soundgsb.setImageResource(R.drawable.soundon);}
        if (mSound == 0) {Soundgsb.setImageResource(R.drawable.soundoff);}


        // The left and right reels accept the symbols 1, 4 and 7, each setting a matching upper
        // and lower image; other values keep the layout images.
        if (Links == 1) {
            walzelinksobengsb.setImageResource(R.drawable.oben1gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten1gm);}
        if (Links == 4) {
            walzelinksobengsb.setImageResource(R.drawable.oben4gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten4gm);}
        if (Links == 7) {
            walzelinksobengsb.setImageResource(R.drawable.oben7gm);
            walzelinksuntengsb.setImageResource(R.drawable.unten7gm);}
        // The middle reel knows only the symbols 1 and 7 and has a single image.
        if (Mitte == 1) {walzemittegsb.setImageResource(R.drawable.mitte1gm);}
        if (Mitte == 7) {walzemittegsb.setImageResource(R.drawable.mitte7gm);}
        // Right reel, using the same upper and lower images as the left reel for the same symbol.
        if (Rechts == 1) {
            walzerechtsobengsb.setImageResource(R.drawable.oben1gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten1gm);}
        if (Rechts == 4) {
            walzerechtsobengsb.setImageResource(R.drawable.oben4gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten4gm);}
        if (Rechts == 7) {
            walzerechtsobengsb.setImageResource(R.drawable.oben7gm);
            walzerechtsuntengsb.setImageResource(R.drawable.unten7gm);}

        // Gewinn 1 with neither silver nor gold lit lights bronze and adds 100. Example: PUNKTE
        // 500 gives mPunkteZiel 600.
        if (Gewinn == 1 && mSilber == 0 && mGold == 0) {
            mBronze = 2;
            mPunkteZiel += 100;}
        // Gewinn 2 without gold moves the series to silver and clears bronze, adding 200; a silver
        // lamp that was already lit stays lit.
        if (Gewinn == 2  && mGold == 0) {
            mSilber = 2;
            mBronze = 0;
            mPunkteZiel += 200;}

        // Gewinn 3 always ends in gold, whatever was stored: it clears the other two lamps and
        // adds 300.
        if (Gewinn == 3) {
            mGold = 2;
            mSilber = 0;
            mBronze = 0;
            mPunkteZiel += 300;
        }
        // These checks run after the ones above and see the lamps those changed. Gewinn 1 with
        // silver lit keeps silver and adds 200. The bronze branch above needs mSilber 0 and never
        // sets it, so it and this branch cannot both fire for the same win.
        if (Gewinn == 1  && mSilber == 2) {
            mSilber = 2;
            mBronze = 0;
            mPunkteZiel += 200;
        }
        // Gewinn 1 with gold lit keeps gold, clears bronze and adds 300.
        if (Gewinn == 1  && mGold == 2) {
            mGold = 2;
            mBronze = 0;
            mPunkteZiel += 300;
        }
        // Gewinn 2 with gold lit keeps gold, clears silver and adds 300; the silver branch above
        // is skipped here because it needs mGold 0.
        if (Gewinn == 2  && mGold == 2) {
            mSilber = 0;
            mGold =2;
            mPunkteZiel += 300;
        }


        // At 4900 ms one Gosibro game is taken, with a tone when sound is on. At 0 nothing is
        // taken, so this step never drives the counter below 0.
        new Handler().postDelayed(new Runnable()
        {
            @Override public void run()
            {

                if (mGosibrospiele > 0) {
                    mGosibrospiele -= 1;
                    // The label gets the plain number, so taking the last game shows 0 rather than
                    // the 000 shown on entry.
                    Gosibrospielegsb.setText("" + mGosibrospiele);
                    if (mSound == 1) {
                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                    }
                }

            }
        }, 4900 );


        // At 5100 ms the start key appears and the win is applied a second time, now with the
        // acceptance sound and the point display. The first pass already set the lamps, and their
        // new values meet the same conditions, so the same branches fire again. As a result
        // mPunkte ends equal to mPunkteZiel.
        new Handler().postDelayed(new Runnable()
        {
            @Override public void run()
            {

               // From here a draw may start; the point update below arrives 757 ms later, still
               // long before any draw can reach its save.
               mStart.setVisibility(View.VISIBLE);
                mStart.setEnabled(true);
                // Bronze win: the display goes from PUNKTE to PUNKTE + 100, for example from 500
                // to 600, at about 5857 ms after onCreate.
                if (Gewinn == 1 && mSilber == 0 && mGold == 0) {
                    mBronze = 2;
                    if (mSound == 1) {
                        // The sound starts now, and the point display changes 757 ms after it
                        // starts.
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    // Nested post: the addition runs 757 ms after this runnable, about 5857 ms
                    // after onCreate.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Every update of mPunkte runs on the main thread, so this addition
                            // cannot interleave with another change of the same field.
                            mPunkte = mPunkte + 100;
                            Punktegsb.setText("" + mPunkte);
                        }
                    }, 757);
                }
                // Silver win: adds 200 to the display, for example 1000 becomes 1200.
                if (Gewinn == 2  && mGold == 0) {
                    mSilber = 2;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 200;
                            Punktegsb.setText("" + mPunkte);
                        }
                    }, 757);
                }

                // Gold win from Gewinn 3: adds 300 to the display.
                if (Gewinn == 3) {
                    mGold = 2;
                    mSilber = 0;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText("" + mPunkte);
                        }
                    }, 757);
                }

                // Gewinn 1 with silver lit: adds 200, as the first pass did for mPunkteZiel.
                if (Gewinn == 1  && mSilber == 2) {
                    mSilber = 2;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 200;
                            Punktegsb.setText("" + mPunkte);
                        }
                    }, 757);
                }
                // Gewinn 1 with gold lit: adds 300.
                if (Gewinn == 1  && mGold == 2) {
                    mGold = 2;
                    mBronze = 0;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText("" + mPunkte);
                        }
                    }, 757);
                }
                // Gewinn 2 with gold lit: adds 300.
                if (Gewinn == 2  && mGold == 2) {
                    mSilber = 0;
                    mGold =2;
                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText("" + mPunkte);
                        }
                    }, 757);
                }
            }
        }, 5100 );


        // Counters show their number, or 000 when zero; the second line overrides the first only
        // in that case.
        Sonderspielegsb.setText("" + mSonderspiele);
        if (mSonderspiele == 0) {Sonderspielegsb.setText("000");}

        // Same display rule for the Gosibro counter; its later updates in this class always set
        // the plain number.
        Gosibrospielegsb.setText("" + mGosibrospiele);
        if (mGosibrospiele == 0) {Gosibrospielegsb.setText("000");}


        // Shows the stored total; the win reaches this display only through the update at about
        // 5857 ms.
        Punktegsb.setText("" + mPunkte);

        // Lamp images are set in the order gold, silver, bronze, so a later test can override an
        // earlier one. A lit gold turns silver and bronze off, yet a lit silver below turns its
        // own lamp back on. After Gewinn 3 the values are 2, 0, 0, and only gold shows lit.
        if (mGold == 0) {goldgsb.setImageResource(R.drawable.goldaus130);}
        if (mGold > 0) {
            goldgsb.setImageResource(R.drawable.gold130gif);
            silbergsb.setImageResource(R.drawable.silberaus130);
            bronzegsb.setImageResource(R.drawable.bronzeaus130);
        }

        // A lit silver also turns bronze off; the bronze test below turns it on again whenever
        // mBronze is above 0.
        if (mSilber == 0) {silbergsb.setImageResource(R.drawable.silberaus130);}
        if (mSilber > 0) {
            silbergsb.setImageResource(R.drawable.silber130gif);
            bronzegsb.setImageResource(R.drawable.bronzeaus130);
        }

        // Bronze decides only its own lamp and is evaluated last, so its image is the one that
        // stays.
        if (mBronze == 0) {bronzegsb.setImageResource(R.drawable.bronzeaus130);}
        if (mBronze > 0) {bronzegsb.setImageResource(R.drawable.bronze130gif);}


        // Only the values 0 and 1 select an image; any other value keeps the layout image.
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



        // Start key: runs one complete draw, and every outcome ends in a save and finish().
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled and hidden at once, so a second tap cannot schedule an overlapping
                // draw. Nothing enables it again, because each of the 24 outcomes closes the
                // screen.
                mStart.setEnabled(false);
                mStart.setVisibility(View.INVISIBLE);

                // Math.random() lies in [0, 1), so the sum lies in [1, 25) and the cast truncates
                // it to 1..24. Example: 0.95 × 24 + 1 = 23.8, cast to 23, which lights the 50
                // field.
                mSpielnr = (int) (Math.random() * 24 + 1);

                if (mSound == 1) {
                    // Loop value 1 plays the spin sample twice in a row; the stream ID is kept so
                    // the result branch can stop it when the light settles.
                    streamID2 = soundPool.play(ausspielungsound, 1, 1, 1, 1, 1f);
                }

                // First of six sweeps, 1200 ms apart. One Ausspielung lasts exactly 1200 ms, its
                // last step at 50 + 1150 ms, so each sweep starts as the previous one returns to
                // tab1. The light thus moves without a break from 0 to 7200 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                   Ausspielung();


                    }
                }, 0);

                // Second sweep, due at 1200 ms as the first one lights tab1 again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();


                    }
                }, 1200);

                // Third sweep at 2400 ms; every call schedules its own 24 steps, independent of
                // the other calls.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();


                    }
                }, 2400);

                // Fourth sweep at 3600 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();

                    }
                }, 3600);



                // Fifth sweep at 4800 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();


                    }
                }, 4800);

                // Sixth and last sweep at 6000 ms; its final step lights tab1 at 7200 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();


                    }
                }, 6000);


                // Result at 7250 ms, 50 ms after the last sweep's final step. Each branch except
                // draw 23 walks forward again from tab1 with the same offsets as Ausspielung, so
                // tab3 lights at 100 ms and tab13 at 600 ms. The branch stops at its target field
                // instead of turning back.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Maps any draw number above 24 back into 1..24 by subtracting 24, for
                        // example 30 becomes 6.
                        if (mSpielnr > 24) {
                            do {
                                mSpielnr -= 24;
                            } while (mSpielnr > 24);
                        }

                        // Outcome table: 1-4 stop on a 5 field, 5-16 on one of six 7 fields, 17-20
                        // on a 10 field, 21-22 on the 20 field, 23 on the 50 field and 24 on the
                        // 100 field. Each number has a chance of 1 in 24, so 7 games come up 12
                        // times in 24, and 50 or 100 games once each.
                        ausspielunggsb = mSpielnr;

                        // Draw 1 or 2: the light goes tab1, tab2 and stops on tab3 at 100 ms. tab3
                        // then blinks every 300 ms, Plus5 adds five games from 700 ms, and the
                        // screen saves and closes at 4900 ms.
                        if (ausspielunggsb == 1 || ausspielunggsb == 2) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Turns off tab1, which the final sweep left lit, and starts
                                    // the forward walk at the 50 ms pace of Ausspielung.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Arrival at tab3 at 100 ms; the walk ends here because no
                                    // later step lights another field.
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // The spin sound ends as the light settles, and the hit tone
                                    // follows when sound is on.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Blinking starts: tab3 goes off 300 ms after it was lit and
                                    // from here alternates every 300 ms.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Second lighting at 700 ms, together with the start of the
                                    // count.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // Plus5 steps fall at 795, 1025, 1260, 1490 and 1725 ms, and
                                    // its sound stops at 1900 ms, all well before the save at 4900
                                    // ms.
                                    Plus5();

                                }
                            }, 700 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1000 ms; one game has been added so far, at 795 ms,
                                    // and the second follows at 1025 ms.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 1000 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 1300 ms; three of the five games are shown by now.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 1300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1600 ms; four games are shown, the fifth comes at
                                    // 1725 ms.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 1600 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 1900 ms, as the count sound is stopped; from here the
                                    // blink changes only images, no counter.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 1900 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2200 ms; tab3 is lit at 100, 700, 1300 ms and every
                                    // 600 ms after that.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 2200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 2500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2800 ms, about halfway through the blink phase.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 2800 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 3100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 3400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3700 ms; one more full cycle follows before the
                                    // closing step.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 3700 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 4000 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4300 ms, the last lighting before the closing step.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 4300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4600 ms.
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);


                                }
                            }, 4600 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 4900 ms: tab3 is left lit, then all counters
                                    // are saved and the screen finishes. In all, tab3 was lit nine
                                    // times, at 100 ms and every 600 ms up to 4900 ms.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);



                                    // This save writes mPunkte, not mPunkteZiel, and by now the
                                    // two are equal. The point update ran at about 5857 ms after
                                    // onCreate, while a draw can start only from 5100 ms and needs
                                    // at least 12100 ms to reach its save.
                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    // Includes the five games counted by Plus5 and the one taken
                                    // at 4900 ms after onCreate; for example, a stored 10 is saved
                                    // as 14.
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // commit writes synchronously and returns only after the store
                                    // is updated, so the values are stored before finish() runs.
                                    myEditor.commit();


                                    // finish() closes only this activity, unlike Ende and Back,
                                    // which call finishAffinity().
                                    finish();


                                }
                            }, 4900 );

                        }


                        // Draw 3 or 4: the light walks on to tab11, the other 5 field, and reaches
                        // it at 500 ms, 400 ms later than tab3 in draws 1 and 2. Plus5 starts at
                        // 1100 ms and the screen closes at 5400 ms.
                        if (ausspielunggsb == 3 || ausspielunggsb == 4) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Each step turns the previous field off and the next one on,
                                    // 50 ms apart, so the walk looks like the start of another
                                    // sweep.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    // tab4 lights at 150 ms; every field passed on the way stays
                                    // lit for a single 50 ms step only.
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    // tab6 is a 7 field, but here the light passes it at 250 ms
                                    // without a stop or a sound.
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    // tab7, the 20 field, lights at 300 ms and is passed as well.
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    // tab9, a 10 field, at 400 ms.
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    // tab10 at 450 ms, one step before the target.
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    // Arrival at tab11 at 500 ms; the light goes no further in
                                    // this branch.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    // Spin sound stops and the hit tone plays, as in every other
                                    // branch at its arrival step.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }


                                }
                            }, 500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // First off step at 800 ms, 300 ms after arrival.
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 800 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Second lighting at 1100 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    // Plus5 steps fall at 1195, 1425, 1660, 1890 and 2125 ms, and
                                    // its sound stops at 2300 ms.
                                    Plus5();


                                }
                            }, 1100 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1400 ms; one game is shown so far.
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 1400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 1700 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2000 ms; four games are shown and the last arrives at
                                    // 2125 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 2000 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 2300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2600 ms; all five games have been counted.
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 2600 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 2900 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 3200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3600 ms, 400 ms after the previous off step; the
                                    // rhythm then returns to 300 ms, shifted by 100 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 3600 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 3900 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4200 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 4200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 4500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4800 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 4800 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 5100 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);


                                }
                            }, 5100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 5400 ms: tab11 is left lit before the save.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                    // Same twelve keys as every other save, with mPunkte and the
                                    // raised Gosibro count.
                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write, finished before finish() runs.
                                    myEditor.commit();


                                    finish();


                                }
                            }, 5400 );

                        }


                        // Draw 5 or 6: the first 7 field, tab2, is the target. The light reaches
                        // it in the very first step at 50 ms, so walk and arrival coincide. Plus7
                        // starts at 650 ms and the screen closes at 4850 ms.
                        if (ausspielunggsb == 5 || ausspielunggsb == 6 ) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Arrival step: the spin sound stops and the hit tone plays in
                                    // the same step that lights tab2.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }

                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 350 ms, 300 ms after arrival.
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);

                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 650 ms, when the count begins.
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Plus7 steps fall at 745, 975, 1210, 1440, 1675, 1910 and
                                    // 2140 ms, and its sound stops at 2250 ms.
                                    Plus7();

                                }
                            }, 650 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 950 ms; one game has been added, at 745 ms, and the
                                    // second follows at 975 ms.
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 1250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 1550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 1850 ms; five of the seven games are shown.
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 1850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 2150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 2450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2750 ms; all seven games are shown since 2140 ms.
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 2750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 3050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 3350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3650 ms.
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 3650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 3950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 4250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4550 ms.
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 4550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 4850 ms, 300 ms after the last off step,
                                    // leaves tab2 lit.
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    // Saves the counter with the seven new games. A stored 0 is
                                    // saved as 7, since the step at 4900 ms after onCreate found
                                    // nothing to take.
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    myEditor.commit();

                                    finish();


                                }
                            }, 4850 );

                        }


                        // Draw 7 or 8: the light stops on tab4, the second 7 field, at 150 ms.
                        // Plus7 runs from 650 ms and the screen closes at 4850 ms, the same times
                        // as for tab2.
                        if (ausspielunggsb == 7 || ausspielunggsb == 8) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    // tab3, a 5 field, is passed at 100 ms without a stop.
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Arrival at tab4 at 150 ms: the spin sound ends and the hit
                                    // tone plays.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // First off step at 350 ms, only 200 ms after arrival, so the
                                    // first lit phase is shorter than the later 300 ms ones.
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Plus7 steps fall at 745, 975, 1210, 1440, 1675, 1910 and
                                    // 2140 ms, the same as for draws 5 and 6.
                                    Plus7();


                                }
                            }, 650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 950 ms; one game shown so far.
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 1250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 1550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 1850 ms; five games shown.
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 1850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 2150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 2450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2750 ms; the count finished at 2140 ms.
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 2750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 3050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 3350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3650 ms.
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 3650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 3950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 4250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4550 ms.
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 4550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 4850 ms with tab4 lit.
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write of all twelve keys before finish().
                                    myEditor.commit();

                                    finish();


                                }
                            }, 4850 );

                        }


                        // Draw 9 or 10: the light stops on tab6, the third 7 field, at 250 ms.
                        // Plus7 starts at 850 ms and the screen closes at 5050 ms.
                        if (ausspielunggsb == 9 || ausspielunggsb == 10) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    // tab5, a 10 field, is passed at 200 ms.
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    // Arrival at tab6 at 250 ms: spin sound stops, hit tone plays.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 550 ms, 300 ms after arrival.
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    // Plus7 steps fall at 945, 1175, 1410, 1640, 1875, 2110 and
                                    // 2340 ms, and its sound stops at 2450 ms.
                                    Plus7();


                                }
                            }, 850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1150 ms; one game shown, the second follows at 1175
                                    // ms.
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 1150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 1450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 1750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2050 ms; five games shown.
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 2050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 2350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 2650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2950 ms; the count finished at 2340 ms.
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 2950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 3250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 3550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3850 ms.
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 3850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 4150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 4450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4750 ms.
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 4750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 5050 ms with tab6 lit.
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write before finish().
                                    myEditor.commit();

                                    finish();


                                }
                            }, 5050 );

                        }


                        // Draw 11 or 12: the light passes the 20 field tab7 and stops on tab8, a 7
                        // field, at 350 ms. Plus7 starts at 950 ms and the screen closes at 5150
                        // ms.
                        if (ausspielunggsb == 11 || ausspielunggsb == 12) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    // tab7, the 20 field, is lit for one step at 300 ms.
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    // Arrival at tab8 at 350 ms; the spin sound ends.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }

                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 650 ms.
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    // Plus7 steps fall at 1045, 1275, 1510, 1740, 1975, 2210 and
                                    // 2440 ms, and its sound stops at 2550 ms.
                                    Plus7();


                                }
                            }, 950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1250 ms; one game shown.
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 1250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 1550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 1850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2150 ms; five games shown.
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 2150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 2450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 2750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3050 ms; the count finished at 2440 ms.
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 3050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 3350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 3650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3950 ms.
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 3950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 4250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 4550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4850 ms.
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);


                                }
                            }, 4850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 5150 ms with tab8 lit.
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write before finish().
                                    myEditor.commit();

                                    finish();


                                }
                            }, 5150 );

                        }

                        // Draw 13 or 14: the light stops on tab10, a 7 field, at 450 ms. Plus7
                        // starts at 1050 ms and the screen closes at 5250 ms.
                        if (ausspielunggsb == 13 || ausspielunggsb == 14) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    // tab9, a 10 field, is passed at 400 ms.
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Arrival at tab10 at 450 ms: spin sound stops, hit tone
                                    // plays.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }

                                }
                            }, 450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 750 ms.
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Plus7 steps fall at 1145, 1375, 1610, 1840, 2075, 2310 and
                                    // 2540 ms, and its sound stops at 2650 ms.
                                    Plus7();



                                }
                            }, 1050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1350 ms; one game shown.
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 1350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 1650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 1950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2250 ms; five games shown.
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 2250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 2550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 2850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3150 ms; the count finished at 2540 ms.
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 3150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 3450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 3750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4050 ms.
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 4050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 4350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 4650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4950 ms.
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);


                                }
                            }, 4950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 5250 ms with tab10 lit.
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write before finish().
                                    myEditor.commit();

                                    finish();


                                }
                            }, 5250 );

                        }

                        // Draw 15 or 16: the longest walk that ends on a 7 field, to tab12 at 550
                        // ms. Plus7 starts at 1150 ms and the screen closes at 5350 ms.
                        if (ausspielunggsb == 15 || ausspielunggsb == 16) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    // tab11, the second 5 field, is passed at 500 ms.
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Arrival at tab12 at 550 ms, the field next to the 100 field.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }


                                }
                            }, 550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 850 ms.
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Plus7 steps fall at 1245, 1475, 1710, 1940, 2175, 2410 and
                                    // 2640 ms, and its sound stops at 2750 ms.
                                    Plus7();


                                }
                            }, 1150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 1450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 1750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2050 ms; four games shown.
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 2050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 2350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 2650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2950 ms; the count finished at 2640 ms.
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 2950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 3250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 3550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3850 ms.
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 3850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 4150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 4450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 4750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 5050 ms.
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);


                                }
                            }, 5050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 5350 ms with tab12 lit.
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write before finish().
                                    myEditor.commit();

                                    finish();


                                }
                            }, 5350 );

                        }

                        // Draw 17 or 18: the light stops on tab5, a 10 field, at 200 ms. Plus10
                        // starts at 850 ms and the screen closes at 5050 ms.
                        if (ausspielunggsb == 17 || ausspielunggsb == 18) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100);

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // Arrival at tab5 at 200 ms: spin sound stops, hit tone plays.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }


                                }
                            }, 200);

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // First off step at 550 ms, 350 ms after arrival; the later
                                    // ones follow every 300 ms.
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // Plus10 steps fall from 945 to 3040 ms, roughly 230 to 240 ms
                                    // apart, and its sound stops at 3200 ms.
                                    Plus10();


                                }
                            }, 850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1150 ms; one game shown, the second follows at 1175
                                    // ms.
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 1150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 1450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 1750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2050 ms; five games shown.
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 2050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 2350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 2650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2950 ms; nine games shown, the tenth arrives at 3040
                                    // ms.
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 2950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 3250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3550 ms; all ten games have been counted.
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 3550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 3850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 4150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4450 ms.
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 4450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 4750 ms.
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);


                                }
                            }, 4750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 5050 ms with tab5 lit.
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);



                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    // Example: a stored 5 becomes 4 at 4900 ms after onCreate, and
                                    // this save writes 14.
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    myEditor.commit();

                                    finish();


                                }
                            }, 5050 );

                        }

                        // Draw 19 or 20: the light stops on tab9, the second 10 field, at 400 ms.
                        // Plus10 starts at 1050 ms, but the blink and the closing step run on to
                        // 6500 ms.
                        if (ausspielunggsb == 19 || ausspielunggsb == 20) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    // Arrival at tab9 at 400 ms: spin sound stops, hit tone plays.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }

                                }
                            }, 400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 750 ms, 350 ms after arrival.
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    // Plus10 steps fall from 1145 to 3240 ms, and its sound stops
                                    // at 3400 ms.
                                    Plus10();


                                }
                            }, 1050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1350 ms; one game shown.
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 1350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 1650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 1950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 2250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 2550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 2850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3150 ms; nine games shown, the tenth arrives at 3240
                                    // ms.
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 3150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 3450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 3750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 4050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 4350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4650 ms.
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 4650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 4950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 5250 ms; this branch keeps blinking 1450 ms longer
                                    // than draws 17 and 18.
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                }
                            }, 5250 );
                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 5550 );
                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 5850 );
                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 6150 ms, 350 ms before the closing step.
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);


                                }
                            }, 6150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 6500 ms with tab9 lit.
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);



                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    // Synchronous write before finish().
                                    myEditor.commit();

                                    finish();


                                }
                            }, 6500 );

                        }


                        // Draw 21 or 22: the light stops on tab7, the 20 field, at 300 ms. Plus20
                        // starts at 950 ms and the screen closes at 6500 ms, 975 ms after the
                        // twentieth game at 5525 ms.
                        if (ausspielunggsb == 21 || ausspielunggsb == 22) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // Arrival at tab7 at 300 ms: spin sound stops, hit tone plays.
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                                    }

                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 650 ms, 350 ms after arrival.
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // Plus20 steps fall from 1045 to 5525 ms, and its sound stops
                                    // at 5650 ms; the blink runs on to 6350 ms, past the end of
                                    // the count.
                                    Plus20();


                                }
                            }, 950 );




                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1250 ms; one game shown.
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 1250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 1550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 1850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2150 ms; five games shown.
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 2150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 2450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 2750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3050 ms; nine games shown.
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 3050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 3350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 3650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3950 ms; thirteen games shown.
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 3950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 4250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 4550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 4850 ms; seventeen games shown.
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 4850 );
                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 5150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 5450 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 5750 ms; all twenty games are counted.
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 5750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);


                                }
                            }, 6050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last lighting at 6350 ms; tab7 stays lit, because the
                                    // closing step below changes no image.
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 6350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {

                                    // Closing step at 6500 ms saves the twenty games without
                                    // touching the tableau.
                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    myEditor.commit();

                                    finish();


                                }
                            }, 6500 );

                        }

                        // Draw 23: the 50 field tab1 itself is the target, so the light does not
                        // walk. tab1 is lit at once, inside this 7250 ms runnable, and Plus50
                        // starts 650 ms later.
                        if (ausspielunggsb == 23) {

                            // tab1 is already lit from the last sweep; setting it again makes the
                            // arrival immediate, without the 50 ms step the other branches wait
                            // for.
                            tab1.setImageResource(R.drawable.tab50kreisan);
                            // The spin sound ends right away, synchronously in this runnable,
                            // while the other branches stop it in a posted step.
                            soundPool.stop(streamID2);

                            if (mSound == 1) {
                                soundPool.play(gewinnspiele, 1, 1, 1, 0, 1f);
                            }

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 350 ms.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                    // Plus50 adds fifty games from 750 to 5510 ms with one sound
                                    // that plays once.
                                    Plus50();


                                }
                            }, 650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 950 ms; three games shown.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 1250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 1550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 1850 ms; twelve games shown.
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 1850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 2150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 2450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 2750 ms; twenty-two games shown.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 2750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 3050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 3350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 3650 ms; thirty-one games shown.
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 3650 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 3950 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 4250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 4550 ms; forty games shown.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 4550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 4850 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 5150 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 5450 ms; the last step of the count follows at 5510
                                    // ms.
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 5450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 5750 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                }
                            }, 6050 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 6350 ms.
                                    tab1.setImageResource(R.drawable.tab50kreisaus);


                                }
                            }, 6350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 6500 ms with tab1 lit.
                                    tab1.setImageResource(R.drawable.tab50kreisan);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    // A stored 0 is saved as 50, since the step at 4900 ms after
                                    // onCreate found no game to take.
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    myEditor.commit();

                                    finish();


                                }
                            }, 6500 );

                        }

                        // Draw 24: the full walk to tab13, the 100 field, arriving at 600 ms.
                        // Plus100 starts at 1200 ms and the screen closes at 7300 ms, the longest
                        // outcome.
                        if (ausspielunggsb == 24) {

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 50 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);


                                }
                            }, 100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 150 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);


                                }
                            }, 200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 250 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);


                                }
                            }, 300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);


                                }
                            }, 350 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);


                                }
                            }, 400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);


                                }
                            }, 450 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);


                                }
                            }, 500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);


                                }
                            }, 550 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                    // tab13 lights at 600 ms, the end of the walk.
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    // The spin sound ends and the hit tone plays.
                                    soundPool.stop(streamID2);

                                    if (mSound==1){
                                        soundPool.play(gewinnspiele,1,1,1,0,1f);}

                                }
                            }, 600 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 900 ms.
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 900 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    // Plus100 adds a hundred games from 1250 to 6060 ms.
                                    Plus100();


                                }
                            }, 1200 );




                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 1500 ms; six games shown.
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 1500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 1800 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 2100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 2400 ms; twenty-four games shown.
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 2400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 2700 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 3000 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 3300 ms; forty-two games shown.
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 3300 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 3600);

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 3900 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 4200 ms; sixty games shown.
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 4200 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 4500 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 4800 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 5100 ms; seventy-eight games shown.
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 5100 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 5400 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 5700 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 6000 ms; ninety-eight games shown, the last two follow
                                    // at 6010 and 6060 ms.
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 6000 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Off at 6300 ms; all hundred games are counted.
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 6300 );


                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // On at 6700 ms, 400 ms after the previous off step.
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                }
                            }, 6700 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Last off step at 7000 ms.
                                    tab13.setImageResource(R.drawable.tab100kreisaus);


                                }
                            }, 7000 );

                            new Handler().postDelayed(new Runnable() {
                                @Override public void run()
                                {
                                    // Closing step at 7300 ms, 1240 ms after the hundredth game,
                                    // with tab13 lit.
                                    tab13.setImageResource(R.drawable.tab100kreisan);


                                    SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                                    SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                                    myEditor.putInt("GOLD", mGold);
                                    myEditor.putInt("SILBER", mSilber);
                                    myEditor.putInt("BRONZE", mBronze);
                                    myEditor.putInt("PUNKTE", mPunkte);
                                    myEditor.putInt("SOUND", mSound);
                                    myEditor.putInt("SONDERSPIELE", mSonderspiele);
                                    // Includes the hundred new games.
                                    myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                    myEditor.putInt("JACKPOT180", mjackpot180);
                                    myEditor.putInt("JACKPOT260", mjackpot260);
                                    myEditor.putInt("JACKPOT60", mjackpot60);
                                    myEditor.putInt("JACKPOT230", mjackpot230);
                                    myEditor.putInt("JACKPOT80", mjackpot80);
                                    myEditor.commit();

                                    finish();


                                }
                            }, 7300 );

                        }


                    }
                }, 7250 );



            }
        });



        Soundgsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any value other than 1 counts as off and becomes 1 on the next tap.
                if (mSound == 1) {
                    // Only the flag changes: a stream already playing runs on, and the choice
                    // reaches the store with the next save.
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
            public void onClick(View view) {


                // The process is ended one second after the tap; the save and finishAffinity below
                // run first, within this click handler.
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        finish();
                        // System.exit(0) ends the whole process, including any posted runnables
                        // still waiting.
                        System.exit(0);
                    }
                }, 1000);



                // Saves mPunkteZiel, so a win is stored even when the point display has not caught
                // up. Example: PUNKTE 1000 and Gewinn 2, with Ende pressed 2 s after entry, stores
                // 1200 although 1000 is still shown.
                SharedPreferences mySharedPreferences = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                SharedPreferences.Editor myEditor = mySharedPreferences.edit();

                myEditor.putInt("GOLD", mGold);
                myEditor.putInt("SILBER", mSilber);
                myEditor.putInt("BRONZE", mBronze);
                myEditor.putInt("PUNKTE", mPunkteZiel);
                myEditor.putInt("SOUND", mSound);
                myEditor.putInt("SONDERSPIELE", mSonderspiele);
                // Stores the Gosibro counter as it stands; during a draw's count that is the
                // number reached so far.
                myEditor.putInt("GOSIBROSPIELE", mGosibrospiele);
                myEditor.putInt("JACKPOT180", mjackpot180);
                myEditor.putInt("JACKPOT260", mjackpot260);
                myEditor.putInt("JACKPOT60", mjackpot60);
                myEditor.putInt("JACKPOT230", mjackpot230);
                myEditor.putInt("JACKPOT80", mjackpot80);
                // Synchronous write before the activities close.
                myEditor.commit();

                // Closes this activity and all activities below it in the same task.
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
     * Applies the immersive flags again each time the window regains focus, for example after
     * returning from another app or a system dialog.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the loaded samples and native audio resources of this screen.
        soundPool.release();
    }


    /**
     * Back does not call super. It saves like Ende, with mPunkteZiel, closes the task's activities
     * and ends the process one second later.
     */
    @Override
    public void onBackPressed() {
        // Posted first, but runs only after this method, the save and finishAffinity have
        // completed.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);

        SharedPreferences settings = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("GOLD", mGold);
        editor.putInt("SILBER", mSilber);
        editor.putInt("BRONZE", mBronze);
        // mPunkteZiel again, the total including the win from the Intent.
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
     * Runs one sweep of the tableau light over 1200 ms. tab1 is turned off at once; then 24 posted
     * steps 50 ms apart move the light from tab2 out to tab13 and back, the last one lighting
     * tab1. Each step turns one field off and its neighbour on, so one field is lit at a time.
     */
    public void Ausspielung() {

        // Offset of the first step; each later step adds 50 ms, so changing d shifts the whole
        // sweep while its steps stay 1150 ms from first to last.
        long d = 50;

        // Step 1 at 50 ms: the light leaves tab1 for tab2.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, d + 50);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 100);
        // The outward walk reaches the 10 field tab5 at 200 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, d + 150);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 200);
        // tab7, the 20 field, at 300 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, d + 250);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 300);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, d + 350);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d + 400);
        // tab11 at 500 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, d + 450);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 500);
        // Turnaround: tab13, the 100 field, is lit for one step at 600 ms, and the next step heads
        // back.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, d + 550);
        // The return walk starts at 650 ms from tab12; every field except the two ends gets a
        // second 50 ms step on the way back.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, d + 650);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d + 700);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, d + 750);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 800);
        // tab7 again at 900 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, d + 850);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 900);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, d + 950);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 1000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, d + 1050);
        // tab2 at 1150 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d + 1100);
        // Last step at d + 1150 = 1200 ms lights tab1 again; the next sweep, called 1200 ms after
        // this one, turns it off.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, d + 1150);

        // Runs synchronously during the call, before any posted step, so tab1 goes dark as soon as
        // a sweep starts.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }


    /**
     * Adds five Gosibro games one by one at 95, 325, 560, 790 and 1025 ms after the call, updating
     * the label at each step, and ends the looped count sound at 1200 ms. Each step reads the
     * field when it runs. Example: a counter at 3 shows 4, 5, 6, 7 and then 8.
     */
    public void Plus5() {

        // Sound einschalten
        if (mSound == 1) {
            // Loop -1 repeats the sample until the stop at 1200 ms, which finds the stream through
            // streamID1.
            streamID1 = soundPool.play(aufzaehlenhoeher,1,1,1,-1,1f);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // First step at 95 ms: 3 becomes 4 in the example.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Second step, 230 ms later.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Third step at 560 ms; the gaps alternate between 230 and 235 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Fourth step at 790 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Fifth and last step at 1025 ms; 3 has become 8.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        // Sound ausschalten
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Stops the stream in streamID1 175 ms after the last step.
                soundPool.stop(streamID1);
            }
        }, 1200);
    }


    /**
     * Adds seven games at 95, 325, 560, 790, 1025, 1260 and 1490 ms after the call and stops the
     * looped count sound at 1600 ms. Example: 0 counts up to 7 in about 1.5 s.
     */
    public void Plus7() {

        // Sound einschalten
        if (mSound == 1) {
            // Looped until the stop at 1600 ms.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1f);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // First of seven steps, at 95 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Third step at 560 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Fifth step at 1025 ms, the time of Plus5's last step.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Sixth step at 1260 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Seventh and last step at 1490 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);

        // Sound ausschalten
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Stop 110 ms after the last step.
                soundPool.stop(streamID1);
            }
        }, 1600);
    }


    /**
     * Adds ten games between 95 and 2190 ms, roughly 230 to 240 ms apart, and stops the looped
     * count sound at 2350 ms. Example: 4 becomes 14.
     */
    public void Plus10() {

        // Sound einschalten
        if (mSound == 1) {
            // Looped until the stop at 2350 ms.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1f);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // First step at 95 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Third step at 560 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                // Fifth step at 1025 ms.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Sixth step at 1260 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Eighth step at 1725 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1725);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Ninth step at 1965 ms, after a 240 ms gap.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1965);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Tenth and last step at 2190 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2190);

        // Sound ausschalten
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Stop 160 ms after the last step.
                soundPool.stop(streamID1);
            }
        }, 2350);
    }








    /**
     * Adds twenty games from 95 to 4575 ms and ends the count sound at 4700 ms. The first ten
     * steps use the same times as Plus10, the rest follow about 235 ms apart, with a 280 ms gap
     * before the last. Example: 1 becomes 21.
     */
    public void Plus20() {


        // looping count sound, stopped after the last step
        if (mSound == 1)
        {streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, (float) 1.0);}
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // First step at 95 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 95L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 325L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 790L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1025L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Sixth step at 1260 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1260L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1490L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1725L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1965L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2190L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Eleventh step at 2425 ms, the first later than Plus10's last step.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2425L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2665L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2890L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3125L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3360L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Sixteenth step at 3595 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3595L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3825L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4060L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4295L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Twentieth and last step at 4575 ms, 280 ms after the nineteenth.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4575L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Ends the looped sound 125 ms after the last step.
                soundPool.stop(streamID1);


            }
        }, 4700L);


    }


    /**
     * Adds fifty games in 4.86 s: every 100 ms from 100 to 1700 ms, then from 1750 to 2350 ms and
     * from 2460 to 4760 ms, and two last steps at 4810 and 4860 ms. Its sound plays once without
     * looping and is not stopped here, so the sample's own length decides when it ends.
     */
    public void Plus50() {


        // The sound starts only with sound on; the counting steps run either way.
        if (mSound == 1)
        {streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, (float) 1.0);}
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 1 at 100 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 100L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 200L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 300L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 400L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 500L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 600L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 700L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 800L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 900L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 10 at 1000 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1000L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1100L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1200L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1300L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1400L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1500L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1600L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 17 at 1700 ms; the next comes after only 50 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1700L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 18 at 1750 ms, after which the 100 ms pace resumes, shifted by 50 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1750L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1850L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1950L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2050L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2150L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2250L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 24 at 2350 ms; the next gap is 110 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2350L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 25 at 2460 ms, the halfway point of the count.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2460L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2660L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2760L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2860L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2960L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3060L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3160L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3260L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3360L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 35 at 3460 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3460L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3660L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3760L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3860L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3960L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4060L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4160L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4260L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4360L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 45 at 4460 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4460L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4660L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 48 at 4760 ms; the last two follow 50 ms apart.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4760L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 49 at 4810 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4810L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Step 50 at 4860 ms: a counter at 0 now shows 50.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4860L);


    }



    /**
     * Builds the flag set for sticky immersive mode. The layout flags keep content laid out as if
     * the bars were hidden, so it does not shift when they show. HIDE_NAVIGATION and FULLSCREEN
     * hide both bars, and IMMERSIVE_STICKY lets a swipe reveal them only for a while.
     */
    private int hideSystembars() {
        // The leading 0 only opens the OR chain; the result is the same without it.
        return (0
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }


    // Zaehlt den Spielstand schrittweise hoch, jeweils mit Anzeige im Button
    public void Plus100(){



        // Adds a hundred games in 4.86 s: 92 steps every 50 ms from 50 to 4600 ms, seven steps 30
        // ms apart from 4630 to 4810 ms, and the hundredth at 4860 ms. The one-shot sound starts
        // only with sound on and is not stopped here.
        if (mSound==1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1f, 1f, 1, 0, 1f);
        }

        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 1 at 50 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                50);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 10 at 500 ms; step n of the first 92 runs at n × 50 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 20 at 1000 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 40 at 2000 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 50 at 2500 ms, the halfway point.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 60 at 3000 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 80 at 4000 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 92 at 4600 ms, the last of the 50 ms steps.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 93 at 4630 ms; the spacing drops to 30 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4630);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4660);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4690);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4720);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4780);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 99 at 4810 ms.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4810);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // Step 100 at 4860 ms: a counter at 0 now shows 100.
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4860);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                    }
                },
                4860);
        }


}
