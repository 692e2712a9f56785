package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

// Fields for the game's buttons, images, sound pool and stored game state.
public class Sonder2 extends AppCompatActivity {
    //Grafiken
    private ImageView logooben, logomitte, logomittegsbspiele, walzelinksuntengm, walzerechtsobengm, walzelinksobengm, walzerechtsuntengm, walzemittegm;
    private ImageView risiko0mittegm, risiko0linksgm, risiko0rechtsgm, gold, silber, bronze, Soundgm, mittegsbspiele, mGame, mStart, mStop, mEnde, mAnnahme, mRisiko, mTeilen, mRisikolinks, mRisikomitte, mRisikorechts;
    /**
     * Public, unlike the views, so any class can read or change these; as int fields they start at
     * 0 until assigned.
     */
    public int mSpielnr, mSpielnr2,mSpielnrmona, mGosibrospiele,mGosibroplus, mSonderspiele, mMonarchspiele, internetvorhanden,mLoginID,mNachstart, mStartautomatik, mSound, mGold, mSilber, mBronze, mPunkte, monarchgewinn, mPause;
    /**
     * Also public and 0 until assigned.
     */
    public int ausspielungrund, gewinn, gewinnmit, gewinnohne, risk30, risk1005, risikogewinn, links, rechts, mitte, linksmit, risk35,risk45,risk60,risk55,risk125,risk100,risk160,risk205,risk50,risk105,risk300,mjackpot60,mjackpot80,mjackpot180,mjackpot230,mjackpot260, risk200, risk260, risk405, risk505, risk65, risk80, risk180, risk255, risk230, stopping;
    private Button Punktegm, Gosibrospielegm, Sonderspielegm;
    private ImageView jackpot60gm, jackpot80gm, jackpot180gm, jackpot230gm, jackpot260gm, risiko25Sgm, risiko20Sgm, risiko12Sgm, risiko10Sgm, risiko6Sgm, risiko5Sgm, risiko4Sgm, risiko3Sgm, risiko50Pgm, risiko50Sgm, risiko60Pgm, risiko40Sgm, risiko80Pgm,risiko100Pgm, risiko160Pgm, risiko200Pgm, risiko180Pgm, risiko260Pgm, risiko230Pgm, risiko300Pgm, risiko30Pgm, risiko100Sgm;
    private ImageView monarchspiele5gm, monarchspiele10gm, monarchspiele20gm, ausspielungpfeilrechtsgm, ausspielungpfeillinksgm, ausspielunggm;
    //Ende
    private int ausspielungsound, klick, stop1walze, stoplong, ausspielungbig, risiko, risikotonhoch, risikohoch, nachstart, aufzaehlen5dm, einton, abzaehlen, laufgeraeusch, positiv50und100, spielkomplett, spielstart, rundausspielung, monarchspiele;
    private int stop1walzesofort,stop3walzen,wartenaufauspielung,gewinnokay,wartenaufauspielunggsb, gutenmorgen, aufzahlen5sekfast, annahme50S, gewinn60, gewinn80, gewinn160, gewinn50S, gewinn30, annahme, jackpotvoll, gewinnspiele, esistklar, gewinn300mitte,gewinn80klick, halloerstmal,naalso, irgendwie, risikorunter,gewinn120,gewinn300;
    private SoundPool soundPool;
    /**
     * Both start at 0, which is also what SoundPool.play returns when it fails to start a stream,
     * so an unset id and a failed play cannot be told apart.
     */
    private int streamId, streamID3;
    private View decorView;
    /**
     * Package-private, so other classes in this package can reach it.
     */
    LinearLayout relativeLayout;


}
