package com.lanvidor.lanvidor;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Sonder extends AppCompatActivity {
    private ImageView mGame, mStart, logomitte, logomittegsbspiele, mittegsbspiele, Soundgm, jackpot180gm, jackpot260gm, jackpot60gm, jackpot230gm, jackpot80gm;
    private Button Punktegm, Sonderspielegm, Gosibrospielegm;
    private View decorView;
    public int mGosibrospiele, mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80;
    /**
     * Holds 1 or 0, set only by isNetworkAvailable.
     */
    public int internetvorhanden;
    public int mGold, mSilber, mBronze, mPunkte, mSound, mSonderspiele;
    /**
     * Holds the result of the most recent ohnenachstartgm call.
     */
    public int gewinnohne;


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus) {
            // Reapplies the flags from hideSystembars each time the window regains focus.
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // Mode 0 is private storage. Missing keys read as 0, which shows sound off, no games and
        // all jackpots off. GSBSTATUS and MONASTATUS are only read and cleared here, never saved
        // by this class.
        SharedPreferences Monarch = getSharedPreferences("MYAPPKEY", 0);
        int gold = Monarch.getInt("GOLD", 0);
        int silber = Monarch.getInt("SILBER", 0);
        int bronze = Monarch.getInt("BRONZE", 0);
        int punkte = Monarch.getInt("PUNKTE", 0);
        int sound = Monarch.getInt("SOUND", 0);
        int sonderspiele = Monarch.getInt("SONDERSPIELE", 0);
        int gosibrospiele = Monarch.getInt("GOSIBROSPIELE", 0);
        int jackpot180 = Monarch.getInt("JACKPOT180", 0);
        int jackpot260 = Monarch.getInt("JACKPOT260", 0);
        int jackpot60 = Monarch.getInt("JACKPOT60", 0);
        int jackpot230 = Monarch.getInt("JACKPOT230", 0);
        int jackpot80 = Monarch.getInt("JACKPOT80", 0);
        int gsbstatus = Monarch.getInt("GSBSTATUS", 0);
        int monastatus = Monarch.getInt("MONASTATUS", 0);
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
        Punktegm.setText("" + mPunkte);
        if(mSound == 1) Soundgm.setImageResource(R.drawable.soundon);
        if(mSound == 0) Soundgm.setImageResource(R.drawable.soundoff);
        Sonderspielegm.setText(""+ mSonderspiele);
        // Medal counts are cleared before the logo checks below, so no medal image shows without
        // GSB games. onBackPressed also saves these zeros.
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
        // Each block below may overwrite logomitte, so the last matching block decides it. When
        // mGosibrospiele is 0, the mSonderspiele checks at the end always have the final say.
        if(mGold==0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.monarchlogo777aus);
            logomittegsbspiele.setVisibility(View.INVISIBLE);
            mittegsbspiele.setVisibility(View.INVISIBLE);
        }
        // These run in gold, silver, bronze order, and each lower medal requires the higher ones
        // to be 0. At most one mitte image is therefore chosen.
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
        // Jackpot flags are expected to be 0 or 1. Any other value leaves the current image
        // untouched.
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
        // Both flags are cleared and committed before the click, so a later restart does not
        // trigger mGame again.
        if(gsbstatus == 1 || monastatus == 1) {
            SharedPreferences.Editor editor = Monarch.edit();
            editor.putInt("GSBSTATUS",0);
            editor.putInt("MONASTATUS",0);
            editor.commit();
            mGame.performClick();
        }
    }
   /**
    * Scores a three-reel result into gewinnohne, starting from 0 when nothing matches. Every rule
    * is a separate if, so the last matching one wins, even when its value is lower. For example,
    * 4,7,1 first gets 30, then 14 at the end. With 2,2,7 it goes 30, 60, then 160, and ends at 300
    * when mGold is 2. Reordering these blocks changes payouts.
    */
   public void ohnenachstartgm(int die1, int die2, int die3) {
       gewinnohne = 0;
       //Gewinn
    if(die3 == 1 || die3 == 7) {
        gewinnohne = 30;
    }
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
    if((die1 == 2 || die1 == 5 || die1 == 6) && (die2 == 2 || die2 == 5 || die2 == 6) &&
            (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
       gewinnohne = 60;
    }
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
    if((die1 == 8 || die1 == 10) && (die2 == 8 || die2 == 10) &&
            (die3 == 1 || die3 == 2 || die3 == 7 || die3 == 8)) {
        gewinnohne = 100;
    }
    // Unlike most rules, this checks only die3 (any odd value), so with mBronze at 2 it pays 100
    // whatever die1 and die2 are. Later matching rules still override it.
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
    if(mSilber == 2 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 200;
    }
    if((die1 == 5 || die1 == 8) && (die2 == 5 || die2 == 8) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 230;
    }
    if(mGold == 2 && (die1 == 5 || die1 == 8) && (die2 == 5 || die2 == 8) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele > 0 && mGosibrospiele==0 && (die1 == 5 || die1 == 8) && (die2 == 5 || die2 == 8) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if((die1 == 6 || die1 == 9) && (die2 == 6 || die2 == 9) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 260;
    }
    if(mGold == 2 && (die1 == 6 || die1 == 9) && (die2 == 6 || die2 == 9) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele >0 && mGosibrospiele==0 && (die1 == 6 || die1 == 9) && (die2 == 6 || die2 == 9) && (die3 == 1 || die3 == 7)) {
        gewinnohne = 300;
    }
    if(mSonderspiele >0 && mGosibrospiele==0 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 300;
    }
    if(mGold == 2 && (die3 == 1 || die3 == 3 || die3 == 5 || die3 == 7 || die3 == 9 || die3 == 11)) {
        gewinnohne = 300;
    }
    // These small wins come last on purpose or not, but they always take precedence over every
    // bonus above, medal and special-game bonuses included.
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
    @Override
    public void onBackPressed() {
        // The exit is posted with a 1000 ms delay, so the save below always runs first on this
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);
        SharedPreferences Monarch = getSharedPreferences("MYAPPKEY", 0);
        SharedPreferences.Editor editor = Monarch.edit();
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
        // commit writes synchronously, so the values are stored before the delayed System.exit
        // ends the process.
        editor.commit();
        finishAffinity();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Each time the activity stops, it asks for its own task to be moved back to the front.
        ActivityManager am = (ActivityManager)   this.getApplicationContext().getSystemService(getApplicationContext().ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Does the same on every pause, which includes every stop.
        ActivityManager am = (ActivityManager)   this.getApplicationContext().getSystemService(getApplicationContext().ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    /**
     * Returns true and sets internetvorhanden to 1 when a network is connected or connecting.
     * Otherwise it sets it to 0 and disables mStart.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            internetvorhanden = 1;
            return true;
        }
        // Nothing in this method turns mStart back on once it has been disabled.
        mStart.setEnabled(false);
        internetvorhanden = 0;
        return false;
    }

}
