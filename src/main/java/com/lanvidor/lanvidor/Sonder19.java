package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen activity. Holds the fields for the screen's buttons, images, layout,
 * sound pool and game state.
 */
public class Sonder19 extends AppCompatActivity {

    /**
     * The sound pool is null until it is assigned.
     */
    private SoundPool soundPool;
    /**
     * The view fields start as null and must be assigned before any call on them.
     */
    private ImageView mStart, mStop, mAnnahme, mEnde, mTeilen, ausspielunggm, mRisikolinks,mRisikomitte,mRisikorechts,
            Sound,risiko0rechtsgm,risiko0mittegm,risiko0linksgm,walzelinksobengm,walzelinksuntengm,
            walzemittegm,walzerechtsobengm,walzerechtsuntengm,ausspielungpfeillinksgm,risiko100Sgm,risiko100Pgm,risiko50Sgm,risiko50Pgm,
            risiko30Pgm,risiko80Pgm,monarchspiele20gm,monarchspiele10gm,monarchspiele5gm,gold,silber,bronze,ausspielungpfeilrechtsgm,jackpot80,jackpot60,jackpot180,jackpot230,jackpot260,logooben,logomitte,logomittegsbspiele,mittegsbspiele;
    private ImageView risiko12Sgm, risiko10Sgm, risiko6Sgm, risiko5Sgm, risiko4Sgm, risiko3Sgm, risiko40Sgm, risiko60Pgm, risiko20Sgm, risiko25Sgm, risiko200Pgm, risiko160Pgm, risiko230Pgm, risiko300Pgm, risiko180Pgm, risiko260Pgm;
    private Button Gosibrospiele,Sonderspiele,Punkte;

    /**
     * None of these ints has an initializer, so each starts at 0. A value of 0 cannot be told
     * apart from one that was never set.
     */
    private int monarchspiele,ausspielungsound,risiko,rundausspielung,risikohoch,risikorunter,ausspielungbig,stop1walzesofort,stoplong,positiv50und100,gewinn30,gewinn50S,gewinn60,gewinn80,gewinn80klick,gewinn120,gewinn160,gewinn300,gewinn300mitte,annahme,annahme50S,einton,spielstart,spielkomplett,halloerstmal,stop3walzen,
        stop1walze,gewinnspiele,wartenaufauspielung,jackpotvoll,gewinnokay,
        irgendwie,esistklar,laufgeraeusch,abzaehlen,naalso,aufzahlen5sekfast,
        nachstart,aufzaehlen5dm,gutenmorgen,klick,wartenaufauspielunggsb,risikotonhoch;
    /**
     * These fields are public, so code outside this activity can read and change them directly. A
     * rename or type change can break callers beyond this class.
     */
    public int gewinn, gewinnmit, gewinnohne,links,mitte,rechts,linksmit,risk205,risk105,risk255,risk45,risk1005,risk505,risk405,mSilber,mGold,mBronze,
        mPunkte,mSonderspiele,mGosibrospiele,mGosibroplus,mMonarchspiele,internetvorhanden,monarchgewinn,mSpielnr,mSpielnrmona,mSpielnr2,risikogewinn,
           risk100,risk80,risk30,risk60,risk160,risk180,risk200,risk230,risk260,risk35,risk65,risk125,risk300,risk55,risk50,mjackpot80,mjackpot60,mjackpot180,mjackpot230,mjackpot260,mPause,mStartautomatik,mSound,mNachstart,mLoginID,
           stopping,ausspielungrund;

    private View decorView;
    LinearLayout relativeLayout;
    private int streamId,streamID3;

}
