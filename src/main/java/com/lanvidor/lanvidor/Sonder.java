/*
 * Runs a timed game with three symbol positions on one Android screen. A click on mGame starts a
 * round: it draws random symbols, shows them through a chain of Handler delays, and works out the
 * win with ohnenachstartgm and mitnachstartgm. A win lights a risk ladder through risikogm. From
 * there the player can gamble it on a coin flip with mRisikorechts (the other two risk buttons
 * forward to it) or take it with mAnnahme, and a 5 s timer pays it if neither is pressed. Points,
 * special-game counters, medal levels, the sound flag and five jackpot flags live in fields shared
 * by all handlers; they are written to the MYAPPKEY preferences before handing off to Monarch or
 * GSB32 and on exit, and onRestart can read them back. Loss, payout and lost-gamble paths end by
 * calling mGame.performClick again, so play runs as a loop of posted runnables on the main thread.
 */
package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.app.ActivityManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds all game state in plain fields. Click handlers and runnables posted with new Handler() all
 * run on the main thread, so they never overlap. The order in which they touch the fields comes
 * only from click order and post delays, and many runnables re-check a field before acting because
 * the state may have moved on since they were posted.
 */
public class Sonder extends AppCompatActivity {

    /**
     * Centre image. onCreate, onRestart and each round start choose its drawable from the game
     * counters with a run of independent if tests, so the last matching test decides what is
     * shown.
     */
    private ImageView logomitte;
    public int mSpielnrmona  ;
    /**
     * Start button. Each round enables it only between 4000 ms and 5400 ms; a press in that window
     * redraws the left position, using the value already drawn into linksmit.
     */
    private ImageView mStart ;
    /**
     * Stop button, enabled from 6000 ms to 6850 ms of a round. A press shows the middle symbol
     * early and sets stopping so the round's own stop sound stays silent.
     */
    private ImageView mStop ;
    /**
     * Toggles mStartautomatik; its drawable switches between startautoskyan and startautoskyaus to
     * show the current state.
     */
    private ImageView mTeilen ;
    /**
     * Accept button. It is shown while a ladder step waits and hidden again when that step is
     * paid, lost or auto-accepted.
     */
    private ImageView mAnnahme ;
    private ImageView mEnde ;
    /**
     * Image for the bonus-draw step above 4S on the middle column; risikogm(45) and the 7777 case
     * animate it, and round start and losses set it back to ausspielungaushatt.
     */
    private ImageView ausspielunggm ;



    /**
     * Shows goldmitte, silbermitte or bronzemitte when the matching medal counter is above zero;
     * the zero checks hide it along with logomittegsbspiele.
     */
    private ImageView mittegsbspiele;
    /**
     * Images for the three bonus-draw outcomes that start Monarch with 5, 10 or 20. They blink
     * during Ausspielungrunde, animate for the drawn outcome, and are reset at each round start.
     */
    private ImageView monarchspiele5gm;
    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;




    /**
     * One image per jackpot flag; Jackpot(), the mGame handler and onRestart pick the an100 or
     * aus100 drawable from mjackpot60 to mjackpot260.
     */
    private ImageView jackpot80gm;
    private ImageView jackpot60gm;
    private ImageView jackpot180gm;
    private ImageView jackpot230gm;
    private ImageView jackpot260gm;
    /**
     * Its click handler dispatches on risikogewinn. The code calls performClick on it to start a
     * reached ladder step, or with risikogewinn 0 to begin the next round.
     */
    private ImageView mRisiko;
    /**
     * Its click handler is the round start. Losses, payouts and lost gambles reach it through
     * performClick, and so does the one-second delay at the end of onCreate.
     */
    private ImageView mGame;
    /**
     * Sound toggle; its drawable mirrors mSound, soundon for 1 and soundoff for 0.
     */
    private ImageView Soundgm;
    /**
     * Set to 1 or 0 only by isNetworkAvailable. The mGame handler plays a round only while it
     * holds 0, which is also the default for an int field.
     */
    public int internetvorhanden;



    private ImageView ausspielungpfeilrechtsgm ;
    private ImageView ausspielungpfeillinksgm ;
    /**
     * Right risk button. The left and middle buttons forward their clicks here, so this handler
     * serves all three ladder columns and chooses the column from gewinn, not from which button
     * was pressed.
     */
    private ImageView mRisikorechts;
    private ImageView mRisikomitte;
    private ImageView mRisikolinks ;
    /**
     * Left and right each have an upper and lower image, and the middle has one. They show
     * spinning drawables until the drawn symbol is set by number, for example oben3gm and unten3gm
     * for a left symbol of 3.
     */
    private ImageView walzerechtsobengm;
    private ImageView walzerechtsuntengm;
    private ImageView walzemittegm;
    private ImageView walzelinksobengm;
    private ImageView walzelinksuntengm;

    // Bilder der Risikoleiter
    private ImageView risiko0linksgm;
    /**
     * risiko0linksgm, risiko0mittegm and risiko0rechtsgm are the loss fields under each column.
     * They are animated (nichtsgif) while a step waits, lit (nichtsan2) after a lost gamble, and
     * off (nichtsaus2) otherwise.
     */
    private ImageView risiko0mittegm;
    private ImageView risiko0rechtsgm;
    /**
     * P images are point steps and S images special-game steps. Taking a P step adds its number to
     * mPunkte; taking an S step adds its number to mSonderspiele, so risiko12Sgm stands for 12
     * special games.
     */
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
     * Stream of the last looping ladder sound, stored by risikogm, or of the waiting sound before
     * GSB32. Accept, timeout and gamble call soundPool.stop(streamId) so that loop ends before the
     * next sound.
     */
    private int streamId  ;

    private int streamID3;

    private ImageView logooben;

    private ImageView logomittegsbspiele;

    //Potesiomiter für gespielte Spiele auf Mona
    private int monarchspiele =0;
    /**
     * Kept so the visibility listener and onWindowFocusChanged can reapply the full-screen flags
     * to the same decor view.
     */
    private View decorView;

    /**
     * The ints that onCreate assigns from soundPool.load hold sample ids for later play calls;
     * gewinn further down is game state, not a sound.
     */
    private int esistklar;
    private int annahme;
    private int rundausspielung;
    private int halloerstmal;
    private  int laufgeraeusch;
    private int gewinnokay;
    private int gewinnspiele;
    private int spielkomplett;
    private int klick;
    private int einton;
    private int aufzaehlen5dm;
    private int gutenmorgen;

    private int abzaehlen;
    private int aufzahlen5sekfast;
    private int spielstart;
    private int wartenaufauspielung;
    private int wartenaufauspielunggsb;
    private int nachstart;
    private int stop1walze;
    private int stop1walzesofort;
    private int stop3walzen;
    /**
     * Current win code. 0 means none; 30 to 300 are point wins; 14, 15 and 16 lead to GSB32; 20
     * marks a jackpot award. Values ending in 5, and 7777, appear when mRisiko replays a reached
     * ladder step. Several timers compare gewinn to their own value before acting, so zeroing it
     * cancels them.
     */
    public int gewinn;
    private int stoplong;
    private int ausspielungsound;
    private int irgendwie;
    private int jackpotvoll;
    private int ausspielungbig;
    private int naalso;
    private int positiv50und100;

    private int gewinn300mitte;
    private int risiko;
    private int gewinn30;
    private int gewinn60;
    private int gewinn80;
    private int gewinn80klick;
    private int gewinn50S;
    private int gewinn120;
    private int gewinn160;
    private int gewinn300;
    private int risikohoch;
    private int risikotonhoch;
    private int risikorunter;
    private int annahme50S;

    /**
     * Roll from 1 to 100 made once per bonus draw; Math.random() is at least 0 and below 1, so
     * (int)(x*100)+1 never gives 0 or 101.
     */
    public int ausspielungrund;

    /**
     * Raised by one at each round end just before mGame.performClick.
     */
    public int mSpielnr;
    /**
     * Checked first by mStart: the value 1 makes a start press disable the button, set this field
     * to 3, set mNachstart to 3 and begin a new round.
     */
    public int mSpielnr2;
    public int mMonarchspiele;
    /**
     * Special games. While above 0 with no Gosibro games, each round uses one, each win above 20
     * is paid as 300, an odd middle symbol raises any result to 300, and the logo shows
     * monarchgif.
     */
    public int mSonderspiele;
    /**
     * Used before mSonderspiele: while above 0 a round uses one of these instead. When it is 0,
     * round start and onRestart clear all three medal levels.
     */
    public int mGosibrospiele;
    public int mGosibroplus;
    public int mPunkte;
    /**
     * Medal levels. The value 2 switches on the higher rules in both win tables and at the 6400 ms
     * step; any positive value selects the medal image in the centre.
     */
    public int mBronze;
    public int mSilber;
    public int mGold;
    public int mLoginID;
    public int mPause;
    /**
     * Restart state. It becomes 0 when the left symbol appears, 2 after mStart redraws it, 1 when
     * a round hands off to GSB32, and 3 on the mSpielnr2 path. Only 2 makes gewinnmit count
     * instead of gewinnohne.
     */
    public int mNachstart;
    /**
     * 1 makes the round press start by itself at 4750 ms, unless the left symbol is 1, 4 or 7.
     */
    public int mStartautomatik;

    /**
     * Second left symbol, drawn with the others at round start so the restart result is fixed
     * before the player decides; mitnachstartgm rates it together with rechts and mitte.
     */
    public int linksmit;

    /**
     * 1 plays sounds and 0 mutes them. A saved value above 1 is turned into 1 one second after
     * onCreate.
     */
    public int mSound;
    /**
     * Win for the round with and without a restart, both worked out at round start; the 6400 ms
     * step and mStop copy one of them into gewinn.
     */
    public int gewinnmit;
    public int gewinnohne;
    public int monarchgewinn;

    /**
     * Jackpot flags, each 0 or 1, saved under JACKPOT60 to JACKPOT260. When all five are 1,
     * Jackpot() awards 20 Monarch games and clears them.
     */
    public int mjackpot60;
    public int mjackpot80;
    public int mjackpot180;
    public int mjackpot230;
    public int mjackpot260;


//Risikotest Wert als Int

public int risk100;
    public int risk80;
    public int risk60;
    public int risk50;
    public int risk30;
    public int risk65;
    public int risk45;
    public int risk35;
    public int risk1005;
    public int risk505;
    public int risk405;
    public int risk205;
    public int risk55;
    public int risk255;
    public int risk105;
    public int risk125;

   public int risk200;
  public   int risk260;
  public   int risk230;
  public   int risk160;
   public  int risk180;
   public  int risk300;

/**
 * Drawn symbols: links and rechts run from 1 to 10, mitte from 1 to 12. All three are fixed at
 * round start and only shown later by the timers.
 */
public int rechts;
public  int links;
public  int mitte;






    /**
     * Ladder value reached by a won gamble, or 0 after a loss. onCreate sets it to 1, which
     * matches no case in mRisiko, so a dispatch before the first ladder step does nothing.
     */
    public int risikogewinn;
    /**
     * Set to 1 by mStop and back to 0 at round start. The 6900 ms sound step plays only while it
     * is 0, because a stop press has already played its own sound.
     */
    public int stopping;
    private ImageView bronze;
    private ImageView silber;
    private ImageView gold;


    /**
     * Counter displays for Gosibro games, points and special games; their text is rebuilt with ""
     * + value after every change.
     */
    private Button Gosibrospielegm;
    private Button Punktegm;
    private Button Sonderspielegm;
    LinearLayout linearLayout;


   /**
    * Plays up to 8 sounds at once; it is built in onCreate and released in onDestroy.
    */
   private SoundPool soundPool;

    /**
     * True from the moment Jackpot() awards the full set until its 5 s follow-up clears the flags.
     */
    private boolean jackpotAktiv;


    /**
     * Builds the screen, loads all sounds, reads the saved counters, wires every click handler,
     * and one second later starts the first round through mGame.performClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, since rounds run on their own without
        // touches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A window feature must be requested before setContentView adds content, so this call has
        // to stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sonder);
        // setNavigationBarColor exists only from API 21 (Lollipop), hence the version test.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));}

        // SoundPool.Builder and AudioAttributes need API 21; older devices use the older
        // constructor with the same limit of 8 streams on the music stream.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }else{
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC,0);
        }
        // The centre images are looked up before the sounds load; the handlers assume every view
        // looked up here exists in activity_sonder.
        logomitte = findViewById(R.id.logomittegm);
        logooben = findViewById(R.id.logoobengm);
        logomittegsbspiele = findViewById(R.id.logomittegsbspielegm);
        mittegsbspiele = findViewById(R.id.mittegsbspielegm);
        // load returns the sample id at once and decodes in the background. play on a sample that
        // has not finished loading gives no sound, so sounds requested in the first moments after
        // start may stay silent.
        risiko=soundPool.load(this,R.raw.risiko5sekundengm,1);
        risikotonhoch=soundPool.load(this,R.raw.risiko5sekundenhohertongm,1);
        risikohoch=soundPool.load(this,R.raw.risikohochgm,1);
        risikorunter=soundPool.load(this,R.raw.risikoruntergm,1);
        ausspielungbig=soundPool.load(this,R.raw.ausspielungleitergsb2gm,1);
        rundausspielung=soundPool.load(this,R.raw.rundausspielung5sekundengm,1);
        ausspielungsound=soundPool.load(this,R.raw.ausspielunggsbgm,1);
        annahme=soundPool.load(this,R.raw.aufzaehlenkleingewinngm,1);
        annahme50S=soundPool.load(this,R.raw.aufzaehlen100oder50sgm,1);
        wartenaufauspielung=soundPool.load(this,R.raw.wartenaufausspielung5sekundengm,1);
        einton=soundPool.load(this,R.raw.jackpotfeldan2gm,1);
        // Reuses the monarchspiele field for the sample id of positiv5sekundenbest2gm, the sound
        // of a Monarch outcome in the bonus draw.
        monarchspiele=soundPool.load(this,R.raw.positiv5sekundenbest2gm,1);
        jackpotvoll=soundPool.load(this,R.raw.vorausspielung3jackpotvollgm,1);
        gewinn300=soundPool.load(this,R.raw.gewinn3dmgm,1);
        gewinn50S=soundPool.load(this,R.raw.risiko100oder50sgm,1);
        gewinnspiele=soundPool.load(this,R.raw.einton2gm,1);
        positiv50und100=soundPool.load(this,R.raw.positiv4sekundenbest2gm,1);
        // Loads the same raw file as gewinnspiele; SoundPool hands out a second, separate sample
        // id for it.
        abzaehlen=soundPool.load(this,R.raw.einton2gm,1);
        aufzahlen5sekfast=soundPool.load(this,R.raw.aufzahlen5sekundenfast,1);
        gewinn300mitte=soundPool.load(this,R.raw.mitte300gm,1);
        wartenaufauspielunggsb=soundPool.load(this,R.raw.vorausspielunggsbgm,1);
        gewinnokay=soundPool.load(this,R.raw.gewinnokay,1);
        aufzaehlen5dm=soundPool.load(this,R.raw.aufzaehlen5dm,1);
        stop1walze=soundPool.load(this,R.raw.stop1walze,1);
        stop1walzesofort=soundPool.load(this,R.raw.stop1walzesofortgm,1);
        klick=soundPool.load(this,R.raw.klick,1);
        // Sample for the restart press; mStart plays it when it redraws the left position.
        nachstart=soundPool.load(this,R.raw.nachstart7,1);
        if(mSound == 1) {   soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1f);  }
        spielstart=soundPool.load(this,R.raw.spielstart3walzen,1);
        laufgeraeusch=soundPool.load(this,R.raw.laufgeraeusch,1);
        // Button and counter views used by the click handlers wired further down.
        mEnde = findViewById(R.id.endegm);
        mGame = findViewById(R.id.obenrechtsgm);
        mRisiko = findViewById(R.id.obenlinksgm);
        Soundgm = findViewById(R.id.soundgm);
        Punktegm = findViewById(R.id.punktegm);
        Sonderspielegm = findViewById(R.id.sonderspielegm);
        Gosibrospielegm = findViewById(R.id.goldsilberbronzespielegm);

        mStart = findViewById(R.id.starttastegm);
        mStop = findViewById(R.id.stopgm);
        mRisikolinks = findViewById(R.id.risikotastelinksgm);
        mRisikomitte = findViewById(R.id.risikotastemittegm);
        mRisikorechts = findViewById(R.id.risikotasterechtsgm);
        mTeilen = findViewById(R.id.autostartteilengm);
        mAnnahme = findViewById(R.id.tastenehmengm);
        ausspielunggm = findViewById(R.id.ausspielunggm);
        // Special-game ladder images, from 3S on the right column to 100S at the top of the left
        // one.
        risiko3Sgm = findViewById(R.id.risiko3Sgm);
        risiko4Sgm = findViewById(R.id.risiko4Sgm);
        risiko5Sgm = findViewById(R.id.risiko5Sgm);
        risiko6Sgm = findViewById(R.id.risiko6Sgm);
        risiko10Sgm = findViewById(R.id.risiko10Sgm);
        risiko12Sgm = findViewById(R.id.risiko12Sgm);
        risiko20Sgm = findViewById(R.id.risiko20Sgm);
        risiko25Sgm = findViewById(R.id.risiko25Sgm);
        risiko40Sgm = findViewById(R.id.risiko40Sgm);
        risiko50Sgm = findViewById(R.id.risiko50Sgm);
        risiko100Sgm = findViewById(R.id.risiko100Sgm);
        linearLayout = findViewById(R.id.rl);

        // Symbol images of the three positions and the loss fields of the three columns.
        walzelinksobengm = findViewById(R.id.walzelinksobengm);
        walzelinksuntengm = findViewById(R.id.walzelinksuntengm);
        walzemittegm = findViewById(R.id.walzemittegm);
        walzerechtsobengm = findViewById(R.id.walzerechtsobengm);
        walzerechtsuntengm = findViewById(R.id.walzerechtsuntengm);
        risiko0linksgm = findViewById(R.id.risiko0linksgm);
        risiko0mittegm = findViewById(R.id.risiko0mittegm);
        risiko0rechtsgm = findViewById(R.id.risiko0rechtsgm);
        risiko30Pgm = findViewById(R.id.risiko30Pgm);
        risiko50Pgm = findViewById(R.id.risiko50Pgm);
        risiko60Pgm = findViewById(R.id.risiko60Pgm);
        risiko80Pgm = findViewById(R.id.risiko80Pgm);
        risiko100Pgm = findViewById(R.id.risiko100Pgm);
        risiko160Pgm = findViewById(R.id.risiko160Pgm);
        risiko180Pgm = findViewById(R.id.risiko180Pgm);
        risiko200Pgm = findViewById(R.id.risiko200Pgm);
        risiko230Pgm = findViewById(R.id.risiko230Pgm);
        risiko260Pgm = findViewById(R.id.risiko260Pgm);
        risiko300Pgm = findViewById(R.id.risiko300Pgm);

        // Bonus-draw outcome images and the five jackpot images.
        monarchspiele5gm=findViewById(R.id.monarchspiele5gm);
        monarchspiele10gm=findViewById(R.id.monarchspiele10gm);
        monarchspiele20gm=findViewById(R.id.monarchspiele20gm);
        jackpot180gm=findViewById(R.id.jackpot180gm);
        jackpot260gm=findViewById(R.id.jackpot260gm);
        jackpot60gm=findViewById(R.id.jackpot60gm);
        jackpot230gm=findViewById(R.id.jackpot230gm);
        jackpot80gm=findViewById(R.id.jackpot80gm);


        // Re-hide the system bars whenever they become visible.
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // A visibility of 0 means the system bars came back into view, so the immersive
                // flags are applied again at once.
                if( visibility==0)decorView.setSystemUiVisibility(hideSystembars());
            }
        });


        Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // Keys never written read as 0, so a first start has no points, no games, no jackpots and
        // sound off until the point check below.
        SharedPreferences sharedPreferences = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        int mgold=sharedPreferences.getInt("GOLD",0);
        int msilber=sharedPreferences.getInt("SILBER",0);
        int mbronze=sharedPreferences.getInt("BRONZE",0);
        int mpunkte=sharedPreferences.getInt("PUNKTE",0);
        int msound=sharedPreferences.getInt("SOUND",0);
        int msonderspiele=sharedPreferences.getInt("SONDERSPIELE",0);
        int mgosibrospiele=sharedPreferences.getInt("GOSIBROSPIELE",0);
        // Jackpot flags go straight into the fields; the other values pass through locals first.
        mjackpot180=sharedPreferences.getInt("JACKPOT180",0);
        mjackpot260=sharedPreferences.getInt("JACKPOT260",0);
        mjackpot60=sharedPreferences.getInt("JACKPOT60",0);
        mjackpot230=sharedPreferences.getInt("JACKPOT230",0);
        mjackpot80=sharedPreferences.getInt("JACKPOT80",0);


        this.mGold = mgold;  this.mSilber = msilber;  this.mBronze = mbronze;this.mPunkte = mpunkte;this.mSound = msound;this.mSonderspiele = msonderspiele; this.mGosibrospiele = mgosibrospiele;
        // With no points saved, sound is forced on, so a first start, which reads 0 points, begins
        // with sound.
        if(mPunkte==0)mSound=1;
        Punktegm.setText(""+mPunkte);
        // 1 matches no case in the mRisiko dispatcher, so clicks on it before the first ladder
        // step do nothing.
        risikogewinn=1;

        // One second after creation the sound icon is set and the first round starts. Both
        // branches click mGame. A value above 1 is folded into 1 first, so it lands in the
        // sound-on branch.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound > 1){
                    Soundgm.setImageResource(R.drawable.soundon);
                    mSound=1;
                }
                if(mSound == 1) {  Soundgm.setImageResource(R.drawable.soundon);  mGame.performClick(); }
                if(mSound == 0) {  mGame.performClick();  Soundgm.setImageResource(R.drawable.soundoff);  }
            }
        }, 1000);

        // Counter displays and the centre logo follow the loaded values before the first round
        // starts.
        Sonderspielegm.setText(""+mSonderspiele);

        // The logo tests run in order and later matches overwrite earlier ones. With mGold 1,
        // mGosibrospiele 0 and mSonderspiele 3, the gold test sets medaillegif and then the last
        // test sets monarchgif, which is what stays.
        if(mSonderspiele==0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchlogo777aus);
        if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);
        // The Gosibro counter is visible only while that counter is above zero.
        if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);
        if(mGosibrospiele>0){Gosibrospielegm.setVisibility(View.VISIBLE);Gosibrospielegm.setText(""+mGosibrospiele);}

        // Any medal level at 0 with no Gosibro games hides both medal images, but a later positive
        // medal test can show mittegsbspiele again: silver 1 with gold 0 ends on silbermitte.
        if(mGold==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
        if(mGold>0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.goldmitte);}

        if(mSilber==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
        if(mSilber>0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.silbermitte);}

        if(mBronze==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
        if(mBronze>0 && mSilber==0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.bronzemitte);}

        if(mSonderspiele==0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchlogo777aus);
        if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);
        // Dispatcher for a reached ladder step, keyed on risikogewinn. For each value it sets
        // gewinn to that value, calls risikogm to light the step and enable the risk buttons,
        // shows mAnnahme, and posts a timer. The timer pays the step only if risikogewinn still
        // holds the same value when it fires. Accepting or gambling changes risikogewinn first, so
        // the older timer then does nothing.
        mRisiko.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // 0 is what a lost gamble leaves; the next round starts at once and the mSpielnr
                // count goes up.
                if(risikogewinn==0){ mSpielnr++;mGame.performClick();}

                // Right column step 60. If untouched for 5 s, the timer stops the loop sound,
                // locks the risk buttons, plays the accept sound, adds 60 points 800 ms later and
                // starts the next round. The next step shown above is 160.
                if(risikogewinn==60){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==60){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko60Pgm.setImageResource(R.drawable.gewinn60an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko160Pgm.setImageResource(R.drawable.gewinn160); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() {  @Override public void run() {  mPunkte=mPunkte+60;Punktegm.setText("" + mPunkte);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1; mGame.performClick(); } }}, 5000);  gewinn=60;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Step 160 pays 160 points by timeout; a won gamble from here reaches 230.
                if(risikogewinn==160){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==160){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko160Pgm.setImageResource(R.drawable.gewinn160an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko230Pgm.setImageResource(R.drawable.gewinn230); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                             new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+160;Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=160;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Step 230 is the last point step on the right; above it lies 3S, carried as the
                // value 35.
                if(risikogewinn==230){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==230){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko230Pgm.setImageResource(R.drawable.gewinn230an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko3Sgm.setImageResource(R.drawable.sonder3aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+230; Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=230;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Values ending in 5 are special-game steps worth (value − 5) / 10 games, so 35
                // adds 3 to mSonderspiele. The logo switches to monarchgif only when no Gosibro
                // games are pending.
                if(risikogewinn==35){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==35){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko3Sgm.setImageResource(R.drawable.sonder3an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko6Sgm.setImageResource(R.drawable.sonder6aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() {mSonderspiele=mSonderspiele+3; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);}}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=35;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 65 adds 6 special games by timeout; a won gamble reaches 125, worth 12 games.
                if(risikogewinn==65){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==65){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko6Sgm.setImageResource(R.drawable.sonder6an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko12Sgm.setImageResource(R.drawable.sonder12aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+6; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) {logomitte.setImageResource(R.drawable.monarchgif);}   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=65;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 125 adds 12 special games; above it is 255, worth 25 games.
                if(risikogewinn==125){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==125){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko12Sgm.setImageResource(R.drawable.sonder12an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko25Sgm.setImageResource(R.drawable.sonder25aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+12;Sonderspielegm.setText(""+mSonderspiele);   if(mSonderspiele>0 && mGosibrospiele==0) {logomitte.setImageResource(R.drawable.monarchgif);}    }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=125;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 255 adds 25 special games; above it is 505, the top of the right column.
                if(risikogewinn==255){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==255){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko25Sgm.setImageResource(R.drawable.sonder25an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko50Sgm.setImageResource(R.drawable.sonder50aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+25; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) {logomitte.setImageResource(R.drawable.monarchgif);}  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=255;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Top of the right column: mAnnahme stays hidden and the timer waits 10 s instead
                // of 5. After 100 ms more it plays the win sound and runs Plus50Sonder, which adds
                // 50 games one at a time. The next round waits 4860 ms, the time that count-up
                // needs.
                if(risikogewinn==505){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==505){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko50Sgm.setImageResource(R.drawable.sonder50an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                            new Handler().postDelayed(new Runnable() { @Override public void run() { if(mSound == 1) {  soundPool.play(positiv50und100, 1, 1, 1, 0, 1f);  } Plus50Sonder();
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mSpielnr=mSpielnr+1;mGame.performClick();  }}, 4860); }}, 100);
                            gewinn=0; risikogewinn=0;} }}, 10000);  gewinn=505;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.INVISIBLE);}

                // Left column step 80 pays 80 points by timeout; the next step shown is 180.
                if(risikogewinn==80){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==80){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko180Pgm.setImageResource(R.drawable.gewinn180); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+80; Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=80;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 180 pays 180 points by timeout; a won gamble from here reaches 260.
                if(risikogewinn==180){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==180){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko260Pgm.setImageResource(R.drawable.gewinn260); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+180;Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=180;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 260 is the last left point step; above it lies 5S, carried as the value 55.
                if(risikogewinn==260){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==260){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko5Sgm.setImageResource(R.drawable.sonder5aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+260;Punktegm.setText(""+mPunkte);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=260;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 55 adds 5 special games by timeout; a won gamble reaches 105, worth 10 games.
                if(risikogewinn==55){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==55){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko5Sgm.setImageResource(R.drawable.sonder5an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko10Sgm.setImageResource(R.drawable.sonder10aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+5 ;Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=55;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 105 adds 10 special games; above it is 205, worth 20 games.
                if(risikogewinn==105){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==105){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko10Sgm.setImageResource(R.drawable.sonder10an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko20Sgm.setImageResource(R.drawable.sonder20aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+10;Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=105;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 205 adds 20 special games; above it is 405, worth 40 games.
                if(risikogewinn==205){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==205){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko20Sgm.setImageResource(R.drawable.sonder20an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko40Sgm.setImageResource(R.drawable.sonder40aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+20; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=205;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 405 adds 40 special games; above it is 1005, the top of the left column.
                if(risikogewinn==405){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==405){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko40Sgm.setImageResource(R.drawable.sonder40an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko100Sgm.setImageResource(R.drawable.sonder100aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+40; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=405;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Top of the left column: after 10 s, Plus100Sonder adds 100 games over 4860 ms
                // and the next round starts when that count-up ends.
                if(risikogewinn==1005){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==1005){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko100Sgm.setImageResource(R.drawable.sonder100an);
                            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                            new Handler().postDelayed(new Runnable() { @Override public void run() { if(mSound == 1) {  soundPool.play(positiv50und100, 1, 1, 1, 0, 1f);  } Plus100Sonder();
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mSpielnr=mSpielnr+1;mGame.performClick();  }}, 4860); }}, 100);
                            gewinn=0; risikogewinn=0;} }}, 10000);  gewinn=1005;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.INVISIBLE);}

                // 110 appears only when a gamble from 200 loses, dropping the player back to 100.
                // Its timer pays 100 points after just 1 s. It skips risikogm and disables all
                // three risk buttons at once, so no further gamble is possible; mAnnahme still
                // pays it through its 100 branch.
                if(risikogewinn==110){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==110){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko200Pgm.setImageResource(R.drawable.gewinn200blau); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;Punktegm.setText(""+mPunkte);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1; mGame.performClick();} }}, 1000);  gewinn=100;mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Middle step 200 pays 200 points by timeout. A lost gamble here drops to 110,
                // worth 100, rather than to 0.
                if(risikogewinn==200){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==200){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100);
                            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan); risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko300Pgm.setImageResource(R.drawable.gewinn300); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+200;Punktegm.setText(""+mPunkte);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=200;risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 300 pays 300 points by timeout; a won gamble reaches 45, worth 4 special games.
                if(risikogewinn==300){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==300){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko4Sgm.setImageResource(R.drawable.sonder4aus); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+300;Punktegm.setText(""+mPunkte);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=300;risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // 45 adds 4 special games by timeout; a won gamble from here enters the bonus
                // draw, value 7777.
                if(risikogewinn==45){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==45){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko4Sgm.setImageResource(R.drawable.sonder4an);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2); ausspielunggm.setImageResource(R.drawable.ausspielungaushatt); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+4;Sonderspielegm.setText(""+mSonderspiele);    if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=45;risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                // Bonus draw. After 5 s, if risikogewinn is still 7777, a light runs ten laps
                // through Ausspielungrunde, posted 550 ms apart from 550 ms to 4950 ms; the first
                // lap also starts the round sound. At 5600 ms one roll decides the prize.
                if(risikogewinn==7777){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==7777){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko0mittegm.setImageResource(R.drawable.nichtsaus2); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                            new Handler().postDelayed(new Runnable() { @Override public void run() { if(mSound == 1) {  soundPool.play(rundausspielung, 1, 1, 1, 0, 1f);  } Ausspielungrunde(); }}, 550);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 1100);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 1650);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 2200);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 2750);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 3300);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 3850);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 4400);
                            new Handler().postDelayed(new Runnable() {  @Override public void run() { Ausspielungrunde();}}, 4950);
                            // Roll 1 to 100 maps to: 1–30 six games (65), 31–70 ten (105), 71–75
                            // twelve (125), 76–80 twenty (205), 81–82 twenty-five, 83–84 forty, 85
                            // fifty, 86 one hundred, 87–96 Monarch with 5, 97–99 with 10, 100 with
                            // 20. A roll of 42 sets risikogewinn to 105 and lights 10S.
                            new Handler().postDelayed(new Runnable() {  @Override public void run() {ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);ausspielungrund = (int) ((Math.random() * 100) + 1);
                                    if(ausspielungrund>0 && ausspielungrund<31)  {risiko6Sgm.setImageResource(R.drawable.sonder6an); risikogewinn=65;}
                                    if(ausspielungrund>30 && ausspielungrund<71) {risiko10Sgm.setImageResource(R.drawable.sonder10an); risikogewinn=105;}
                                    if(ausspielungrund>70 && ausspielungrund<76) {risiko12Sgm.setImageResource(R.drawable.sonder12an); risikogewinn=125;}
                                    if(ausspielungrund>75 && ausspielungrund<81) {risiko20Sgm.setImageResource(R.drawable.sonder20an); risikogewinn=205;}
                                    if(ausspielungrund==81||ausspielungrund==82)  {risiko25Sgm.setImageResource(R.drawable.sonder25an); risikogewinn=255;}
                                    if(ausspielungrund==83||ausspielungrund==84)  {risiko40Sgm.setImageResource(R.drawable.sonder40an); risikogewinn=405;}
                                    if(ausspielungrund==85) {risiko50Sgm.setImageResource(R.drawable.sonder50an); risikogewinn=505;}
                                    if(ausspielungrund==86) {risiko100Sgm.setImageResource(R.drawable.sonder100an); risikogewinn=1005;}

                                    // Monarch outcome for rolls 87 to 96, a 10 in 100 chance. 5 s
                                    // later the stream is stopped, risikogewinn cleared and every
                                    // counter committed before Monarch starts, because onRestart
                                    // reloads the fields from preferences when a return flag is
                                    // set.
                                    if(ausspielungrund>86 && ausspielungrund<97) { monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                        if(mSound == 1) {  soundPool.play(monarchspiele, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {soundPool.stop(streamId);risikogewinn=0;
                                                SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                                                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele); editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                                                Intent intent = new Intent(Sonder.this, Monarch.class); intent.putExtra("Mono", 5); startActivity(intent); monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau); }}, 5000); }

                                    // Same handoff with Mono 10, for rolls 97 to 99, a 3 in 100
                                    // chance.
                                    if(ausspielungrund==97 || ausspielungrund==98 || ausspielungrund==99) { monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                        if(mSound == 1) {  soundPool.play(monarchspiele, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {soundPool.stop(streamId);risikogewinn=0;
                                                SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                                                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele);  editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                                                Intent intent = new Intent(Sonder.this, Monarch.class); intent.putExtra("Mono", 10); startActivity(intent); monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau); }}, 5000); }

                                    // Same handoff with Mono 20, only for a roll of 100.
                                    if(ausspielungrund==100) { monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                        if(mSound == 1) {  soundPool.play(monarchspiele, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {soundPool.stop(streamId);risikogewinn=0;
                                                SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                                                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele); editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                                                Intent intent = new Intent(Sonder.this, Monarch.class); intent.putExtra("Mono", 20); startActivity(intent); monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau); }}, 5000); }
                                    // The click re-enters this dispatcher with the risikogewinn
                                    // just rolled, so a special-game prize then behaves like a
                                    // reached ladder step with its own accept timer.
                                    if(mSound == 1) {soundPool.play(einton, 1, 1, 1, 0, 1f);} mRisiko.performClick();}}, 5600);
                            } }}, 5000);  gewinn=7777;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100);
                            risiko200Pgm.setImageResource(R.drawable.gewinn200blau);risiko300Pgm.setImageResource(R.drawable.gewinn300);risiko4Sgm.setImageResource(R.drawable.sonder4aus);ausspielunggm.setImageResource(R.drawable.ausspielunggif);}
                }});
        // Round start. Jackpot() runs first, so an award from flags that are already all 1 shows
        // before anything else; the round itself runs only while internetvorhanden is 0.
        mGame.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v){ Jackpot();
                // Redraws the jackpot images after Jackpot(), which may have cleared or lit flags.
                if(mjackpot180==0) jackpot180gm.setImageResource(R.drawable.jackpot180aus100);
                if(mjackpot180==1) jackpot180gm.setImageResource(R.drawable.jackpot180an100);
                if(mjackpot260==0) jackpot260gm.setImageResource(R.drawable.jackpot260aus100);
                if(mjackpot260==1) jackpot260gm.setImageResource(R.drawable.jackpot260an100);
                if(mjackpot60==0) jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
                if(mjackpot60==1) jackpot60gm.setImageResource(R.drawable.jackpot60an100);

                if(mjackpot230==0) jackpot230gm.setImageResource(R.drawable.jackpot230aus100);
                if(mjackpot230==1) jackpot230gm.setImageResource(R.drawable.jackpot230an100);
                if(mjackpot80==0) jackpot80gm.setImageResource(R.drawable.jackpot80aus100);
                if(mjackpot80==1) jackpot80gm.setImageResource(R.drawable.jackpot80an100);

                // Stops any ladder loop left from the step that just ended before the new round's
                // sounds start.
                if(internetvorhanden == 0){   soundPool.stop(streamId);
                    if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);
                    if(mGosibrospiele>0){Gosibrospielegm.setVisibility(View.VISIBLE);Gosibrospielegm.setText(""+mGosibrospiele);}
                    Sonderspielegm.setText(""+mSonderspiele);

                    // Medal levels count only while Gosibro games remain, so they are cleared here
                    // once that counter is 0; the logo tests below then see the cleared values.
                    if(mGosibrospiele==0){Gosibrospielegm.setVisibility(View.INVISIBLE); mGold=0;mSilber=0;mBronze=0;}
                    if(mGosibrospiele>0)Gosibrospielegm.setVisibility(View.VISIBLE);
                    if(mGosibrospiele>0)Gosibrospielegm.setText(""+mGosibrospiele);
                    // Same logo order as in onCreate: medal tests first, then the special-game
                    // tests, which override them when no Gosibro games are pending.
                    if(mGold==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
                    if(mGold>0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.goldmitte);}

                    if(mSilber==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
                    if(mSilber>0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.silbermitte);}

                    if(mBronze==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
                    if(mBronze>0 && mSilber==0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.bronzemitte);}

                    if(mSonderspiele==0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchlogo777aus);
                    if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);
                    // Every play button starts disabled. The timers below enable start and stop
                    // only inside their windows; only mTeilen stays usable.
                    mStart.setEnabled(false);mStop.setEnabled(false);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);
                    mTeilen.setEnabled(true);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    mStart.setImageResource(R.drawable.starttaste120aus);mStart.setVisibility(View.VISIBLE);mAnnahme.setVisibility(View.INVISIBLE); stopping=0; soundPool.stop(streamId);
                    // Below 30 points the counter is topped up by 500, in five steps of 100
                    // between 752 ms and 1728 ms. All of them run before the 1900 ms stake step,
                    // so 20 points become 520 before the stake is taken.
                    if(mPunkte<30){if(mSound == 1) {  soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1f);  }
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 752);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 987);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 1217);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 1474);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 1728); }
                    // Start sound for the round; it plays before any symbol moves.
                    if(mSound == 1) {  soundPool.play(spielstart, 1, 1, 1, 0, 1f);  }
                    // All four symbols are drawn now and both win tables are worked out at once,
                    // so the results with and without a restart are fixed before anything is
                    // shown. (int)(Math.random()*10)+1 gives 1 to 10, and the *12 form gives 1 to
                    // 12.
                    gewinn=0; gewinnohne=0; gewinnmit=0;links=(int) ((Math.random() * 10) + 1);linksmit=(int) ((Math.random() * 10) + 1);rechts=(int) ((Math.random() * 10) + 1);
                    mitte=(int) ((Math.random() * 12) + 1);ohnenachstartgm(links, rechts, mitte);mitnachstartgm(linksmit, rechts, mitte);
                    // At 1900 ms the stake of 30 is taken in three steps of 10, when at least 30
                    // points remain. Starting from 20 points: the top-up gives 520, and the stake
                    // leaves 490.
                    new Handler().postDelayed(new Runnable() { @Override public void run() {
                            // Above 900000 points the counter is set back to 500 before the stake
                            // is taken.
                            if(mPunkte>900000){mPunkte=500;Punktegm.setText(""+mPunkte);}
                            if(mPunkte>29){if(mSound == 1) {  soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1f);  }
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte-10; Punktegm.setText(""+mPunkte); }}, 752);
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte-10; Punktegm.setText(""+mPunkte); }}, 987);
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte-10; Punktegm.setText(""+mPunkte); }}, 1217); }
                        // Clears every ladder, bonus and Monarch image from the last round, then
                        // starts the left position spinning and redraws the 60 jackpot image from
                        // its flag.
                        mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);risiko50Pgm.setImageResource(R.drawable.gewinn50);risiko60Pgm.setImageResource(R.drawable.gewinn60);risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);risiko160Pgm.setImageResource(R.drawable.gewinn160);risiko180Pgm.setImageResource(R.drawable.gewinn180);risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);risiko260Pgm.setImageResource(R.drawable.gewinn260);risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);risiko4Sgm.setImageResource(R.drawable.sonder4aus);risiko5Sgm.setImageResource(R.drawable.sonder5aus);risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);risiko12Sgm.setImageResource(R.drawable.sonder12aus);risiko20Sgm.setImageResource(R.drawable.sonder20aus);risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                        risiko40Sgm.setImageResource(R.drawable.sonder40aus);risiko50Sgm.setImageResource(R.drawable.sonder50aus);risiko100Sgm.setImageResource(R.drawable.sonder100aus);ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                        monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                        walzelinksobengm.setImageResource(R.drawable.walzeoben);walzelinksuntengm.setImageResource(R.drawable.walzeunten);stopping=0; if(mjackpot60==1)jackpot60gm.setImageResource(R.drawable.jackpot60an100);if(mjackpot60==0)jackpot60gm.setImageResource(R.drawable.jackpot60aus100); }}, 1900);

                    // The positions start at staggered times: left at 1900 ms, right at 2450 ms,
                    // middle at 3050 ms, each with its own sound.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {walzerechtsobengm.setImageResource(R.drawable.walzeoben);walzerechtsuntengm.setImageResource(R.drawable.walzeunten);if(mSound == 1) {  soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);  }
                            }}, 2450);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {walzemittegm.setImageResource(R.drawable.walzemitte);
                            }}, 3050);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {  if(mSound == 1) {  soundPool.play(stop1walze, 1, 1, 1, 0, 1f);  }
                            }}, 3500);
                    // At 4000 ms the left symbol shows, mNachstart becomes 0 and start is enabled.
                    // Until 5400 ms, mStart can redraw the left position.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            if(links==1) {walzelinksobengm.setImageResource(R.drawable.oben1gm);walzelinksuntengm.setImageResource(R.drawable.unten1gm);}if(links==2) {walzelinksobengm.setImageResource(R.drawable.oben2gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten2gm);}if(links==3) {walzelinksobengm.setImageResource(R.drawable.oben3gm);walzelinksuntengm.setImageResource(R.drawable.unten3gm);}
                            if(links==4) {walzelinksobengm.setImageResource(R.drawable.oben4gm);walzelinksuntengm.setImageResource(R.drawable.unten4gm);}if(links==5) {walzelinksobengm.setImageResource(R.drawable.oben5gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten5gm);}if(links==6) {walzelinksobengm.setImageResource(R.drawable.oben6gm);walzelinksuntengm.setImageResource(R.drawable.unten6gm);}
                            if(links==7) {walzelinksobengm.setImageResource(R.drawable.oben7gm);walzelinksuntengm.setImageResource(R.drawable.unten7gm);}if(links==8) {walzelinksobengm.setImageResource(R.drawable.oben8gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten8gm);}if(links==9) {walzelinksobengm.setImageResource(R.drawable.oben9gm);walzelinksuntengm.setImageResource(R.drawable.unten9gm);}
                            if(links==10){walzelinksobengm.setImageResource(R.drawable.oben10gm);walzelinksuntengm.setImageResource(R.drawable.unten10gm);}
                            mNachstart=0;

                            mStart.setImageResource(R.drawable.starttaste120an);mStart.setEnabled(true);
                            }
                        }, 4000);

                            // With auto-start on, the restart is taken for every left symbol
                            // except 1, 4 and 7, the left symbols used by the 14, 15 and 16
                            // combinations in both win tables.
                            new Handler().postDelayed(new Runnable() { @Override public void run() {if(mStartautomatik == 1){if(links!=1 && links!=4 && links!=7)mStart.performClick();}
                        }

                }, 4750);
                    // Both 5400 ms runnables are posted for the same moment and run in posting
                    // order: first the restart window closes, then the stop image and sound come
                    // on.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStart.setEnabled(false);mStart.setImageResource(R.drawable.starttaste120aus);}
            }, 5400);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setImageResource(R.drawable.stoptaste120an);
                            if(mSound == 1) { soundPool.play(stop1walze, 1, 1, 1, 0, 1f);} }
            }, 5400);


                    // 5900 ms shows the right symbol; rechts was drawn at round start and never
                    // changes during the round.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                       if(rechts==1) {walzerechtsobengm.setImageResource(R.drawable.oben1gm);walzerechtsuntengm.setImageResource(R.drawable.unten1gm);}if(rechts==2) {walzerechtsobengm.setImageResource(R.drawable.oben2gm);
                            walzerechtsuntengm.setImageResource(R.drawable.unten2gm);}if(rechts==3) {walzerechtsobengm.setImageResource(R.drawable.oben3gm);
                            walzerechtsuntengm.setImageResource(R.drawable.unten3gm);}if(rechts==4) {walzerechtsobengm.setImageResource(R.drawable.oben4gm);walzerechtsuntengm.setImageResource(R.drawable.unten4gm);}
                        if(rechts==5) {walzerechtsobengm.setImageResource(R.drawable.oben5gm);walzerechtsuntengm.setImageResource(R.drawable.unten5gm);}if(rechts==6) {walzerechtsobengm.setImageResource(R.drawable.oben6gm);
                            walzerechtsuntengm.setImageResource(R.drawable.unten6gm);}if(rechts==7) {walzerechtsobengm.setImageResource(R.drawable.oben7gm);
                            walzerechtsuntengm.setImageResource(R.drawable.unten7gm);}if(rechts==8) {walzerechtsobengm.setImageResource(R.drawable.oben8gm);
                            walzerechtsuntengm.setImageResource(R.drawable.unten8gm);}if(rechts==9) {walzerechtsobengm.setImageResource(R.drawable.oben9gm);
                            walzerechtsuntengm.setImageResource(R.drawable.unten9gm);}if(rechts==10){walzerechtsobengm.setImageResource(R.drawable.oben10gm);walzerechtsuntengm.setImageResource(R.drawable.unten10gm);}
                            mStop.setImageResource(R.drawable.stoptaste120aus);

            }
            }, 5900);
                    // Stop is usable from 6000 ms to 6850 ms; the image lights 200 ms after the
                    // button is enabled.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setEnabled(true); }
                    }, 6000);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setImageResource(R.drawable.stoptaste120an);}
            }, 6200);

                    // 6400 ms fixes gewinn: gewinnmit after a restart, else gewinnohne. 14 becomes
                    // 15 with silver 2 and 16 with gold 2. Other results, 0 included, are raised
                    // when the middle symbol is odd: to 300 with special games or gold 2, to at
                    // least 200 with silver 2, to at least 100 with bronze 2. For example, 60 with
                    // silver 2 and mitte 5 gives 200.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {if(mNachstart==2)gewinn=gewinnmit;if(mNachstart!=2)gewinn=gewinnohne;
                            if(gewinn==14  && mSilber==2) gewinn=15;if(gewinn==14  && mGold  ==2)  gewinn=16;if(gewinn==15 && mGold==2) gewinn=16;if(gewinn!=14 && gewinn!=15 && gewinn!=16){
                                if(mSonderspiele>0 && mGosibrospiele==0 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                                if(mGold==2 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                                if(mSilber==2 && gewinn<200 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=200;
                                if(mBronze==2 && gewinn<100 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=100;}
                    }
                    }, 6400);

                    // 6850 ms closes the stop window, whether or not stop was pressed.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setImageResource(R.drawable.stoptaste120aus);mStop.setEnabled(false); }
                            }, 6850);
                    // stopping was set to 0 above, so this outer test passes at click time. The
                    // inner tests read stopping again at 6900 ms, after a stop press may have set
                    // it to 1.
                    if(stopping==0){
                    // Plays the stop sounds on a loss, or gewinnokay on any listed win. Each test
                    // repeats the stopping check because mStop has already played its own sound.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {  if(gewinn==0 && stopping==0){  if(mSound == 1) { soundPool.play(stop1walze, 1, 1, 1, 0, 1f); soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f); }}
                            if(gewinn==14 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==15 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==16 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==30 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==50 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==60 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==80 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==100 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==160 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==180 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==200 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==230 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==260 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                            if(gewinn==300 && stopping==0){  if(mSound == 1) { soundPool.play(gewinnokay, 1, 1, 1, 0, 1f); }}
                     }
                    }, 6900);

                    // 7400 ms shows the middle symbol and updates the jackpot flags from the final
                    // symbols and win.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            mStop.setImageResource(R.drawable.stoptaste120aus);
                            if(mitte==1) {  walzemittegm.setImageResource(R.drawable.mitte1gm);} if(mitte==2){walzemittegm.setImageResource(R.drawable.mitte2gm);}
                            if(mitte==3){walzemittegm.setImageResource(R.drawable.mitte3gm);}if(mitte==4){walzemittegm.setImageResource(R.drawable.mitte4gm);}
                            if(mitte==5){walzemittegm.setImageResource(R.drawable.mitte5gm);}if(mitte==6){walzemittegm.setImageResource(R.drawable.mitte6gm);}
                            if(mitte==7){walzemittegm.setImageResource(R.drawable.mitte7gm);}if(mitte==8){walzemittegm.setImageResource(R.drawable.mitte8gm);}
                            if(mitte==9){walzemittegm.setImageResource(R.drawable.mitte9gm);}if(mitte==10){walzemittegm.setImageResource(R.drawable.mitte10gm);}
                            if(mitte==11){walzemittegm.setImageResource(R.drawable.mitte11gm);}if(mitte==12){walzemittegm.setImageResource(R.drawable.mitte12gm);}

                            // A jackpot flag is set when the combination of its win appears while
                            // special or Gosibro games remain, or when gewinn equals its value;
                            // the restart branches test linksmit instead of links. Jackpot() then
                            // redraws the images and may award the full set.
                            if(mNachstart==0 && (links==2 || links==5 || links==6) && (rechts==2 || rechts==5 || rechts==6) && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) && (mSonderspiele>0 || mGosibrospiele>0)) {   mjackpot60=1; Jackpot();  }
                            if(mNachstart==2 && (linksmit==2 || linksmit==5 || linksmit==6) && (rechts==2 || rechts==5 || rechts==6) && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) && (mSonderspiele>0 || mGosibrospiele>0)) {   mjackpot60=1;  Jackpot();  }
                            if(gewinn==60){ mjackpot60=1;  Jackpot();}

                            // 3 or 9 on both sides with middle 1, 4, 6, 7 or 10 lights the 80
                            // flag, the same combination that pays 80 in the win tables.
                            if(mNachstart==0 && (links==3 || links==9) && (rechts==3 || rechts==9) && (mitte==1 || mitte==4 || mitte==6 || mitte==7 || mitte==10) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);mjackpot80=1;Jackpot();}
                            if(mNachstart==2 && (linksmit==3 || linksmit==9) && (rechts==3 || rechts==9) && (mitte==1 || mitte==4 || mitte==6 || mitte==7 || mitte==10) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot80=1; Jackpot();}
                            if(gewinn==80){ jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot80=1;  Jackpot();}

                            // The 180, 230 and 260 flags need middle 1 or 7 and their own side
                            // pairs: 3 or 10, then 5 or 8, then 6 or 9.
                            if(mNachstart==0 && (links==3 || links==10) && (rechts==3 || rechts==10) && (mitte==1 || mitte==7) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot180=1;  Jackpot();}
                            if(mNachstart==2 && (linksmit==3 || linksmit==10) && (rechts==3 || rechts==10) && (mitte==1 || mitte==7) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot180=1;  Jackpot();}
                            if(gewinn==180){ jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot180=1;  Jackpot();}

                            if(mNachstart==0 && (links==5 || links==8) && (rechts==5 || rechts==8) && (mitte==1 || mitte==7) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot230=1;  Jackpot();}
                            if(mNachstart==2 && (linksmit==5 || linksmit==8) && (rechts==5 || rechts==8) && (mitte==1 || mitte==7) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot230=1;  Jackpot();}
                            if(gewinn==230){ jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot230=1;  Jackpot();}

                            if(mNachstart==0 && (links==6 || links==9) && (rechts==6 || rechts==9) && (mitte==1 || mitte==7) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot260=1;  Jackpot();}
                            if(mNachstart==2 && (linksmit==6 || linksmit==9) && (rechts==6 || rechts==9) && (mitte==1 || mitte==7) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot260=1;  Jackpot();}
                            if(gewinn==260){ jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot260=1;  Jackpot();}

                    }
                }, 7400);

        }
                    // 9400 ms, losses only. One game is used, Gosibro games before special games,
                    // and the next round starts. With 2 special games and no Gosibro games, the
                    // counter drops to 1.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            if(gewinn==0 ){if(mGosibrospiele==0){Gosibrospielegm.setVisibility(View.INVISIBLE);   if(mSonderspiele>0){mSonderspiele=mSonderspiele-1;Sonderspielegm.setText(""+mSonderspiele);
                            if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }} } if(mGosibrospiele>0 ){mGosibrospiele=mGosibrospiele-1;Gosibrospielegm.setText(""+mGosibrospiele);
                            if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }}  if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);  mSpielnr=mSpielnr+1;  mGame.performClick();
                            }
                    }
        }, 9400);
                    // 10000 ms, wins above 20. In special-game mode (special games above 0, no
                    // Gosibro games) one special game is used and the win becomes 300, whatever
                    // the table gave.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            if(gewinn>20){
                                if(mSonderspiele>0 && mGosibrospiele==0 ) {
                                    mSonderspiele=mSonderspiele-1;Sonderspielegm.setText(""+mSonderspiele);if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }
                                    gewinn=300;
                                    // With more than 9 special games left and a middle symbol
                                    // other than 1 or 7, the 300 is paid directly after 3 s with
                                    // no ladder. Setting gewinn to 0 keeps the ladder blocks below
                                    // from also starting.
                                    if(gewinn==300 && mSonderspiele>9 &&
                                            mitte != 1 && mitte != 7) { if(mSound == 1) {  soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);  }  mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko4Sgm.setImageResource(R.drawable.sonder4aus); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                        if(mSound == 1) {  soundPool.play(gewinn300, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {  mPunkte=mPunkte+300;Punktegm.setText(""+mPunkte); mSpielnr=mSpielnr+1;  mGame.performClick();  }}, 3000); gewinn=0; }
                                }

                // A round with Gosibro games uses one of them here, and the counter hides once it
                // reaches 0.
                if(mGosibrospiele>0){mGosibrospiele=mGosibrospiele-1;Gosibrospielegm.setText(""+mGosibrospiele);if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }} if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);
        // Each block below starts the ladder for one win value: risikogm lights it and enables
        // gambling, the column's risk button glows, mAnnahme appears, and a 5 s timer pays it if
        // gewinn still matches. 30, 60, 160 and 230 belong to the right column.
        if(gewinn==30){
            new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==30){soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                        new Handler().postDelayed(new Runnable() {  @Override public void run() {mPunkte=mPunkte+30; Punktegm.setText(""+mPunkte); }}, 800);
                        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}}}, 5000);
            risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 60 from the round pays 60 points by timeout; a won gamble from here reaches 160.
        if(gewinn==60){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==60){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko60Pgm.setImageResource(R.drawable.gewinn60an);
        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko160Pgm.setImageResource(R.drawable.gewinn160);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+60; Punktegm.setText(""+mPunkte); }}, 800); gewinn=0; mSpielnr=mSpielnr+1; mGame.performClick(); } }}, 5000);
        risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 160 from the round pays 160 points by timeout; the next step shown is 230.
        if(gewinn==160){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==160){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko160Pgm.setImageResource(R.drawable.gewinn160an);
        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko230Pgm.setImageResource(R.drawable.gewinn230);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+160; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); } }}, 5000);
        risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 230 from the round pays 230 points by timeout; above it lies 3S.
        if(gewinn==230){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==230){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko230Pgm.setImageResource(R.drawable.gewinn230an);
        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko3Sgm.setImageResource(R.drawable.sonder3aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+230; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}  }}, 5000);
        risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 50, 80, 180 and 260 use the left column and mRisikolinks.
        if(gewinn==50){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==50){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko50Pgm.setImageResource(R.drawable.gewinn50an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko80Pgm.setImageResource(R.drawable.gewinn80);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+50; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 80 pays 80 points by timeout; a won gamble reaches 180.
        if(gewinn==80){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==80){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko80Pgm.setImageResource(R.drawable.gewinn80an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko180Pgm.setImageResource(R.drawable.gewinn180);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {   @Override public void run() { mPunkte=mPunkte+80; Punktegm.setText(""+mPunkte);   }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 180 pays 180 points by timeout; a won gamble reaches 260.
        if(gewinn==180){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==180){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko180Pgm.setImageResource(R.drawable.gewinn180an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko260Pgm.setImageResource(R.drawable.gewinn260); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+180;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}  }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 260 pays 260 points by timeout; above it lies 5S.
        if(gewinn==260){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==260){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko260Pgm.setImageResource(R.drawable.gewinn260an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko5Sgm.setImageResource(R.drawable.sonder5aus);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+260;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 100, 200 and 300 use the middle column and mRisikomitte.
        if(gewinn==100){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==100){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100an);
        risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko200Pgm.setImageResource(R.drawable.gewinn200blau);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() {mPunkte=mPunkte+100;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}  }}, 5000);
        risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 200 pays 200 points by timeout; its timer also sets 100 and 300 back to plain.
        if(gewinn==200){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==200){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);risiko100Pgm.setImageResource(R.drawable.gewinn100);risiko300Pgm.setImageResource(R.drawable.gewinn300);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {   @Override public void run() { mPunkte=mPunkte+200;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        // 300 is also where every special-game-mode win lands; it pays 300 points by timeout when
        // not gambled.
        if(gewinn==300){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==300){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko300Pgm.setImageResource(R.drawable.gewinn300an);
        risiko100Pgm.setImageResource(R.drawable.gewinn100);risiko200Pgm.setImageResource(R.drawable.gewinn200blau); risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko4Sgm.setImageResource(R.drawable.sonder4aus); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+300; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}
                            }
                    }
                }, 10000);

                    // 10050 ms: 14, 15 or 16 leads to GSB32. In special-game mode one special game
                    // is used. After a restart the shown left symbol is linksmit, so links is
                    // replaced by it before being sent.
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                      if(gewinn==14||gewinn==15||gewinn==16){
                            if(mSonderspiele>0 && mGosibrospiele==0) {
                                mSonderspiele=mSonderspiele-1;if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  } }
                            // mNachstart 1 matches neither start case, so the start120 button
                            // shown here does nothing in this activity.
                            if(mNachstart==2)links=linksmit;mNachstart=1;  mStart.setVisibility(View.VISIBLE);mStart.setImageResource(R.drawable.start120);mStart.setEnabled(true);
                            // GSB32 receives 1, 2 or 3 in place of 14, 15 or 16.
                            if(gewinn==14) gewinn=1;if(gewinn==15)gewinn=2;if(gewinn==16)gewinn=3;
                            // The waiting sound is kept in streamId, so the next
                            // soundPool.stop(streamId) after the return can end it. Counters are
                            // committed first because GSB32 starts next and onRestart may reload
                            // them.
                            if(mSound == 1) {  streamId=soundPool.play(wartenaufauspielunggsb, 1, 1, 1, 0, 1f); } SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                            editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);  editor.putInt("GOSIBROSPIELE", mGosibrospiele); editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                            Intent intent = new Intent(Sonder.this, GSB32.class); intent.putExtra("Gewinn", gewinn);  intent.putExtra("Links", links);  intent.putExtra("Mitte", mitte);   intent.putExtra("Rechts", rechts); startActivity(intent);
                        }

                    }
        }, 10050);

                } }});
        // Flips mStartautomatik between 0 and 1; the round reads it at 4750 ms, so a change
        // applies from the next restart window.
        mTeilen.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v){if(mStartautomatik==1){mStartautomatik=0;mTeilen.setImageResource(R.drawable.startautoskyaus);}else{mStartautomatik=1;mTeilen.setImageResource(R.drawable.startautoskyan);}}});
        // Pays the waiting step at once. Each branch tests both risikogewinn, a step reached by
        // gambling, and gewinn, a win straight from the round. It zeroes both before the later
        // tests run, so one press pays once, and the 5 s timers for that step then find a
        // different value and do nothing.
        mAnnahme.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

        // 30 pays 30 points 800 ms after the accept sound and starts the next round; stop is
        // disabled as well, along with the risk buttons.
        if(risikogewinn==30 || gewinn==30){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);  risiko30Pgm.setImageResource(R.drawable.gewinn30an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko60Pgm.setImageResource(R.drawable.gewinn60);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {  mPunkte=mPunkte+30; Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        // 50 pays 50 points and lights the left column's 50 image.
        if(risikogewinn==50 || gewinn==50){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);  risiko50Pgm.setImageResource(R.drawable.gewinn50an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko80Pgm.setImageResource(R.drawable.gewinn80);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+50; Punktegm.setText(""+mPunkte);}}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        // 60 pays 60 points.
        if(risikogewinn==60 || gewinn==60){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko60Pgm.setImageResource(R.drawable.gewinn60an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko160Pgm.setImageResource(R.drawable.gewinn160);
           mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+60;Punktegm.setText(""+mPunkte);}}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }
        // 80 pays 80 points.
        if(risikogewinn==80 || gewinn==80){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);risiko80Pgm.setImageResource(R.drawable.gewinn80an);risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko180Pgm.setImageResource(R.drawable.gewinn180);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+80; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        // The 100 branch also pays risikogewinn 110, the fallback after losing a gamble from 200,
        // so both routes give 100 points.
        if(risikogewinn==100 || risikogewinn==110 || gewinn==100){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko100Pgm.setImageResource(R.drawable.gewinn100an);risiko0mittegm.setImageResource(R.drawable.nichtsaus2);risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        // 160 pays 160 points.
        if(risikogewinn==160 || gewinn==160){ soundPool.stop(streamId);  mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);risiko160Pgm.setImageResource(R.drawable.gewinn160an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko230Pgm.setImageResource(R.drawable.gewinn230);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+160;Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 180 pays 180 points.
        if(risikogewinn==180 || gewinn==180){ soundPool.stop(streamId);  mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko180Pgm.setImageResource(R.drawable.gewinn180an);risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko260Pgm.setImageResource(R.drawable.gewinn260);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {mPunkte=mPunkte+180; Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 200 pays 200 points and sets the 100 and 300 images back to plain.
        if(risikogewinn==200 || gewinn==200){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
        mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100); risiko200Pgm.setImageResource(R.drawable.gewinn200blauan); risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko300Pgm.setImageResource(R.drawable.gewinn300); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {  mPunkte=mPunkte+200;Punktegm.setText(""+mPunkte);  }}, 800);
        gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 230 pays 230 points.
        if(risikogewinn==230 || gewinn==230){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);risiko230Pgm.setImageResource(R.drawable.gewinn230an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko3Sgm.setImageResource(R.drawable.sonder3aus);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+230; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 260 pays 260 points.
        if(risikogewinn==260 || gewinn==260){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko260Pgm.setImageResource(R.drawable.gewinn260an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
            risiko5Sgm.setImageResource(R.drawable.sonder5aus);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);  if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+260; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 300 pays 300 points and clears the lit 100 and 200 images on the middle column.
        if(risikogewinn==300 || gewinn==300){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);
            risiko300Pgm.setImageResource(R.drawable.gewinn300an);risiko200Pgm.setImageResource(R.drawable.gewinn200blau);risiko100Pgm.setImageResource(R.drawable.gewinn100);
            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);risiko4Sgm.setImageResource(R.drawable.sonder4aus);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+300; Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // From 35 on, the branches add special games instead of points: 35 adds 3 and switches the
        // logo when no Gosibro games are pending.
        if(risikogewinn==35 || gewinn==35){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko3Sgm.setImageResource(R.drawable.sonder3an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko6Sgm.setImageResource(R.drawable.sonder6aus);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {  mSonderspiele=mSonderspiele+3; Sonderspielegm.setText(""+mSonderspiele);
            if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);  gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 45 adds 4 special games and sets the bonus-draw image back to off.
        if(risikogewinn==45 || gewinn==45){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);  mAnnahme.setVisibility(View.INVISIBLE); risiko4Sgm.setImageResource(R.drawable.sonder4an);
            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);ausspielunggm.setImageResource(R.drawable.ausspielungaushatt); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() {mSonderspiele=mSonderspiele+4; Sonderspielegm.setText(""+mSonderspiele);
           if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);   gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 55 adds 5 special games on the left column.
        if(risikogewinn==55 || gewinn==55){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);  risiko5Sgm.setImageResource(R.drawable.sonder5an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko10Sgm.setImageResource(R.drawable.sonder10aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {   mSonderspiele=mSonderspiele+5; Sonderspielegm.setText(""+mSonderspiele);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 65 adds 6 special games.
        if(risikogewinn==65 || gewinn==65){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);  mAnnahme.setVisibility(View.INVISIBLE);  risiko6Sgm.setImageResource(R.drawable.sonder6an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko12Sgm.setImageResource(R.drawable.sonder12aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() { @Override public void run() {mSonderspiele=mSonderspiele+6; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 105 adds 10 special games.
        if(risikogewinn==105 || gewinn==105){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko10Sgm.setImageResource(R.drawable.sonder10an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko20Sgm.setImageResource(R.drawable.sonder20aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+10; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 125 adds 12 special games.
        if(risikogewinn==125 || gewinn==125){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);  risiko12Sgm.setImageResource(R.drawable.sonder12an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko25Sgm.setImageResource(R.drawable.sonder25aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+12; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 205 adds 20 special games.
        if(risikogewinn==205 || gewinn==205){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko20Sgm.setImageResource(R.drawable.sonder20an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko40Sgm.setImageResource(R.drawable.sonder40aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);   if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+20; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 255 adds 25 special games. There are no branches for 505 or 1005: mAnnahme is hidden at
        // those steps and their 10 s timers pay them.
        if(risikogewinn==255 || gewinn==255) {  soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko25Sgm.setImageResource(R.drawable.sonder25an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko50Sgm.setImageResource(R.drawable.sonder50aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+25;Sonderspielegm.setText(""+mSonderspiele); if(mSonderspiele>0 && mGosibrospiele==0)   logomitte.setImageResource(R.drawable.monarchgif); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        // 405 adds 40 special games.
        if(risikogewinn==405 || gewinn==405) {  soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko40Sgm.setImageResource(R.drawable.sonder40an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko100Sgm.setImageResource(R.drawable.sonder100aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+40;Sonderspielegm.setText(""+mSonderspiele);if(mSonderspiele>0 && mGosibrospiele==0)   logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }
        }});
        // Stop press. stopping keeps the 6900 ms sound step silent. gewinn is worked out at 10 ms
        // with the same rules as the 6400 ms step, so the 20 ms step can choose the loss or win
        // sound from it.
        mStop.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mStop.setImageResource(R.drawable.stoptaste120aus); mStop.setEnabled(false);stopping=1;if(mSound == 1) {  soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f); }
                new Handler().postDelayed(new Runnable() {@Override public void run() {  if(mNachstart==2) gewinn=gewinnmit;    if(mNachstart!=2)     gewinn=gewinnohne;
                if(gewinn==14  && mSilber==2)    gewinn=15;   if(gewinn==14   && mGold==2)gewinn=16;
                if(gewinn==15 && mGold==2) gewinn=16;
                if(gewinn!=14 && gewinn!=15 && gewinn!=16)
                {   if(mSonderspiele>0 && mGosibrospiele==0 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                    if(mGold==2 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                    if(mSilber==2 && gewinn<200 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=200;
                    if(mBronze==2 && gewinn<100 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=100;
                }
    }}, 10);

    // On a loss with sound on, the middle symbol shows at 20 ms together with the instant stop
    // sound; on a win, gewinnokay plays instead.
    new Handler().postDelayed(new Runnable() {@Override public void run() { if(gewinn==0 &&  mSound == 1) {  soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1f);

             if(mitte==1)     {   walzemittegm.setImageResource(R.drawable.mitte1gm);}         if(mitte==2){walzemittegm.setImageResource(R.drawable.mitte2gm);}
             if(mitte==3)     {walzemittegm.setImageResource(R.drawable.mitte3gm);}           if(mitte==4){walzemittegm.setImageResource(R.drawable.mitte4gm);}
             if(mitte==5)     {walzemittegm.setImageResource(R.drawable.mitte5gm);}           if(mitte==6){walzemittegm.setImageResource(R.drawable.mitte6gm);}
             if(mitte==7)     {walzemittegm.setImageResource(R.drawable.mitte7gm);}           if(mitte==8){walzemittegm.setImageResource(R.drawable.mitte8gm);}
             if(mitte==9)     {walzemittegm.setImageResource(R.drawable.mitte9gm);}           if(mitte==10){walzemittegm.setImageResource(R.drawable.mitte10gm);}
             if(mitte==11)    {walzemittegm.setImageResource(R.drawable.mitte11gm);}          if(mitte==12){walzemittegm.setImageResource(R.drawable.mitte12gm);}

         }   if(gewinn>0 &&mSound == 1) {  soundPool.play(gewinnokay, 1, 1, 1, 0, 1f);  }
        }}, 20);
    // 520 ms shows the middle symbol for every outcome, before the round's own 7400 ms step sets
    // it again.
    new Handler().postDelayed(new Runnable() {   @Override public void run() {  mStop.setImageResource(R.drawable.stoptaste120aus);
     if(mitte==1)     {   walzemittegm.setImageResource(R.drawable.mitte1gm);}         if(mitte==2){walzemittegm.setImageResource(R.drawable.mitte2gm);}
     if(mitte==3)     {walzemittegm.setImageResource(R.drawable.mitte3gm);}           if(mitte==4){walzemittegm.setImageResource(R.drawable.mitte4gm);}
     if(mitte==5)     {walzemittegm.setImageResource(R.drawable.mitte5gm);}           if(mitte==6){walzemittegm.setImageResource(R.drawable.mitte6gm);}
     if(mitte==7)     {walzemittegm.setImageResource(R.drawable.mitte7gm);}           if(mitte==8){walzemittegm.setImageResource(R.drawable.mitte8gm);}
     if(mitte==9)     {walzemittegm.setImageResource(R.drawable.mitte9gm);}           if(mitte==10){walzemittegm.setImageResource(R.drawable.mitte10gm);}
     if(mitte==11)    {walzemittegm.setImageResource(R.drawable.mitte11gm);}          if(mitte==12){walzemittegm.setImageResource(R.drawable.mitte12gm);}
   }}, 520);

            }});
        // Both side buttons forward to mRisikorechts, whose handler picks the column from gewinn.
        mRisikolinks.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v){  mRisikorechts.performClick(); }});
        mRisikomitte.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v){   mRisikorechts.performClick();  }});
        // Gamble. All three buttons are disabled first, so a second tap cannot draw again. For the
        // value in gewinn, one draw of 1 or 2 decides. 1 moves to the next step in risikogewinn. 2
        // resets the column images, sets risikogewinn to 0 and clicks mRisiko, which starts the
        // next round.
        mRisikorechts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){ mRisikorechts.setEnabled(false);mRisikomitte.setEnabled(false);
                mRisikolinks.setEnabled(false);
                // gewinn is zeroed in both outcomes, which also disarms the round's 5 s timer for
                // this value, since that timer checks gewinn. Example: gewinn 30 and a draw of 1
                // give risikogewinn 60, and the last line of this handler dispatches it.
                if(gewinn==30){risk30= (int) ((Math.random() * 2) + 1);
                    if(risk30==1){ mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko60Pgm.setImageResource(R.drawable.gewinn60an); gewinn=0; risikogewinn=60;}
                    if(risk30==2){ mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko60Pgm.setImageResource(R.drawable.gewinn60);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 60: win reaches 160; a loss clears 30, 60 and 160 on the right column.
                if(gewinn==60){risk60= (int) ((Math.random() * 2) + 1);
                    if(risk60==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko160Pgm.setImageResource(R.drawable.gewinn160an);  gewinn=0; risikogewinn=160;}
                    if(risk60==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  gewinn=0; risikogewinn=0; mRisiko.performClick(); }}

                // From 160: win reaches 230; a loss clears every right point image up to 230.
                if(gewinn==160){risk160= (int) ((Math.random() * 2) + 1);
                    if(risk160==1) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko230Pgm.setImageResource(R.drawable.gewinn230an);   gewinn=0; risikogewinn=230;}
                    if(risk160==2) {  mRisikorechts.setEnabled(false); soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko230Pgm.setImageResource(R.drawable.gewinn230); gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 230: win reaches 3S (35); the ladder leaves points for special games here.
                if(gewinn==230){risk230= (int) ((Math.random() * 2) + 1);
                    if(risk230==1) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko3Sgm.setImageResource(R.drawable.sonder3an); gewinn=0; risikogewinn=35;  }
                    if(risk230==2) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko3Sgm.setImageResource(R.drawable.sonder3aus); gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 35: win reaches 6S (65); a loss clears the whole right column below, points
                // and special steps alike.
                if(gewinn==35){risk35= (int) ((Math.random() * 2) + 1);
                    if(risk35==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko6Sgm.setImageResource(R.drawable.sonder6an);  gewinn=0; risikogewinn=65;  }
                    if(risk35==2) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 65: win reaches 12S (125).
                if(gewinn==65){risk65= (int) ((Math.random() * 2) +1);
                    if(risk65==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko12Sgm.setImageResource(R.drawable.sonder12an);  gewinn=0; risikogewinn=125; }
                    if(risk65==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko12Sgm.setImageResource(R.drawable.sonder12aus);  gewinn=0; risikogewinn=0; mRisiko.performClick(); }}

                // From 125: win reaches 25S (255).
                if(gewinn==125){risk125= (int) ((Math.random() * 2) + 1);
                    if(risk125==1) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko25Sgm.setImageResource(R.drawable.sonder25an);  gewinn=0; risikogewinn=255; }
                    if(risk125==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  risiko12Sgm.setImageResource(R.drawable.sonder12aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko25Sgm.setImageResource(R.drawable.sonder25aus); gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 255: win reaches 50S (505), the top, which risikogm then shows with no next
                // step.
                if(gewinn==255){risk255= (int)((Math.random() * 2) + 1);
                    if(risk255==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko50Sgm.setImageResource(R.drawable.sonder50an);  gewinn=0; risikogewinn=505; }
                    if(risk255==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  risiko12Sgm.setImageResource(R.drawable.sonder12aus);  risiko25Sgm.setImageResource(R.drawable.sonder25aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko50Sgm.setImageResource(R.drawable.sonder50aus);gewinn=0; risikogewinn=0;mRisiko.performClick(); }}

                // Left column from here: 50, 80, 180, 260, then special steps 55, 105, 205 and
                // 405, up to 1005.
                if(gewinn==50){risk50= (int) ((Math.random() * 2) + 1);
                    if(risk50==1) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko80Pgm.setImageResource(R.drawable.gewinn80an);   gewinn=0; risikogewinn=80;}
                    if(risk50==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko80Pgm.setImageResource(R.drawable.gewinn80);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 80: win reaches 180; a loss clears 50, 80 and 180.
                if(gewinn==80){risk80= (int) ((Math.random() * 2) + 1);
                    if(risk80==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko180Pgm.setImageResource(R.drawable.gewinn180an);  gewinn=0; risikogewinn=180;}
                    if(risk80==2) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko180Pgm.setImageResource(R.drawable.gewinn180);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 180: win reaches 260.
                if(gewinn==180){risk180= (int) ((Math.random() * 2) + 1);
                    if(risk180==1) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko260Pgm.setImageResource(R.drawable.gewinn260an);   gewinn=0; risikogewinn=260;}
                    if(risk180==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko260Pgm.setImageResource(R.drawable.gewinn260);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 260: win reaches 5S (55).
                if(gewinn==260){risk260= (int) ((Math.random() * 2) + 1);
                    if(risk260==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko5Sgm.setImageResource(R.drawable.sonder5an);   gewinn=0; risikogewinn=55;}
                    if(risk260==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 55: win reaches 10S (105).
                if(gewinn==55){risk55= (int) ((Math.random() * 2) +1);
                    if(risk55==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko10Sgm.setImageResource(R.drawable.sonder10an);   gewinn=0; risikogewinn=105;}
                    if(risk55==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 105: win reaches 20S (205).
                if(gewinn==105){risk105= (int) ((Math.random() * 2) + 1);
                    if(risk105==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko20Sgm.setImageResource(R.drawable.sonder20an);   gewinn=0; risikogewinn=205;}
                    if(risk105==2) { mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko20Sgm.setImageResource(R.drawable.sonder20aus);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 205: win reaches 40S (405).
                if(gewinn==205){risk205= (int) ((Math.random() * 2) +1);
                    if(risk205==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko40Sgm.setImageResource(R.drawable.sonder40an);   gewinn=0; risikogewinn=405;}
                    if(risk205==2) { mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);  risiko20Sgm.setImageResource(R.drawable.sonder20aus); risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko40Sgm.setImageResource(R.drawable.sonder40aus);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 405: win reaches 100S (1005), the top of the left column.
                if(gewinn==405){risk405= (int) ((Math.random() * 2) + 1);
                    if(risk405==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko100Sgm.setImageResource(R.drawable.sonder100an);   gewinn=0; risikogewinn=1005;}
                    if(risk405==2) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);  risiko20Sgm.setImageResource(R.drawable.sonder20aus); risiko40Sgm.setImageResource(R.drawable.sonder40aus); risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko100Sgm.setImageResource(R.drawable.sonder100aus);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // Middle column: 100, 200, 300, then 4S (45) and the bonus draw.
                if(gewinn==100){risk100=(int) ((Math.random() * 2) + 1);
                    if(risk100==1) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);  gewinn=0; risikogewinn=200; }
                    if(risk100==2) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko0mittegm.setImageResource(R.drawable.nichtsan2);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // From 200: win reaches 300.
                if(gewinn==200){risk200= (int) ((Math.random() * 2) + 1);
                    if(risk200==1) {  mRisikomitte.setEnabled(false);soundPool.stop(streamId);   if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  risiko300Pgm.setImageResource(R.drawable.gewinn300an);  gewinn=0; risikogewinn=300;}
                    if(risk200==2) {  mRisikomitte.setEnabled(false); soundPool.stop(streamId); if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        // A lost gamble from 200 does not drop to 0: risikogewinn becomes 110,
                        // which pays 100 points, and since 110 is above 0 the last line dispatches
                        // it.
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko0mittegm.setImageResource(R.drawable.nichtsan2); risiko300Pgm.setImageResource(R.drawable.gewinn300);  gewinn=0; risikogewinn=110; }}

                // From 300: win reaches 4S (45).
                if(gewinn==300){risk300= (int) ((Math.random() * 2) + 1);
                    if(risk300==1) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  risiko4Sgm.setImageResource(R.drawable.sonder4an);  gewinn=0; risikogewinn=45; }
                    if(risk300==2) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko4Sgm.setImageResource(R.drawable.sonder4aus);  risiko300Pgm.setImageResource(R.drawable.gewinn300); risiko0mittegm.setImageResource(R.drawable.nichtsan2);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==45){risk45= (int) ((Math.random() * 2) + 1);
                    if(risk45==1) {  mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        // A won gamble from 45 enters the bonus draw and dispatches it right here.
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  ausspielunggm.setImageResource(R.drawable.ausspielunganhatt); gewinn=0; risikogewinn=7777;  mRisiko.performClick(); }
                    if(risk45==2) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko300Pgm.setImageResource(R.drawable.gewinn300);  risiko4Sgm.setImageResource(R.drawable.sonder4aus); risiko0mittegm.setImageResource(R.drawable.nichtsan2);  ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                // Dispatches the newly reached step. The bound of 7776 leaves out 7777, which the
                // 45 branch has already dispatched, so the bonus draw is not scheduled twice.
                if(risikogewinn>0 && risikogewinn<7776) mRisiko.performClick();

                 }  });
        // Any value other than 1 becomes 1, so the toggle also repairs an unexpected saved value.
        Soundgm.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v)    {
        if(mSound == 1) {mSound = 0; Soundgm.setImageResource(R.drawable.soundoff); } else {mSound = 1; Soundgm.setImageResource(R.drawable.soundon); }
                }   });
        mStart.setOnClickListener(new View.OnClickListener() {
            // Restart path through mSpielnr2: it begins a whole new round instead of redrawing the
            // left position.
            @Override public void onClick(View v) { if(mSpielnr2==1){mStart.setEnabled(false);mSpielnr2=3;mNachstart=3;    mSpielnr=mSpielnr+1;mGame.performClick();}
                // Restart: allowed only while mNachstart is 0, the window opened at 4000 ms.
                // Setting it to 2 makes the 6400 ms step use gewinnmit. The redrawn symbol
                // linksmit appears 2 s after the press, with a stop sound at 1.5 s.
                if (mNachstart==0) { mStart.setEnabled(false); walzelinksobengm.setImageResource(R.drawable.walzeoben);walzelinksuntengm.setImageResource(R.drawable.walzeunten);mNachstart=2;  if(mSound == 1) { soundPool.play(nachstart, 1, 1, 1, 0, 1f); }
                new Handler().postDelayed(new Runnable() {@Override public void run() {  if(mSound == 1) {soundPool.play(stop1walze, 1, 1, 1, 0, 1f);  }
                    }}, 1500);
                new Handler().postDelayed(new Runnable() {@Override public void run() {
                    if(linksmit==1) {   walzelinksobengm.setImageResource(R.drawable.oben1gm);walzelinksuntengm.setImageResource(R.drawable.unten1gm);} if(linksmit==2) {walzelinksobengm.setImageResource(R.drawable.oben2gm);walzelinksuntengm.setImageResource(R.drawable.unten2gm);}    if(linksmit==3) {walzelinksobengm.setImageResource(R.drawable.oben3gm);walzelinksuntengm.setImageResource(R.drawable.unten3gm);}    if(linksmit==4) {walzelinksobengm.setImageResource(R.drawable.oben4gm);walzelinksuntengm.setImageResource(R.drawable.unten4gm);}
                    if(linksmit==5) {walzelinksobengm.setImageResource(R.drawable.oben5gm);walzelinksuntengm.setImageResource(R.drawable.unten5gm);}    if(linksmit==6) {walzelinksobengm.setImageResource(R.drawable.oben6gm);walzelinksuntengm.setImageResource(R.drawable.unten6gm);}    if(linksmit==7) {walzelinksobengm.setImageResource(R.drawable.oben7gm);walzelinksuntengm.setImageResource(R.drawable.unten7gm);}
                    if(linksmit==8) {walzelinksobengm.setImageResource(R.drawable.oben8gm);walzelinksuntengm.setImageResource(R.drawable.unten8gm);}    if(linksmit==9) {walzelinksobengm.setImageResource(R.drawable.oben9gm);walzelinksuntengm.setImageResource(R.drawable.unten9gm);}   if(linksmit==10){walzelinksobengm.setImageResource(R.drawable.oben10gm);walzelinksuntengm.setImageResource(R.drawable.unten10gm);}
                }   }, 2000);
                }}});
        // Saves every counter and ends the task; the hard exit runs 1 s later. commit writes
        // synchronously, so the values are on disk before System.exit ends the process.
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                new Handler().postDelayed(new Runnable() {@Override public void run() {finish();System.exit(0);
                }}, 1000);SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele);editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                finishAffinity();
            }
        });

        new Handler().postDelayed(new Runnable() {   @Override public void run() {
        }   }, 5000);
        }


    /**
     * Focus returns after dialogs or other activities; the immersive flags are applied again each
     * time, since the system can show the bars while the window lacks focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    protected void onRestart()
    {
        // Refreshes the screen from the fields after the activity comes back to the front.
        super.onRestart();
        // Missing keys read as 0, which shows sound off, no games and all jackpots off. GSBSTATUS
        // and MONASTATUS are only read and cleared here, never saved by this class. The stored
        // values replace the fields only on a return from a bonus game, which saved them; any
        // other restart keeps the fields, which may hold unsaved winnings.
        SharedPreferences settings = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
        int gold = settings.getInt("GOLD", 0);
        int silber = settings.getInt("SILBER", 0);
        int bronze = settings.getInt("BRONZE", 0);
        int punkte = settings.getInt("PUNKTE", 0);
        int sound = settings.getInt("SOUND", 0);
        int sonderspiele = settings.getInt("SONDERSPIELE", 0);
        int gosibrospiele = settings.getInt("GOSIBROSPIELE", 0);
        int jackpot180 = settings.getInt("JACKPOT180", 0);
        int jackpot260 = settings.getInt("JACKPOT260", 0);
        int jackpot60 = settings.getInt("JACKPOT60", 0);
        int jackpot230 = settings.getInt("JACKPOT230", 0);
        int jackpot80 = settings.getInt("JACKPOT80", 0);
        int gsbstatus = settings.getInt("GSBSTATUS", 0);
        int monastatus = settings.getInt("MONASTATUS", 0);
        if(gsbstatus == 1 || monastatus == 1) {
        mGold = gold;
        mSilber = silber;
        mBronze = bronze;
        mPunkte = punkte;
        mSound = sound;
        mSonderspiele = sonderspiele;
        mGosibrospiele = gosibrospiele;
        mjackpot180 = jackpot180;
        mjackpot260 = jackpot260;
        mjackpot60 = jackpot60;
        mjackpot230 = jackpot230;
        mjackpot80 = jackpot80;
        }
        // The displays are rebuilt whether or not the fields were reloaded.
        Punktegm.setText("" + mPunkte);
        if(mSound == 1) Soundgm.setImageResource(R.drawable.soundon);
        if(mSound == 0) Soundgm.setImageResource(R.drawable.soundoff);
        Sonderspielegm.setText(""+ mSonderspiele);
        // With no Gosibro games the medal levels are dropped, just as at round start.
        if(mGosibrospiele == 0) {
            Gosibrospielegm.setVisibility(View.INVISIBLE);
            mGold=0;
            mSilber=0;
            mBronze=0;
        }
        if(mGosibrospiele > 0) {
            Gosibrospielegm.setVisibility(View.VISIBLE);
            Gosibrospielegm.setText("" + mGosibrospiele);
        }
        // Same logo order as in onCreate and at round start; the two special-game tests at the end
        // win.
        if(mGold==0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if(mGold>0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.goldmitte);
        }
        if(mSilber==0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if(mSilber>0 && mGold==0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.silbermitte);
        }
        if(mBronze==0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if(mBronze>0 && mSilber==0 && mGold==0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.bronzemitte);
        }
        if(mSonderspiele==0  && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
        }
        if(mSonderspiele > 0 && mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchgif);
        }
        // Jackpot images follow the flags, which after a Monarch jackpot return have been saved as
        // 0 by Jackpot().
        if(mjackpot180 == 0) jackpot180gm.setImageResource(R.drawable.jackpot180aus100);
        if(mjackpot180 == 1) jackpot180gm.setImageResource(R.drawable.jackpot180an100);
        if(mjackpot260 == 0) jackpot260gm.setImageResource(R.drawable.jackpot260aus100);
        if(mjackpot260 == 1) jackpot260gm.setImageResource(R.drawable.jackpot260an100);
        if(mjackpot60 == 0) jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
        if(mjackpot60 == 1) jackpot60gm.setImageResource(R.drawable.jackpot60an100);
        if(mjackpot230 == 0) jackpot230gm.setImageResource(R.drawable.jackpot230aus100);
        if(mjackpot230 == 1) jackpot230gm.setImageResource(R.drawable.jackpot230an100);
        if(mjackpot80 == 0) jackpot80gm.setImageResource(R.drawable.jackpot80aus100);
        if(mjackpot80 == 1) jackpot80gm.setImageResource(R.drawable.jackpot80an100);
        // Both flags are cleared so a later restart keeps the fields, then the next round starts.
        // A restart without the flags starts no round.
        if(gsbstatus == 1 || monastatus == 1) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("GSBSTATUS",0);
            editor.putInt("MONASTATUS",0);
            editor.commit();
            mGame.performClick();
        }
    }
   /**
    * Win table for a round without restart: die1 is the left symbol, die2 the right, die3 the
    * middle. Rules run top to bottom and the last match sets gewinnohne, so the 14, 15 and 16
    * rules at the end override every boosted value. Example: 2, 2, 7 gives 30, then 60, then 160.
    */
   public void ohnenachstartgm(int die1, int die2, int die3) {
       // Starts at 0, so a draw that matches no rule is a loss.
       gewinnohne = 0;
       //Gewinn
    if(die3 == 1 || die3 == 7) {
        // Any middle 1 or 7 starts at 30; later rules raise or replace it.
        gewinnohne = 30;
    }
    // 4 or 7 on both sides with middle 12 pays 50; each medal level at 2, or special-game mode,
    // raises it to 100, 200 or 300.
    if((die1 == 4 || die1 == 7) && (die2 == 4 || die2 == 7) && die3 == 12) {
       gewinnohne = 50;
    }
    if(mBronze == 2 && (die1 == 4 || die1 == 7) && (die2 == 4 || die2 == 7) && die3 == 12) {
       gewinnohne = 100;
    }
    if(mSilber == 2 && (die1 == 4 || die1 == 7) && (die2 == 4 || die2 == 7) && die3 == 12) {
       gewinnohne = 200;
    }
    if(mGold == 2 && (die1 == 4 || die1 == 7) && (die2 == 4 || die2 == 7) && die3 == 12) {
       gewinnohne = 300;
    }
    if(mSonderspiele > 0 && mGosibrospiele==0 && (die1 == 4 || die1 == 7) && (die2 == 4 || die2 == 7) && die3 == 12) {
       gewinnohne = 300;
    }
    // 2, 5 or 6 on both sides with an odd middle pays 60.
    if((die1 == 2 || die1 == 5 || die1 == 6) && (die2 == 2 || die2 == 5 || die2 == 6) &&
            (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
       gewinnohne = 60;
    }
    // 3 or 9 on both sides with middle 1, 4, 6, 7 or 10 pays 80, raised the same way by medals and
    // special-game mode.
    if((die1 == 3 || die1 == 9) && (die2 == 3 || die2 == 9) &&
            (die3 == 1 || die3 == 4 || die3 == 6 || die3 == 7 || die3 == 10)) {
       gewinnohne = 80;
    }
    if(mBronze == 2 && (die1 == 3 || die1 == 9) && (die2 == 3 || die2 == 9) &&
            (die3 == 1 || die3 == 4 || die3 == 6 || die3 == 7 || die3 == 10)) {
       gewinnohne = 100;
    }
    if(mSilber == 2 && (die1 == 3 || die1 == 9) && (die2 == 3 || die2 == 9) &&
            (die3 == 1 || die3 == 4 || die3 == 6 || die3 == 7 || die3 == 10)) {
       gewinnohne = 200;
    }
    if(mGold == 2 && (die1 == 3 || die1 == 9) && (die2 == 3 || die2 == 9) &&
            (die3 == 1 || die3 == 4 || die3 == 6 || die3 == 7 || die3 == 10)) {
       gewinnohne = 300;
    }
    if(mSonderspiele > 0&& mGosibrospiele==0 && (die1 == 3 || die1 == 9) && (die2 == 3 || die2 == 9) &&
            (die3 == 1 || die3 == 4 || die3 == 6 || die3 == 7 || die3 == 10)) {
       gewinnohne = 300;
    }
    // 8 or 10 on both sides with middle 1, 2, 7 or 8 pays 100.
    if((die1 == 8 || die1 == 10) && (die2 == 8 || die2 == 10) &&
            (die3 == 1 || die3 == 2 || die3 == 7 || die3 == 8)) {
        gewinnohne = 100;
    }
    // Bronze 2 alone turns any odd middle into 100, but the 160, 180, 230 and 260 rules further
    // down still override it: bronze with 2, 2, 7 ends at 160.
    if(mBronze == 2 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 100;
    }
    if(mSilber == 2 && (die1 == 8 || die1 == 10) && (die2 == 8 || die2 == 10) &&
            (die3 == 1 || die3 == 2 || die3 == 7 || die3 == 8)) {
        gewinnohne = 200;
    }
    if(mGold == 2 && (die1 == 8 || die1 == 10) && (die2 == 8 || die2 == 10) &&
            (die3 == 1 || die3 == 2 || die3 == 7 || die3 == 8)) {
        gewinnohne = 300;
    }
    if(mSonderspiele > 0 && mGosibrospiele==0 && (die1 == 8 || die1 == 10) && (die2 == 8 || die2 == 10) &&
            (die3 == 1 || die3 == 2 || die3 == 7 || die3 == 8)) {
        gewinnohne = 300;
    }
    // 2 on both sides with middle 1 or 7 pays 160.
    if(die1 == 2 && die2 == 2 && (die3 == 1 || die3 == 7)) {
        gewinnohne = 160;
    }
    if(mSilber == 2 && die1 == 2 && die2 == 2 && (die3 == 1 || die3 == 7)) {
        gewinnohne = 200;
    }
    if(mGold == 2 && die1 == 2 && die2 == 2 && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele > 0 && mGosibrospiele==0 && die1 == 2 && die2 == 2 && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    // 3 or 10 on both sides with middle 1 or 7 pays 180.
    if((die1 == 3 || die1 == 10) && (die2 == 3 || die2 == 10) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 180;
    }
    if(mSilber == 2 && (die1 == 3 || die1 == 10) && (die2 == 3 || die2 == 10) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 200;
    }
    if(mGold == 2 && (die1 == 3 || die1 == 10) && (die2 == 3 || die2 == 10) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele > 0 && mGosibrospiele==0 && (die1 == 3 || die1 == 10) && (die2 == 3 || die2 == 10) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    // Silver 2 turns any odd middle into 200, yet the 230 and 260 rules come later and still win:
    // silver with 5, 5, 7 ends at 230.
    if(mSilber == 2 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 200;
    }
    // 5 or 8 on both sides with middle 1 or 7 pays 230.
    if((die1 == 5 || die1 == 8) && (die2 == 5 || die2 == 8) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 230;
    }
    if(mGold == 2 && (die1 == 5 || die1 == 8) && (die2 == 5 || die2 == 8) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele > 0 && mGosibrospiele==0 && (die1 == 5 || die1 == 8) && (die2 == 5 || die2 == 8) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    // 6 or 9 on both sides with middle 1 or 7 pays 260.
    if((die1 == 6 || die1 == 9) && (die2 == 6 || die2 == 9) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 260;
    }
    if(mGold == 2 && (die1 == 6 || die1 == 9) && (die2 == 6 || die2 == 9) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele >0 && mGosibrospiele==0 && (die1 == 6 || die1 == 9) && (die2 == 6 || die2 == 9) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    // Special-game mode and gold 2 make any odd middle 300; only the 14 to 16 rules below come
    // after them.
    if(mSonderspiele >0 && mGosibrospiele==0 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 300;
    }
    if(mGold == 2 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 300;
    }
    // 4 or 7 on both sides with middle 1 or 7 is code 14; a 1 on one side with 4 or 7 on the other
    // is 15; 1 on both sides is 16. These win even over 300: 4, 7, 1 with gold 2 ends at 14.
    if((die1 == 4 || die1 == 7) && (die2 == 4 || die2 == 7) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 14;
    }
    if(die1 == 1 && (die2 == 4 || die2 == 7) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 15;
    }
    if(die2 == 1 && (die1 == 4 || die1 == 7) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 15;
    }
    if(die1 == 1 && die2 == 1 && (die3 == 1 || die3 == 7)) {
        gewinnohne = 16;
    }
    }
    /**
     * Replaces the default back behaviour with the same save-and-exit as mEnde. super is not
     * called; finishAffinity and the delayed exit end the app instead.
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
        // commit blocks until the write is done, so the counters are stored before the delayed
        // System.exit.
        SharedPreferences settings = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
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
        editor.commit();
        finishAffinity();
    }
    /**
     * Each time the activity stops, its own task is moved back to the front; moveTaskToFront needs
     * the REORDER_TASKS permission.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ActivityManager am = (ActivityManager)   this.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    /**
     * Same move to the front when the activity pauses.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ActivityManager am = (ActivityManager)   this.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    /**
     * Frees the native resources behind the loaded samples.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }
    /**
     * getActiveNetworkInfo returns null when no network is active, which counts as offline. The
     * result is also stored in internetvorhanden, and offline disables mStart.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            internetvorhanden = 1;
            return true;
        }
        mStart.setEnabled(false);
        internetvorhanden = 0;
        return false;
    }



    // Later rules override earlier ones, so the last matching rule sets the win.
    public void mitnachstartgm (int sorte, int sortealt, int flop) {
       
        // Same rules as ohnenachstartgm, with sorte as the left symbol (linksmit from the round),
        // sortealt as the right and flop as the middle; the result goes to gewinnmit. Example: 3,
        // 10, 1 gives 30 and then 180.
        gewinnmit = 0;


        if (flop == 1 || flop == 7) {
            gewinnmit = 30;
        }
        // 4 or 7 on both sides with flop 12 pays 50; the four blocks after it raise that to 100,
        // 200 or 300 by medal level or special-game mode.
        if ((sorte == 4 || sorte == 7)
                && (sortealt == 4 || sortealt == 7)
                && flop == 12) {
            gewinnmit = 50;
        }
        if (mBronze == 2) {
            if ((sorte == 4 || sorte == 7)
                    && (sortealt == 4 || sortealt == 7)
                    && flop == 12) {
                gewinnmit = 100;
            }
        }
        if (mSilber == 2) {
            if ((sorte == 4 || sorte == 7)
                    && (sortealt == 4 || sortealt == 7)
                    && flop == 12) {
                gewinnmit = 200;
            }
        }
        if (mGold == 2) {
            if ((sorte == 4 || sorte == 7)
                    && (sortealt == 4 || sortealt == 7)
                    && flop == 12) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            if ((sorte == 4 || sorte == 7)
                    && (sortealt == 4 || sortealt == 7)
                    && flop == 12) {
                gewinnmit = 300;
            }
        }
        // 2, 5 or 6 on both sides with an odd flop pays 60.
        if ((sorte == 2 || sorte == 5 || sorte == 6) && (sortealt == 2 || sortealt == 5 || sortealt == 6)
                && (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11)) {
            gewinnmit = 60;
        }
        // 3 or 9 on both sides with flop 1, 4, 6, 7 or 10 pays 80.
        if ((sorte == 3 || sorte == 9) && (sortealt == 3 || sortealt == 9)
                && (flop == 1 || flop == 4 || flop == 6 || flop == 7 || flop == 10)) {
            gewinnmit = 80;
        }
        if (mBronze == 2) {
            if ((sorte == 3 || sorte == 9) && (sortealt == 3 || sortealt == 9)
                    && (flop == 1 || flop == 4 || flop == 6 || flop == 7 || flop == 10)) {
                gewinnmit = 100;
            }
        }
        if (mSilber == 2) {
            if ((sorte == 3 || sorte == 9) && (sortealt == 3 || sortealt == 9)
                    && (flop == 1 || flop == 4 || flop == 6 || flop == 7 || flop == 10)) {
                gewinnmit = 200;
            }
        }
        if (mGold == 2) {
            if ((sorte == 3 || sorte == 9) && (sortealt == 3 || sortealt == 9)
                    && (flop == 1 || flop == 4 || flop == 6 || flop == 7 || flop == 10)) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {

            if ((sorte == 3 || sorte == 9) && (sortealt == 3 || sortealt == 9)
                    && (flop == 1 || flop == 4 || flop == 6 || flop == 7 || flop == 10)) {
                gewinnmit = 300;
            }

        }
        // 8 or 10 on both sides with flop 1, 2, 7 or 8 pays 100.
        if ((sorte == 8 || sorte == 10) && (sortealt == 8 || sortealt == 10)
                && (flop == 1 || flop == 2 || flop == 7 || flop == 8)) {
            gewinnmit = 100;
        }
        // Bronze 2 alone makes any odd flop 100; the later 160 to 260 rules can still replace it.
        if (mBronze == 2) {
            if (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11) {
                gewinnmit = 100;
            }
        }
        if (mSilber == 2) {
            if ((sorte == 8 || sorte == 10) && (sortealt == 8 || sortealt == 10)
                    && (flop == 1 || flop == 2 || flop == 7 || flop == 8)) {
                gewinnmit = 200;
            }
        }
        if (mGold == 2) {
            if ((sorte == 8 || sorte == 10) && (sortealt == 8 || sortealt == 10)
                    && (flop == 1 || flop == 2 || flop == 7 || flop == 8)) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {

            if ((sorte == 8 || sorte == 10) && (sortealt == 8 || sortealt == 10)
                    && (flop == 1 || flop == 2 || flop == 7 || flop == 8)) {
                gewinnmit = 300;
            }
        }
        // 2 on both sides with flop 1 or 7 pays 160.
        if (sorte == 2 && sortealt == 2 && (flop == 1 || flop == 7)) {
            gewinnmit = 160;
        }
        if (mSilber == 2) {
            if (sorte == 2 && sortealt == 2 && (flop == 1 || flop == 7)) {
                gewinnmit = 200;
            }
        }
        if (mGold == 2) {
            if (sorte == 2 && sortealt == 2 && (flop == 1 || flop == 7)) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {

            if (sorte == 2 && sortealt == 2 && (flop == 1 || flop == 7)) {
                gewinnmit = 300;
            }

        }


        // 3 or 10 on both sides with flop 1 or 7 pays 180.
        if ((sorte == 3 || sorte == 10) && (sortealt == 3 || sortealt == 10)
                && (flop == 1 || flop == 7)) {
            gewinnmit = 180;
        }
        if (mSilber == 2) {
            if ((sorte == 3 || sorte == 10) && (sortealt == 3 || sortealt == 10)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 200;
            }
        }
        if (mGold == 2) {
            if ((sorte == 3 || sorte == 10) && (sortealt == 3 || sortealt == 10)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            if ((sorte == 3 || sorte == 10) && (sortealt == 3 || sortealt == 10)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 300;
            }
        }
        // Silver 2 makes any odd flop 200; the 230 and 260 rules after it still override.
        if (mSilber == 2) {
            if (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11) {
                gewinnmit = 200;
            }
        }
        // 5 or 8 on both sides with flop 1 or 7 pays 230.
        if ((sorte == 5 || sorte == 8) && (sortealt == 5 || sortealt == 8)
                && (flop == 1 || flop == 7)) {
            gewinnmit = 230;
        }
        if (mGold == 2) {
            if ((sorte == 5 || sorte == 8) && (sortealt == 5 || sortealt == 8)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            if ((sorte == 5 || sorte == 8) && (sortealt == 5 || sortealt == 8)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 300;

            }
        }

        // 6 or 9 on both sides with flop 1 or 7 pays 260.
        if ((sorte == 6 || sorte == 9) && (sortealt == 6 || sortealt == 9)
                && (flop == 1 || flop == 7)) {
            gewinnmit = 260;
        }
        if (mGold == 2) {
            if ((sorte == 6 || sorte == 9) && (sortealt == 6 || sortealt == 9)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 300;
            }
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            if ((sorte == 6 || sorte == 9) && (sortealt == 6 || sortealt == 9)
                    && (flop == 1 || flop == 7)) {
                gewinnmit = 300;

            }
        }

        // Special-game mode and gold 2 raise any odd flop to 300 here, after every other payout
        // rule.
        if (mSonderspiele > 0 && mGosibrospiele == 0) {

            if (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11) {
                gewinnmit = 300;
            }
        }
        if (mGold == 2) {
            if (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11) {
                gewinnmit = 300;
            }
        }
        // Codes 14, 15 and 16 come last and replace any value set above, 300 included.
        if ((sorte == 4 || sorte == 7) && (sortealt == 4 || sortealt == 7)
                && (flop == 1 || flop == 7)) {
            gewinnmit = 14;
        }
        if (sorte == 1 && (sortealt == 4 || sortealt == 7)
                && (flop == 1 || flop == 7)) {
            gewinnmit = 15;
        }
        if (sortealt == 1 && (sorte == 4 || sorte == 7)
                && (flop == 1 || flop == 7)) {
            gewinnmit = 15;
        }
        if (sorte == 1 && sortealt == 1 && (flop == 1 || flop == 7)) {
            gewinnmit = 16;
        }
    }






    // Lights the reached risk step and shows the next one as animated.
    public void risikogm (int risikogang) {

        // All three risk buttons are enabled here, even though only one column applies;
        // mRisikorechts disables them again on its first tap.
        mRisikolinks.setEnabled(true);
        mRisikomitte.setEnabled(true);
        mRisikorechts.setEnabled(true);

        // For steps below the top, the looping risk sound starts and its stream id goes into
        // streamId, so accept, timeout and gamble can stop it with soundPool.stop(streamId).
        if (risikogang == 30) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }

            risiko30Pgm.setImageResource(R.drawable.gewinn30an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko60Pgm.setImageResource(R.drawable.gewinn60gif);

        }
        // Right column at 60: lights 60, animates the loss field and the next step, 160.
        if (risikogang == 60) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko60Pgm.setImageResource(R.drawable.gewinn60an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko160Pgm.setImageResource(R.drawable.gewinn160gif);

        }
        if (risikogang == 160) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko160Pgm.setImageResource(R.drawable.gewinn160an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko230Pgm.setImageResource(R.drawable.gewinn230gif);

        }
        if (risikogang == 230) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko230Pgm.setImageResource(R.drawable.gewinn230an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko3Sgm.setImageResource(R.drawable.sonder3gif);
        }


        // Left column at 50: lights 50 and animates 80 above it.
        if (risikogang == 50) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko50Pgm.setImageResource(R.drawable.gewinn50an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko80Pgm.setImageResource(R.drawable.gewinn80gif);

        }
        if (risikogang == 80) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko80Pgm.setImageResource(R.drawable.gewinn80an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko180Pgm.setImageResource(R.drawable.gewinn180gif);

        }
        if (risikogang == 180) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko180Pgm.setImageResource(R.drawable.gewinn180an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko260Pgm.setImageResource(R.drawable.gewinn260gif);

        }
        if (risikogang == 260) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko260Pgm.setImageResource(R.drawable.gewinn260an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko5Sgm.setImageResource(R.drawable.sonder5gif);
        }


        // Middle column at 100: lights 100 and animates 200.
        if (risikogang == 100) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko200Pgm.setImageResource(R.drawable.gewinn200gif);
        }
        // At 200 both neighbours animate: 100, the fallback on a loss, and 300, the next step.
        if (risikogang == 200) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko100Pgm.setImageResource(R.drawable.gewinn100gif);
            risiko300Pgm.setImageResource(R.drawable.gewinn300gif);

        }
        // 300 relights 100 and 200 along with 300, since the middle column shows the whole climb,
        // and animates 4S above it.
        if (risikogang == 300) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko300Pgm.setImageResource(R.drawable.gewinn300an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko4Sgm.setImageResource(R.drawable.sonder4gif);
        }
        // 35, the first special step on the right, lights 3S and animates 6S.
        if (risikogang == 35) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko3Sgm.setImageResource(R.drawable.sonder3an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko6Sgm.setImageResource(R.drawable.sonder6gif);
        }
        // At 45 the bonus-draw image animates as the step above 4S.
        if (risikogang == 45) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko4Sgm.setImageResource(R.drawable.sonder4an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            ausspielunggm.setImageResource(R.drawable.ausspielunggif);
        }


        // 7777 plays the waiting sound without keeping its stream id, turns the bonus image on,
        // and greys out the middle loss field and button.
        if (risikogang == 7777) {


            if (mSound == 1) {
                soundPool.play(wartenaufauspielung, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }


            ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);

            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);

            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        }
        // 55, the first special step on the left, lights 5S and animates 10S.
        if (risikogang == 55) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko5Sgm.setImageResource(R.drawable.sonder5an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko10Sgm.setImageResource(R.drawable.sonder10gif);
        }
        if (risikogang == 65) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko6Sgm.setImageResource(R.drawable.sonder6an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko12Sgm.setImageResource(R.drawable.sonder12gif);
        }
        if (risikogang == 105) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko10Sgm.setImageResource(R.drawable.sonder10an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko20Sgm.setImageResource(R.drawable.sonder20gif);
        }
        // From 125 on the right and 205 on the left upward, the higher-pitched risk sound is used.
        if (risikogang == 125) {
            if (mSound ==1) {
                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko12Sgm.setImageResource(R.drawable.sonder12an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko25Sgm.setImageResource(R.drawable.sonder25gif);
        }
        if (risikogang == 205) {
            if (mSound ==1) {
                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko20Sgm.setImageResource(R.drawable.sonder20an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko40Sgm.setImageResource(R.drawable.sonder40gif);
        }
        if (risikogang == 255) {
            if (mSound ==1) {
                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko25Sgm.setImageResource(R.drawable.sonder25an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko50Sgm.setImageResource(R.drawable.sonder50gif);
        }
        if (risikogang == 405) {
            if (mSound ==1) {
                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko40Sgm.setImageResource(R.drawable.sonder40an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko100Sgm.setImageResource(R.drawable.sonder100gif);
        }
        // Tops of the columns: a loop count of 1 plays the sound twice, nothing animates above,
        // and the column's risk button image is switched off.
        if (risikogang == 505) {
            if (mSound ==1) {
                soundPool.play(gewinn50S, (float) 1.0, (float) 1.0, 1, 1, (float) 1.0);
            }
            risiko50Sgm.setImageResource(R.drawable.sonder50an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        }
        if (risikogang == 1005) {
            if (mSound ==1) {
                soundPool.play(gewinn50S, (float) 1.0, (float) 1.0, 1, 1, (float) 1.0);
            }
            risiko100Sgm.setImageResource(R.drawable.sonder100an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        }

    }





    // Runs a light once around the bonus images, one step every 50 ms.
    public void Ausspielungrunde() {
        // The lit image moves 6S, 10S, 20S, 40S, 100S, Monarch 10, 20 and 5, then 50S, 25S, 12S
        // and 6S, and ends off at 600 ms. The bonus draw posts ten calls 550 ms apart, so each lap
        // starts 50 ms before the previous one ends.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                risiko10Sgm.setImageResource(R.drawable.sonder10an);}
        }, 50);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                risiko20Sgm.setImageResource(R.drawable.sonder20an);}
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                risiko40Sgm.setImageResource(R.drawable.sonder40an);}
        }, 150);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                risiko100Sgm.setImageResource(R.drawable.sonder100an);}
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10anblau);}
        }, 250);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20anblau);}
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5anblau);}
        }, 350);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);

                risiko50Sgm.setImageResource(R.drawable.sonder50an);}
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                risiko25Sgm.setImageResource(R.drawable.sonder25an);}
        }, 450);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                risiko12Sgm.setImageResource(R.drawable.sonder12an);}
        }, 500);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                risiko6Sgm.setImageResource(R.drawable.sonder6an);}
        }, 550);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                // The last step turns 6S off, so after the final lap no bonus image stays lit
                // until the roll lights the prize.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);}
        }, 600);
    }

    /**
     * Counts the special games up by 100, one step at a time, and shows the logo
     * animation once games are available and no other games are pending.
     */
    public void Plus100Sonder() {
        // Posts 100 one-step increments: every 50 ms from 50 to 4600 ms (92 steps), then closer
        // together up to 4860 ms (8 steps). Each runs alone on the main thread, so no step is
        // lost. The last one also updates the logo, at the same 4860 ms its caller waits before
        // the next round.
        if (mSound == 1) {
            soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 50);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4630));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4660));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4690));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4720));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4780));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4810));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
                // Only the final step checks the logo, once the whole count is added.
                if (mSonderspiele > 0 && mGosibrospiele == 0) {
                    logomitte.setImageResource(R.drawable.monarchgif);
                }

            }
        }, (int) (4860));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, (int) (4860));
    }


    /**
     * Adds 50 special games one at a time: about every 100 ms from 100 ms to 4760 ms, then at 4810
     * and 4860 ms, 50 steps in all. The caller waits 4860 ms before the next round, matching the
     * final step, which also updates the logo.
     */
    public void Plus50Sonder() {

        if (mSound == 1) {
            // Count-up sound for the 50-game prize; with sound off the counter still climbs.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1.0f);

        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2560);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2660);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3460);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3760);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3860);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3960);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4360);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4460);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);

            }
        }, 4760);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);

            }
        }, 4810);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
                // Logo check after the 50th increment, once the counter holds its final value.
                if (mSonderspiele > 0 && mGosibrospiele == 0) {
                    logomitte.setImageResource(R.drawable.monarchgif);
                }
            }
        }, 4860);

    }



    /**
     * Redraws the five jackpot images from their flags and awards the set when all five are 1. The
     * award sets gewinn and risikogewinn to 20, a value that neither the 9400 ms loss step nor the
     * 10000 ms win step acts on. It uses one game, and 5 s later clears the flags, saves, and
     * starts Monarch with Mono 20.
     */
    public void Jackpot() {
        if (mjackpot180 == 0) {
            jackpot180gm.setImageResource(R.drawable.jackpot180aus100);
        }
        if (mjackpot180 == 1) {
            jackpot180gm.setImageResource(R.drawable.jackpot180an100);
        }
        if (mjackpot260 == 0) {
            jackpot260gm.setImageResource(R.drawable.jackpot260aus100);
        }
        if (mjackpot260 == 1) {
            jackpot260gm.setImageResource(R.drawable.jackpot260an100);
        }
        if (mjackpot60 == 0) {
            jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
        }
        if (mjackpot60 == 1) {
            jackpot60gm.setImageResource(R.drawable.jackpot60an100);
        }
        if (mjackpot230 == 0) {
            jackpot230gm.setImageResource(R.drawable.jackpot230aus100);
        }
        if (mjackpot230 == 1) {
            jackpot230gm.setImageResource(R.drawable.jackpot230an100);
        }
        if (mjackpot80 == 0) {
            jackpot80gm.setImageResource(R.drawable.jackpot80aus100);
        }
        if (mjackpot80 == 1) {
            jackpot80gm.setImageResource(R.drawable.jackpot80an100);
        }
        // Only the full set of five counts; four lit flags just show their images.
        if (!jackpotAktiv && mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {
            jackpotAktiv = true;
            gewinn = 20;
            risikogewinn = 20;
            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            // Marks the award on the 60 image until the next round start or redraw replaces it.
            jackpot60gm.setImageResource(R.drawable.jackpot60an20m2);
            // Same order as a lost round: a special game is used only when no Gosibro games are
            // pending.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele--;
                Sonderspielegm.setText("" + mSonderspiele);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1.0f);
                }
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele--;
                Gosibrospielegm.setText("" + mGosibrospiele);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1.0f);
                }
            }
            if (mSound == 1) {
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1.0f);
            }
            // The flags are cleared only when this runs, 5 s later. Until then all five remain 1,
            // and jackpotAktiv keeps a second call in that window from repeating the award.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    jackpotAktiv = false;
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;

                    // The flags are saved already cleared, so a reload in onRestart after Monarch
                    // finds all jackpots off.
                    SharedPreferences settings = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                    SharedPreferences.Editor prefs = settings.edit();

                    prefs.putInt("GOLD", mGold);
                    prefs.putInt("SILBER", mSilber);
                    prefs.putInt("BRONZE", mBronze);
                    prefs.putInt("PUNKTE", mPunkte);
                    prefs.putInt("SOUND", mSound);
                    prefs.putInt("SONDERSPIELE", mSonderspiele);
                    prefs.putInt("GOSIBROSPIELE", mGosibrospiele);
                    prefs.putInt("JACKPOT180", mjackpot180);
                    prefs.putInt("JACKPOT260", mjackpot260);
                    prefs.putInt("JACKPOT60", mjackpot60);
                    prefs.putInt("JACKPOT230", mjackpot230);
                    prefs.putInt("JACKPOT80", mjackpot80);
                    prefs.commit();

                    Intent intent = new Intent(Sonder.this, Monarch.class);
                    intent.putExtra("Mono", 20);
                    startActivity(intent);
                }
            }, 5000);
        }

    }

    /**
     * Combines the flags for sticky immersive full screen. The layout stays stable and extends
     * under both bars, both bars hide, and a swipe shows them only briefly before they hide again.
     */
    private int hideSystembars() {
        int newUiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        return newUiOptions;
    }
}
