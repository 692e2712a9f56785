package com.lanvidor.lanvidor;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen for one round of the reel game. When a connection is reported, onCreate schedules a
 * whole round on main-thread Handlers. It also re-offers any amount left by a risk step and wires
 * the risk ladders, the accept and stop buttons, the Nachstart and the hand-offs to the GSB and
 * Monarch screens. Win and offer state lives in gewinn and risikogewinn as value codes.
 */
public class Sonder19 extends AppCompatActivity {
    private Button Gosibrospiele;
    private Button Punkte;
    private Button Sonderspiele;
    private ImageView Sound;
    private int abzaehlen;
    private int annahme;
    private int annahme50S;
    private int aufzaehlen5dm;
    private int aufzahlen5sekfast;
    private int ausspielungbig;
    private ImageView ausspielunggm;
    /**
     * Last draw result, 1 to 100.
     */
    public int ausspielungrund;
    private int ausspielungsound;
    private View decorView;
    private int einton;
    /**
     * gewinn holds the current win or offer as a value code. Plain point amounts are 30, 50, 60,
     * 80, 100, 160, 180, 200, 230, 260 and 300. A special-game result is the game count times ten
     * plus five: 35 books 3 Sonderspiele, 125 books 12 and 405 books 40. 505 and 1005 go through
     * Plus50Sonder and Plus100Sonder instead. 14, 15 and 16 mark a GSB result and are renumbered
     * to 1, 2 and 3 at the hand-off. 777 starts the draw. 20 is set when all five jackpot flags
     * are 1. 110 is the middle ladder's fallback and is paid as 100. The risk handler, the accept
     * handler and the offer blocks all match exact values, so a new value needs its own branch in
     * each of them.
     */
    public int gewinn;
    private int gewinn160;
    private int gewinn30;
    private int gewinn300;
    private int gewinn300mitte;
    private int gewinn50S;
    private int gewinn60;
    private int gewinn80;
    public int gewinnmit;
    public int gewinnohne;
    private int gewinnokay;
    private int gewinnspiele;
    /**
     * 0 ends the app and 1 starts a game; read in onCreate.
     */
    public int internetvorhanden;
    private ImageView jackpot180;
    private ImageView jackpot230;
    private ImageView jackpot260;
    private ImageView jackpot60;
    private ImageView jackpot80;
    private int jackpotvoll;
    private int klick;
    private int laufgeraeusch;
    /**
     * Left reel symbol, 1 to 10. It is replaced by linksmit at the GSB hand-off when a Nachstart
     * was taken.
     */
    public int links;
    /**
     * Left symbol that a Nachstart gives, 1 to 10, drawn together with links at game start.
     */
    public int linksmit;
    private ImageView logomitte;
    private ImageView logomittegsbspiele;
    private ImageView logooben;
    private ImageView mAnnahme;
    public int mBronze;
    private ImageView mEnde;
    public int mGold;
    public int mGosibrospiele;
    /**
     * 0 while the Nachstart window is open and unused, 2 once a restart was taken, 1 after the GSB
     * hand-off, 3 after the mSpielnr2 step in the start listener. Only 0 lets start restart the
     * left reel.
     */
    public int mNachstart;
    public int mPunkte;
    private ImageView mRisikolinks;
    private ImageView mRisikomitte;
    private ImageView mRisikorechts;
    public int mSilber;
    public int mSonderspiele;
    public int mSound;
    public int mSpielnr;
    public int mSpielnr2;
    private ImageView mStart;
    /**
     * 1 lets the 4.75 s step press start by itself; toggled by mTeilen.
     */
    public int mStartautomatik;
    private ImageView mStop;
    private ImageView mTeilen;
    /**
     * Middle reel symbol, 1 to 12. Odd values set the fixed amounts in the win evaluation.
     */
    public int mitte;
    private ImageView mittegsbspiele;
    public int mjackpot180;
    public int mjackpot230;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot80;
    private int monarchspiele;
    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;
    private ImageView monarchspiele5gm;
    private int nachstart;
    private int positiv50und100;
    /**
     * Right reel symbol, 1 to 10, the same for both Nachstart variants.
     */
    public int rechts;
    LinearLayout relativeLayout;
    private int risiko;
    private ImageView risiko0linksgm;
    private ImageView risiko0mittegm;
    private ImageView risiko0rechtsgm;
    private ImageView risiko100Pgm;
    private ImageView risiko100Sgm;
    private ImageView risiko10Sgm;
    private ImageView risiko12Sgm;
    private ImageView risiko160Pgm;
    private ImageView risiko180Pgm;
    private ImageView risiko200Pgm;
    private ImageView risiko20Sgm;
    private ImageView risiko230Pgm;
    private ImageView risiko25Sgm;
    private ImageView risiko260Pgm;
    private ImageView risiko300Pgm;
    private ImageView risiko30Pgm;
    private ImageView risiko3Sgm;
    private ImageView risiko40Sgm;
    private ImageView risiko4Sgm;
    private ImageView risiko50Pgm;
    private ImageView risiko50Sgm;
    private ImageView risiko5Sgm;
    private ImageView risiko60Pgm;
    private ImageView risiko6Sgm;
    private ImageView risiko80Pgm;
    /**
     * risikogewinn carries the amount reached by a risk step. The risk handler writes the new
     * value here and sets gewinn to 0 in the same step, which disarms the pending 5 s auto-accept
     * for the old amount. The accept handler checks this field as well as gewinn. The blocks at
     * the top of onCreate turn a non-zero value back into an offer in gewinn. 0 means nothing is
     * pending.
     */
    public int risikogewinn;
    private int risikohoch;
    private int risikorunter;
    private int risikotonhoch;
    /**
     * Each riskN holds the last coin result for rung N, 1 or 2, and is only read within the same
     * click.
     */
    public int risk100;
    public int risk105;
    public int risk125;
    public int risk160;
    public int risk180;
    public int risk200;
    public int risk205;
    public int risk230;
    public int risk255;
    public int risk260;
    public int risk30;
    public int risk300;
    public int risk35;
    public int risk405;
    public int risk45;
    public int risk50;
    public int risk55;
    public int risk60;
    public int risk65;
    public int risk80;
    private int rundausspielung;
    private SoundPool soundPool;
    private int spielstart;
    private int stop1walze;
    private int stop1walzesofort;
    /**
     * 1 once stop was pressed in the current game; reset to 0 at game start and at 1.9 s.
     */
    public int stopping;
    private int streamId;
    private ImageView walzelinksobengm;
    private ImageView walzelinksuntengm;
    private ImageView walzemittegm;
    private ImageView walzerechtsobengm;
    private ImageView walzerechtsuntengm;
    private int wartenaufauspielung;
    private int wartenaufauspielunggsb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these calls stay above it.
        // FLAG_KEEP_SCREEN_ON keeps the display on through the timed steps.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sonder19);
        // setNavigationBarColor exists from API 21 (LOLLIPOP) on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark)); }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            // Up to eight sounds overlap. Starting another one stops a running stream, lowest
            // priority first and then the oldest. Every play call here uses priority 1, so age
            // decides.
            soundPool = new SoundPool.Builder().setMaxStreams(8).setAudioAttributes(audioAttributes).build();
        } else {soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC,0);}
        logomitte = findViewById(R.id.logomittegm); logooben = findViewById(R.id.logoobengm); logomittegsbspiele = findViewById(R.id.logomittegsbspielegm);
        mittegsbspiele = findViewById(R.id.mittegsbspielegm);
        // load returns the sound ID at once and decodes in the background. The IDs kept in these
        // fields are passed to play later.
        risiko = soundPool.load(this, R.raw.risiko5sekundengm,1); risikotonhoch = soundPool.load(this, R.raw.risiko5sekundenhohertongm,1);
        risikohoch = soundPool.load(this, R.raw.risikohochgm,1); risikorunter = soundPool.load(this, R.raw.risikoruntergm,1);
        ausspielungbig = soundPool.load(this, R.raw.ausspielungleitergsb2gm,1); rundausspielung = soundPool.load(this, R.raw.rundausspielung5sekundengm,1);
        ausspielungsound = soundPool.load(this,R.raw.ausspielunggsbgm,1); annahme = soundPool.load(this,R.raw.aufzaehlenkleingewinngm,1);
        annahme50S = soundPool.load(this,R.raw.aufzaehlen100oder50sgm,1); wartenaufauspielung = soundPool.load(this,R.raw.wartenaufausspielung5sekundengm,1);
        einton = soundPool.load(this,R.raw.jackpotfeldan2gm,1); monarchspiele = soundPool.load(this,R.raw.positiv5sekundenbest2gm,1);
        jackpotvoll = soundPool.load(this,R.raw.vorausspielung3jackpotvollgm,1); gewinn300 = soundPool.load(this,R.raw.gewinn3dmgm,1);
        gewinn50S = soundPool.load(this,R.raw.risiko100oder50sgm,1); gewinnspiele = soundPool.load(this,R.raw.einton2gm,1);
        positiv50und100 = soundPool.load(this,R.raw.positiv4sekundenbest2gm,1); abzaehlen = soundPool.load(this,R.raw.einton2gm,1);
        aufzahlen5sekfast = soundPool.load(this,R.raw.aufzahlen5sekundenfast,1);
        gewinn300mitte = soundPool.load(this,R.raw.mitte300gm,1);
        wartenaufauspielunggsb = soundPool.load(this,R.raw.vorausspielunggsbgm,1);
        gewinnokay = soundPool.load(this,R.raw.gewinnokay,1); aufzaehlen5dm = soundPool.load(this,R.raw.aufzaehlen5dm,1);
        stop1walze = soundPool.load(this,R.raw.stop1walze,1);
        stop1walzesofort = soundPool.load(this,R.raw.stop1walzesofortgm,1); klick = soundPool.load(this,R.raw.klick,1);
        nachstart = soundPool.load(this,R.raw.nachstart7,1);
        if(mSound == 1) {soundPool.play(aufzaehlen5dm,1.0f, 1.0f,1,0,1.0f);}
        spielstart = soundPool.load(this,R.raw.spielstart3walzen,1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch,1);


        mEnde = findViewById(R.id.endegm); Sound = findViewById(R.id.soundgm); Punkte = findViewById(R.id.punktegm);
        Sonderspiele = findViewById(R.id.sonderspielegm); Gosibrospiele = findViewById(R.id.goldsilberbronzespielegm);
        mStart = findViewById(R.id.starttastegm); mStop = findViewById(R.id.stopgm); mRisikolinks = findViewById(R.id.risikotastelinksgm);
        mRisikomitte = findViewById(R.id.risikotastemittegm); mRisikorechts = findViewById(R.id.risikotasterechtsgm);
        mTeilen = findViewById(R.id.autostartteilengm); mAnnahme = findViewById(R.id.tastenehmengm); ausspielunggm = findViewById(R.id.ausspielunggm);
        risiko3Sgm = findViewById(R.id.risiko3Sgm); risiko4Sgm = findViewById(R.id.risiko4Sgm); risiko5Sgm = findViewById(R.id.risiko5Sgm); risiko6Sgm = findViewById(R.id.risiko6Sgm);
        risiko10Sgm = findViewById(R.id.risiko10Sgm); risiko12Sgm = findViewById(R.id.risiko12Sgm); risiko20Sgm = findViewById(R.id.risiko20Sgm);
        risiko25Sgm = findViewById(R.id.risiko25Sgm); risiko40Sgm = findViewById(R.id.risiko40Sgm); risiko50Sgm = findViewById(R.id.risiko50Sgm);
        risiko100Sgm = findViewById(R.id.risiko100Sgm);
        relativeLayout = findViewById(R.id.rl);

        walzelinksobengm = findViewById(R.id.walzelinksobengm); walzelinksuntengm = findViewById(R.id.walzelinksuntengm);
        walzemittegm = findViewById(R.id.walzemittegm); walzerechtsobengm = findViewById(R.id.walzerechtsobengm);
        walzerechtsuntengm = findViewById(R.id.walzerechtsuntengm); risiko0linksgm = findViewById(R.id.risiko0linksgm);
        risiko0mittegm = findViewById(R.id.risiko0mittegm); risiko0rechtsgm = findViewById(R.id.risiko0rechtsgm);
        risiko30Pgm = findViewById(R.id.risiko30Pgm); risiko50Pgm = findViewById(R.id.risiko50Pgm); risiko60Pgm = findViewById(R.id.risiko60Pgm);
        risiko80Pgm = findViewById(R.id.risiko80Pgm); risiko100Pgm = findViewById(R.id.risiko100Pgm); risiko160Pgm = findViewById(R.id.risiko160Pgm);
        risiko180Pgm = findViewById(R.id.risiko180Pgm); risiko200Pgm = findViewById(R.id.risiko200Pgm); risiko230Pgm = findViewById(R.id.risiko230Pgm);
        risiko260Pgm = findViewById(R.id.risiko260Pgm); risiko300Pgm = findViewById(R.id.risiko300Pgm);monarchspiele5gm = findViewById(R.id.monarchspiele5gm);
        monarchspiele10gm = findViewById(R.id.monarchspiele10gm);monarchspiele20gm = findViewById(R.id.monarchspiele20gm);
        jackpot180 = findViewById(R.id.jackpot180gm);jackpot260 = findViewById(R.id.jackpot260gm); jackpot60 = findViewById(R.id.jackpot60gm);
        jackpot230 = findViewById(R.id.jackpot230gm); jackpot80 = findViewById(R.id.jackpot80gm);



        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // 0 means no hide flags are set any more, i.e. the system bars came back. The
                // flags from hideSystembars() are applied again.
                if(visibility == 0){
                    decorView.setSystemUiVisibility(hideSystembars());
                }
            }
        });
        Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);


        Punkte.setText("" + mPunkte);  // Anzeige Punktestand

        // Values above 1 count as on and are stored as 1. A negative value matches neither check
        // on the next line and keeps the image from the layout.
        if (mSound > 1) {Sound.setImageResource(R.drawable.soundon); mSound = 1;}// mSound 1 Sound AN, mSound 0 Sound AUS
        if(mSound == 1){Sound.setImageResource(R.drawable.soundon);}if(mSound == 0){Sound.setImageResource(R.drawable.soundoff);}

        Sonderspiele.setText("" + mSonderspiele);


        if (mSonderspiele == 0 && mGosibrospiele == 0){
            logomitte.setImageResource(R.drawable.monarchlogo777aus);  //Monarch Logo AUS
        }

        if (mSonderspiele > 0  && mGosibrospiele == 0){
            logomitte.setImageResource(R.drawable.monarchgif);  //Monarch Logo AN
        }

        if(mGosibrospiele == 0){
            Gosibrospiele.setVisibility(View.INVISIBLE);
        }

        if(mGosibrospiele > 0){
            Gosibrospiele.setVisibility(View.VISIBLE);
            Gosibrospiele.setText("" + mGosibrospiele);
        }

        if(mGold == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        // mittegsbspiele shows gold before silver before bronze, because each later branch
        // requires the higher counters to be 0.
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


        // With nothing pending from a risk step, this creation counts one game number. The offer
        // blocks below count theirs when their amount is paid.
        if(risikogewinn == 0){mSpielnr++; }

        // The blocks from here re-offer an amount that a risk step left in risikogewinn. The value
        // is copied into gewinn, risikogm shows it, and a 5 s timer pays it if risikogewinn still
        // holds it. A further risk step changes risikogewinn and an accept clears it; either one
        // disarms the timer. When a connection is reported, these blocks run in the same onCreate
        // as the new game further down, so their timers overlap the game schedule.
        if(risikogewinn == 60) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 60) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        // The credit comes 800 ms after the accept sound starts, while gewinn,
                        // risikogewinn and the game number change at once.
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                mPunkte = mPunkte + 60;} }, 800);
                        gewinn = 0;
                        risikogewinn = 0;
                        mSpielnr++;
                    }
                }}, 5000); // 5 Sek.
            gewinn = 60;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120an);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.VISIBLE);
            mStop.setEnabled(true);

        }

        if(risikogewinn == 160) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 160) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        if (mSound == 1) {
                            soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 230) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 35) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 65) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 125) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 255) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        // Top of the right ladder: there is nothing left to risk or accept, so the right button is
        // turned off and the accept button hidden. After 10 s the 50 special games are booked
        // through Plus50Sonder with the fanfare, 100 ms after the timer fires. mSpielnr is counted
        // 4.86 s after that booking, 4.96 s after the timer.
        if(risikogewinn == 505) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 505) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko50Sgm.setImageResource(R.drawable.sonder50an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                        Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1.0f, 1.0f,1,0,1.0f); }
                                Plus50Sonder();
                                final Handler handl22 = new Handler();
                                handl22.postDelayed(new Runnable() {
                                    public void run() {mSpielnr = mSpielnr+1;}
                                }, 4860);
                            }
                        },100);
                        gewinn = 0;
                        risikogewinn = 0;
                    }
                }}, 10000); // 10 Sek.
            gewinn = 505;
            risikogm(gewinn);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.INVISIBLE);
            mStop.setEnabled(true);

        }

        if(risikogewinn == 80) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 180) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 260) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 55) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 105) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 205) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 405) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        // Top of the left ladder, handled like 505: there is no risk or accept. After 10 s the 100
        // special games are booked through Plus100Sonder, and mSpielnr follows 4.86 s later. The
        // left button is turned off here because this ladder ends on the left side.
        if(risikogewinn == 1005) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 1005) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko100Sgm.setImageResource(R.drawable.sonder100an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                        Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(positiv50und100, 1.0f, 1.0f,1,0,1.0f); }
                                Plus100Sonder();
                                final Handler handl22 = new Handler();
                                handl22.postDelayed(new Runnable() {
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


        // 110, the fallback after losing at 200, is offered as 100. gewinn becomes 100, so a
        // further risk starts from the 100 rung. The timer keeps watching risikogewinn == 110 and
        // pays 100.
        if(risikogewinn == 110) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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


        if(risikogewinn == 200) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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


        if(risikogewinn == 300) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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

        if(risikogewinn == 45) {
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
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
                        final Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() { // Zeit einbauen UM geschrottenen Gewinn zu zaehlen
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
            // The draw waits 5 s like an offer, then closes the middle ladder and runs. At 550 ms
            // the rundausspielung sound and the first round start, eight more rounds follow at 550
            // ms spacing, and the result comes at 5.6 s, about 10.6 s after creation. The accept
            // button stays hidden throughout.
            final Handler handl200 = new Handler();
            handl200.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (risikogewinn == 777) {
                        soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                        mAnnahme.setVisibility(View.INVISIBLE);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        Handler handl11 = new Handler();
                        handl11.postDelayed(new Runnable() {
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(rundausspielung, 1.0f, 1.0f,1,0,1.0f);}
                                Ausspielungrunde();
                            } }, 550);
                        Handler handl12 = new Handler();
                        handl12.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 1100);
                        Handler handl13 = new Handler();
                        handl13.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 1650);
                        Handler handl14 = new Handler();
                        handl14.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 2200);
                        Handler handl15 = new Handler();
                        handl15.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 2750);
                        Handler handl16 = new Handler();
                        handl16.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 3300);
                        Handler handl17 = new Handler();
                        handl17.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 3850);
                        Handler handl18 = new Handler();
                        handl18.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 4400);
                        Handler handl19 = new Handler();
                        handl19.postDelayed(new Runnable() {
                            public void run() {
                                Ausspielungrunde();
                            } }, 4950);
                        Handler handl11111 = new Handler();
                        // The result arrives 5.6 s after the draw started. Ausspielungrunde ran
                        // nine times at 550 ms spacing, from 550 to 4950 ms, and this step follows
                        // 650 ms after the last one.
                        handl11111.postDelayed(new Runnable() { // Ergebnis der Ausspielung
                            public void run() {
                                // The result only lights its field and sets risikogewinn. Payout
                                // of a special-game result goes through the paths that read
                                // risikogewinn.
                                ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                                // (int) (Math.random() * 100 + 1) gives 1 to 100, each with a 1 %
                                // chance. The ranges below cover every value exactly once.
                                // Special-game results take 30 + 40 + 5 + 5 + 2 + 2 + 1 + 1 = 86
                                // values and Monarch results take 10 + 3 + 1 = 14. Changing one
                                // range means moving its neighbour too; otherwise some draws set
                                // nothing and others set two results.
                                ausspielungrund = (int) (Math.random() * 100 + 1);
                                if(ausspielungrund > 0 && ausspielungrund < 31) {// 30%
                                    risiko6Sgm.setImageResource(R.drawable.sonder6an);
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
                                if(ausspielungrund > 86 && ausspielungrund < 97) {// 10%
                                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                    if (mSound == 1) {
                                        soundPool.play(monarchspiele,1.0f, 1.0f,1,0,1.0f);}
                                    Handler handl1 = new Handler();
                                    // A Monarch result lights its field and plays the jingle at
                                    // once. 5 s later risikogewinn is cleared and the Monarch
                                    // screen starts with the game count under "Mono" (5, 10 or
                                    // 20). The field then goes back to its off image.
                                    handl1.postDelayed(new Runnable() {
                                        public void run() {
                                            soundPool.stop(streamId);
                                            risikogewinn = 0;
                                            Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                                            Monarch.putExtra("Mono", 5);
                                            startActivity(Monarch);
                                            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                                        } }, 5000);
                                }
                                if(ausspielungrund == 97 || ausspielungrund == 98 || ausspielungrund == 99) {// 3%
                                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                    if (mSound == 1) {
                                        soundPool.play(monarchspiele,1.0f, 1.0f,1,0,1.0f);}
                                    Handler handl1 = new Handler();
                                    handl1.postDelayed(new Runnable() {
                                        public void run() {
                                            soundPool.stop(streamId);
                                            risikogewinn = 0;
                                            Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                                            Monarch.putExtra("Mono", 10);
                                            startActivity(Monarch);
                                            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                                        } }, 5000);
                                }
                                if(ausspielungrund == 100) {// 1%
                                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                    if (mSound == 1) {
                                        soundPool.play(monarchspiele,1.0f, 1.0f,1,0,1.0f);}
                                    Handler handl1 = new Handler();
                                    handl1.postDelayed(new Runnable() {
                                        public void run() {
                                            soundPool.stop(streamId);
                                            risikogewinn = 0;
                                            Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                                            Monarch.putExtra("Mono", 20);
                                            startActivity(Monarch);
                                            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                                        } }, 5000);
                                }
                                if (mSound == 1) {
                                    // einton sounds for every result, the Monarch ones included.
                                    soundPool.play(einton,1.0f, 1.0f,1,0,1.0f);}

                            } }, 5600);
                    }
                }}, 5000); // 5 Sek.
            gewinn = 777;
            risikogm(gewinn);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
            mAnnahme.setImageResource(R.drawable.tastenehmen);
            mAnnahme.setVisibility(View.INVISIBLE);
            mStop.setEnabled(true);
            // While the draw runs, the middle rungs and the 4-games field go back to off, and the
            // draw field switches to its animated image.
            risiko100Pgm.setImageResource(R.drawable.gewinn100);
            risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
            risiko300Pgm.setImageResource(R.drawable.gewinn300);
            risiko4Sgm.setImageResource(R.drawable.sonder4aus);
            ausspielunggm.setImageResource(R.drawable.ausspielunggif);
        }
        isNetworkAvailable();

        // Without a connection a toast is shown, the task's activities finish at once, and the
        // process exits 3 s later. onCreate itself continues past this branch; only the game block
        // below is skipped.
        if(internetvorhanden == 0){ // Exit wenn WLan OFF schalten
            Toast.makeText(Sonder19.this,"Bitte Internet aktivieren! Die App wird beendet!", Toast.LENGTH_LONG).show();
            final Handler handlerbeginn = new Handler();
            handlerbeginn.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Sonder19.this.finish();
                    System.exit(0);
                } }, 3000); // 3 Sek.
            finishAffinity();}

        // Values of internetvorhanden other than 0 and 1 run neither branch: no game starts and
        // the app stays open.
        if(internetvorhanden == 1 ) {

            // From here one game runs as a fixed schedule of delayed runnables, in ms after this
            // point: 752 to 1728 reload, 1900 stake and board reset, 2450 right reel spins, 3050
            // middle reel spins, 4000 left reel result and Nachstart window opens, 4750 start
            // automatic, 5400 window closes and stop lights, 5900 right reel result, 6000 to 6850
            // stop button live, 6400 win evaluated, 6900 result sound, 7400 middle reel shown,
            // 9400 loss booked, 10000 win paid or offered, 10050 GSB hand-off. Later steps read
            // fields written by earlier steps or by taps in between, so the order of the delays is
            // part of the rules. The 6400 evaluation must come after the Nachstart window closes,
            // and the 9400 loss step must see the evaluated gewinn. The GSB step must follow the
            // 10000 step, which leaves the codes 14 to 16 alone. Every Handler here is created on
            // the main thread, so runnables and click listeners never run at the same time and the
            // fields need no locking. Every button starts disabled and is enabled by its own step.
            mStart.setEnabled(false); mStop.setEnabled(false); mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
            mTeilen.setEnabled(true); mRisikolinks.setImageResource(R.drawable.risikotaste120aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
            mRisikomitte.setImageResource(R.drawable.risikotaste120aus); mStart.setImageResource(R.drawable.starttaste120aus); mStart.setVisibility(View.VISIBLE);
            mAnnahme.setVisibility(View.INVISIBLE);

            stopping = 0;
            soundPool.stop(streamId);
            // A balance under 30 cannot cover the stake of 3 x 10 taken at 1.9 s. So 5 x 100 are
            // added in steps timed to the count sound, the last at 1.728 s, before the stake
            // check. Example: 20 becomes 520, then 490 after the stake.
            if (mPunkte < 30) {
                // Punkte nachladen
                if(mSound == 1) {soundPool.play(aufzaehlen5dm,1.0f, 1.0f,1,0,1.0f);}
                final Handler handlerr = new Handler();
                handlerr.postDelayed(new Runnable() {
                    public void run() {
                        mPunkte = mPunkte + 100;} }, 752);
                final Handler handlerr1 = new Handler();
                handlerr1.postDelayed(new Runnable() {
                    public void run() {mPunkte = mPunkte + 100;} }, 987);
                final Handler handlerr2 = new Handler();
                handlerr2.postDelayed(new Runnable() {
                    public void run() {mPunkte = mPunkte + 100;} }, 1217);
                final Handler handlerr3 = new Handler();
                handlerr3.postDelayed(new Runnable() {
                    public void run() {
                        mPunkte = mPunkte + 100;} }, 1474);
                final Handler handlerr4 = new Handler();
                handlerr4.postDelayed(new Runnable() {
                    public void run() {mPunkte = mPunkte + 100;} }, 1728); }

            if(mSound == 1) {soundPool.play(spielstart,1.0f, 1.0f,1,0,1.0f);}
            // Results of the previous game are cleared before the reels are drawn. In the game
            // schedule, the next write to gewinn is the 6.4 s evaluation.
            gewinn = 0;
            gewinnohne = 0;
            gewinnmit = 0;
            // Math.random() is in [0, 1), so (int) (Math.random() * 10 + 1) gives 1 to 10, each
            // with 10 %. The middle reel gives 1 to 12. The image switches below cover exactly
            // these ranges. linksmit is the left symbol a Nachstart would give, drawn now so that
            // both outcomes exist before the player decides.
            links = (int) (Math.random() * 10 + 1);
            linksmit = (int) (Math.random() * 10 + 1);
            rechts = (int) (Math.random() * 10 + 1);
            mitte = (int) (Math.random() * 12 + 1);

            // Both left variants go to the two calls with the same right and middle symbols. The
            // 6.4 s evaluation then picks gewinnmit or gewinnohne by mNachstart.
            ohnenachstartgm(links, rechts, mitte);
            mitnachstartgm(linksmit, rechts, mitte);

            final Handler handlerende = new Handler();
            handlerende.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A balance above 900000 is cut by 100000 once per game, before the stake; for
                    // example 950000 becomes 850000.
                    if(mPunkte > 900000){mPunkte = mPunkte - 100000;}
                    // 29 matches the reload threshold above, so a balance of 0 to 29 has become at
                    // least 500 by now and pays the stake. The three 10-point steps end 1.9 +
                    // 1.217 = 3.117 s after game start.
                    if (mPunkte > 29) {
                        // Spieleinsatz abziehen
                        if(mSound == 1) {soundPool.play(aufzaehlen5dm,1.0f, 1.0f,1,0,1.0f);}
                        final Handler handlerr = new Handler();
                        handlerr.postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte - 10;}
                        }, 752);
                        final Handler handlerr1 = new Handler();
                        handlerr1.postDelayed(new Runnable() {
                            public void run() {mPunkte = mPunkte - 10; }
                        }, 987);
                        final Handler handlerr2 = new Handler();
                        handlerr2.postDelayed(new Runnable() {
                            public void run() {mPunkte = mPunkte - 10; }
                        }, 1217);
                    }
                    // Every rung, special-game field, draw light and Monarch light goes back to
                    // off, so nothing lit by an earlier game or risk run carries over. The left
                    // reel starts spinning here and the right one at 2.45 s.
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

                    // jackpot60 is redrawn from its flag each game; the 7.4 s step may mark it
                    // again.
                    if (mjackpot60 == 1 ) {jackpot60.setImageResource(R.drawable.jackpot60an100);}
                    if (mjackpot60 == 0 ) {jackpot60.setImageResource(R.drawable.jackpot60aus100);}
                } }, 1900); // 1,9 Sek.

            // Walze 2 rechts Anfang
            final Handler handl = new Handler();
            // The right reel spins from 2.45 s and the middle one from 3.05 s. Each reel keeps its
            // spinning image until its own result step.
            handl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    walzerechtsobengm.setImageResource(R.drawable.walzeoben); walzerechtsuntengm.setImageResource(R.drawable.walzeunten);
                    if(mSound == 1) {soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f);}
                } }, 2450); // 2,450 Sek.
            // Walze 2 rechts Ende

            // Walze 2 mitte Anfang
            Handler handl1 = new Handler();
            handl1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    walzemittegm.setImageResource(R.drawable.walzemitte);
                } }, 3050); // 3,050 Sek.
            // Walze 2 mitte Ende

            Handler handl2 = new Handler();
            handl2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(mSound == 1) {soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);}
                } }, 3500); // 3,5 Sek.


            // Walze 1 links Anfang
            final Handler handl3 = new Handler();
            // Left reel result at 4.0 s. links is 1 to 10, so exactly one branch matches.
            handl3.postDelayed(new Runnable() {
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

                    // Opens the Nachstart window. The start button is live from 4.0 s to 5.4 s,
                    // and the start listener acts only while mNachstart is 0.
                    mNachstart = 0;
                    mStart.setImageResource(R.drawable.starttaste120an); mStart.setEnabled(true); // Nachstart-Taste
                } }, 4000); // 4 Sek.
            // Walze 1 links Ende

            // Startautomatik
            final Handler handl4 = new Handler();
            handl4.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Start automatic presses start unless the left reel already shows 1, 4 or 7.
                    // performClick runs the same listener as a tap, so the restart comes at 4.75
                    // s, inside the window.
                    if (mStartautomatik == 1 && (links != 1) && (links != 4) && (links != 7)) {
                        mStart.performClick();
                    }
                } }, 4750); // 4,75 Sek.

            // Walze 1 links on off Anfang
            final Handler handl5 = new Handler();
            handl5.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes the Nachstart window 1.4 s after it opened. mNachstart stays 0 if no
                    // restart was taken.
                    mStart.setEnabled(false); mStart.setImageResource(R.drawable.starttaste120aus);
                } }, 5400); // 5,4 Sek.
            // Walze 1 links on off Ende

            // Walze 1 links stop Anfang
            final Handler handl6 = new Handler();
            handl6.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mStop.setImageResource(R.drawable.stoptaste120an);
                    if(mSound == 1) {soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);} } }, 5400);
            // Walze 1 links stop Ende

            // Walze 1 rechts stop Anfang
            final Handler handlr = new Handler();
            // Right reel result at 5.9 s, half a second after the stop button lights at 5.4 s.
            handlr.postDelayed(new Runnable() {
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
                    mStop.setImageResource(R.drawable.stoptaste120aus);
                } }, 5900);
            // Walze 1 rechts stop Ende

            // Stoptaste2 Anfang
            final Handler handlstop2on = new Handler();
            handlstop2on.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The stop button is live from 6.0 s to 6.85 s of the schedule. Offers enable
                    // it again.
                    mStop.setEnabled(true);
                } }, 6000);
            // Stoptaste2 ende

            // Stoptaste3 Anfang
            final Handler handlstop3obenbrt = new Handler();
            handlstop3obenbrt.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mStop.setImageResource(R.drawable.stoptaste120an);
                } }, 6200);
            // Stoptaste3 ende

            // Gewinn bestimmen
            final Handler handlmi = new Handler();
            handlmi.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Both reel outcomes were prepared at game start. mNachstart == 2 means the
                    // left reel was restarted, so gewinnmit counts; any other value takes
                    // gewinnohne. 14 is upgraded for silver first and then for gold, so with
                    // mSilber and mGold both 2 the result is 16.
                    if(mNachstart == 2 ){gewinn = gewinnmit;}if(mNachstart != 2 ){gewinn = gewinnohne;}
                    if(gewinn == 14 && (mSilber == 2) ) {gewinn = 15;}
                    if(gewinn == 14 && (mGold == 2) ) {gewinn = 16;}

                    // The GSB codes 14 to 16 are kept as they are. For any other result an odd
                    // middle symbol (1, 3, 5, 7, 9 or 11, half of the 12 values) sets a fixed
                    // amount. That amount is 300 during Sonderspiele with no GSB games left, or
                    // with mGold == 2. With mSilber == 2 or mBronze == 2 it only lifts a smaller
                    // win to 200 or 100. Example: mSilber == 2, gewinnohne 60 and mitte 5 give
                    // 200; mitte 4 leaves the 60. Only the value 2 in mGold, mSilber and mBronze
                    // triggers these rules. The stop listener runs the same rules 10 ms after a
                    // stop press.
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
            final Handler handl7 = new Handler();
            handl7.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mStop.setImageResource(R.drawable.stoptaste120aus);
                    mStop.setEnabled(false);
                } }, 6850);
            // stop walze ende

            // Stoptasten Anfang
            if(stopping == 0) {
                final Handler handl9 = new Handler();
                handl9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // When the player pressed stop, stopping == 0 fails and the sound is left
                        // to the stop listener. The GSB codes 14 to 16 and all paid amounts share
                        // the gewinnokay sound. Any other non-zero value plays nothing here.
                        if(gewinn == 0 && stopping == 0) {
                            if(mSound == 1) {soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);
                                soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f); }}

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
                final Handler handl10 = new Handler();
                // Shows the middle reel at 7.4 s whether or not stop was pressed, and marks the
                // jackpot field.
                handl10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setImageResource(R.drawable.stoptaste120aus);
                        if(mitte == 1) {walzemittegm.setImageResource(R.drawable.mitte1gm);}if(mitte == 2) {walzemittegm.setImageResource(R.drawable.mitte2gm);}
                        if(mitte == 3) {walzemittegm.setImageResource(R.drawable.mitte3gm);}if(mitte == 4) {walzemittegm.setImageResource(R.drawable.mitte4gm);}
                        if(mitte == 5) {walzemittegm.setImageResource(R.drawable.mitte5gm);}if(mitte == 6) {walzemittegm.setImageResource(R.drawable.mitte6gm);}
                        if(mitte == 7) {walzemittegm.setImageResource(R.drawable.mitte7gm);}if(mitte == 8) {walzemittegm.setImageResource(R.drawable.mitte8gm);}
                        if(mitte == 9) {walzemittegm.setImageResource(R.drawable.mitte9gm);}if(mitte == 10) {walzemittegm.setImageResource(R.drawable.mitte10gm);}
                        if(mitte == 11) {walzemittegm.setImageResource(R.drawable.mitte11gm);}if(mitte == 12) {walzemittegm.setImageResource(R.drawable.mitte12gm);}

                        // Marks the jackpot field when the left symbol (linksmit after a
                        // Nachstart) and the right symbol form one of the listed pairs with a
                        // listed middle symbol. This applies only while Sonderspiele or GSB games
                        // are running. The amounts 80, 180, 230 and 260 mark it too, independent
                        // of the reels and counters.
                        if (mNachstart == 0 && ((links == 3) || (links == 9)) && ((rechts == 3) || (rechts == 9))
                                && ((mitte == 1) || (mitte == 4) || (mitte == 6) || (mitte == 7) || (mitte == 10))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (mNachstart == 2 && ((linksmit == 3) || (linksmit == 9)) && ((rechts == 3) || (rechts == 9))
                                && ((mitte == 1) || (mitte == 4) || (mitte == 6) || (mitte == 7) || (mitte == 10))
                                && (mSonderspiele > 0 || mGosibrospiele > 0)) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
                        if (gewinn == 80) {
                            jackpot60.setImageResource(R.drawable.jackpot60an20m4);
                        }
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
            final Handler handlernachs = new Handler();
            handlernachs.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Books a game without a win. Sonderspiele are only used up when no GSB games
                    // remain. Both counters are guarded by > 0, so neither goes below 0. mSpielnr
                    // is counted here for a loss; on a win it is counted when the amount is paid
                    // or accepted.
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

                        if (mGosibrospiele == 0) {
                            Gosibrospiele.setVisibility(View.INVISIBLE);
                        }
                        mSpielnr++;

                    } } }, 9400);

            // Gewinnspiel: Spielnummer zählen und Risiko anbieten
            final Handler handlgewinn = new Handler();
            handlgewinn.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // gewinn > 20 keeps out 0 and the GSB codes 14 to 16, which the step 50 ms
                    // later handles. The Sonderspiele branch and the GSB branch cannot both count
                    // down in one pass: the first needs mGosibrospiele == 0 and leaves it
                    // unchanged.
                    if (gewinn > 20) {

                        if (mSonderspiele > 0 && mGosibrospiele == 0) {
                            mSonderspiele--;
                            if (mSound == 1) {soundPool.play(abzaehlen, 1.0f, 1.0f,1,0,1.0f);}
                            // During Sonderspiele every win above 20 is paid as 300, whatever the
                            // reels gave. Suppose more than 9 games remain after the decrement and
                            // the middle symbol is neither 1 nor 7. Then the 300 is credited 3 s
                            // later without a risk offer, and gewinn is cleared so the offer
                            // blocks below stay idle. Example: 11 games before this step leave 10
                            // and pay directly. 10 games before leave 9 and fall through to the
                            // 300 offer with its risk option.
                            gewinn = 300;
                            if (gewinn == 300 && mSonderspiele > 9 && mitte != 1 && mitte != 7) {
                                if(mSound == 1) { soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f);}
                                mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound == 1) {soundPool.play(gewinn300,1.0f, 1.0f,1,0,1.0f);}
                                final Handler handl11 = new Handler();
                                handl11.postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte + 300;
                                        // Credit and game count arrive together, 3 s after the 300
                                        // sound starts.
                                        mSpielnr = mSpielnr+1;} }, 3000);
                                gewinn = 0;
                            }
                        }

                        // Here GSB games are counted down on every win above 20. On a loss they
                        // are counted down at 9.4 s.
                        if (mGosibrospiele > 0) {
                            mGosibrospiele--;
                            if (mSound == 1) {soundPool.play(abzaehlen, 1.0f, 1.0f,1,0,1.0f); }
                        }

                        if (mGosibrospiele == 0) {
                            Gosibrospiele.setVisibility(View.INVISIBLE);
                        }


                        // Each offer here follows one pattern. First a 5 s timer is armed that
                        // pays the amount itself if gewinn still holds it. Then risikogm is called
                        // with the amount, the ladder's risk button is lit, the accept button is
                        // shown and the stop button is enabled. Accepting or risking clears gewinn
                        // first, so the timer then does nothing. With no tap the timer fires 15 s
                        // after game start, and the credit follows 800 ms later.
                        if(gewinn == 30){
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
                                            public void run() {
                                                mPunkte = mPunkte + 30;} }, 800);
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

                        if(gewinn == 60) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 160) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 230) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 50) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 80) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 180) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 260) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 100) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 200) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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

                        if(gewinn == 300) {
                            final Handler handl200 = new Handler();
                            handl200.postDelayed(new Runnable() {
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
                                        final Handler handl11 = new Handler();
                                        handl11.postDelayed(new Runnable() {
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
            final Handler handl13ende = new Handler();
            handl13ende.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // GSB hand-off, 50 ms after the 10 s step, which leaves the codes 14 to 16
                    // alone. Sonderspiele are used up only when no GSB games remain. The code is
                    // renumbered 14, 15, 16 to 1, 2, 3 for the "Gewinn" extra.
                    if (gewinn == 14 || gewinn == 15 || gewinn == 16) {

                        if (mSonderspiele > 0 && mGosibrospiele == 0) {
                            mSonderspiele--;
                            if (mSound == 1) {soundPool.play(abzaehlen, 1.0f, 1.0f,1,0,1.0f);}
                        }

                        if (mNachstart == 2) {
                            links = linksmit;      // bei Nachstart gilt die nachgestartete linke Walze
                        }
                        // mNachstart 1 keeps the start listener from restarting the left reel. The
                        // start button is then shown with its start image and enabled.
                        mNachstart = 1;
                        mStart.setVisibility(View.VISIBLE); mStart.setImageResource(R.drawable.start120); mStart.setEnabled(true);

                        if(gewinn == 14) {gewinn = 1;}
                        if(gewinn == 15) {gewinn = 2;}
                        if(gewinn == 16) {gewinn = 3;}

                        if (mSound == 1) {
                            // streamId is set from this wait sound, so the
                            // soundPool.stop(streamId) calls in the offer, accept and risk paths
                            // cut it off.
                            streamId = soundPool.play(wartenaufauspielunggsb, 1.0f, 1.0f,1,0,1.0f); }

                        Intent GSB = new Intent(Sonder19.this, GSB.class);
                        GSB.putExtra("Gewinn", gewinn);
                        GSB.putExtra("Links", links);
                        GSB.putExtra("Mitte", mitte);
                        GSB.putExtra("Rechts", rechts);
                        startActivity(GSB);
                    } } }, 10050);
        }

        if(mjackpot180 == 0){jackpot180.setImageResource(R.drawable.jackpot180aus100);}
        if(mjackpot180 == 1){jackpot180.setImageResource(R.drawable.jackpot180an100);}


        // When all five jackpot flags are 1, gewinn and risikogewinn become 20, a value that no
        // risk, offer or accept branch matches. The Monarch screen starts 5 s later with 20 games.
        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            Handler handl1 = new Handler();
            handl1.postDelayed(new Runnable() {
                public void run() {
                    Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                    Monarch.putExtra("Mono",20);
                    startActivity(Monarch);
                }   }, 5000);}

        if(mjackpot260 == 0){jackpot260.setImageResource(R.drawable.jackpot260aus100);}
        if(mjackpot260 == 1){jackpot260.setImageResource(R.drawable.jackpot260an100);}


        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            Handler handl1 = new Handler();
            handl1.postDelayed(new Runnable() {
                public void run() {
                    Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                    Monarch.putExtra("Mono",20);
                    startActivity(Monarch);
                }   }, 5000);}


        if(mjackpot60 == 0){jackpot60.setImageResource(R.drawable.jackpot60aus100);}
        if(mjackpot60 == 1){jackpot60.setImageResource(R.drawable.jackpot60an100);}


        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            Handler handl1 = new Handler();
            handl1.postDelayed(new Runnable() {
                public void run() {
                    Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                    Monarch.putExtra("Mono",20);
                    startActivity(Monarch);
                }   }, 5000);}



        if(mjackpot230 == 0){jackpot230.setImageResource(R.drawable.jackpot230aus100);}
        if(mjackpot230 == 1){jackpot230.setImageResource(R.drawable.jackpot230an100);}


        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            Handler handl1 = new Handler();
            handl1.postDelayed(new Runnable() {
                public void run() {
                    Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                    Monarch.putExtra("Mono",20);
                    startActivity(Monarch);
                }   }, 5000);}


        if(mjackpot80 == 0){jackpot80.setImageResource(R.drawable.jackpot80aus100);}
        if(mjackpot80 == 1){jackpot80.setImageResource(R.drawable.jackpot80an100);}


        if(mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {

            gewinn = 20; risikogewinn = 20; monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60.setImageResource(R.drawable.jackpot60an20m2);
            if(mSound == 1) {
                soundPool.play(jackpotvoll,1.0f, 1.0f,1,0,1.0f);}
            Handler handl1 = new Handler();
            handl1.postDelayed(new Runnable() {
                public void run() {
                    Intent Monarch = new Intent(Sonder19.this, Monarch.class);
                    Monarch.putExtra("Mono",20);
                    startActivity(Monarch);
                }   }, 5000);}


        // Toggles start automatic between 1 and 0. The 4.75 s step reads whatever value is set
        // when it fires.
        mTeilen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mStartautomatik == 1) {mStartautomatik = 0;mTeilen.setImageResource(R.drawable.startautoskyaus);}
                else {mStartautomatik = 1;mTeilen.setImageResource(R.drawable.startautoskyan);}}
        });

// Annahme 30 Anfang
        mAnnahme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (risikogewinn == 30 || gewinn == 30) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 30; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }
// Annahme 30 Ende

// Annahme 50 Anfang
                if (risikogewinn == 50 || gewinn == 50) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko80Pgm.setImageResource(R.drawable.gewinn80);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme, 1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 50;
                        } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }

                if (risikogewinn == 60 || gewinn == 60) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 60; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }

                if (risikogewinn == 80 || gewinn == 80) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko180Pgm.setImageResource(R.drawable.gewinn180);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 80; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

// Annahme 50 Ende

// Annahme100 Anfang

                if (risikogewinn == 100 || risikogewinn == 110|| gewinn == 100) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {
                        soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                }
// Annahme 100 Ende

// Annahme 160 Anfang

                if (risikogewinn == 160 || gewinn == 160) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko230Pgm.setImageResource(R.drawable.gewinn230);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 160; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 160 Ende

// Annahme 180 Anfang

                if (risikogewinn == 180 || gewinn == 180) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko260Pgm.setImageResource(R.drawable.gewinn260);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 180; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

// Annahme 180 Ende

// Annahme 200 Anfang

                if (risikogewinn == 200 || gewinn == 200) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 200; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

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
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 230; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 230 Ende

// Annahme 260 Anfang

                if (risikogewinn == 260 || gewinn == 260) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 260; }    } , 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 260 Ende


// Annahme 300 Anfang
                if (risikogewinn == 300 || gewinn == 300) {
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
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 300; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }
// Annahme 300 Ende

// Annahme Sonderspiele Anfang

                if (risikogewinn == 35 || gewinn == 35) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko3Sgm.setImageResource(R.drawable.sonder3an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 3; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 45 || gewinn == 45) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko4Sgm.setImageResource(R.drawable.sonder4an);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1){soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 4; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 55 || gewinn == 55) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko5Sgm.setImageResource(R.drawable.sonder5an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) {soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f);}
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 5; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 65 || gewinn == 65) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko6Sgm.setImageResource(R.drawable.sonder6an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 6; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 105 || gewinn == 105) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko10Sgm.setImageResource(R.drawable.sonder10an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 10; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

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
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 12; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 205 || gewinn == 205) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko20Sgm.setImageResource(R.drawable.sonder20an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 20; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 255|| gewinn == 255) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko25Sgm.setImageResource(R.drawable.sonder25an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
                        public void run() {
                            mSonderspiele = mSonderspiele + 25; } }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++; }

                if (risikogewinn == 405 || gewinn == 405) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false); mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false); mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko40Sgm.setImageResource(R.drawable.sonder40an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound == 1) { soundPool.play(annahme,1.0f, 1.0f,1,0,1.0f); }
                    final Handler handl11 = new Handler();
                    handl11.postDelayed(new Runnable() {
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
            @Override
            public void onClick(View view) {
                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                // Marks this game as stopped by hand. The 6.9 s step checks this and leaves the
                // result sound to this listener.
                stopping = 1;
                if( mSound == 1){
                    soundPool.play(laufgeraeusch,1.0f, 1.0f,1,0,1.0f);
                }

                // 10 ms after the press the win is evaluated with the same rules as the 6.4 s
                // step, so the sound at 20 ms can tell a win from none. If the press comes before
                // 6.4 s, the scheduled evaluation runs again afterwards.
                final Handler handlerstop21 = new Handler();
                handlerstop21.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(mNachstart == 2 ){gewinn = gewinnmit;}if(mNachstart != 2 ){gewinn = gewinnohne;}
                        if(gewinn == 14 && (mSilber == 2) ) {gewinn = 15;}
                        if(gewinn == 14 && (mGold == 2) ) {gewinn = 16;}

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

                final Handler handle = new Handler();
                handle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With no win, the stop plays the instant-stop sound and shows the middle
                        // reel at once, but only while sound is on. The 520 ms step below shows
                        // the reel in every case.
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
                // Shows the middle reel 520 ms after the press, ahead of the regular 7.4 s step,
                // which draws it again.
                final Handler handlstop2 = new Handler();
                handlstop2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setImageResource(R.drawable.stoptaste120aus);
                        if(mitte == 1) {walzemittegm.setImageResource(R.drawable.mitte1gm);}if(mitte == 2) {walzemittegm.setImageResource(R.drawable.mitte2gm);}
                        if(mitte == 3) {walzemittegm.setImageResource(R.drawable.mitte3gm);}if(mitte == 4) {walzemittegm.setImageResource(R.drawable.mitte4gm);}
                        if(mitte == 5) {walzemittegm.setImageResource(R.drawable.mitte5gm);}if(mitte == 6) {walzemittegm.setImageResource(R.drawable.mitte6gm);}
                        if(mitte == 7) {walzemittegm.setImageResource(R.drawable.mitte7gm);}if(mitte == 8) {walzemittegm.setImageResource(R.drawable.mitte8gm);}
                        if(mitte == 9) {walzemittegm.setImageResource(R.drawable.mitte9gm);}if(mitte == 10) {walzemittegm.setImageResource(R.drawable.mitte10gm);}
                        if(mitte == 11) {walzemittegm.setImageResource(R.drawable.mitte11gm);}if(mitte == 12) {walzemittegm.setImageResource(R.drawable.mitte12gm);} }   }, 520);
            } });    // Stoptaste Ende

        // Forwards to the right button's handler, which picks the ladder from gewinn. The middle
        // button does the same.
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
            @Override
            public void onClick(View view) {
                mRisikorechts.setEnabled(false);
                mRisikomitte.setEnabled(false);
                mRisikolinks.setEnabled(false);
                // Every branch below ends with gewinn = 0. The 5 s auto-accept for an offer only
                // pays while gewinn still holds its amount, so clearing it here keeps a risked
                // amount from being paid afterwards. A new rung has to clear gewinn the same way.
                if (gewinn == 30){
                    risk30 = (int) (Math.random() * 2 + 1);
                    if(risk30 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f);}
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        gewinn = 0;
                        risikogewinn = 60;
                    }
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

                // 230 is the last point rung on the right. A win here moves to the special-game
                // rungs, starting with 35 for 3 games.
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

                if (gewinn == 50){
                    risk50 = (int) (Math.random() * 2 + 1);
                    if(risk50 == 1){
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) { soundPool.play(risikohoch,1.0f, 1.0f,1,0,1.0f); }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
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

                // 260 is the last point rung on the left. A win moves to 55 for 5 special games.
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

                    if(risk200 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound == 1) {soundPool.play(risikorunter,1.0f, 1.0f,1,0,1.0f);}
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        gewinn = 0;
                        // Losing at 200 drops to 110, not 0. The accept handler and the 110 block
                        // in onCreate both pay it as 100. No risk step sets risikogewinn to 100
                        // itself.
                        risikogewinn = 110;
                    } }

                // 300 is the last point rung in the middle. A win moves to 45 for 4 special games.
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

                // A win at 45 lights the draw field and sets 777, which the 777 block in onCreate
                // turns into the draw.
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
                // mSound is read at every play call, so a toggle only affects sounds started after
                // it.
                if (mSound == 1) {mSound = 0; Sound.setImageResource(R.drawable.soundoff);}
                else {mSound = 1;  Sound.setImageResource(R.drawable.soundon);}
            }
        });

        mStart.setOnClickListener(new View.OnClickListener() { // Start und Nachstart
            @Override
            public void onClick(View view) {
                // mSpielnr2 == 1 is stepped to 3 and counts a game. mNachstart 3 then keeps this
                // press from restarting the left reel.
                if(mSpielnr2 == 1){
                    mSpielnr2 = 3;
                    mNachstart = 3;
                    mSpielnr++;
                }
                // Only mNachstart 0 restarts the left reel. Setting 2 blocks a second restart and
                // makes the 6.4 s evaluation and the jackpot marks use linksmit. The new symbol
                // appears 2 s after the press. A press after 4.4 s therefore shows it only after
                // the 6.4 s evaluation, which has already counted it.
                if (mNachstart == 0) {// Nachstart der linken Walze

                    mStart.setEnabled(false);
                    walzelinksobengm.setImageResource(R.drawable.walzeoben);
                    walzelinksuntengm.setImageResource(R.drawable.walzeunten);

                    mNachstart = 2;
                    if(mSound == 1) {
                        soundPool.play(nachstart,1.0f, 1.0f,1,0,1.0f);}

                    // Walze links Nachstart stop Anfang
                    final Handler handl6 = new Handler();
                    // Stop sound for the restarted reel at 1.5 s, half a second before its symbol
                    // is drawn.
                    handl6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(mSound == 1) {
                                soundPool.play(stop1walze,1.0f, 1.0f,1,0,1.0f);}
                        } }, 1500);
                    // Walze links Nachstart stop Ende

                    final Handler handl3 = new Handler();
                    // Draws linksmit 2 s after the press; it is 1 to 10, so exactly one branch
                    // matches.
                    handl3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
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

                final Handler handlereee = new Handler();
                handlereee.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        System.exit(0);
                    } }, 1000);
                // finishAffinity closes this task's activities at once; the process is ended 1 s
                // later.
                finishAffinity();
            } });
        // mEnde Ende


        final Handler handlerende54323 = new Handler();
        handlerende54323.postDelayed(new Runnable() {
            @Override
            public void run() {
            } }, 5000);


    }
}
