package com.lanvidor.lanvidor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.appcompat.app.AppCompatActivity;

public class Sonder extends AppCompatActivity {

    private SoundPool soundPool;
    private int wartenaufauspielung;
    private int wartenaufauspielunggsb;
    private int risiko;
    private int risikotonhoch;
    private int risikohoch;
    private int risikorunter;
    private int ausspielungbig;
    private int rundausspielung;
    private int klick;
    private int ausspielungsound;
    private int annahme;
    private int annahme50S;
    private int laufgeraeusch;
    private int gewinnokay;
    private int aufzaehlen5dm;
    private int stop1walze;
    private int stop1walzesofort;
    private int spielstart;
    private int streamId;
    private int jackpotvoll;
    private int abzaehlen;
    private int positiv50und100;
    private int gewinn300;
    private ImageView mGame;
    private ImageView mEnde;
    private ImageView mRisiko;
    private ImageView mStart;
    private ImageView mStop;
    private ImageView mRisikolinks;
    private ImageView mRisikomitte;
    private ImageView mRisikorechts;
    private ImageView mTeilen;
    private ImageView mAnnahme;
    private ImageView ausspielunggm;
    private ImageView Soundgm;
    private Button Punktegm;
    private Button Sonderspielegm;
    private Button Gosibrospielegm;

    public int   mStartautomatik;
    public int   mSound;
    public int   stopping;
    public int   mSpielnr;
    public int   links,rechts, mitte, linksmit;
    public int   gewinn,gewinnmit, gewinnohne;
    public int   mNachstart;
    public int   mGold;
    public int   mSilber;
    public int   mPunkte;
    public int   mBronze;
    public int   mSonderspiele;
    public int   mGosibrospiele;
    public int   mSpielnr2;
    public int   mjackpot60;
    public int   mjackpot80;
    public int   mjackpot180;
    public int   mjackpot230;
    public int   mjackpot260;
    public int   internetvorhanden;
    public int   ausspielungrund;
    public int   risikogewinn;
    public int   risk30,risk60,risk160,risk230,risk35,risk65,risk125,risk255,risk50,risk80,risk180,risk260,risk55,risk105,risk205,risk405,risk100,risk200,risk300,risk45;
    private ImageView mittegsbspiele;
    private ImageView logomittegsbspiele;
    private ImageView monarchspiele5gm,monarchspiele10gm,monarchspiele20gm;
    private ImageView logomitte;
    private ImageView logooben;
    private ImageView walzelinksobengm;
    private ImageView walzelinksuntengm;
    private ImageView walzemittegm;
    private ImageView walzerechtsobengm;
    private ImageView walzerechtsuntengm;
    private ImageView risiko0linksgm;
    private ImageView risiko0mittegm;
    private ImageView risiko0rechtsgm;
    private ImageView risiko30Pgm;
    private ImageView risiko50Pgm;
    private ImageView risiko60Pgm;
    private ImageView risiko80Pgm;
    private ImageView risiko100Pgm;
    private ImageView risiko160Pgm;
    private ImageView risiko180Pgm;
    private ImageView risiko200Pgm;
    private ImageView risiko230Pgm;
    private ImageView risiko260Pgm;
    private ImageView risiko300Pgm;
    private ImageView risiko3Sgm;
    private ImageView risiko4Sgm;
    private ImageView risiko5Sgm;
    private ImageView risiko6Sgm;
    private ImageView risiko10Sgm;
    private ImageView risiko12Sgm;
    private ImageView risiko20Sgm;
    private ImageView risiko25Sgm;
    private ImageView risiko40Sgm;
    private ImageView risiko50Sgm;
    private ImageView risiko100Sgm;

    private ImageView jackpot180gm;
    private ImageView jackpot60gm;
    private ImageView jackpot260gm;
    private ImageView jackpot230gm;
    private ImageView jackpot80gm;

    private int monarchspiele;

    private int nachstart;
    private int gewinn50S;
    private int aufzahlen5sekfast;
    private int gewinn300mitte;
    private int gewinn30,gewinn60,gewinn80,gewinn160;
    private int gewinnspiele;

    private int einton;
    private View decorView;
    LinearLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sonder);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));}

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
        logomitte = findViewById(R.id.logomittegm);
        logooben = findViewById(R.id.logoobengm);
        logomittegsbspiele = findViewById(R.id.logomittegsbspielegm);
        mittegsbspiele = findViewById(R.id.mittegsbspielegm);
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
        monarchspiele=soundPool.load(this,R.raw.positiv5sekundenbest2gm,1);
        jackpotvoll=soundPool.load(this,R.raw.vorausspielung3jackpotvollgm,1);
        gewinn300=soundPool.load(this,R.raw.gewinn3dmgm,1);
        gewinn50S=soundPool.load(this,R.raw.risiko100oder50sgm,1);
        gewinnspiele=soundPool.load(this,R.raw.einton2gm,1);
        positiv50und100=soundPool.load(this,R.raw.positiv4sekundenbest2gm,1);
        abzaehlen=soundPool.load(this,R.raw.einton2gm,1);
        aufzahlen5sekfast=soundPool.load(this,R.raw.aufzahlen5sekundenfast,1);
        gewinn300mitte=soundPool.load(this,R.raw.mitte300gm,1);
        wartenaufauspielunggsb=soundPool.load(this,R.raw.vorausspielunggsbgm,1);
        gewinnokay=soundPool.load(this,R.raw.gewinnokay,1);
        aufzaehlen5dm=soundPool.load(this,R.raw.aufzaehlen5dm,1);
        stop1walze=soundPool.load(this,R.raw.stop1walze,1);
        stop1walzesofort=soundPool.load(this,R.raw.stop1walzesofortgm,1);
        klick=soundPool.load(this,R.raw.klick,1);
        nachstart=soundPool.load(this,R.raw.nachstart7,1);
        if(mSound == 1) {   soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1f);  }
        spielstart=soundPool.load(this,R.raw.spielstart3walzen,1);
        laufgeraeusch=soundPool.load(this,R.raw.laufgeraeusch,1);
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
        relativeLayout = findViewById(R.id.rl);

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
                if( visibility==0)decorView.setSystemUiVisibility(hideSystembars());
            }
        });


        Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        SharedPreferences sharedPreferences = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        int mgold=sharedPreferences.getInt("GOLD",0);
        int msilber=sharedPreferences.getInt("SILBER",0);
        int mbronze=sharedPreferences.getInt("BRONZE",0);
        int mpunkte=sharedPreferences.getInt("PUNKTE",0);
        int msound=sharedPreferences.getInt("SOUND",0);
        int msonderspiele=sharedPreferences.getInt("SONDERSPIELE",0);
        int mgosibrospiele=sharedPreferences.getInt("GOSIBROSPIELE",0);
        mjackpot180=sharedPreferences.getInt("JACKPOT180",0);
        mjackpot260=sharedPreferences.getInt("JACKPOT260",0);
        mjackpot60=sharedPreferences.getInt("JACKPOT60",0);
        mjackpot230=sharedPreferences.getInt("JACKPOT230",0);
        mjackpot80=sharedPreferences.getInt("JACKPOT80",0);


        this.mGold = mgold;  this.mSilber = msilber;  this.mBronze = mbronze;this.mPunkte = mpunkte;this.mSound = msound;this.mSonderspiele = msonderspiele; this.mGosibrospiele = mgosibrospiele;
        this.mjackpot180 = mjackpot180;  this.mjackpot260 = mjackpot260;  this.mjackpot60 = mjackpot60;this.mjackpot230 = mjackpot230;this.mjackpot80 = mjackpot80;
        if(mPunkte==0)mSound=1;
        Punktegm.setText(""+mPunkte);
        risikogewinn=1;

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

        Sonderspielegm.setText(""+mSonderspiele);

        if(mSonderspiele==0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchlogo777aus);
        if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);
        if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);
        if(mGosibrospiele>0){Gosibrospielegm.setVisibility(View.VISIBLE);Gosibrospielegm.setText(""+mGosibrospiele);}

        if(mGold==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
        if(mGold>0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.goldmitte);}

        if(mSilber==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
        if(mSilber>0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.silbermitte);}

        if(mBronze==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
        if(mBronze>0 && mSilber==0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.bronzemitte);}

        if(mSonderspiele==0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchlogo777aus);
        if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);
        mRisiko.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                if(risikogewinn==0){ mSpielnr++;mGame.performClick();}

                if(risikogewinn==60){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==60){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko60Pgm.setImageResource(R.drawable.gewinn60an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko160Pgm.setImageResource(R.drawable.gewinn160); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() {  @Override public void run() {  mPunkte=mPunkte+60;Punktegm.setText("" + mPunkte);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1; mGame.performClick(); } }}, 5000);  gewinn=60;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==160){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==160){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko160Pgm.setImageResource(R.drawable.gewinn160an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko230Pgm.setImageResource(R.drawable.gewinn230); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                             new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+160;Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=160;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==230){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==230){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko230Pgm.setImageResource(R.drawable.gewinn230an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko3Sgm.setImageResource(R.drawable.sonder3aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+230; Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=230;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==35){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==35){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko3Sgm.setImageResource(R.drawable.sonder3an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko6Sgm.setImageResource(R.drawable.sonder6aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() {mSonderspiele=mSonderspiele+3; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);}}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=35;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==65){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==65){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko6Sgm.setImageResource(R.drawable.sonder6an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko12Sgm.setImageResource(R.drawable.sonder12aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+6; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) {logomitte.setImageResource(R.drawable.monarchgif);}   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=65;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==125){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==125){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko12Sgm.setImageResource(R.drawable.sonder12an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko25Sgm.setImageResource(R.drawable.sonder25aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+12;Sonderspielegm.setText(""+mSonderspiele);   if(mSonderspiele>0 && mGosibrospiele==0) {logomitte.setImageResource(R.drawable.monarchgif);}    }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=125;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==255){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==255){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko25Sgm.setImageResource(R.drawable.sonder25an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
                            risiko50Sgm.setImageResource(R.drawable.sonder50aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+25; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) {logomitte.setImageResource(R.drawable.monarchgif);}  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=255;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==505){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==505){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko50Sgm.setImageResource(R.drawable.sonder50an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
                            new Handler().postDelayed(new Runnable() { @Override public void run() { if(mSound == 1) {  soundPool.play(positiv50und100, 1, 1, 1, 0, 1f);  } Plus50Sonder();
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mSpielnr=mSpielnr+1;mGame.performClick();  }}, 4860); }}, 100);
                            gewinn=0; risikogewinn=0;} }}, 10000);  gewinn=505;risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.INVISIBLE);}

                if(risikogewinn==80){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==80){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko80Pgm.setImageResource(R.drawable.gewinn80an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko180Pgm.setImageResource(R.drawable.gewinn180); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+80; Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=80;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==180){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==180){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko180Pgm.setImageResource(R.drawable.gewinn180an);
                            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko260Pgm.setImageResource(R.drawable.gewinn260); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+180;Punktegm.setText(""+mPunkte); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=180;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==260){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==260){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko260Pgm.setImageResource(R.drawable.gewinn260an);
                            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko5Sgm.setImageResource(R.drawable.sonder5aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+260;Punktegm.setText(""+mPunkte);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=260;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==55){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==55){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko5Sgm.setImageResource(R.drawable.sonder5an);
                            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko10Sgm.setImageResource(R.drawable.sonder10aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+5 ;Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=55;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==105){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==105){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko10Sgm.setImageResource(R.drawable.sonder10an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko20Sgm.setImageResource(R.drawable.sonder20aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+10;Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=105;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==205){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==205){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko20Sgm.setImageResource(R.drawable.sonder20an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko40Sgm.setImageResource(R.drawable.sonder40aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+20; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=205;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==405){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==405){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko40Sgm.setImageResource(R.drawable.sonder40an);
                            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko100Sgm.setImageResource(R.drawable.sonder100aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+40; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=405;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==1005){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==1005){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko100Sgm.setImageResource(R.drawable.sonder100an);
                            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
                            new Handler().postDelayed(new Runnable() { @Override public void run() { if(mSound == 1) {  soundPool.play(positiv50und100, 1, 1, 1, 0, 1f);  } Plus100Sonder();
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mSpielnr=mSpielnr+1;mGame.performClick();  }}, 4860); }}, 100);
                            gewinn=0; risikogewinn=0;} }}, 10000);  gewinn=1005;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.INVISIBLE);}

                if(risikogewinn==110){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==110){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100an);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko200Pgm.setImageResource(R.drawable.gewinn200blau); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;Punktegm.setText(""+mPunkte);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1; mGame.performClick();} }}, 1000);  gewinn=100;mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==200){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==200){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100);
                            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan); risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko300Pgm.setImageResource(R.drawable.gewinn300); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+200;Punktegm.setText(""+mPunkte);   }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=200;risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==300){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==300){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko300Pgm.setImageResource(R.drawable.gewinn300an);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko4Sgm.setImageResource(R.drawable.sonder4aus); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+300;Punktegm.setText(""+mPunkte);  }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=300;risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

                if(risikogewinn==45){new Handler().postDelayed(new Runnable() {@Override public void run() {if(risikogewinn==45){soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);
                            mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko4Sgm.setImageResource(R.drawable.sonder4an);
                            risiko0mittegm.setImageResource(R.drawable.nichtsaus2); ausspielunggm.setImageResource(R.drawable.ausspielungaushatt); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                            new Handler().postDelayed(new Runnable() { @Override public void run() { mSonderspiele=mSonderspiele+4;Sonderspielegm.setText(""+mSonderspiele);    if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif); }}, 800);
                            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;mGame.performClick();} }}, 5000);  gewinn=45;risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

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
                            new Handler().postDelayed(new Runnable() {  @Override public void run() {ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);ausspielungrund = (int) ((Math.random() * 100) + 1);
                                    if(ausspielungrund>0 && ausspielungrund<31)  {risiko6Sgm.setImageResource(R.drawable.sonder6an); risikogewinn=65;}
                                    if(ausspielungrund>30 && ausspielungrund<71) {risiko10Sgm.setImageResource(R.drawable.sonder10an); risikogewinn=105;}
                                    if(ausspielungrund>70 && ausspielungrund<76) {risiko12Sgm.setImageResource(R.drawable.sonder12an); risikogewinn=125;}
                                    if(ausspielungrund>75 && ausspielungrund<81) {risiko20Sgm.setImageResource(R.drawable.sonder20an); risikogewinn=205;}
                                    if(ausspielungrund==81||ausspielungrund==82)  {risiko25Sgm.setImageResource(R.drawable.sonder25an); risikogewinn=255;}
                                    if(ausspielungrund==83||ausspielungrund==84)  {risiko40Sgm.setImageResource(R.drawable.sonder40an); risikogewinn=405;}
                                    if(ausspielungrund==85) {risiko50Sgm.setImageResource(R.drawable.sonder50an); risikogewinn=505;}
                                    if(ausspielungrund==86) {risiko100Sgm.setImageResource(R.drawable.sonder100an); risikogewinn=1005;}

                                    if(ausspielungrund>86 && ausspielungrund<97) { monarchspiele5gm.setImageResource(R.drawable.monarchspiele5gif);
                                        if(mSound == 1) {  soundPool.play(monarchspiele, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {soundPool.stop(streamId);risikogewinn=0;
                                                mSound=mSound;SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                                                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele); editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                                                Intent intent = new Intent(Sonder.this, Monarch.class); intent.putExtra("Mono", 5); startActivity(intent); monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau); }}, 5000); }

                                    if(ausspielungrund==97 || ausspielungrund==98 || ausspielungrund==99) { monarchspiele10gm.setImageResource(R.drawable.monarchspiele10gif);
                                        if(mSound == 1) {  soundPool.play(monarchspiele, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {soundPool.stop(streamId);risikogewinn=0;
                                                mSound=mSound;SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                                                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele);  editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                                                Intent intent = new Intent(Sonder.this, Monarch.class); intent.putExtra("Mono", 10); startActivity(intent); monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau); }}, 5000); }

                                    if(ausspielungrund==100) { monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
                                        if(mSound == 1) {  soundPool.play(monarchspiele, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {soundPool.stop(streamId);risikogewinn=0;
                                                mSound=mSound;SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                                                editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);editor.putInt("GOSIBROSPIELE", mGosibrospiele); editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                                                Intent intent = new Intent(Sonder.this, Monarch.class); intent.putExtra("Mono", 20); startActivity(intent); monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau); }}, 5000); }
                                    if(mSound == 1) {soundPool.play(einton, 1, 1, 1, 0, 1f);} mRisiko.performClick();}}, 5600);
                            } }}, 5000);  gewinn=7777;risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100);
                            risiko200Pgm.setImageResource(R.drawable.gewinn200blau);risiko300Pgm.setImageResource(R.drawable.gewinn300);risiko4Sgm.setImageResource(R.drawable.sonder4aus);ausspielunggm.setImageResource(R.drawable.ausspielunggif);}
                }});
        mGame.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v){ Jackpot();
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

                if(internetvorhanden == 0){   soundPool.stop(streamId);
                    if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);
                    if(mGosibrospiele>0){Gosibrospielegm.setVisibility(View.VISIBLE);Gosibrospielegm.setText(""+mGosibrospiele);}
                    Sonderspielegm.setText(""+mSonderspiele);

                    if(mGosibrospiele==0){Gosibrospielegm.setVisibility(View.INVISIBLE); mGold=0;mSilber=0;mBronze=0;}
                    if(mGosibrospiele>0)Gosibrospielegm.setVisibility(View.VISIBLE);
                    if(mGosibrospiele>0)Gosibrospielegm.setText(""+mGosibrospiele);
                    if(mGold==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
                    if(mGold>0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.goldmitte);}

                    if(mSilber==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
                    if(mSilber>0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.silbermitte);}

                    if(mBronze==0 && mGosibrospiele==0)             {logomitte.setImageResource(R.drawable.monarchlogo777aus); logomittegsbspiele.setVisibility(View.INVISIBLE);mittegsbspiele.setVisibility(View.INVISIBLE);}
                    if(mBronze>0 && mSilber==0 && mGold==0)             {logomitte.setImageResource(R.drawable.medaillegif); mittegsbspiele.setVisibility(View.VISIBLE);mittegsbspiele.setImageResource(R.drawable.bronzemitte);}

                    if(mSonderspiele==0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchlogo777aus);
                    if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);
                    mStart.setEnabled(false);mStop.setEnabled(false);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);
                    mTeilen.setEnabled(true);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                    mStart.setImageResource(R.drawable.starttaste120aus);mStart.setVisibility(View.VISIBLE);mAnnahme.setVisibility(View.INVISIBLE); stopping=0; soundPool.stop(streamId);
                    if(mPunkte<30){if(mSound == 1) {  soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1f);  }
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 752);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 987);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 1217);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 1474);
                        new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 1728); }
                    if(mSound == 1) {  soundPool.play(spielstart, 1, 1, 1, 0, 1f);  }
                    gewinn=0; gewinnohne=0; gewinnmit=0;links=(int) ((Math.random() * 10) + 1);linksmit=(int) ((Math.random() * 10) + 1);rechts=(int) ((Math.random() * 10) + 1);
                    mitte=(int) ((Math.random() * 12) + 1);ohnenachstartgm(links, rechts, mitte);mitnachstartgm(linksmit, rechts, mitte);
                    new Handler().postDelayed(new Runnable() { @Override public void run() {
                            if(mPunkte>900000){mPunkte=500;Punktegm.setText(""+mPunkte);}
                            if(mPunkte>29){if(mSound == 1) {  soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1f);  }
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte-10; Punktegm.setText(""+mPunkte); }}, 752);
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte-10; Punktegm.setText(""+mPunkte); }}, 987);
                                new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte-10; Punktegm.setText(""+mPunkte); }}, 1217); }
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

                    new Handler().postDelayed(new Runnable() {  @Override public void run() {walzerechtsobengm.setImageResource(R.drawable.walzeoben);walzerechtsuntengm.setImageResource(R.drawable.walzeunten);if(mSound == 1) {  soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);  }
                            }}, 2450);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {walzemittegm.setImageResource(R.drawable.walzemitte);
                            }}, 3050);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {  if(mSound == 1) {  soundPool.play(stop1walze, 1, 1, 1, 0, 1f);  }
                            }}, 3500);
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

                            new Handler().postDelayed(new Runnable() { @Override public void run() {if(mStartautomatik == 1){if(links!=1 && links!=4 && links!=7)mStart.performClick();}
                        }

                }, 4750);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStart.setEnabled(false);mStart.setImageResource(R.drawable.starttaste120aus);}
            }, 5400);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setImageResource(R.drawable.stoptaste120an);
                            if(mSound == 1) { soundPool.play(stop1walze, 1, 1, 1, 0, 1f);} }
            }, 5400);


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
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setEnabled(true); }
                    }, 6000);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setImageResource(R.drawable.stoptaste120an);}
            }, 6200);

                    new Handler().postDelayed(new Runnable() {  @Override public void run() {if(mNachstart==2)gewinn=gewinnmit;if(mNachstart!=2)gewinn=gewinnohne;
                            if(gewinn==14  && mSilber==2) gewinn=15;if(gewinn==14  && mGold  ==2)  gewinn=16;if(gewinn==15 && mGold==2);if(gewinn!=14 && gewinn!=15 && gewinn!=16){
                                if(mSonderspiele>0 && mGosibrospiele==0 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                                if(mGold==2 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                                if(mSilber==2 && gewinn<200 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=200;
                                if(mBronze==2 && gewinn<100 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=100;}
                    }
                    }, 6400);

                    new Handler().postDelayed(new Runnable() {  @Override public void run() {mStop.setImageResource(R.drawable.stoptaste120aus);mStop.setEnabled(false); }
                            }, 6850);
                    if(stopping==0){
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

                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            mStop.setImageResource(R.drawable.stoptaste120aus);
                            if(mitte==1) {  walzemittegm.setImageResource(R.drawable.mitte1gm);} if(mitte==2){walzemittegm.setImageResource(R.drawable.mitte2gm);}
                            if(mitte==3){walzemittegm.setImageResource(R.drawable.mitte3gm);}if(mitte==4){walzemittegm.setImageResource(R.drawable.mitte4gm);}
                            if(mitte==5){walzemittegm.setImageResource(R.drawable.mitte5gm);}if(mitte==6){walzemittegm.setImageResource(R.drawable.mitte6gm);}
                            if(mitte==7){walzemittegm.setImageResource(R.drawable.mitte7gm);}if(mitte==8){walzemittegm.setImageResource(R.drawable.mitte8gm);}
                            if(mitte==9){walzemittegm.setImageResource(R.drawable.mitte9gm);}if(mitte==10){walzemittegm.setImageResource(R.drawable.mitte10gm);}
                            if(mitte==11){walzemittegm.setImageResource(R.drawable.mitte11gm);}if(mitte==12){walzemittegm.setImageResource(R.drawable.mitte12gm);}

                            if(mNachstart==0 && (links==2 || links==5 || links==6) && (rechts==2 || rechts==5 || rechts==6) && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) && (mSonderspiele>0 || mGosibrospiele>0)) {   mjackpot60=1; Jackpot();  }
                            if(mNachstart==2 && (linksmit==2 || linksmit==5 || linksmit==6) && (rechts==2 || rechts==5 || rechts==6) && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) && (mSonderspiele>0 || mGosibrospiele>0)) {   mjackpot60=1;  Jackpot();  }
                            if(gewinn==60){ mjackpot60=1;  Jackpot();}

                            if(mNachstart==0 && (links==3 || links==9) && (rechts==3 || rechts==9) && (mitte==1 || mitte==4 || mitte==6 || mitte==7 || mitte==10) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4);mjackpot80=1;Jackpot();}
                            if(mNachstart==2 && (linksmit==3 || linksmit==9) && (rechts==3 || rechts==9) && (mitte==1 || mitte==4 || mitte==6 || mitte==7 || mitte==10) && (mSonderspiele>0 || mGosibrospiele>0)) {  jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot80=1; Jackpot();}
                            if(gewinn==80){ jackpot60gm.setImageResource(R.drawable.jackpot60an20m4); mjackpot80=1;  Jackpot();}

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
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            if(gewinn==0 ){if(mGosibrospiele==0){Gosibrospielegm.setVisibility(View.INVISIBLE);   if(mSonderspiele>0){mSonderspiele=mSonderspiele-1;Sonderspielegm.setText(""+mSonderspiele);
                            if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }} } if(mGosibrospiele>0 ){mGosibrospiele=mGosibrospiele-1;Gosibrospielegm.setText(""+mGosibrospiele);
                            if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }}  if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);  mSpielnr=mSpielnr+1;  mGame.performClick();
                            }
                    }
        }, 9400);
                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                            if(gewinn>20){
                                if(mSonderspiele>0 && mGosibrospiele==0 ) {
                                    mSonderspiele=mSonderspiele-1;Sonderspielegm.setText(""+mSonderspiele);if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }
                                    gewinn=300;
                                    if(gewinn==300 && mSonderspiele>9 &&
                                            mitte != 1 && mitte != 7) { if(mSound == 1) {  soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);  }  mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false); mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);
                                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko4Sgm.setImageResource(R.drawable.sonder4aus); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
                                        if(mSound == 1) {  soundPool.play(gewinn300, 1, 1, 1, 0, 1f);  }
                                        new Handler().postDelayed(new Runnable() { @Override public void run() {  mPunkte=mPunkte+300;Punktegm.setText(""+mPunkte); mSpielnr=mSpielnr+1;  mGame.performClick();  }}, 3000); gewinn=0; }
                                }

                if(mGosibrospiele>0){mGosibrospiele=mGosibrospiele-1;Gosibrospielegm.setText(""+mGosibrospiele);if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  }} if(mGosibrospiele==0)Gosibrospielegm.setVisibility(View.INVISIBLE);
        if(gewinn==30){
            new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==30){soundPool.stop(streamId);
                        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko60Pgm.setImageResource(R.drawable.gewinn60);
                        mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
                        new Handler().postDelayed(new Runnable() {  @Override public void run() {mPunkte=mPunkte+30; Punktegm.setText(""+mPunkte); }}, 800);
                        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}}}, 5000);
            risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==60){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==60){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko60Pgm.setImageResource(R.drawable.gewinn60an);
        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko160Pgm.setImageResource(R.drawable.gewinn160);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+60; Punktegm.setText(""+mPunkte); }}, 800); gewinn=0; mSpielnr=mSpielnr+1; mGame.performClick(); } }}, 5000);
        risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==160){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==160){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko160Pgm.setImageResource(R.drawable.gewinn160an);
        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko230Pgm.setImageResource(R.drawable.gewinn230);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+160; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); } }}, 5000);
        risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==230){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==230){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko230Pgm.setImageResource(R.drawable.gewinn230an);
        risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko3Sgm.setImageResource(R.drawable.sonder3aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+230; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}  }}, 5000);
        risikogm(gewinn);mRisikorechts.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==50){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==50){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko50Pgm.setImageResource(R.drawable.gewinn50an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko80Pgm.setImageResource(R.drawable.gewinn80);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+50; Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==80){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==80){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mAnnahme.setVisibility(View.INVISIBLE);risiko80Pgm.setImageResource(R.drawable.gewinn80an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko180Pgm.setImageResource(R.drawable.gewinn180);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {   @Override public void run() { mPunkte=mPunkte+80; Punktegm.setText(""+mPunkte);   }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==180){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==180){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko180Pgm.setImageResource(R.drawable.gewinn180an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko260Pgm.setImageResource(R.drawable.gewinn260); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+180;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}  }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==260){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==260){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko260Pgm.setImageResource(R.drawable.gewinn260an);
        risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko5Sgm.setImageResource(R.drawable.sonder5aus);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+260;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikolinks.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==100){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==100){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100an);
        risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko200Pgm.setImageResource(R.drawable.gewinn200blau);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() {mPunkte=mPunkte+100;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}  }}, 5000);
        risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

        if(gewinn==200){
        new Handler().postDelayed(new Runnable() {@Override public void run() {if(gewinn==200){soundPool.stop(streamId);
        mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
        risiko0mittegm.setImageResource(R.drawable.nichtsaus2);risiko100Pgm.setImageResource(R.drawable.gewinn100);risiko300Pgm.setImageResource(R.drawable.gewinn300);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {   @Override public void run() { mPunkte=mPunkte+200;Punktegm.setText(""+mPunkte); }}, 800);
        gewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();} }}, 5000);
        risikogm(gewinn);mRisikomitte.setImageResource(R.drawable.risikotaste120an);mAnnahme.setImageResource(R.drawable.tastenehmen);mAnnahme.setVisibility(View.VISIBLE);}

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

                    new Handler().postDelayed(new Runnable() {  @Override public void run() {
                      if(gewinn==14||gewinn==15||gewinn==16){
                            if(mSonderspiele>0 && mGosibrospiele==0) {
                                mSonderspiele=mSonderspiele-1;if(mSound == 1) {  soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);  } }
                            if(mNachstart==2)links=linksmit;mNachstart=1;  mStart.setVisibility(View.VISIBLE);mStart.setImageResource(R.drawable.start120);mStart.setEnabled(true);
                            if(gewinn==14) gewinn=1;if(gewinn==15)gewinn=2;if(gewinn==16)gewinn=3;
                            if(mSound == 1) {  streamId=soundPool.play(wartenaufauspielunggsb, 1, 1, 1, 0, 1f); } SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE).edit(); editor.putInt("GOLD", mGold);editor.putInt("SILBER", mSilber);editor.putInt("BRONZE", mBronze);editor.putInt("PUNKTE", mPunkte);
                            editor.putInt("SOUND", mSound);editor.putInt("SONDERSPIELE", mSonderspiele);  editor.putInt("GOSIBROSPIELE", mGosibrospiele); editor.putInt("JACKPOT180", mjackpot180);  editor.putInt("JACKPOT260", mjackpot260);  editor.putInt("JACKPOT60", mjackpot60);editor.putInt("JACKPOT230", mjackpot230);editor.putInt("JACKPOT80", mjackpot80);editor.commit();
                            Intent intent = new Intent(Sonder.this, GSB.class); intent.putExtra("Gewinn", gewinn);  intent.putExtra("Links", links);  intent.putExtra("Mitte", mitte);   intent.putExtra("Rechts", rechts); startActivity(intent);
                        }

                    }
        }, 10050);

                } }});
        mTeilen.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v){if(mStartautomatik==1){mStartautomatik=0;mTeilen.setImageResource(R.drawable.startautoskyaus);}else{mStartautomatik=1;mTeilen.setImageResource(R.drawable.startautoskyan);}}});
        mAnnahme.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){

        if(risikogewinn==30 || gewinn==30){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);  risiko30Pgm.setImageResource(R.drawable.gewinn30an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko60Pgm.setImageResource(R.drawable.gewinn60);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {  mPunkte=mPunkte+30; Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        if(risikogewinn==50 || gewinn==50){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);  risiko50Pgm.setImageResource(R.drawable.gewinn50an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko80Pgm.setImageResource(R.drawable.gewinn80);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+50; Punktegm.setText(""+mPunkte);}}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        if(risikogewinn==60 || gewinn==60){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko60Pgm.setImageResource(R.drawable.gewinn60an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko160Pgm.setImageResource(R.drawable.gewinn160);
           mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() { mPunkte=mPunkte+60;Punktegm.setText(""+mPunkte);}}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }
        if(risikogewinn==80 || gewinn==80){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);risiko80Pgm.setImageResource(R.drawable.gewinn80an);risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko180Pgm.setImageResource(R.drawable.gewinn180);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+80; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        if(risikogewinn==100 || risikogewinn==110 || gewinn==100){ soundPool.stop(streamId);mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko100Pgm.setImageResource(R.drawable.gewinn100an);risiko0mittegm.setImageResource(R.drawable.nichtsaus2);risiko200Pgm.setImageResource(R.drawable.gewinn200blau);
            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {@Override public void run() { mPunkte=mPunkte+100; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick();}

        if(risikogewinn==160 || gewinn==160){ soundPool.stop(streamId);  mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);risiko160Pgm.setImageResource(R.drawable.gewinn160an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko230Pgm.setImageResource(R.drawable.gewinn230);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+160;Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==180 || gewinn==180){ soundPool.stop(streamId);  mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko180Pgm.setImageResource(R.drawable.gewinn180an);risiko0linksgm.setImageResource(R.drawable.nichtsaus2);risiko260Pgm.setImageResource(R.drawable.gewinn260);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {mPunkte=mPunkte+180; Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==200 || gewinn==200){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
        mAnnahme.setVisibility(View.INVISIBLE);risiko100Pgm.setImageResource(R.drawable.gewinn100); risiko200Pgm.setImageResource(R.drawable.gewinn200blauan); risiko0mittegm.setImageResource(R.drawable.nichtsaus2); risiko300Pgm.setImageResource(R.drawable.gewinn300); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {  mPunkte=mPunkte+200;Punktegm.setText(""+mPunkte);  }}, 800);
        gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==230 || gewinn==230){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE);risiko230Pgm.setImageResource(R.drawable.gewinn230an);risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko3Sgm.setImageResource(R.drawable.sonder3aus);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() {mPunkte=mPunkte+230; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==260 || gewinn==260){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);
            mAnnahme.setVisibility(View.INVISIBLE); risiko260Pgm.setImageResource(R.drawable.gewinn260an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
            risiko5Sgm.setImageResource(R.drawable.sonder5aus);mRisikolinks.setImageResource(R.drawable.risikotaste120aus);  if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+260; Punktegm.setText(""+mPunkte); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==300 || gewinn==300){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);
            risiko300Pgm.setImageResource(R.drawable.gewinn300an);risiko200Pgm.setImageResource(R.drawable.gewinn200blau);risiko100Pgm.setImageResource(R.drawable.gewinn100);
            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);risiko4Sgm.setImageResource(R.drawable.sonder4aus);mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+300; Punktegm.setText(""+mPunkte);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==35 || gewinn==35){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);risiko3Sgm.setImageResource(R.drawable.sonder3an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);risiko6Sgm.setImageResource(R.drawable.sonder6aus);mRisikorechts.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {  mSonderspiele=mSonderspiele+3; Sonderspielegm.setText(""+mSonderspiele);
            if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);  gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==45 || gewinn==45){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);  mAnnahme.setVisibility(View.INVISIBLE); risiko4Sgm.setImageResource(R.drawable.sonder4an);
            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);ausspielunggm.setImageResource(R.drawable.ausspielungaushatt); mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }new Handler().postDelayed(new Runnable() { @Override public void run() {mSonderspiele=mSonderspiele+4; Sonderspielegm.setText(""+mSonderspiele);
           if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);   gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==55 || gewinn==55){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);  risiko5Sgm.setImageResource(R.drawable.sonder5an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko10Sgm.setImageResource(R.drawable.sonder10aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
            if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  } new Handler().postDelayed(new Runnable() {  @Override public void run() {   mSonderspiele=mSonderspiele+5; Sonderspielegm.setText(""+mSonderspiele);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==65 || gewinn==65){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false);  mAnnahme.setVisibility(View.INVISIBLE);  risiko6Sgm.setImageResource(R.drawable.sonder6an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko12Sgm.setImageResource(R.drawable.sonder12aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() { @Override public void run() {mSonderspiele=mSonderspiele+6; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0)  logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==105 || gewinn==105){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko10Sgm.setImageResource(R.drawable.sonder10an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko20Sgm.setImageResource(R.drawable.sonder20aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+10; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==125 || gewinn==125){ soundPool.stop(streamId); mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE);  risiko12Sgm.setImageResource(R.drawable.sonder12an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko25Sgm.setImageResource(R.drawable.sonder25aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+12; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==205 || gewinn==205){ soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko20Sgm.setImageResource(R.drawable.sonder20an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko40Sgm.setImageResource(R.drawable.sonder40aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus);   if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+20; Sonderspielegm.setText(""+mSonderspiele);  if(mSonderspiele>0 && mGosibrospiele==0) logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==255 || gewinn==255) {  soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko25Sgm.setImageResource(R.drawable.sonder25an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2); risiko50Sgm.setImageResource(R.drawable.sonder50aus); mRisikorechts.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+25;Sonderspielegm.setText(""+mSonderspiele); if(mSonderspiele>0 && mGosibrospiele==0)   logomitte.setImageResource(R.drawable.monarchgif); }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }

        if(risikogewinn==405 || gewinn==405) {  soundPool.stop(streamId);
            mRisikolinks.setEnabled(false);mRisikomitte.setEnabled(false);mRisikorechts.setEnabled(false);mStop.setEnabled(false); mAnnahme.setVisibility(View.INVISIBLE); risiko40Sgm.setImageResource(R.drawable.sonder40an);
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2); risiko100Sgm.setImageResource(R.drawable.sonder100aus); mRisikolinks.setImageResource(R.drawable.risikotaste120aus); if(mSound == 1) {  soundPool.play(annahme, 1, 1, 1, 0, 1f);  }
            new Handler().postDelayed(new Runnable() {  @Override public void run() {mSonderspiele=mSonderspiele+40;Sonderspielegm.setText(""+mSonderspiele);if(mSonderspiele>0 && mGosibrospiele==0)   logomitte.setImageResource(R.drawable.monarchgif);  }}, 800);
            gewinn=0; risikogewinn=0; mSpielnr=mSpielnr+1;  mGame.performClick(); }
        }});
        mStop.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mStop.setImageResource(R.drawable.stoptaste120aus); mStop.setEnabled(false);stopping=1;if(mSound == 1) {  soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f); }
                new Handler().postDelayed(new Runnable() {@Override public void run() {  if(mNachstart==2) gewinn=gewinnmit;    if(mNachstart!=2)     gewinn=gewinnohne;
                if(gewinn==14  && mSilber==2)    gewinn=15;   if(gewinn==14   && mGold==2)gewinn=16;
                if(gewinn==15 && mGold==2);
                if(gewinn!=14 && gewinn!=15 && gewinn!=16)
                {   if(mSonderspiele>0 && mGosibrospiele==0 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                    if(mGold==2 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=300;
                    if(mSilber==2 && gewinn<200 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=200;
                    if(mBronze==2 && gewinn<100 && (mitte==1 || mitte==3 || mitte==5 || mitte==7 || mitte==9 || mitte==11) ) gewinn=100;
                }
    }}, 10);

    new Handler().postDelayed(new Runnable() {@Override public void run() { if(gewinn==0 &&  mSound == 1) {  soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1f);

             if(mitte==1)     {   walzemittegm.setImageResource(R.drawable.mitte1gm);}         if(mitte==2){walzemittegm.setImageResource(R.drawable.mitte2gm);}
             if(mitte==3)     {walzemittegm.setImageResource(R.drawable.mitte3gm);}           if(mitte==4){walzemittegm.setImageResource(R.drawable.mitte4gm);}
             if(mitte==5)     {walzemittegm.setImageResource(R.drawable.mitte5gm);}           if(mitte==6){walzemittegm.setImageResource(R.drawable.mitte6gm);}
             if(mitte==7)     {walzemittegm.setImageResource(R.drawable.mitte7gm);}           if(mitte==8){walzemittegm.setImageResource(R.drawable.mitte8gm);}
             if(mitte==9)     {walzemittegm.setImageResource(R.drawable.mitte9gm);}           if(mitte==10){walzemittegm.setImageResource(R.drawable.mitte10gm);}
             if(mitte==11)    {walzemittegm.setImageResource(R.drawable.mitte11gm);}          if(mitte==12){walzemittegm.setImageResource(R.drawable.mitte12gm);}

         }   if(gewinn>0 &&mSound == 1) {  soundPool.play(gewinnokay, 1, 1, 1, 0, 1f);  }
        }}, 20);
    new Handler().postDelayed(new Runnable() {   @Override public void run() {  mStop.setImageResource(R.drawable.stoptaste120aus);
     if(mitte==1)     {   walzemittegm.setImageResource(R.drawable.mitte1gm);}         if(mitte==2){walzemittegm.setImageResource(R.drawable.mitte2gm);}
     if(mitte==3)     {walzemittegm.setImageResource(R.drawable.mitte3gm);}           if(mitte==4){walzemittegm.setImageResource(R.drawable.mitte4gm);}
     if(mitte==5)     {walzemittegm.setImageResource(R.drawable.mitte5gm);}           if(mitte==6){walzemittegm.setImageResource(R.drawable.mitte6gm);}
     if(mitte==7)     {walzemittegm.setImageResource(R.drawable.mitte7gm);}           if(mitte==8){walzemittegm.setImageResource(R.drawable.mitte8gm);}
     if(mitte==9)     {walzemittegm.setImageResource(R.drawable.mitte9gm);}           if(mitte==10){walzemittegm.setImageResource(R.drawable.mitte10gm);}
     if(mitte==11)    {walzemittegm.setImageResource(R.drawable.mitte11gm);}          if(mitte==12){walzemittegm.setImageResource(R.drawable.mitte12gm);}
   }}, 520);

            }});
        mRisikolinks.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v){  mRisikorechts.performClick(); }});
        mRisikomitte.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v){   mRisikorechts.performClick();  }});
        mRisikorechts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){ mRisikorechts.setEnabled(false);mRisikomitte.setEnabled(false);
                mRisikolinks.setEnabled(false);
                if(gewinn==30){risk30= (int) ((Math.random() * 2) + 1);
                    if(risk30==1){ mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko60Pgm.setImageResource(R.drawable.gewinn60an); gewinn=0; risikogewinn=60;}
                    if(risk30==2){ mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko60Pgm.setImageResource(R.drawable.gewinn60);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==60){risk60= (int) ((Math.random() * 2) + 1);
                    if(risk60==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko60Pgm.setImageResource(R.drawable.gewinn60an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko160Pgm.setImageResource(R.drawable.gewinn160an);  gewinn=0; risikogewinn=160;}
                    if(risk60==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  gewinn=0; risikogewinn=0; mRisiko.performClick(); }}

                if(gewinn==160){risk160= (int) ((Math.random() * 2) + 1);
                    if(risk160==1) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko160Pgm.setImageResource(R.drawable.gewinn160an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko230Pgm.setImageResource(R.drawable.gewinn230an);   gewinn=0; risikogewinn=230;}
                    if(risk160==2) {  mRisikorechts.setEnabled(false); soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko230Pgm.setImageResource(R.drawable.gewinn230); gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==230){risk230= (int) ((Math.random() * 2) + 1);
                    if(risk230==1) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko230Pgm.setImageResource(R.drawable.gewinn230an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko3Sgm.setImageResource(R.drawable.sonder3an); gewinn=0; risikogewinn=35;  }
                    if(risk230==2) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko3Sgm.setImageResource(R.drawable.sonder3aus); gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==35){risk35= (int) ((Math.random() * 2) + 1);
                    if(risk35==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko3Sgm.setImageResource(R.drawable.sonder3an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko6Sgm.setImageResource(R.drawable.sonder6an);  gewinn=0; risikogewinn=65;  }
                    if(risk35==2) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==65){risk65= (int) ((Math.random() * 2) +1);
                    if(risk65==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko6Sgm.setImageResource(R.drawable.sonder6an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko12Sgm.setImageResource(R.drawable.sonder12an);  gewinn=0; risikogewinn=125; }
                    if(risk65==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko12Sgm.setImageResource(R.drawable.sonder12aus);  gewinn=0; risikogewinn=0; mRisiko.performClick(); }}

                if(gewinn==125){risk125= (int) ((Math.random() * 2) + 1);
                    if(risk125==1) {  mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko12Sgm.setImageResource(R.drawable.sonder12an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko25Sgm.setImageResource(R.drawable.sonder25an);  gewinn=0; risikogewinn=255; }
                    if(risk125==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  risiko12Sgm.setImageResource(R.drawable.sonder12aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko25Sgm.setImageResource(R.drawable.sonder25aus); gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==255){risk255= (int)((Math.random() * 2) + 1);
                    if(risk255==1) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko25Sgm.setImageResource(R.drawable.sonder25an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko50Sgm.setImageResource(R.drawable.sonder50an);  gewinn=0; risikogewinn=505; }
                    if(risk255==2) {   mRisikorechts.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko30Pgm.setImageResource(R.drawable.gewinn30);  risiko60Pgm.setImageResource(R.drawable.gewinn60);  risiko160Pgm.setImageResource(R.drawable.gewinn160);  risiko230Pgm.setImageResource(R.drawable.gewinn230);  risiko3Sgm.setImageResource(R.drawable.sonder3aus);  risiko6Sgm.setImageResource(R.drawable.sonder6aus);  risiko12Sgm.setImageResource(R.drawable.sonder12aus);  risiko25Sgm.setImageResource(R.drawable.sonder25aus);  risiko0rechtsgm.setImageResource(R.drawable.nichtsan2);  risiko50Sgm.setImageResource(R.drawable.sonder50aus);gewinn=0; risikogewinn=0;mRisiko.performClick(); }}

                if(gewinn==50){risk50= (int) ((Math.random() * 2) + 1);
                    if(risk50==1) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50an);  risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);  risiko80Pgm.setImageResource(R.drawable.gewinn80an);   gewinn=0; risikogewinn=80;}
                    if(risk50==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko80Pgm.setImageResource(R.drawable.gewinn80);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==80){risk80= (int) ((Math.random() * 2) + 1);
                    if(risk80==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko80Pgm.setImageResource(R.drawable.gewinn80an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko180Pgm.setImageResource(R.drawable.gewinn180an);  gewinn=0; risikogewinn=180;}
                    if(risk80==2) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko180Pgm.setImageResource(R.drawable.gewinn180);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==180){risk180= (int) ((Math.random() * 2) + 1);
                    if(risk180==1) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko180Pgm.setImageResource(R.drawable.gewinn180an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko260Pgm.setImageResource(R.drawable.gewinn260an);   gewinn=0; risikogewinn=260;}
                    if(risk180==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko260Pgm.setImageResource(R.drawable.gewinn260);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==260){risk260= (int) ((Math.random() * 2) + 1);
                    if(risk260==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko260Pgm.setImageResource(R.drawable.gewinn260an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko5Sgm.setImageResource(R.drawable.sonder5an);   gewinn=0; risikogewinn=55;}
                    if(risk260==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==55){risk55= (int) ((Math.random() * 2) +1);
                    if(risk55==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko5Sgm.setImageResource(R.drawable.sonder5an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko10Sgm.setImageResource(R.drawable.sonder10an);   gewinn=0; risikogewinn=105;}
                    if(risk55==2) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==105){risk105= (int) ((Math.random() * 2) + 1);
                    if(risk105==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko10Sgm.setImageResource(R.drawable.sonder10an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko20Sgm.setImageResource(R.drawable.sonder20an);   gewinn=0; risikogewinn=205;}
                    if(risk105==2) { mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);  risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko20Sgm.setImageResource(R.drawable.sonder20aus);   gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==205){risk205= (int) ((Math.random() * 2) +1);
                    if(risk205==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko20Sgm.setImageResource(R.drawable.sonder20an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko40Sgm.setImageResource(R.drawable.sonder40an);   gewinn=0; risikogewinn=405;}
                    if(risk205==2) { mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);  risiko20Sgm.setImageResource(R.drawable.sonder20aus); risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko40Sgm.setImageResource(R.drawable.sonder40aus);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==405){risk405= (int) ((Math.random() * 2) + 1);
                    if(risk405==1) {   mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko40Sgm.setImageResource(R.drawable.sonder40an);  risiko0linksgm.setImageResource(R.drawable.nichtsaus2);  risiko100Sgm.setImageResource(R.drawable.sonder100an);   gewinn=0; risikogewinn=1005;}
                    if(risk405==2) {  mRisikolinks.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko50Pgm.setImageResource(R.drawable.gewinn50);  risiko80Pgm.setImageResource(R.drawable.gewinn80);  risiko180Pgm.setImageResource(R.drawable.gewinn180);  risiko260Pgm.setImageResource(R.drawable.gewinn260);  risiko5Sgm.setImageResource(R.drawable.sonder5aus);  risiko10Sgm.setImageResource(R.drawable.sonder10aus);  risiko20Sgm.setImageResource(R.drawable.sonder20aus); risiko40Sgm.setImageResource(R.drawable.sonder40aus); risiko0linksgm.setImageResource(R.drawable.nichtsan2);  risiko100Sgm.setImageResource(R.drawable.sonder100aus);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==100){risk100=(int) ((Math.random() * 2) + 1);
                    if(risk100==1) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);  gewinn=0; risikogewinn=200; }
                    if(risk100==2) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko0mittegm.setImageResource(R.drawable.nichtsan2);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==200){risk200= (int) ((Math.random() * 2) + 1);
                    if(risk200==1) {  mRisikomitte.setEnabled(false);soundPool.stop(streamId);   if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  risiko300Pgm.setImageResource(R.drawable.gewinn300an);  gewinn=0; risikogewinn=300;}
                    if(risk200==2) {  mRisikomitte.setEnabled(false); soundPool.stop(streamId); if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100an);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko0mittegm.setImageResource(R.drawable.nichtsan2); risiko300Pgm.setImageResource(R.drawable.gewinn300);  gewinn=0; risikogewinn=110; }}

                if(gewinn==300){risk300= (int) ((Math.random() * 2) + 1);
                    if(risk300==1) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko300Pgm.setImageResource(R.drawable.gewinn300an);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  risiko4Sgm.setImageResource(R.drawable.sonder4an);  gewinn=0; risikogewinn=45; }
                    if(risk300==2) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko4Sgm.setImageResource(R.drawable.sonder4aus);  risiko300Pgm.setImageResource(R.drawable.gewinn300); risiko0mittegm.setImageResource(R.drawable.nichtsan2);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(gewinn==45){risk45= (int) ((Math.random() * 2) + 1);
                    if(risk45==1) {  mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikohoch, 1, 1, 1, 0, 1f);  }
                        risiko4Sgm.setImageResource(R.drawable.sonder4an);  risiko0mittegm.setImageResource(R.drawable.nichtsaus2);  ausspielunggm.setImageResource(R.drawable.ausspielunganhatt); gewinn=0; risikogewinn=7777;  mRisiko.performClick(); }
                    if(risk45==2) {   mRisikomitte.setEnabled(false);soundPool.stop(streamId);if(mSound == 1) {  soundPool.play(risikorunter, 1, 1, 1, 0, 1f);  }
                        risiko100Pgm.setImageResource(R.drawable.gewinn100);  risiko200Pgm.setImageResource(R.drawable.gewinn200blau);  risiko300Pgm.setImageResource(R.drawable.gewinn300);  risiko4Sgm.setImageResource(R.drawable.sonder4aus); risiko0mittegm.setImageResource(R.drawable.nichtsan2);  ausspielunggm.setImageResource(R.drawable.ausspielungaushatt);  gewinn=0; risikogewinn=0; mRisiko.performClick();}}

                if(risikogewinn>0 && risikogewinn<7776) mRisiko.performClick();

                 }  });
        Soundgm.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v)    {
        if(mSound == 1) {mSound = 0; Soundgm.setImageResource(R.drawable.soundoff); } else {mSound = 1; Soundgm.setImageResource(R.drawable.soundon); }
                }   });
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { if(mSpielnr2==1){mStart.setEnabled(false);mSpielnr2=3;mNachstart=3;    mSpielnr=mSpielnr+1;mGame.performClick();}
                if (mNachstart==0) { mStart.setEnabled(false); walzelinksobengm.setImageResource(R.drawable.walzeoben);walzelinksuntengm.setImageResource(R.drawable.walzeunten);mNachstart=2;  if(mSound == 1) { soundPool.play(nachstart, 1, 1, 1, 0, 1f); }
                new Handler().postDelayed(new Runnable() {@Override public void run() {  if(mSound == 1) {soundPool.play(stop1walze, 1, 1, 1, 0, 1f);  }
                    }}, 1500);
                new Handler().postDelayed(new Runnable() {@Override public void run() {
                    if(linksmit==1) {   walzelinksobengm.setImageResource(R.drawable.oben1gm);walzelinksuntengm.setImageResource(R.drawable.unten1gm);} if(linksmit==2) {walzelinksobengm.setImageResource(R.drawable.oben2gm);walzelinksuntengm.setImageResource(R.drawable.unten2gm);}    if(linksmit==3) {walzelinksobengm.setImageResource(R.drawable.oben3gm);walzelinksuntengm.setImageResource(R.drawable.unten3gm);}    if(linksmit==4) {walzelinksobengm.setImageResource(R.drawable.oben4gm);walzelinksuntengm.setImageResource(R.drawable.unten4gm);}
                    if(linksmit==5) {walzelinksobengm.setImageResource(R.drawable.oben5gm);walzelinksuntengm.setImageResource(R.drawable.unten5gm);}    if(linksmit==6) {walzelinksobengm.setImageResource(R.drawable.oben6gm);walzelinksuntengm.setImageResource(R.drawable.unten6gm);}    if(linksmit==7) {walzelinksobengm.setImageResource(R.drawable.oben7gm);walzelinksuntengm.setImageResource(R.drawable.unten7gm);}
                    if(linksmit==8) {walzelinksobengm.setImageResource(R.drawable.oben8gm);walzelinksuntengm.setImageResource(R.drawable.unten8gm);}    if(linksmit==9) {walzelinksobengm.setImageResource(R.drawable.oben9gm);walzelinksuntengm.setImageResource(R.drawable.unten9gm);}   if(linksmit==10){walzelinksobengm.setImageResource(R.drawable.oben10gm);walzelinksuntengm.setImageResource(R.drawable.unten10gm);}
                }   }, 2000);
                }}});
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
}
