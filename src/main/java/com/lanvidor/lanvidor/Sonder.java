package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps its game state in the fields below. Every int field starts at 0 and every
 * view and the sound pool start as null until assigned.
 */
public class Sonder extends AppCompatActivity {

    private ImageView logomitte;
    /**
     * Public ints like this one can be read and changed by any other class, so their values are
     * not bound to this activity alone.
     */
    public int mSpielnrmona  ;
    private ImageView mStart ;
    private ImageView mStop ;
    private ImageView mTeilen ;
    private ImageView mAnnahme ;
    private ImageView mEnde ;
    private ImageView ausspielunggm ;



    private ImageView mittegsbspiele;
    private ImageView monarchspiele5gm;
    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;




    private ImageView jackpot80gm;
    private ImageView jackpot60gm;
    private ImageView jackpot180gm;
    private ImageView jackpot230gm;
    private ImageView jackpot260gm;
    private ImageView mRisiko;
    private ImageView mGame;
    private ImageView Soundgm;
    public int internetvorhanden;



    private ImageView ausspielungpfeilrechtsgm ;
    private ImageView ausspielungpfeillinksgm ;
    private ImageView mRisikorechts;
    private ImageView mRisikomitte;
    private ImageView mRisikolinks ;
    private ImageView walzerechtsobengm;
    private ImageView walzerechtsuntengm;
    private ImageView walzemittegm;
    private ImageView walzelinksobengm;
    private ImageView walzelinksuntengm;

    // Bilder der Risikoleiter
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

    private int streamId  ;

    private int streamID3;

    private ImageView logooben;

    private ImageView logomittegsbspiele;

    //Potesiomiter für gespielte Spiele auf Mona
    private int monarchspiele =0;
    private View decorView;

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

    public int ausspielungrund;

    public int mSpielnr;
    public int mSpielnr2;
    public int mMonarchspiele;
    public int mSonderspiele;
    public int mGosibrospiele;
    public int mGosibroplus;
    public int mPunkte;
    public int mBronze;
    public int mSilber;
    public int mGold;
    public int mLoginID;
    public int mPause;
    public int mNachstart;
    public int mStartautomatik;

    public int linksmit;

    public int mSound;
    public int gewinnmit;
    public int gewinnohne;
    public int monarchgewinn;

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

public int rechts;
public  int links;
public  int mitte;






    /**
     * risikogewinn and stopping are public and start at 0.
     */
    public int risikogewinn;
    public int stopping;
    private ImageView bronze;
    private ImageView silber;
    private ImageView gold;


    private Button Gosibrospielegm;
    private Button Punktegm;
    private Button Sonderspielegm;
    /**
     * This field has package access rather than private, so other classes in this package can
     * reach it directly.
     */
    LinearLayout relativeLayout;


   /**
    * Any load or play call on this pool before it is assigned throws a NullPointerException.
    */
   private SoundPool soundPool;
}
