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
import android.view.Window;
import android.view.WindowManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;

// Fields for the game's buttons, images, sound pool and stored game state.
@SuppressWarnings("deprecation")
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
    private boolean jackpotAktiv, rueckkehrErwartet;
    /**
     * Both start at 0, which is also what SoundPool.play returns when it fails to start a stream,
     * so an unset id and a failed play cannot be told apart.
     */
    private int streamId, streamID3;
    private View decorView;
    /**
     * Package-private, so other classes in this package can reach it.
     */
    LinearLayout linearLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sonder2);
        // setNavigationBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // SoundPool.Builder exists only from API 21. Older devices use the constructor with the
        // same 8-stream limit.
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
        logomitte = findViewById(R.id.logomittegm);
        logooben = findViewById(R.id.logoobengm);
        logomittegsbspiele = findViewById(R.id.logomittegsbspielegm);
        mittegsbspiele = findViewById(R.id.mittegsbspielegm);
        risiko = soundPool.load(this, R.raw.risiko5sekundengm, 1);
        risikotonhoch = soundPool.load(this, R.raw.risiko5sekundenhohertongm, 1);
        risikohoch = soundPool.load(this, R.raw.risikohochgm, 1);
        risikorunter = soundPool.load(this, R.raw.risikoruntergm, 1);
        ausspielungbig = soundPool.load(this, R.raw.ausspielungleitergsb2gm, 1);
        rundausspielung = soundPool.load(this, R.raw.rundausspielung5sekundengm, 1);
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm, 1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        annahme50S = soundPool.load(this, R.raw.aufzaehlen100oder50sgm, 1);
        wartenaufauspielung = soundPool.load(this, R.raw.wartenaufausspielung5sekundengm, 1);
        einton = soundPool.load(this, R.raw.jackpotfeldan2gm, 1);
        monarchspiele = soundPool.load(this, R.raw.positiv5sekundenbest2gm, 1);
        jackpotvoll = soundPool.load(this, R.raw.vorausspielung3jackpotvollgm, 1);
        gewinn300 = soundPool.load(this, R.raw.gewinn3dmgm, 1);
        gewinn50S = soundPool.load(this, R.raw.risiko100oder50sgm, 1);
        gewinnspiele = soundPool.load(this, R.raw.einton2gm, 1);
        positiv50und100 = soundPool.load(this, R.raw.positiv4sekundenbest2gm, 1);
        abzaehlen = soundPool.load(this, R.raw.einton2gm, 1);
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast, 1);
        gewinn300mitte = soundPool.load(this, R.raw.mitte300gm, 1);
        wartenaufauspielunggsb = soundPool.load(this, R.raw.vorausspielunggsbgm, 1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dm, 1);
        stop1walze = soundPool.load(this, R.raw.stop1walze, 1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm, 1);
        klick = soundPool.load(this, R.raw.klick, 1);
        nachstart = soundPool.load(this, R.raw.nachstart7, 1);
        if (mSound==1){
            soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
        }
        spielstart = soundPool.load(this, R.raw.spielstart3walzen, 1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch, 1);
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
        walzelinksobengm = findViewById(R.id.walzelinksobengm);
        walzelinksuntengm= findViewById(R.id.walzelinksuntengm);
        walzemittegm = findViewById(R.id.walzemittegm);
        walzerechtsobengm= findViewById(R.id.walzerechtsobengm);
        walzerechtsuntengm = findViewById(R.id.walzerechtsuntengm);
        risiko0linksgm= findViewById(R.id.risiko0linksgm);
        risiko0mittegm= findViewById(R.id.risiko0mittegm);
        risiko0rechtsgm= findViewById(R.id.risiko0rechtsgm);
        risiko30Pgm= findViewById(R.id.risiko30Pgm);
        risiko50Pgm= findViewById(R.id.risiko50Pgm);
        risiko60Pgm= findViewById(R.id.risiko60Pgm);
        risiko80Pgm= findViewById(R.id.risiko80Pgm);
        risiko100Pgm= findViewById(R.id.risiko100Pgm);
        risiko160Pgm= findViewById(R.id.risiko160Pgm);
        risiko180Pgm= findViewById(R.id.risiko180Pgm);
        risiko200Pgm= findViewById(R.id.risiko200Pgm);
        risiko230Pgm= findViewById(R.id.risiko230Pgm);
        risiko260Pgm= findViewById(R.id.risiko260Pgm);
        risiko300Pgm= findViewById(R.id.risiko300Pgm);
        monarchspiele5gm= findViewById(R.id.monarchspiele5gm);
        monarchspiele10gm= findViewById(R.id.monarchspiele10gm);
        monarchspiele20gm= findViewById(R.id.monarchspiele20gm);
        jackpot180gm= findViewById(R.id.jackpot180gm);
        jackpot260gm= findViewById(R.id.jackpot260gm);
        jackpot60gm= findViewById(R.id.jackpot60gm);
        jackpot230gm= findViewById(R.id.jackpot230gm);
        jackpot80gm= findViewById(R.id.jackpot80gm);
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Visibility 0 means the system bars came back. The hide flags are applied again
                // each time.
                if (visibility == 0) {
                    decorView.setSystemUiVisibility(hideSystembars());
                }
            }
        });

        // Missing keys read as 0. The same key names are written by every save in this class.
        SharedPreferences pref = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        int gold = pref.getInt("GOLD", 0);
        int silber = pref.getInt("SILBER", 0);
        int bronze = pref.getInt("BRONZE", 0);
        int punkte = pref.getInt("PUNKTE", 0);
        int sound = pref.getInt("SOUND", 0);
        int sonderspiele = pref.getInt("SONDERSPIELE", 0);
        int gosibrospiele = pref.getInt("GOSIBROSPIELE", 0);
        int jackpot180 = pref.getInt("JACKPOT180", 0);
        int jackpot260 = pref.getInt("JACKPOT260", 0);
        int jackpot60 = pref.getInt("JACKPOT60", 0);
        int jackpot230 = pref.getInt("JACKPOT230", 0);
        int jackpot80 = pref.getInt("JACKPOT80", 0);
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
        // Empty preferences give 0 points, and sound is then switched on. The first game then tops
        // the balance up because it is below 30.
        if (mPunkte==0){
            mSound=1;
        }
        Punktegm.setText("" + mPunkte);
        // 1 matches no mRisiko branch, so a click before the first prize does nothing there, while
        // 0 would start a new game.
        risikogewinn = 1;
        // The first game starts one second after setup. SoundPool.load works asynchronously, so
        // sounds played before loading ends can be silent.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // mSound is treated as 0 or 1; any larger stored value is turned into 1.
                if (mSound>1){
                    Soundgm.setImageResource(R.drawable.soundon);
                    mSound=1;
                }
                if (mSound==1){
                    Soundgm.setImageResource(R.drawable.soundon);
                    mGame.performClick();
                }
                if (mSound==0) {
                    mGame.performClick();
                    Soundgm.setImageResource(R.drawable.soundoff);
                }
            }
        }, 1000);

        Sonderspielegm.setText("" + mSonderspiele);
        if (mSonderspiele == 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
        }
        if (mSonderspiele > 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchgif);
        }
        if (mGosibrospiele==0){
            Gosibrospielegm.setVisibility(View.INVISIBLE);
        }
        if (mGosibrospiele>0){
            Gosibrospielegm.setVisibility(View.VISIBLE);
            Gosibrospielegm.setText("" + mGosibrospiele);
        }
        if (mGold == 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if (mGold > 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.goldmitte);
        }
        if (mSilber == 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if (mSilber > 0&&mGold==0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.silbermitte);
        }
        if (mBronze == 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if (mBronze>0&&mSilber==0&&mGold==0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.bronzemitte);
        }
        // These two checks run last, so with no Gosibro games they decide the final logo and
        // override every medal image set above. With Gosibro games left, the medal checks decide,
        // gold before silver before bronze.
        if (mSonderspiele == 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
        }
        if (mSonderspiele > 0&&mGosibrospiele==0) {
            logomitte.setImageResource(R.drawable.monarchgif);
        }

        mRisiko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (risikogewinn == 0) {
                  mSpielnr++;
                  mGame.performClick();
                }
                if (risikogewinn==60) {
                    // Auto-accept after 5 s, but only if risikogewinn is still 60. Risking or
                    // accepting in the meantime changes it, so the timer then does nothing. All
                    // later ladder branches use the same guard.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 60) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko160Pgm.setImageResource(R.drawable.gewinn160);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 60;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    // gewinn mirrors the offer because the risk keys and mAnnahme test gewinn.
                    gewinn = 60;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // Right ladder: 160 accepted pays 160 points; a risk win moves to 230.
                if (risikogewinn==160) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 160) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko230Pgm.setImageResource(R.drawable.gewinn230);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 160;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 160;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 230 on the right ladder; a risk win moves to 35 (3 special games).
                if (risikogewinn==230) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 230) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 230;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 230;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 3 special games; a risk win moves to 65.
                if (risikogewinn==35) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 35) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko3Sgm.setImageResource(R.drawable.sonder3an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 3;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 35;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 6 special games; a risk win moves to 125.
                if (risikogewinn==65) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 65) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko6Sgm.setImageResource(R.drawable.sonder6an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 6;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 65;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 12 special games; a risk win moves to 255.
                if (risikogewinn==125) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 125) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko12Sgm.setImageResource(R.drawable.sonder12an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 12;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 125;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 25 special games; a risk win moves to 505.
                if (risikogewinn==255) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 255) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko25Sgm.setImageResource(R.drawable.sonder25an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 25;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 255;
                    risikogm(gewinn);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // Top of the right ladder. No risk or accept branch handles 505, so only this 10 s
                // timer pays it: sound and Plus50Sonder after 100 ms, then the next game 4860 ms
                // later.
                if (risikogewinn==505) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 505) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko50Sgm.setImageResource(R.drawable.sonder50an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound==1){
                                            soundPool.play(positiv50und100, 1, 1, 1, 0, 1);
                                        }
                                        Plus50Sonder();
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }, 4860);
                                    }
                                }, 100);
                                gewinn = 0;
                                risikogewinn = 0;
                            }
                        }
                    }, 10*1000);

                    gewinn = 505;
                    risikogm(gewinn);
                    // Accept is hidden because this prize cannot be taken early.
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    mStop.setEnabled(true);
                }
                // Left ladder: 80 accepted pays 80 points; a risk win moves to 180.
                if (risikogewinn==80) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 80) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko180Pgm.setImageResource(R.drawable.gewinn180);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 80;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 80;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 180 on the left ladder; a risk win moves to 260.
                if (risikogewinn==180) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 180) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko260Pgm.setImageResource(R.drawable.gewinn260);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 180;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 180;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 260 on the left ladder; a risk win moves to 55 (5 special games).
                if (risikogewinn==260) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 260) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 260;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 260;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 5 special games; a risk win moves to 105.
                if (risikogewinn==55) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 55) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko5Sgm.setImageResource(R.drawable.sonder5an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 5;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 55;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 10 special games; a risk win moves to 205.
                if (risikogewinn==105) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 105) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko10Sgm.setImageResource(R.drawable.sonder10an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 10;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 105;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 20 special games; a risk win moves to 405.
                if (risikogewinn==205) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 205) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko20Sgm.setImageResource(R.drawable.sonder20an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 20;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 205;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 40 special games; a risk win moves to 1005.
                if (risikogewinn==405) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 405) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko40Sgm.setImageResource(R.drawable.sonder40an);
                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 40;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 405;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // Top of the left ladder, paid only by this 10 s timer, as with 505.
                if (risikogewinn==1005) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 1005) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko100Sgm.setImageResource(R.drawable.sonder100an);
                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound==1){
                                            soundPool.play(positiv50und100, 1, 1, 1, 0, 1);
                                        }
                                        Plus100Sonder();
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }, 4860);
                                    }
                                }, 100);
                                gewinn = 0;
                                risikogewinn = 0;
                            }
                        }
                    }, 10*1000);

                    gewinn = 1005;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    mStop.setEnabled(true);
                }
                // Consolation after losing at 200. It is paid after only 1 s and cannot be risked.
                if (risikogewinn==110) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 110) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 100;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 1*1000);

                    // risikogm is not called here, unlike the other rungs, and the risk keys are
                    // disabled at once.
                    gewinn = 100;
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // Middle ladder: 200 accepted pays 200 points; a risk win moves to 300, and a loss
                // gives 110.
                if (risikogewinn==200) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 200) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko100Pgm.setImageResource(R.drawable.gewinn100);
                                risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                risiko300Pgm.setImageResource(R.drawable.gewinn300);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 200;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 200;
                    risikogm(gewinn);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 300 on the middle ladder; a risk win moves to 45 (4 special games).
                if (risikogewinn==300) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 300) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte + 300;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 300;
                    risikogm(gewinn);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // 4 special games; a risk win runs the draw.
                if (risikogewinn==45) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 45) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko4Sgm.setImageResource(R.drawable.sonder4an);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                if (mSound==1){
                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mSonderspiele = mSonderspiele + 4;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                    }
                                }, 800);
                                gewinn = 0;
                                risikogewinn = 0;
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 5*1000);

                    gewinn = 45;
                    risikogm(gewinn);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.VISIBLE);
                    mStop.setEnabled(true);
                }
                // The draw starts 5 s after entry. Accept stays hidden, so the draw always runs.
                if (risikogewinn==7777) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (risikogewinn == 7777) {
                                soundPool.stop(streamId);
                                mRisikolinks.setEnabled(false);
                                mRisikomitte.setEnabled(false);
                                mRisikorechts.setEnabled(false);
                                mAnnahme.setVisibility(View.INVISIBLE);
                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mSound == 1) {
                                            soundPool.play(rundausspielung, 1, 1, 1, 0, 1);
                                        }
                                        // Nine steps 550 ms apart, from 550 to 4950 ms. The result
                                        // follows at 5600 ms.
                                        Ausspielungrunde();
                                    }
                                }, 550);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 1100);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 1650);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 2200);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 2750);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 3300);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 3850);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 4400);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Ausspielungrunde();
                                    }
                                }, 4950);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                                        // Roll from 1 to 100, so each value is one percent. 1–30
                                        // gives 6 special games (30 %), 31–70 gives 10 (40 %),
                                        // 71–75 gives 12 (5 %), 76–80 gives 20 (5 %), 81–82 gives
                                        // 25 (2 %), 83–84 gives 40 (2 %), 85 gives the 505 prize
                                        // (1 %) and 86 the 1005 prize (1 %). 87–96 gives Monarch
                                        // with 5 (10 %), 97–99 with 10 (3 %) and 100 with 20 (1
                                        // %). The ranges must stay disjoint and cover 1–100, or a
                                        // roll sets no prize.
                                        ausspielungrund = (int) (Math.random() * 100 + 1);
                                        if  (ausspielungrund>0&&ausspielungrund<31){
                                          risiko6Sgm.setImageResource(R.drawable.sonder6an);
                                               risikogewinn=65;
                                           }
                                        if  (ausspielungrund>30&&ausspielungrund<71){
                                            risiko10Sgm.setImageResource(R.drawable.sonder10an);
                                            risikogewinn=105;
                                        }

                                        if  (ausspielungrund>70&&ausspielungrund<76){
                                            risiko12Sgm.setImageResource(R.drawable.sonder12an);
                                            risikogewinn=125;
                                        }

                                        if  (ausspielungrund>75&&ausspielungrund<81){
                                            risiko20Sgm.setImageResource(R.drawable.sonder20an);
                                            risikogewinn=205;
                                        }
                                        if  (ausspielungrund==81||ausspielungrund==82){
                                            risiko25Sgm.setImageResource(R.drawable.sonder25an);
                                            risikogewinn=255;
                                        }
                                        if  (ausspielungrund==83||ausspielungrund==84){
                                            risiko40Sgm.setImageResource(R.drawable.sonder40an);
                                            risikogewinn=405;
                                        }
                                        if  (ausspielungrund==85){
                                            risiko50Sgm.setImageResource(R.drawable.sonder50an);
                                            risikogewinn=505;
                                        }
                                        if  (ausspielungrund==86){
                                            risiko100Sgm.setImageResource(R.drawable.sonder100an);
                                            risikogewinn=1005;
                                        }
                                        if  (ausspielungrund>86&&ausspielungrund<97){
                                            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                            if (mSound==1){
                                                soundPool.play(monarchspiele, 1, 1, 1, 0, 1);
                                            }
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Monarch result: 5 s after the draw, the pending
                                                    // value is cleared, the state is saved and Monarch
                                                    // is opened with the number of games in "Mono".
                                                    soundPool.stop(streamId);
                                                    risikogewinn=0;
                                                    int sound = mSound;
                                                    SharedPreferences pref = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = pref.edit();
                                                    editor.putInt("GOLD", mGold);
                                                    editor.putInt("SILBER", mSilber);
                                                    editor.putInt("BRONZE", mBronze);
                                                    editor.putInt("PUNKTE", mPunkte);
                                                    editor.putInt("SOUND", mSound);
                                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                                    editor.putInt("JACKPOT180",mjackpot180);
                                                    editor.putInt("JACKPOT260", mjackpot260);
                                                    editor.putInt("JACKPOT60", mjackpot60);
                                                    editor.putInt("JACKPOT230", mjackpot230);
                                                    editor.putInt("JACKPOT80", mjackpot80);
                                                    // commit() writes synchronously, so the values are
                                                    // stored before Monarch starts.
                                                    editor.commit();
                                                    Intent intent = new Intent(Sonder2.this, Monarch.class);
                                                    intent.putExtra("Mono", 5);
                                                    rueckkehrErwartet = true;
                                                    startActivity(intent);
                                                    monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                                                }
                                            }, 5000);
                                        }
                                        if  (ausspielungrund==97||ausspielungrund==98||ausspielungrund==99){
                                            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                            if (mSound==1){
                                                soundPool.play(monarchspiele, 1, 1, 1, 0, 1);
                                            }
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    soundPool.stop(streamId);
                                                    risikogewinn=0;
                                                    int sound = mSound;
                                                    SharedPreferences pref = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = pref.edit();
                                                    editor.putInt("GOLD", mGold);
                                                    editor.putInt("SILBER", mSilber);
                                                    editor.putInt("BRONZE", mBronze);
                                                    editor.putInt("PUNKTE", mPunkte);
                                                    editor.putInt("SOUND", mSound);
                                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                                    editor.putInt("JACKPOT180",mjackpot180);
                                                    editor.putInt("JACKPOT260", mjackpot260);
                                                    editor.putInt("JACKPOT60", mjackpot60);
                                                    editor.putInt("JACKPOT230", mjackpot230);
                                                    editor.putInt("JACKPOT80", mjackpot80);
                                                    editor.commit();
                                                    Intent intent = new Intent(Sonder2.this, Monarch.class);
                                                    intent.putExtra("Mono", 10);
                                                    rueckkehrErwartet = true;
                                                    startActivity(intent);
                                                    monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                                                }
                                            }, 5000);
                                        }
                                        if (ausspielungrund==100){
                                            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                            if (mSound==1){
                                                soundPool.play(monarchspiele, 1, 1, 1, 0, 1);
                                            }
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    soundPool.stop(streamId);
                                                    risikogewinn=0;
                                                    int sound = mSound;
                                                    SharedPreferences pref = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = pref.edit();
                                                    editor.putInt("GOLD", mGold);
                                                    editor.putInt("SILBER", mSilber);
                                                    editor.putInt("BRONZE", mBronze);
                                                    editor.putInt("PUNKTE", mPunkte);
                                                    editor.putInt("SOUND", mSound);
                                                    editor.putInt("SONDERSPIELE", mSonderspiele);
                                                    editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                                    editor.putInt("JACKPOT180",mjackpot180);
                                                    editor.putInt("JACKPOT260", mjackpot260);
                                                    editor.putInt("JACKPOT60", mjackpot60);
                                                    editor.putInt("JACKPOT230", mjackpot230);
                                                    editor.putInt("JACKPOT80", mjackpot80);
                                                    editor.commit();
                                                    Intent intent = new Intent(Sonder2.this, Monarch.class);
                                                    intent.putExtra("Mono", 20);
                                                    rueckkehrErwartet = true;
                                                    startActivity(intent);
                                                    monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                                                }
                                            }, 5000);
                                        }
                                        if (mSound==1){
                                            soundPool.play(einton,1,1,1,0,1);
                                        }
                                        // Re-enters the mRisiko listener with the value just
                                        // drawn, so a special-game result is offered through its
                                        // own branch above, with its own 5 s auto-accept.
                                        mRisiko.performClick();
                                    }
                                }, 5600);
                            }
                        }
                    }, 5*1000);

                    gewinn = 7777;
                    risikogm(gewinn);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    mStop.setEnabled(true);
                    // Resets the middle-ladder lamps and lights the draw lamp on entry to the
                    // draw.
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300);
                    risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                    ausspielunggm.setImageResource(R.drawable.ausspielunggif);
                }
            }
        });

        mGame.setOnClickListener(new View.OnClickListener() {

            // One game runs as posted steps timed from this click. At 1900 ms lamps reset and the
            // stake is taken. At 2450 and 3050 the right and middle reels spin. At 4000 the left
            // reel stops and start is enabled. At 4750 auto-restart runs, and at 5400 start is
            // disabled. At 5900 the right reel stops, and at 6000–6850 the stop key is live. At
            // 6400 the result is fixed, at 6900 the result sound plays and at 7400 the middle reel
            // and jackpot lamps show. At 9400 the no-win path runs, at 10000 the prize path and at
            // 10050 the GSB path. Moving one step can break the ones that read its fields.
            @Override
            public void onClick(View v) {
                Jackpot();
                // Jackpot flags are 0 or 1. Any other value leaves the lamp image unchanged.
                if (mjackpot180==0){
                    jackpot180gm.setImageResource(R.drawable.jackpot180aus100);
                }
                if  (mjackpot180==1){
                    jackpot180gm.setImageResource(R.drawable.jackpot180an100);
                }
                if (mjackpot260==0){
                    jackpot260gm.setImageResource(R.drawable.jackpot260aus100);
                }
                if  (mjackpot260==1){
                    jackpot260gm.setImageResource(R.drawable.jackpot260an100);
                }
                if (mjackpot60==0){
                    jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
                }
                if  (mjackpot60==1){
                    jackpot60gm.setImageResource(R.drawable.jackpot60an100);
                }
                if (mjackpot230==0){
                    jackpot230gm.setImageResource(R.drawable.jackpot230aus100);
                }
                if  (mjackpot230==1){
                    jackpot230gm.setImageResource(R.drawable.jackpot230an100);
                }
                if (mjackpot80==0){
                    jackpot80gm.setImageResource(R.drawable.jackpot80aus100);
                }
                if  (mjackpot80==1){
                    jackpot80gm.setImageResource(R.drawable.jackpot80an100);
                }
                if (internetvorhanden==0) {
                    soundPool.stop(streamId);
                    if (mGosibrospiele == 0) {
                        Gosibrospielegm.setVisibility(View.INVISIBLE);
                    }
                    if (mGosibrospiele > 0) {
                        Gosibrospielegm.setVisibility(View.VISIBLE);
                        Gosibrospielegm.setText("" + mGosibrospiele);
                    }
                    Sonderspielegm.setText("" + mSonderspiele);
                    if (mGosibrospiele == 0) {
                        Gosibrospielegm.setVisibility(View.INVISIBLE);
                        // Medal values last only while Gosibro games remain. With none left they
                        // return to 0, and the 2 values that raise prizes at 6400 ms stop
                        // applying.
                        mGold = 0;
                        mSilber = 0;
                        mBronze = 0;
                    }
                    if (mGosibrospiele > 0) {
                        Gosibrospielegm.setVisibility(View.VISIBLE);
                        Gosibrospielegm.setText("" + mGosibrospiele);
                    }
                    if (mGold == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.monarchlogo777aus);
                        logomittegsbspiele.setVisibility(View.INVISIBLE);
                        mittegsbspiele.setVisibility(View.INVISIBLE);
                    }
                    if (mGold > 0) {
                        logomitte.setImageResource(R.drawable.medaillegif);
                        mittegsbspiele.setVisibility(View.VISIBLE);
                        mittegsbspiele.setImageResource(R.drawable.goldmitte);
                    }
                    if (mSilber == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.monarchlogo777aus);
                        logomittegsbspiele.setVisibility(View.INVISIBLE);
                        mittegsbspiele.setVisibility(View.INVISIBLE);
                    }
                    if (mSilber > 0 && mGold == 0) {
                        logomitte.setImageResource(R.drawable.medaillegif);
                        mittegsbspiele.setVisibility(View.VISIBLE);
                        mittegsbspiele.setImageResource(R.drawable.silbermitte);
                    }
                    if (mBronze == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.monarchlogo777aus);
                        logomittegsbspiele.setVisibility(View.INVISIBLE);
                        mittegsbspiele.setVisibility(View.INVISIBLE);
                    }
                    if (mBronze > 0 && mSilber == 0 && mGold == 0) {
                        logomitte.setImageResource(R.drawable.medaillegif);
                        mittegsbspiele.setVisibility(View.VISIBLE);
                        mittegsbspiele.setImageResource(R.drawable.bronzemitte);
                    }
                    if (mSonderspiele == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.monarchlogo777aus);
                    }
                    if (mSonderspiele > 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.monarchgif);
                    }
                    // Keys are locked for the spin; only the auto-restart toggle stays usable.
                    mStart.setEnabled(false);
                    mStop.setEnabled(false);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mTeilen.setEnabled(true);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    mStart.setImageResource(R.drawable.starttaste120aus);
                    mStart.setVisibility(View.VISIBLE);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    stopping=0;
                    soundPool.stop(streamId);
                    // Top-up when the balance cannot pay a game: five steps of 100 at 752–1728 ms,
                    // timed against the count-up sound. The stake check at 1900 ms runs after the
                    // last step. For example, 20 points becomes 520 by 1728 ms, and then 490 after
                    // the three deductions.
                    if (mPunkte<30) {
                        if (mSound == 1) {
                            soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegm.setText("" + mPunkte);
                            }
                        }, 752);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegm.setText("" + mPunkte);
                            }
                        }, 987);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegm.setText("" + mPunkte);
                            }
                        }, 1217);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegm.setText("" + mPunkte);
                            }
                        }, 1474);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegm.setText("" + mPunkte);
                            }
                        }, 1728);
                    }
                    if (mSound==1){
                        soundPool.play(spielstart,1,1,1,0,1);
                    }
                    gewinn = 0;
                    gewinnohne = 0;
                    gewinnmit = 0;
                    // (int)(Math.random() * n + 1) gives 1..n: the left values and rechts are
                    // 1–10, mitte is 1–12. linksmit is the left reel shown if the start key
                    // restarts it, so that result is already fixed now.
                    links = (int) (Math.random() * 10 + 1);
                    linksmit = (int) (Math.random() * 10 + 1);
                    rechts = (int) (Math.random() * 10 + 1);
                    mitte = (int) (Math.random() * 12 + 1);
                    // Called with the left value for a kept reel and for a restarted one.
                    // gewinnohne and gewinnmit are read at 6400 ms and by the stop key, not here.
                    ohnenachstartgm(links, rechts, mitte);
                    mitnachstartgm(linksmit, rechts, mitte);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Caps the balance. For example, 905000 becomes 805000.
                            if (mPunkte > 900000) {
                                mPunkte = mPunkte - 100000;
                                Punktegm.setText("" + mPunkte);
                            }
                            // The stake is 3 × 10 = 30, counted down at 752, 987 and 1217 ms after
                            // this step. Exactly 30 points is enough.
                            if (mPunkte >29) {
                                if (mSound == 1) {
                                    soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 752);

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 987);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktegm.setText("" + mPunkte);
                                    }
                                }, 1217);
                            }
                            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                            risiko30Pgm.setImageResource(R.drawable.gewinn30);
                            risiko50Pgm.setImageResource(R.drawable.gewinn50);
                            risiko60Pgm.setImageResource(R.drawable.gewinn60);
                            risiko80Pgm.setImageResource(R.drawable.gewinn80);
                            risiko100Pgm.setImageResource(R.drawable.gewinn100);
                            risiko160Pgm.setImageResource(R.drawable.gewinn160);
                            risiko180Pgm.setImageResource(R.drawable.gewinn180);
                            risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                            risiko230Pgm.setImageResource(R.drawable.gewinn230);
                            risiko260Pgm.setImageResource(R.drawable.gewinn260);
                            risiko300Pgm.setImageResource(R.drawable.gewinn300);
                            risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                            risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                            risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                            risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                            risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                            risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                            risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                            risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                            risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                            risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                            risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                            ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                            monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                            monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                            walzelinksobengm.setImageResource(R.drawable.walzeoben);
                            walzelinksuntengm.setImageResource(R.drawable.walzeunten);
                            stopping=0;
                            if (mjackpot60 == 1) {
                                jackpot60gm.setImageResource(R.drawable.jackpot60an100);
                            }
                            if (mjackpot60 == 0) {
                                jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
                            }
                        }
                    }, 1900);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            walzerechtsobengm.setImageResource(R.drawable.walzeoben);
                            walzerechtsuntengm.setImageResource(R.drawable.walzeunten);
                            if (mSound==1){
                                soundPool.play(laufgeraeusch,1,1,1,0,1);
                            }
                        }
                    }, 2450);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            walzemittegm.setImageResource(R.drawable.walzemitte);
                        }
                    }, 3050);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound==1){
                                soundPool.play(stop1walze,1,1,1,0,1);
                            }
                        }
                    }, 3500);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (links == 1) {
                                walzelinksobengm.setImageResource(R.drawable.oben1gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten1gm);
                            }
                            if (links == 2) {
                                walzelinksobengm.setImageResource(R.drawable.oben2gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten2gm);
                            }
                            if (links == 3) {
                                walzelinksobengm.setImageResource(R.drawable.oben3gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten3gm);
                            }
                            if (links == 4) {
                                walzelinksobengm.setImageResource(R.drawable.oben4gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten4gm);
                            }
                            if (links == 5) {
                                walzelinksobengm.setImageResource(R.drawable.oben5gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten5gm);
                            }
                            if (links == 6) {
                                walzelinksobengm.setImageResource(R.drawable.oben6gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten6gm);
                            }
                            if (links == 7) {
                                walzelinksobengm.setImageResource(R.drawable.oben7gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten7gm);
                            }
                            if (links == 8) {
                                walzelinksobengm.setImageResource(R.drawable.oben8gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten8gm);
                            }
                            if (links == 9) {
                                walzelinksobengm.setImageResource(R.drawable.oben9gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten9gm);
                            }
                            if (links == 10) {
                                walzelinksobengm.setImageResource(R.drawable.oben10gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten10gm);
                            }

                            // Opens the restart window. The start key can restart the left reel
                            // only while mNachstart is 0, which lasts until start is disabled at
                            // 5400 ms.
                            mNachstart = 0;
                            mStart.setImageResource(R.drawable.starttaste120an);
                            mStart.setEnabled(true);
                        }
                    }, 4000);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Auto-restart leaves left results 1, 4 and 7 standing and restarts
                            // every other one.
                            if (mStartautomatik==1&&links!=1&&links!=4&&links!=7) {
                                mStart.performClick();
                            }
                        }
                    }, 4750);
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
                            mStop.setImageResource(R.drawable.stoptaste120an);
                            if (mSound==1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 5400);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (rechts == 1) {
                                walzerechtsobengm.setImageResource(R.drawable.oben1gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten1gm);
                            }
                            if (rechts == 2) {
                                walzerechtsobengm.setImageResource(R.drawable.oben2gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten2gm);
                            }
                            if (rechts == 3) {
                                walzerechtsobengm.setImageResource(R.drawable.oben3gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten3gm);
                            }
                            if (rechts == 4) {
                                walzerechtsobengm.setImageResource(R.drawable.oben4gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten4gm);
                            }
                            if (rechts == 5) {
                                walzerechtsobengm.setImageResource(R.drawable.oben5gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten5gm);
                            }
                            if (rechts == 6) {
                                walzerechtsobengm.setImageResource(R.drawable.oben6gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten6gm);
                            }
                            if (rechts == 7) {
                                walzerechtsobengm.setImageResource(R.drawable.oben7gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten7gm);
                            }
                            if (rechts == 8) {
                                walzerechtsobengm.setImageResource(R.drawable.oben8gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten8gm);
                            }
                            if (rechts == 9) {
                                walzerechtsobengm.setImageResource(R.drawable.oben9gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten9gm);
                            }
                            if (rechts == 10) {
                                walzerechtsobengm.setImageResource(R.drawable.oben10gm);
                                walzerechtsuntengm.setImageResource(R.drawable.unten10gm);
                            }
                            mStop.setImageResource(R.drawable.stoptaste120aus);
                        }
                    }, 5900);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStop.setEnabled(true);
                        }
                    }, 6000);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStop.setImageResource(R.drawable.stoptaste120an);
                        }
                    }, 6200);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The result of the spin is fixed here, at 6400 ms: the
                            // restarted-left-reel result counts only if the start key was used
                            // (mNachstart 2). The stop handler repeats this block at 10 ms after a
                            // stop, so the two copies must stay identical.
                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {
                                gewinn = gewinnohne;
                            }
                            // The special result 14 becomes 15 when mSilber is 2 and 16 when mGold
                            // is 2. Gold is tested second, so with both at 2 the result is 16.
                            if (gewinn==14&&mSilber==2) {
                                gewinn=15;
                            }
                            if (gewinn==14&&mGold==2) {
                                gewinn=16;
                            }
                            if (gewinn==15&&mGold==2) {
                                gewinn=16;
                            }
                            // Floors for odd middle faces (1, 3, 5, 7, 9, 11, half of the 12).
                            // They do not apply to 14–16. For example, gewinn 60, mitte 5, mSilber
                            // 2, mGold 0 and no special games gives 200. With special games and no
                            // Gosibro games the result is already 300, so the silver and bronze
                            // floors no longer raise it.
                            if (gewinn != 14&&gewinn!=15&&gewinn!=16) {
                                if (mSonderspiele>0&&mGosibrospiele==0&&(mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                    gewinn = 300;
                                }
                                if (mGold == 2 && (mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                    gewinn = 300;
                                }
                                if (mSilber == 2 && gewinn < 200 && (mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                    gewinn = 200;
                                }
                                if (mBronze == 2 && gewinn < 100 && (mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                    gewinn = 100;
                                }
                            }
                        }
                    }, 6400);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStop.setImageResource(R.drawable.stoptaste120aus);
                            mStop.setEnabled(false);
                        }
                    }, 6850);
                    if (stopping==0) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Each sound plays only if the stop key was not used, because the
                                // stop key plays its own sound.
                                if (gewinn == 0&&stopping==0) {
                                    if (mSound == 1) {
                                        soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                    }
                                }
                                if (gewinn == 14&&stopping==0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 15&&stopping==0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    }
                                }
                                if (gewinn == 16&&stopping==0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    }
                                }
                                if (gewinn == 30&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 50&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 60&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 80&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 100&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 160&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 180&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 200&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 230&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 260&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                                if (gewinn == 300&&stopping==0) {
                                    if (mSound==1){
                                        soundPool.play(gewinnokay,1,1,1,0,1);
                                    }
                                }
                            }
                        }, 6900);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mStop.setImageResource(R.drawable.stoptaste120aus);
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
                                // The 60 jackpot lamp needs left and right in {2, 5, 6}, an odd
                                // middle face and any special or Gosibro games. After a restart
                                // the test uses linksmit instead of links. The other jackpots
                                // follow the same pattern with their own faces.
                                if (mNachstart==0&&(links == 2||links==5||links==6)&&(rechts == 2||rechts==5||rechts==6)&&(mitte == 1||mitte==3||mitte==5||mitte==7||mitte==9||mitte==11)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==2&&(linksmit == 2||linksmit==5||linksmit==6)&&(rechts == 2||rechts==5||rechts==6)&&(mitte == 1||mitte==3||mitte==5||mitte==7||mitte==9||mitte==11)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }
                                // A prize of 60 lights the same flag whatever the reels show. The
                                // same holds for 80, 180, 230 and 260 below.
                                if (gewinn == 60) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==0&&(links == 3||links==9)&&(rechts == 3||rechts==9)&&(mitte == 1||mitte==4||mitte==6||mitte==7||mitte==10)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==2&&(linksmit == 3||linksmit==9)&&(rechts == 3||rechts==9)&&(mitte == 1||mitte==4||mitte==6||mitte==7||mitte==10)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }
                                if (gewinn == 80) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==0&&(links == 3||links==10)&&(rechts == 3||rechts==10)&&(mitte == 1||mitte==7)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==2&&(linksmit == 3||linksmit==10)&&(rechts == 3||rechts==10)&&(mitte == 1||mitte==7)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }
                                if (gewinn == 180) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==0&&(links == 5||links==8)&&(rechts == 5||rechts==8)&&(mitte == 1||mitte==7)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==2&&(linksmit == 5||linksmit==8)&&(rechts == 5||rechts==8)&&(mitte == 1||mitte==7)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }
                                if (gewinn == 230) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==0&&(links == 6||links==9)&&(rechts == 6||rechts==9)&&(mitte == 1||mitte==7)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }
                                if (mNachstart==2&&(linksmit == 6||linksmit==9)&&(rechts == 6||rechts==9)&&(mitte == 1||mitte==7)&&(mSonderspiele>0||mGosibrospiele>0)) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }
                                if (gewinn == 260) {
                                    jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }
                            }
                        }, 7400);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // No prize: one Gosibro game is used if any remain, otherwise one
                            // special game. Both are never used in the same game.
                            if (gewinn == 0) {
                                if (mGosibrospiele == 0) {
                                    Gosibrospielegm.setVisibility(View.INVISIBLE);
                                    if (mSonderspiele > 0) {
                                        mSonderspiele--;
                                        Sonderspielegm.setText("" + mSonderspiele);
                                        if (mSound==1){
                                            soundPool.play(abzaehlen,1,1,1,0,1);
                                        }
                                    }
                                }
                                if (mGosibrospiele > 0) {
                                    mGosibrospiele--;
                                    Gosibrospielegm.setText("" + mGosibrospiele);
                                    if (mSound==1){
                                        soundPool.play(abzaehlen,1,1,1,0,1);
                                    }
                                }
                                if (mGosibrospiele == 0) {
                                    Gosibrospielegm.setVisibility(View.INVISIBLE);
                                }
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 9400);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only real prizes pass: 0 and the special results 14–16 stay below 20
                            // and are handled at 9400 and 10050.
                            if (gewinn>20) {
                               if (mSonderspiele > 0&&mGosibrospiele==0) {
                                    mSonderspiele--;
                                    Sonderspielegm.setText("" + mSonderspiele);
                                    if (mSound==1){
                                        soundPool.play(abzaehlen,1,1,1,0,1);
                                    }
                                    // While special games run without Gosibro games, every prize
                                    // above 20 is replaced by 300.
                                    gewinn = 300;
                                    // The special game is consumed before this test, so the count
                                    // is what remains. For example, 12 left becomes 11, which is
                                    // above 9, so 300 is paid directly after 3 s with no risk
                                    // offer. With 10 left it becomes 9, and the 300 goes to the
                                    // risk offer below. Setting gewinn to 0 afterwards keeps that
                                    // offer from opening as well.
                                    if (gewinn == 300&&mSonderspiele>9&&mitte!=1&&mitte!=7) {
                                        if (mSound==1){
                                            soundPool.play(laufgeraeusch,1,1,1,0,1);
                                        }
                                        mRisikolinks.setEnabled(false);
                                        mRisikomitte.setEnabled(false);
                                        mRisikorechts.setEnabled(false);
                                        mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                                        mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                        if (mSound==1){
                                            soundPool.play(gewinn300,1,1,1,0,1);
                                        }
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte = mPunkte + 300;
                                                Punktegm.setText("" + mPunkte);
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }, 3000);
                                        gewinn=0;
                                    }
                                }
                                if (mGosibrospiele > 0) {
                                    mGosibrospiele--;
                                    Gosibrospielegm.setText("" + mGosibrospiele);
                                    if (mSound==1){
                                        soundPool.play(abzaehlen,1,1,1,0,1);
                                    }
                                }
                                if (mGosibrospiele==0){
                                    Gosibrospielegm.setVisibility(View.INVISIBLE);
                                }
                                if (gewinn == 30) {
                                    new Handler().postDelayed(new Runnable() {
                                        // Unlike the mRisiko timers, this auto-accept tests
                                        // gewinn. The risk handler zeroes gewinn, so a prize that
                                        // was risked within the 5 s makes this timer do nothing.
                                        // risikogewinn is not touched here.
                                        public void run() {
                                            if (gewinn == 30) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko60Pgm.setImageResource(R.drawable.gewinn60);
                                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 30;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5* 1000);

                                    // Right key for 30, 60, 160 and 230, left key for 50, 80, 180
                                    // and 260, middle key for 100, 200 and 300. The lit key must
                                    // match the ladder the risk handler moves along for that
                                    // value.
                                    risikogm(gewinn);
                                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 60) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 60) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko160Pgm.setImageResource(R.drawable.gewinn160);
                                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 60;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5* 1000);

                                    risikogm(gewinn);
                                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 160) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 160) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko230Pgm.setImageResource(R.drawable.gewinn230);
                                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 160;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5* 1000);

                                    risikogm(gewinn);
                                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 230) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 230) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                                                risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                                                mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 230;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5* 1000);

                                    risikogm(gewinn);
                                    mRisikorechts.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 50) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 50) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko80Pgm.setImageResource(R.drawable.gewinn80);
                                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 50;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5* 1000);

                                    risikogm(gewinn);
                                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 80) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 80) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko180Pgm.setImageResource(R.drawable.gewinn180);
                                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 80;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5*1000);

                                    risikogm(gewinn);
                                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 180) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 180) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko260Pgm.setImageResource(R.drawable.gewinn260);
                                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 180;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5*1000);

                                    risikogm(gewinn);
                                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 260) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 260) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                                                risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                                                risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                                                mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 260;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5*1000);

                                    risikogm(gewinn);
                                    mRisikolinks.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 100) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 100) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                                risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5*1000);

                                    risikogm(gewinn);
                                    mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 200) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 200) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                                risiko100Pgm.setImageResource(R.drawable.gewinn100);
                                                risiko300Pgm.setImageResource(R.drawable.gewinn300);
                                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 200;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5*1000);

                                    risikogm(gewinn);
                                    mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                                if (gewinn == 300) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 300) {
                                                soundPool.stop(streamId);
                                                mRisikolinks.setEnabled(false);
                                                mRisikomitte.setEnabled(false);
                                                mRisikorechts.setEnabled(false);
                                                mAnnahme.setVisibility(View.INVISIBLE);
                                                risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                                                risiko100Pgm.setImageResource(R.drawable.gewinn100);
                                                risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                                                risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                                                risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                                                mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                                if (mSound==1){
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                }
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 300;
                                                        Punktegm.setText("" + mPunkte);
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr++;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 5*1000);

                                    risikogm(gewinn);
                                    mRisikomitte.setImageResource(R.drawable.risikotaste120an);
                                    mAnnahme.setImageResource(R.drawable.tastenehmen);
                                    mAnnahme.setVisibility(View.VISIBLE);
                                    mStop.setEnabled(true);
                                }
                            }
                        }
                    }, 10*1000);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 14–16 skip the 9400 and 10000 paths, whose tests need 0 or a value
                            // above 20, so only this block handles them.
                            if (gewinn == 14||gewinn==15||gewinn==16) {
                                if (mSonderspiele > 0&&mGosibrospiele==0) {
                                    mSonderspiele = mSonderspiele - 1;
                                    if (mSound==1){
                                        soundPool.play(abzaehlen,1,1,1,0,1);
                                    }
                                }
                                // GSB must receive the left value that was shown, which is
                                // linksmit after a restart.
                                if (mNachstart==2) {
                                    links=linksmit;
                                }
                                // 1 is neither 0 nor 2, so the start key can no longer restart the
                                // reel and the result stays on the kept-reel side.
                                mNachstart=1;
                                mStart.setVisibility(View.VISIBLE);
                                mStart.setImageResource(R.drawable.start120);
                                mStart.setEnabled(true);
                                // 14, 15 and 16 map to 1, 2 and 3 for the "Gewinn" extra.
                                if (gewinn==14){
                                    gewinn=1;
                                }
                                if (gewinn==15){
                                    gewinn=2;
                                }
                                if (gewinn==16){
                                    gewinn=3;
                                }
                                if (mSound==1) {
                                    // streamId is assigned only here, so every
                                    // soundPool.stop(streamId) in this class targets this waiting
                                    // sound. Loop count 0 plays it once.
                                    streamId = soundPool.play(wartenaufauspielunggsb, 1, 1, 1, 0, 1);
                                }
                                // The same twelve keys that onCreate reads. commit() writes
                                // synchronously, so the values are stored before GSB starts.
                                SharedPreferences pref = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = pref.edit();
                                editor.putInt("GOLD", mGold);
                                editor.putInt("SILBER", mSilber);
                                editor.putInt("BRONZE", mBronze);
                                editor.putInt("PUNKTE", mPunkte);
                                editor.putInt("SOUND", mSound);
                                editor.putInt("SONDERSPIELE", mSonderspiele);
                                editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                                editor.putInt("JACKPOT180",mjackpot180);
                                editor.putInt("JACKPOT260", mjackpot260);
                                editor.putInt("JACKPOT60", mjackpot60);
                                editor.putInt("JACKPOT230", mjackpot230);
                                editor.putInt("JACKPOT80", mjackpot80);
                                editor.commit();
                                Intent intent = new Intent(Sonder2.this, GSB.class);
                                intent.putExtra("Gewinn", gewinn);
                                intent.putExtra("Links", links);
                                intent.putExtra("Mitte", mitte);
                                intent.putExtra("Rechts", rechts);
                                rueckkehrErwartet = true;
                                startActivity(intent);
                            }
                        }
                    }, 10050);
                }
            }
        });

        mTeilen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the auto-restart that the game timeline checks at 4750 ms.
                if (mStartautomatik==1){
                    mStartautomatik=0;
                    mTeilen.setImageResource(R.drawable.startautoskyaus);
                }
                else {
                    mStartautomatik=1;
                    mTeilen.setImageResource(R.drawable.startautoskyan);
                }
            }
        });

        mAnnahme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pays whichever of risikogewinn or gewinn holds the value. Each branch zeroes
                // both, so a later branch in this click cannot pay again. For 505, 1005 and 7777
                // there is no branch here, so those are paid only by their timers. 110 is paid
                // through the 100 branch.
                if (risikogewinn==30||gewinn==30) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Credited after 800 ms, with the count-up sound started above.
                            // mGame.performClick below runs first, so the new game's stake check
                            // at 1900 ms sees the credited balance.
                            mPunkte = mPunkte + 30;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==50||gewinn==50) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko80Pgm.setImageResource(R.drawable.gewinn80);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 50;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==60||gewinn==60) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 60;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==80||gewinn==80) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko180Pgm.setImageResource(R.drawable.gewinn180);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 80;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==100||risikogewinn==110||gewinn==100) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==160||gewinn==160) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko230Pgm.setImageResource(R.drawable.gewinn230);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 160;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==180||gewinn==180) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko260Pgm.setImageResource(R.drawable.gewinn260);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 180;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==200||gewinn==200) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 200;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==230||gewinn==230) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 230;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==260||gewinn==260) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 260;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==300||gewinn==300) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                    risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                    risiko100Pgm.setImageResource(R.drawable.gewinn100);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 300;
                            Punktegm.setText("" + mPunkte);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==35||gewinn==35) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko3Sgm.setImageResource(R.drawable.sonder3an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 3;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==45||gewinn==45) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko4Sgm.setImageResource(R.drawable.sonder4an);
                    risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                    ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                    mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 4;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==55||gewinn==55) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko5Sgm.setImageResource(R.drawable.sonder5an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 5;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==65||gewinn==65) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko6Sgm.setImageResource(R.drawable.sonder6an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 6;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==105||gewinn==105) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko10Sgm.setImageResource(R.drawable.sonder10an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 10;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==125||gewinn==125) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko12Sgm.setImageResource(R.drawable.sonder12an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 12;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==205||gewinn==205) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko20Sgm.setImageResource(R.drawable.sonder20an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 20;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==255||gewinn==255) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko25Sgm.setImageResource(R.drawable.sonder25an);
                    risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                    risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                    mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 25;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
                if (risikogewinn==405||gewinn==405) {
                    soundPool.stop(streamId);
                    mRisikolinks.setEnabled(false);
                    mRisikomitte.setEnabled(false);
                    mRisikorechts.setEnabled(false);
                    mStop.setEnabled(false);
                    mAnnahme.setVisibility(View.INVISIBLE);
                    risiko40Sgm.setImageResource(R.drawable.sonder40an);
                    risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                    risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                    mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                    if (mSound==1){
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSonderspiele = mSonderspiele + 40;
                            Sonderspielegm.setText("" + mSonderspiele);
                        }
                    }, 800);
                    gewinn = 0;
                    risikogewinn = 0;
                    mSpielnr++;
                    mGame.performClick();
                }
            }
        });

        mStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStop.setImageResource(R.drawable.stoptaste120aus);
                mStop.setEnabled(false);
                // Suppresses the end-of-spin sounds at 6900 ms. The 7400 ms step still runs and
                // shows the middle reel again.
                stopping=1;
                if (mSound==1){
                    soundPool.play(laufgeraeusch,1,1,1,0,1);
                }
                // Fixes gewinn 10 ms after the stop key. This is a copy of the 6400 ms block and
                // must match it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mNachstart == 2) {
                            gewinn = gewinnmit;
                        }
                        if (mNachstart != 2) {
                            gewinn = gewinnohne;
                        }
                        if (gewinn==14&&mSilber==2) {
                            gewinn=15;
                        }
                        if (gewinn==14&&mGold==2) {
                            gewinn=16;
                        }
                        if (gewinn==15&&mGold==2) {
                            gewinn=16;
                        }
                        if (gewinn != 14&&gewinn!=15&&gewinn!=16) {
                            if (mSonderspiele>0&&mGosibrospiele==0&&(mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                gewinn = 300;
                            }
                            if (mGold == 2 && (mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                gewinn = 300;
                            }
                            if (mSilber == 2 && gewinn < 200 && (mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                gewinn = 200;
                            }
                            if (mBronze == 2 && gewinn < 100 && (mitte == 1 || mitte == 3 || mitte == 5|| mitte == 7 || mitte == 9|| mitte == 11)) {
                                gewinn = 100;
                            }
                        }
                    }
                }, 10);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (gewinn == 0&&mSound == 1) {
                            soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1);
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
                        if (gewinn > 0&&mSound == 1) {
                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                        }
                    }
                }, 20);
                // Shows the middle reel 520 ms after the stop key, without waiting for 7400 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mStop.setImageResource(R.drawable.stoptaste120aus);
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
                }, 520);
            }
        });

        mRisikolinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The left and middle keys forward to the right key's handler, which picks the
                // ladder from gewinn.
                mRisikorechts.performClick();
            }
        });

        mRisikomitte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRisikorechts.performClick();
            }
        });

        mRisikorechts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three keys are disabled first, so a second tap during this handler cannot
                // risk the same prize twice. The keys share this one handler, which dispatches on
                // gewinn, not on which key was pressed.
                mRisikorechts.setEnabled(false);
                mRisikomitte.setEnabled(false);
                mRisikolinks.setEnabled(false);
                // (int)(Math.random() * 2 + 1) is 1 or 2 with equal odds: 1 climbs one rung, 2
                // loses. Each branch sets gewinn to 0, so no later gewinn check in this same click
                // fires. For example, a win at 30 sets risikogewinn 60, and the gewinn == 60 block
                // below is not entered.
                if (gewinn==30) {
                    risk30 = (int) (Math.random() * 2 + 1);
                    if (risk30 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        gewinn = 0;
                        risikogewinn = 60;
                    }
                    if (risk30 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==60) {
                    risk60 = (int) (Math.random() * 2 + 1);
                    if (risk60 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                        gewinn = 0;
                        risikogewinn = 160;
                    }
                    if (risk60 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==160) {
                    risk160 = (int) (Math.random() * 2 + 1);
                    if (risk160 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                        gewinn = 0;
                        risikogewinn = 230;
                    }
                    if (risk160 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==230) {
                    risk230 = (int) (Math.random() * 2 + 1);
                    if (risk230 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);
                        gewinn = 0;
                        risikogewinn = 35;
                    }
                    if (risk230 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==35) {
                    risk35 = (int) (Math.random() * 2 + 1);
                    if (risk35 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);
                        gewinn = 0;
                        risikogewinn = 65;
                    }
                    if (risk35 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==65) {
                    risk65 = (int) (Math.random() * 2 + 1);
                    if (risk65 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);
                        gewinn = 0;
                        risikogewinn = 125;
                    }
                    if (risk65 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);
                        risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        risiko160Pgm.setImageResource(R.drawable.gewinn160);
                        risiko230Pgm.setImageResource(R.drawable.gewinn230);
                        risiko3Sgm.setImageResource(R.drawable.sonder3aus);
                        risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);
                        risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==125) {
                    risk125 = (int) (Math.random() * 2 + 1);
                    if (risk125 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);
                        gewinn = 0;
                        risikogewinn = 255;
                    }
                    if (risk125 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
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
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==255) {
                    risk255 = (int) (Math.random() * 2 + 1);
                    if (risk255 == 1) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);
                        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                        risiko50Sgm.setImageResource(R.drawable.sonder50an);
                        gewinn = 0;
                        risikogewinn = 505;
                    }
                    if (risk255 == 2) {
                        mRisikorechts.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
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
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==50) {
                    risk50 = (int) (Math.random() * 2 + 1);
                    if (risk50 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                        gewinn = 0;
                        risikogewinn = 80;
                    }
                    if (risk50 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==80) {
                    risk80 = (int) (Math.random() * 2 + 1);
                    if (risk80 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                        gewinn = 0;
                        risikogewinn = 180;
                    }
                    if (risk80 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==180) {
                    risk180 = (int) (Math.random() * 2 + 1);
                    if (risk180 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                        gewinn = 0;
                        risikogewinn = 260;
                    }
                    if (risk180 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==260) {
                    risk260 = (int) (Math.random() * 2 + 1);
                    if (risk260 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);
                        gewinn = 0;
                        risikogewinn = 55;
                    }
                    if (risk260 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==55) {
                    risk55 = (int) (Math.random() * 2 + 1);
                    if (risk55 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);
                        gewinn = 0;
                        risikogewinn = 105;
                    }
                    if (risk55 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);
                        risiko80Pgm.setImageResource(R.drawable.gewinn80);
                        risiko180Pgm.setImageResource(R.drawable.gewinn180);
                        risiko260Pgm.setImageResource(R.drawable.gewinn260);
                        risiko5Sgm.setImageResource(R.drawable.sonder5aus);
                        risiko0linksgm.setImageResource(R.drawable.nichtsan2);
                        risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==105) {
                    risk105 = (int) (Math.random() * 2 + 1);
                    if (risk105 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);
                        gewinn = 0;
                        risikogewinn = 205;
                    }
                    if (risk105 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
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
                        mRisiko.performClick();
                    }
                }
                if (gewinn==205) {
                    risk205 = (int) (Math.random() * 2 + 1);
                    if (risk205 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);
                        gewinn = 0;
                        risikogewinn = 405;
                    }
                    if (risk205 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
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
                        mRisiko.performClick();
                    }
                }
                if (gewinn==405) {
                    risk405 = (int) (Math.random() * 2 + 1);
                    if (risk405 == 1) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);
                        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
                        risiko100Sgm.setImageResource(R.drawable.sonder100an);
                        gewinn = 0;
                        risikogewinn = 1005;
                    }
                    if (risk405 == 2) {
                        mRisikolinks.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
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
                        mRisiko.performClick();
                    }
                }
                if (gewinn==100) {
                    risk100 = (int)(Math.random() * 2 + 1);
                    if (risk100 == 1) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                        gewinn = 0;
                        risikogewinn = 200;
                    }
                    if (risk100 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==200) {
                    risk200 = (int)(Math.random() * 2 + 1);
                    if (risk200 == 1) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                        gewinn = 0;
                        risikogewinn = 300;
                    }
                    if (risk200 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                       }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        gewinn = 0;
                        // A loss at 200 is not a total loss. risikogewinn 110 makes mRisiko offer
                        // 100 points with a 1 s auto-accept, and the risk keys stay disabled.
                        risikogewinn = 110;
                    }
                }
                if (gewinn==300) {
                    risk300 = (int)(Math.random() * 2 + 1);
                    if (risk300 == 1) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);
                        gewinn = 0;
                        risikogewinn = 45;
                    }
                    if (risk300 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                if (gewinn==45) {
                    risk45 = (int)(Math.random() * 2 + 1);
                    if (risk45 == 1) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikohoch, 1, 1, 1, 0, 1);
                        }
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);
                        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
                        ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);
                        gewinn = 0;
                        risikogewinn = 7777;
                        // A win at 45 runs the draw at once through the 7777 branch of mRisiko.
                        mRisiko.performClick();
                    }
                    if (risk45 == 2) {
                        mRisikomitte.setEnabled(false);
                        soundPool.stop(streamId);
                        if (mSound==1){
                            soundPool.play(risikorunter, 1, 1, 1, 0, 1);
                        }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
                        risiko300Pgm.setImageResource(R.drawable.gewinn300);
                        risiko4Sgm.setImageResource(R.drawable.sonder4aus);
                        risiko0mittegm.setImageResource(R.drawable.nichtsan2);
                        ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);
                        gewinn = 0;
                        risikogewinn = 0;
                        mRisiko.performClick();
                    }
                }
                // Shows the new rung through mRisiko. The upper bound stops below 7777 because the
                // 45 win branch already clicked mRisiko for the draw, and a second click would
                // schedule the draw twice. After a loss risikogewinn is 0, so this does not fire,
                // and the loss branch has already started the next game.
                if (risikogewinn>0&&risikogewinn<7776) {
                    mRisiko.performClick();
                }
            }
        });

        Soundgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any value other than 1 switches sound on.
                if (mSound==1) {
                   mSound=0;
                    Soundgm.setImageResource(R.drawable.soundoff);
                 }
                else {
                    mSound=1;
                    Soundgm.setImageResource(R.drawable.soundon);
                }
            }
        });

        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only when mSpielnr2 is 1. Setting mNachstart to 3 makes the restart branch below
                // skip, because mGame's click leaves mNachstart alone until 4000 ms.
                if (mSpielnr2==1){
                    mSpielnr2=3;
                    mNachstart=3;
                    mSpielnr++;
                    mGame.performClick();
                }
                // Restarts the left reel once. mNachstart 2 makes the result use gewinnmit and the
                // jackpot tests use linksmit.
                if (mNachstart == 0) {
                    mStart.setEnabled(false);
                    walzelinksobengm.setImageResource(R.drawable.walzeoben);
                    walzelinksuntengm.setImageResource(R.drawable.walzeunten);
                    mNachstart = 2;
                    if (mSound==1){
                        soundPool.play(nachstart,1,1,1,0,1);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound==1){
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 1500);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // linksmit is shown 2 s after the restart.
                            if (linksmit == 1) {
                                walzelinksobengm.setImageResource(R.drawable.oben1gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten1gm);
                            }
                            if (linksmit == 2) {
                                walzelinksobengm.setImageResource(R.drawable.oben2gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten2gm);
                            }
                            if (linksmit == 3) {
                                walzelinksobengm.setImageResource(R.drawable.oben3gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten3gm);
                            }
                            if (linksmit == 4) {
                                walzelinksobengm.setImageResource(R.drawable.oben4gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten4gm);
                            }
                            if (linksmit == 5) {
                                walzelinksobengm.setImageResource(R.drawable.oben5gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten5gm);
                            }
                            if (linksmit == 6) {
                                walzelinksobengm.setImageResource(R.drawable.oben6gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten6gm);
                            }
                            if (linksmit == 7) {
                                walzelinksobengm.setImageResource(R.drawable.oben7gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten7gm);
                            }
                            if (linksmit == 8) {
                                walzelinksobengm.setImageResource(R.drawable.oben8gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten8gm);
                            }
                            if (linksmit == 9) {
                                walzelinksobengm.setImageResource(R.drawable.oben9gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten9gm);
                            }
                            if (linksmit == 10) {
                                walzelinksobengm.setImageResource(R.drawable.oben10gm);
                                walzelinksuntengm.setImageResource(R.drawable.unten10gm);
                            }
                        }
                    }, 2000);
                }
            }
        });

        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit() below blocks until written, so the exit posted here runs after the
                // save.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Sonder2.this.finish();
                        System.exit(0);
                    }
                }, 1000);
                SharedPreferences pref = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("GOLD", mGold);
                editor.putInt("SILBER", mSilber);
                editor.putInt("BRONZE", mBronze);
                editor.putInt("PUNKTE", mPunkte);
                editor.putInt("SOUND", mSound);
                editor.putInt("SONDERSPIELE", mSonderspiele);
                editor.putInt("GOSIBROSPIELE", mGosibrospiele);
                editor.putInt("JACKPOT180",mjackpot180);
                editor.putInt("JACKPOT260", mjackpot260);
                editor.putInt("JACKPOT60", mjackpot60);
                editor.putInt("JACKPOT230", mjackpot230);
                editor.putInt("JACKPOT80", mjackpot80);
                editor.commit();
                // The task is closed right after saving; the posted step then ends the process
                // after 1 s.
                Sonder2.this.finishAffinity();
            }
        });
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 5000);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Hides the system bars again whenever the window regains focus, since they may have been
        // shown while focus was away.
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }


    @Override
    protected void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, not on first
        // creation. Missing keys load as 0.
        super.onRestart();

        // gespeicherte Werte laden
        SharedPreferences sharedPreferences = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        int goldkey = sharedPreferences.getInt("GOLD", 0);
        int silberkey = sharedPreferences.getInt("SILBER", 0);
        int bronzekey = sharedPreferences.getInt("BRONZE", 0);
        int punktekey = sharedPreferences.getInt("PUNKTE", 0);

        int mSoundkey = sharedPreferences.getInt("SOUND", 0);
        int Sonderspielekey = sharedPreferences.getInt("SONDERSPIELE", 0);
        int Gosibrospielekey = sharedPreferences.getInt("GOSIBROSPIELE", 0);

        int jackpot180key = sharedPreferences.getInt("JACKPOT180", 0);
        int jackpot260key = sharedPreferences.getInt("JACKPOT260", 0);
        int jackpot60key = sharedPreferences.getInt("JACKPOT60", 0);
        int jackpot230key = sharedPreferences.getInt("JACKPOT230", 0);
        int jackpot80key = sharedPreferences.getInt("JACKPOT80", 0);

        if (rueckkehrErwartet) {
        mGold = goldkey;
        mSilber = silberkey;
        mBronze = bronzekey;
        mPunkte = punktekey;
        mSound = mSoundkey;
        mSonderspiele = Sonderspielekey;
        mGosibrospiele = Gosibrospielekey;

        mjackpot180 = jackpot180key;
        mjackpot260 = jackpot260key;
        mjackpot60 = jackpot60key;
        mjackpot230 = jackpot230key;
        mjackpot80 = jackpot80key;
        }

        Punktegm.setText(mPunkte + "");

        // Only 1 and 0 change the icon. Any other stored value leaves the current image.
        if (mSound == 1) {
            Soundgm.setImageResource(R.drawable.soundon);
        }
        if (mSound == 0) {
            Soundgm.setImageResource(R.drawable.soundoff);
        }

        // sonderspiele
        Sonderspielegm.setText(mSonderspiele + "");
        // Logo je nach Sonderspielen und gbs-Spielen
        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchgif);
        }
        // wenn gbs = 0 dann gold silber bronze auf 0
        if (mGosibrospiele == 0) {
            Gosibrospielegm.setVisibility(View.INVISIBLE);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        // wenn gbs spiele ab 1 dann auch sichtbar
        if (mGosibrospiele > 0) {
            Gosibrospielegm.setVisibility(View.VISIBLE);
            Gosibrospielegm.setText(mGosibrospiele + "");
        }

        // When mGosibrospiele is 0 the medal counters were just zeroed, so this always runs in
        // that case and replaces the image set by the Sonderspiele check above.
        if (mGold == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        // gold
        if (mGold > 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.goldmitte);
        }
        if (mSilber == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }

        // Requiring the higher medals to be 0 gives gold priority over silver and silver over
        // bronze, so only one medal image is left.
        if (mSilber > 0 && mGold == 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.silbermitte);
        }
        if (mBronze == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        if (mBronze > 0 && mSilber == 0 && mGold == 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
            mittegsbspiele.setVisibility(View.VISIBLE);
            mittegsbspiele.setImageResource(R.drawable.bronzemitte);
        }

        // jackpot180
        if (mjackpot180 == 0) {
            jackpot180gm.setImageResource(R.drawable.jackpot180aus100);
        }
        if (mjackpot180 == 1) {
            jackpot180gm.setImageResource(R.drawable.jackpot180an100);
        }

        // jackpot260
        if (mjackpot260 == 0) {
            jackpot260gm.setImageResource(R.drawable.jackpot260aus100);
        }
        if (mjackpot260 == 1) {
            jackpot260gm.setImageResource(R.drawable.jackpot260an100);
        }
        // jackpot60
        if (mjackpot60 == 0) {
            jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
        }
        if (mjackpot60 == 1) {
            jackpot60gm.setImageResource(R.drawable.jackpot60an100);
        }
        // jackpot230
        if (mjackpot230 == 0) {
            jackpot230gm.setImageResource(R.drawable.jackpot230aus100);
        }
        if (mjackpot230 == 1) {
            jackpot230gm.setImageResource(R.drawable.jackpot230an100);
        }
        // jackpot80
        if (mjackpot80 == 0) {
            jackpot80gm.setImageResource(R.drawable.jackpot80aus100);
        }
        if (mjackpot80 == 1) {
            jackpot80gm.setImageResource(R.drawable.jackpot80an100);
        }



        // After a return from GSB or Monarch, runs mGame's click handler as if tapped, after all
        // fields and views hold the loaded values. Otherwise the running game goes on by itself.
        if (rueckkehrErwartet) {
            rueckkehrErwartet = false;
            mGame.performClick();
        }
    }



    @Override
    public void onBackPressed() {
        // Queues finish and a process exit one second later, on the Handler of the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);
        // commit writes synchronously, so the values are stored before finishAffinity closes the
        // activities.
        SharedPreferences sharedPreferences = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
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
     * getActiveNetworkInfo returns null when there is no active network, so null counts as
     * offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            internetvorhanden = 1;
            return true;
        } else {
            // Disables the start button when offline. Nothing in this method enables it again.
            mStart.setEnabled(false);
            internetvorhanden=0;
            return false;
        }
    }


                //////////////////////////////////////////ohne Gewinne
           // spätere Regeln überschreiben frühere
           public void ohnenachstartgm(int reel1gm, int reel2gm, int reel3gm) {
                // Reset first, so a spin that matches no rule leaves 0 rather than the previous
                // spin's amount.
                gewinnohne=0;
                if (reel3gm == 1 || reel3gm == 7) {
                    gewinnohne = 30;
                }
                if ((reel1gm == 4 || reel1gm == 7) && (reel2gm == 4 || reel2gm == 7) && reel3gm == 12) {
                    gewinnohne = 50;
                }
                // The medal rules use the exact value 2. Other counts fall back to the base amount
                // of the combination.
                if (mBronze == 2 && (reel1gm == 4 || reel1gm == 7) && (reel2gm == 4 || reel2gm == 7) && reel3gm == 12) {
                    gewinnohne = 100;
                }
                if (mSilber == 2 && (reel1gm == 4 || reel1gm == 7) && (reel2gm == 4 || reel2gm == 7) && reel3gm == 12) {
                    gewinnohne = 200;
                }
                if (mGold == 2 && (reel1gm == 4 || reel1gm == 7) && (reel2gm == 4 || reel2gm == 7) && reel3gm == 12) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel1gm == 4 || reel1gm == 7) && (reel2gm == 4 || reel2gm == 7) && reel3gm == 12) {
                    gewinnohne = 300;
                }
                if ((reel1gm == 2 || reel1gm == 5 || reel1gm == 6) && (reel2gm == 2 || reel2gm == 5 || reel2gm == 6) && (reel3gm == 1 || reel3gm == 3 || reel3gm == 5 || reel3gm == 7 || reel3gm == 9 || reel3gm == 11)) {
                    gewinnohne = 60;
                }
                if ((reel1gm == 3 || reel1gm == 9) && (reel2gm == 3 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 4 || reel3gm == 6 || reel3gm == 7 || reel3gm == 10)) {
                    gewinnohne = 80;
                }
                if (mBronze == 2 && (reel1gm == 3 || reel1gm == 9) && (reel2gm == 3 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 4 || reel3gm == 6 || reel3gm == 7 || reel3gm == 10)) {
                    gewinnohne = 100;
                }
                if (mSilber == 2 && (reel1gm == 3 || reel1gm == 9) && (reel2gm == 3 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 4 || reel3gm == 6 || reel3gm == 7 || reel3gm == 10)) {
                    gewinnohne = 200;
                }
                if (mGold == 2 && (reel1gm == 3 || reel1gm == 9) && (reel2gm == 3 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 4 || reel3gm == 6 || reel3gm == 7 || reel3gm == 10)) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel1gm == 3 || reel1gm == 9) && (reel2gm == 3 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 4 || reel3gm == 6 || reel3gm == 7 || reel3gm == 10)) {
                    gewinnohne = 300;
                }
                if ((reel1gm == 8 || reel1gm == 10) && (reel2gm == 8 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 2 || reel3gm == 7 || reel3gm == 8)) {
                    gewinnohne = 100;
                }
                // This rule checks only reel3 being odd, not reels one and two, so with mBronze at
                // 2 any odd reel3 sets 100.
                if (mBronze == 2 && (reel3gm == 1 || reel3gm == 3 || reel3gm == 5 || reel3gm == 7 || reel3gm == 9 || reel3gm == 11)) {
                    gewinnohne = 100;
                }
                if (mSilber == 2 && (reel1gm == 8 || reel1gm == 10) && (reel2gm == 8 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 2 || reel3gm == 7 || reel3gm == 8)) {
                    gewinnohne = 200;
                }
                if (mGold == 2 && (reel1gm == 8 || reel1gm == 10) && (reel2gm == 8 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 2 || reel3gm == 7 || reel3gm == 8)) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel1gm == 8 || reel1gm == 10) && (reel2gm == 8 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 2 || reel3gm == 7 || reel3gm == 8)) {
                    gewinnohne = 300;
                }
                if (reel1gm == 2 && reel2gm == 2 && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 160;
                }
                if (mSilber == 2 && reel1gm == 2 && reel2gm == 2 && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 200;
                }
                if (mGold == 2 && reel1gm == 2 && reel2gm == 2 && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && reel1gm == 2 && reel2gm == 2 && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if ((reel1gm == 3 || reel1gm == 10) && (reel2gm == 3 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 180;
                }
                if (mSilber == 2 && (reel1gm == 3 || reel1gm == 10) && (reel2gm == 3 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 200;
                }
                if (mGold == 2 && (reel1gm == 3 || reel1gm == 10) && (reel2gm == 3 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel1gm == 3 || reel1gm == 10) && (reel2gm == 3 || reel2gm == 10) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if (mSilber == 2 && (reel3gm == 1 || reel3gm == 3 || reel3gm == 5 || reel3gm == 7 || reel3gm == 9 || reel3gm == 11)) {
                    gewinnohne = 200;
                }
                if ((reel1gm == 5 || reel1gm == 8) && (reel2gm == 5 || reel2gm == 8) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 230;
                }
                if (mGold == 2 && (reel1gm == 5 || reel1gm == 8) && (reel2gm == 5 || reel2gm == 8) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel1gm == 5 || reel1gm == 8) && (reel2gm == 5 || reel2gm == 8) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if ((reel1gm == 6 || reel1gm == 9) && (reel2gm == 6 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 260;
                }
                if (mGold == 2 && (reel1gm == 6 || reel1gm == 9) && (reel2gm == 6 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel1gm == 6 || reel1gm == 9) && (reel2gm == 6 || reel2gm == 9) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 300;
                }
                // Any odd reel3 during Sonderspiele without Gosibrospiele pays 300, replacing
                // every combination rule above it.
                if (mSonderspiele > 0 && mGosibrospiele == 0 && (reel3gm == 1 || reel3gm == 3 || reel3gm == 5 || reel3gm == 7 || reel3gm == 9 || reel3gm == 11)) {
                    gewinnohne = 300;
                }
                if (mGold == 2 && (reel3gm == 1 || reel3gm == 3 || reel3gm == 5 || reel3gm == 7 || reel3gm == 9 || reel3gm == 11)) {
                    gewinnohne = 300;
                }
                // These four low-payout rules run last, so whenever reel3 is 1 or 7 and reels one
                // and two come from 1, 4 or 7, they replace any bonus amount set above.
                if ((reel1gm == 4 || reel1gm == 7) && (reel2gm == 4 || reel2gm == 7) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 14;
                }
                if (reel1gm == 1 && (reel2gm == 4 || reel2gm == 7) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 15;
                }
                if (reel2gm == 1 && (reel1gm == 4 || reel1gm == 7) && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 15;
                }
                if (reel1gm == 1 && reel2gm == 1 && (reel3gm == 1 || reel3gm == 7)) {
                    gewinnohne = 16;
                }
            }


    public void mitnachstartgm (int spalteGm1, int reiheOben, int reiheMitte) {

        gewinnmit = 0;

        // Auswertung nach Start gm
        // Einfache Gewinne gm

        if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 30;}

        if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
            if ((reiheOben == 4) || (reiheOben == 7)) {
                // reiheMitte 12 pays only together with 4 or 7 on both other reels. The
                // equal-symbol rules need reiheMitte 1 or 7, so they never overwrite this case.
                if (reiheMitte == 12) {gewinnmit = 50;}
            }
        }

        if (mBronze == 2) {
            if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                if ((reiheOben == 4) || (reiheOben == 7)) {
                    if (reiheMitte == 12) {gewinnmit = 100;}
                }
            }
        }

        if (mSilber == 2) {
            if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                if ((reiheOben == 4) || (reiheOben == 7)) {
                    if (reiheMitte == 12) {gewinnmit = 200;}
                }
            }
        }

        if (mGold == 2) {
            if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                if ((reiheOben == 4) || (reiheOben == 7)) {
                    if (reiheMitte == 12) {gewinnmit = 300;}
                }
            }
        }

        // Active special games without a running mGosibrospiele pay like gold. Every block guarded
        // this way sets the same value as the mGold == 2 block next to it.
        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                    if ((reiheOben == 4) || (reiheOben == 7)) {
                        if (reiheMitte == 12) {gewinnmit = 300;}
                    }
                }
            }
        }


        if (   ((spalteGm1 == 2) || (spalteGm1 == 5) || (spalteGm1 == 6))
                && ((reiheOben == 2) || (reiheOben == 5) || (reiheOben == 6))) {

            if (   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11))) {

                gewinnmit = 60;}
        }


        if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                && ((reiheOben == 3) || (reiheOben == 9))) {

            if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                    || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 80;}
        }

        if (mBronze == 2) {

            if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                    && ((reiheOben == 3) || (reiheOben == 9))) {

                if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                        || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 100;}
            }
        }

        if (mSilber == 2) {

            if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                    && ((reiheOben == 3) || (reiheOben == 9))) {

                if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                        || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {

            if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                    && ((reiheOben == 3) || (reiheOben == 9))) {

                if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                        || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                        && ((reiheOben == 3) || (reiheOben == 9))) {

                    if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                            || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 300;}
                }
            }
        }


        if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                && ((reiheOben == 8) || (reiheOben == 10))) {

            if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                    || (reiheMitte == 8)) {gewinnmit = 100;}
        }

        // Unlike its neighbours, this bronze rule checks only reiheMitte. Any odd reiheMitte from
        // 1 to 11 yields 100 whatever spalteGm1 and reiheOben are, unless a later rule overwrites
        // it.
        if (mBronze == 2) {

            if (   (reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 100;}
        }


        if (mSilber == 2) {
            if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                    && ((reiheOben == 8) || (reiheOben == 10))) {

                if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                        || (reiheMitte == 8)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                    && ((reiheOben == 8) || (reiheOben == 10))) {

                if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                        || (reiheMitte == 8)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                        && ((reiheOben == 8) || (reiheOben == 10))) {

                    if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                            || (reiheMitte == 8)) {gewinnmit = 300;}
                }
            }
        }


        if ((spalteGm1 == 2) && (reiheOben == 2)) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 160;}
        }

        if (mSilber == 2) {
            if ((spalteGm1 == 2) && (reiheOben == 2)) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {
            if ((spalteGm1 == 2) && (reiheOben == 2)) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if ((spalteGm1 == 2) && (reiheOben == 2)) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                && ((reiheOben == 3) || (reiheOben == 10))) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 180;}
        }

        if (mSilber == 2) {
            if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                    && ((reiheOben == 3) || (reiheOben == 10))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                    && ((reiheOben == 3) || (reiheOben == 10))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                        && ((reiheOben == 3) || (reiheOben == 10))) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        if (mSilber == 2) {
            if   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 200;}
        }


        if (   ((spalteGm1 == 5) || (spalteGm1 == 8))
                && ((reiheOben == 5) || (reiheOben == 8))) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 230;}
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 5) || (spalteGm1 == 8))
                    && ((reiheOben == 5) || (reiheOben == 8))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 5) || (spalteGm1 == 8))
                        && ((reiheOben == 5) || (reiheOben == 8))) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        if (   ((spalteGm1 == 6) || (spalteGm1 == 9))
                && ((reiheOben == 6) || (reiheOben == 9))) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 260;}
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 6) || (spalteGm1 == 9))
                    && ((reiheOben == 6) || (reiheOben == 9))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 6) || (spalteGm1 == 9))
                        && ((reiheOben == 6) || (reiheOben == 9))) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        // With gold or active special games, any odd reiheMitte ends at 300 here. Only the
        // equal-symbol rules that follow can still change it.
        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                        || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 300;}
            }
        }


        if (mGold == 2) {
            if   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 300;}
        }


// Gleichheitsgewinne gm

        if (    ((spalteGm1 == 4) || (spalteGm1 == 7))
                && ((reiheOben == 4) || (reiheOben == 7))) {

            if   ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 14;}
        }

        if (spalteGm1 == 1) {
            if (   ((reiheOben == 4) || (reiheOben == 7))) {

                if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 15;}
            }
        }

        if (reiheOben == 1) {
            if (    ((spalteGm1 == 4) || (spalteGm1 == 7))) {

                if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 15;}
            }
        }

        if (reiheOben == 1) {
            if ((spalteGm1 == 1) ) {

                if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 16;}
            }
        }




    } // Ende Auswertung nach Start gm , Methode mitnachstartgm



    /**
     * Reads the parameter, not the gewinnmit field. Each value lights its own rung and makes the
     * next rung blink. Values with no branch here, such as 0, 14, 15 or 16, only enable the three
     * risk buttons.
     */
    public void risikogm( int Gewinnmit) {

        // All three buttons are enabled before any branch runs. The end branches below change only
        // the button image, so the button stays enabled.
        mRisikolinks.setEnabled(true);
        mRisikomitte.setEnabled(true);
        mRisikorechts.setEnabled(true);


        // Right ladder: 30, 60, 160, 230, then 3S. The right zero field blinks alongside each
        // rung.
        if  (Gewinnmit == 30) {


            if (mSound == 1) {

                // SoundPool.play arguments are sound id, left and right volume, priority, loop
                // count and rate. A loop count of 0 plays the sound once.
                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko30Pgm.setImageResource(R.drawable.gewinn30an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko60Pgm.setImageResource(R.drawable.gewinn60gif);

        }


        if  (Gewinnmit == 60) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko60Pgm.setImageResource(R.drawable.gewinn60an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko160Pgm.setImageResource(R.drawable.gewinn160gif);

        }

        if  (Gewinnmit == 160) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko160Pgm.setImageResource(R.drawable.gewinn160an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko230Pgm.setImageResource(R.drawable.gewinn230gif);

        }

        if  (Gewinnmit == 230) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko230Pgm.setImageResource(R.drawable.gewinn230an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko3Sgm.setImageResource(R.drawable.sonder3gif);

        }

        // Left ladder: 50, 80, 180, 260, then 5S. The left zero field blinks alongside each rung.
        if  (Gewinnmit == 50) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko50Pgm.setImageResource(R.drawable.gewinn50an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko80Pgm.setImageResource(R.drawable.gewinn80gif);

        }

        if  (Gewinnmit == 80) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko80Pgm.setImageResource(R.drawable.gewinn80an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko180Pgm.setImageResource(R.drawable.gewinn180gif);

        }


        if  (Gewinnmit == 180) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko180Pgm.setImageResource(R.drawable.gewinn180an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko260Pgm.setImageResource(R.drawable.gewinn260gif);

        }

        if  (Gewinnmit == 260) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko260Pgm.setImageResource(R.drawable.gewinn260an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko5Sgm.setImageResource(R.drawable.sonder5gif);

        }

        // Middle ladder: 100, 200, 300, then 4S. The middle zero field blinks alongside each rung.
        if  (Gewinnmit == 100) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko100Pgm.setImageResource(R.drawable.gewinn100an);

            risiko0mittegm.setImageResource(R.drawable.nichtsgif);

            risiko200Pgm.setImageResource(R.drawable.gewinn200gif);

        }

        // 200 sits in the middle of the 100, 200, 300 ladder, so both neighbours blink, 100 below
        // and 300 above.
        if  (Gewinnmit == 200) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);

            risiko100Pgm.setImageResource(R.drawable.gewinn100gif);

            risiko300Pgm.setImageResource(R.drawable.gewinn300gif);

        }

        if  (Gewinnmit == 300) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko100Pgm.setImageResource(R.drawable.gewinn100an);

            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);

            risiko300Pgm.setImageResource(R.drawable.gewinn300an);

            //Hier tauchen die 4 Sonderspiele auf

            risiko0mittegm.setImageResource(R.drawable.nichtsgif);

            risiko4Sgm.setImageResource(R.drawable.sonder4gif);

        } // Ende if Gewinnmit == 300

        // Values ending in 5 select special-game rungs. Each pairs with the field it lights: 35
        // with 3S, 45 with 4S, 55 with 5S, 65 with 6S, 105 with 10S, 125 with 12S, 205 with 20S,
        // 255 with 25S, 405 with 40S, 505 with 50S and 1005 with 100S.
        if  (Gewinnmit == 35) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }



            risiko3Sgm.setImageResource(R.drawable.sonder3an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko6Sgm.setImageResource(R.drawable.sonder6gif);

        } // Ende if Gewinnmit == 35

        if  (Gewinnmit == 45) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko4Sgm.setImageResource(R.drawable.sonder4an);

            risiko0mittegm.setImageResource(R.drawable.nichtsgif);

            ausspielunggm.setImageResource(R.drawable.ausspielunggif);

        } // Ende if Gewinnmit == 45

        // End of the middle ladder after 45. Its sound id is not kept in streamId, so streamId
        // still holds the previous risk sound.
        if  (Gewinnmit == 7777) {



            if (mSound == 1) {

                soundPool.play(wartenaufauspielung, 1, 1, 1, 0, 1f);
            }


            ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);

            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);

            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);

        } // Ende if Gewinnmit == 7777




        if  (Gewinnmit == 55) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }



            risiko5Sgm.setImageResource(R.drawable.sonder5an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko10Sgm.setImageResource(R.drawable.sonder10gif);

        } // Ende if Gewinnmit == 55

        if  (Gewinnmit == 65) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko6Sgm.setImageResource(R.drawable.sonder6an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko12Sgm.setImageResource(R.drawable.sonder12gif);

        } // Ende if Gewinnmit == 65

        if  (Gewinnmit == 105) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko10Sgm.setImageResource(R.drawable.sonder10an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko20Sgm.setImageResource(R.drawable.sonder20gif);

        } // Ende if Gewinnmit == 105

        // From 125 upward the special-game rungs use the risikotonhoch sound instead of risiko.
        if  (Gewinnmit == 125) {


            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }


            risiko12Sgm.setImageResource(R.drawable.sonder12an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko25Sgm.setImageResource(R.drawable.sonder25gif);

        } // Ende if Gewinnmit == 125

        if  (Gewinnmit == 205) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }

            risiko20Sgm.setImageResource(R.drawable.sonder20an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko40Sgm.setImageResource(R.drawable.sonder40gif);

        }

        if  (Gewinnmit == 255) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }

            risiko25Sgm.setImageResource(R.drawable.sonder25an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko50Sgm.setImageResource(R.drawable.sonder50gif);

        }

        if  (Gewinnmit == 405) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }

            risiko40Sgm.setImageResource(R.drawable.sonder40an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko100Sgm.setImageResource(R.drawable.sonder100gif);

        }

        // One end of the right ladder. The zero field and the button are switched to their off
        // images instead of a next rung blinking. A loop value of 1 makes SoundPool play the sound
        // twice, and streamId is not updated.
        if  (Gewinnmit == 505) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, 1, 1, 1, 1, 1f);
            }

            risiko50Sgm.setImageResource(R.drawable.sonder50an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);

            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);

        }

        // One end of the left ladder, handled like 505.
        if  (Gewinnmit == 1005) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, 1, 1, 1, 1, 1f);
            }

            risiko100Sgm.setImageResource(R.drawable.sonder100an);

            risiko0linksgm.setImageResource(R.drawable.nichtsaus2);

            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);

        }

    } // Ende Risiko Gewinnmit GM


    /**
     * Chase light in 50 ms steps: 6S, 10S, 20S, 40S, 100S, Monarch 10, 20, 5, then 50S, 25S, 12S,
     * back to 6S, which goes off at 600 ms. Every delay counts from this call, not from the
     * previous step, so a second call while one is running interleaves both sequences.
     */
    public void Ausspielungrunde() // Lauflicht über 600 Millisekunden
    {

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, normally the UI thread. setImageResource also requires the UI
        // thread.
        new Handler().postDelayed(new Runnable() {



            public void run() {

                // Each step turns the previous field off and the next one on, so only one field is
                // lit at a time.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                risiko10Sgm.setImageResource(R.drawable.sonder10an);

            }
        }, 50);


        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                risiko20Sgm.setImageResource(R.drawable.sonder20an);

            }
        }, 100);



        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                risiko40Sgm.setImageResource(R.drawable.sonder40an);

            }
        }, 150);



        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                risiko100Sgm.setImageResource(R.drawable.sonder100an);

            }
        }, 200);


        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10anblau);

            }
        }, 250);



        new Handler().postDelayed(new Runnable() {



            public void run() {

                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20anblau);

            }
        }, 300);



        new Handler().postDelayed(new Runnable() {

            public void run() {

                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5anblau);

            }
        }, 350);


        new Handler().postDelayed(new Runnable() {



            public void run() {

                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                risiko50Sgm.setImageResource(R.drawable.sonder50an);

            }
        }, 400);


        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                risiko25Sgm.setImageResource(R.drawable.sonder25an);

            }
        }, 450);


        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                risiko12Sgm.setImageResource(R.drawable.sonder12an);

            }
        }, 500);



        new Handler().postDelayed(new Runnable() {



            public void run() {

                risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                risiko6Sgm.setImageResource(R.drawable.sonder6an);

            }
        }, 550);


        new Handler().postDelayed(new Runnable() {



            public void run() {

                // The last step only turns 6S off and leaves every field of the chase dark.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);


            }
        }, 600);


    } 

    /**
     * Adds exactly 100 to mSonderspiele, one per tick, with the last tick 4860 ms after the call,
     * and updates the button each time. It returns at once, before the first tick, so the counter
     * is still unchanged when the call returns. Example: starting at 7, the button shows 8 after
     * 50 ms, 99 after 4600 ms and 107 at the end. A second call before the run ends posts another
     * 100 ticks that interleave with the first, for a total of 200. Past Integer.MAX_VALUE the int
     * wraps to a negative number.
     */
    public void Plus100Sonder() {

        // The sound starts together with the ticks. It is played once (loop 0) at full volume on
        // both channels, at priority 1 and normal rate. Nothing here stops it, so its length does
        // not follow the 4860 ms count.
        if (mSound == 1) {
            soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

        // new Handler() binds to the Looper of the calling thread. This method must therefore run
        // on a thread that has one, normally the UI thread; without one the constructor throws.
        // All ticks then run one after another on that thread. That keeps the unsynchronized
        // increment and the setText in order and lets setText touch the view. No handler reference
        // is kept, so once posted the ticks cannot be removed from here and all of them fire.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                // "" + turns the int into plain decimal text, e.g. 8 becomes "8", with no padding
                // or grouping.
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 50);
        //folgende alles gleich, nur zeitlich versetzt
        new Handler().postDelayed(new Runnable() {
            // Each delay counts from the moment of posting, not from the previous tick. A slow
            // tick therefore does not push the later ones back. Ticks can bunch up, but they keep
            // their order because every delay is larger than the one before.
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1950);

        // Tick 40 at 2000 ms; the counter stands at start + 40 here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2950);

        // Tick 60 at 3000 ms; the counter stands at start + 60 here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4450);

        // Tick 90 at 4500 ms; the counter stands at start + 90 here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4600);

        // From here the spacing drops from 50 ms to 30 ms. Ticks 93 to 99 fall at 4630 to 4810 ms,
        // so the count speeds up just before it ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4630);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4690);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4720);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4780);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4810);

        // Tick 100, at 4860 ms and 50 ms after the previous one. This is the last increment and
        // leaves the counter at start + 100. Adding or removing a block changes that total.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 4860);

    }


    /**
     * Adds 50 to mSonderspiele step by step and shows each intermediate value in Sonderspielegm.
     * Returns at once; the increments arrive later through posted callbacks, none of which is
     * cancelled here.
     */
    public void Plus50Sonder() {
        if (mSound == 1) {
            // Plays once (loop 0) at normal rate. streamID3 keeps the stream ID, which SoundPool
            // returns as 0 if playback did not start.
            streamID3 = soundPool.play(aufzahlen5sekfast, (float) 1.0, (float) 1.0, 1, 0, 1f);
        }

        // Fifty one-step increments spaced 50 to 110 ms apart, the last at 4860 ms, so the counter
        // climbs by 50 over about five seconds alongside the count-up sound. Each step reads the
        // field when it runs, so changes made in between are kept, and a second call while these
        // are pending adds another 50 on top. new Handler() binds to the calling thread's Looper,
        // so this must be called on a thread that has one; the setText calls need the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1850);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1950);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2050);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2350);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4810);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4860);

    }


    /**
     * Refreshes the five jackpot images from their flags and, when all five are set, starts the
     * 20-game payout. Only the values 0 and 1 change an image; any other flag value leaves the
     * image as it was.
     */
    public void Jackpot(){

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


        // The payout needs all five flags at 1; any other combination only updates the images
        // above.
        if (!jackpotAktiv && mjackpot60 == 1 && mjackpot80 == 1&&mjackpot180 == 1&&mjackpot230 == 1&&mjackpot260 == 1) {
            jackpotAktiv = true;

            // 20 here matches the "Mono" extra of 20 passed to Monarch below.
            gewinn = 20;
            risikogewinn = 20;
            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            // This must follow the per-flag updates above, otherwise the jackpot60an100 image set
            // for mjackpot60 == 1 would replace it.
            jackpot60gm.setImageResource(R.drawable.jackpot60an20m2);

            // Checked before Gosibrospiele is decremented, so one jackpot uses exactly one
            // counter. With mGosibrospiele at 1 this branch is skipped and the block below takes
            // it to 0. Swapping the two blocks would decrement both counters in that case.
            if (mSonderspiele > 0) {
                if (mGosibrospiele == 0){
                    mSonderspiele = mSonderspiele -1;
                    Sonderspielegm.setText("" + mSonderspiele);

                    if (mSound == 1) {
                        soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1f);
                    }
                }
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele -1;
                Gosibrospielegm.setText("" + mGosibrospiele);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1f);
                }
            }



            // Played in addition to any abzaehlen sound above, so with sound on two clips can
            // start together.
            if (mSound == 1) {
                soundPool.play(jackpotvoll, (float) 1.0, (float) 1.0, 1, 0, 1f);
            }



            // The flags are cleared only when this runs, 5000 ms later. Until then all five are
            // still 1; jackpotAktiv keeps another call to Jackpot() in that window out of this
            // branch.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {


// Cleared before the editor writes them, so all five JACKPOT keys are always stored as 0 after a
// jackpot.
mjackpot60 = 0;
mjackpot80 = 0;
mjackpot180 = 0;
mjackpot230 = 0;
 mjackpot260 = 0;
jackpotAktiv = false;
                    SharedPreferences settings = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    // Save session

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
                    // commit() writes synchronously on this thread and returns before Monarch is
                    // started.
                    editor.commit();


                    Intent intent = new Intent(Sonder2.this, Monarch.class);
                    intent.putExtra("Mono", 20);
                    rueckkehrErwartet = true;
                    startActivity(intent);

                }
            }, 5000);



        }
    }


    /**
     * Flag set for full-screen immersive mode. The LAYOUT_ flags lay content out as if the bars
     * were absent, so views do not shift when the bars hide or reappear. IMMERSIVE_STICKY lets a
     * swipe show the bars briefly and hides them again without clearing these flags.
     */
    private int hideSystembars(){
        return (0
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN //hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );}


}
