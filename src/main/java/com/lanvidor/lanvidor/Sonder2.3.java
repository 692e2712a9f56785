package com.lanvidor.lanvidor;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Sonder2 extends AppCompatActivity {
    /**
     * Payout chosen by ohnenachstartgm for the last reel combination, 0 when none matched.
     */
    public int gewinnohne;
    public int mSound;
    public int mSonderspiele, mGosibrospiele;
    /**
     * 1 when the last network check found a connection, otherwise 0.
     */
    public int internetvorhanden;


    public int mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80;
    public int mGold, mSilber, mBronze, mPunkte;
    private View decorView;
    private ImageView logomitte, mStart, mGame, Soundgm;
    private ImageView logomittegsbspiele;
    private ImageView mittegsbspiele;
    private ImageView jackpot180gm, jackpot260gm, jackpot60gm, jackpot230gm, jackpot80gm;
    private Button Punktegm, Gosibrospielegm, Sonderspielegm;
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
    protected void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, not on first
        // creation. Missing keys load as 0.
        super.onRestart();

        // gespeicherte Werte laden
        SharedPreferences sharedPreferences = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        int goldkey = sharedPreferences.getInt("GOLD", 0);
        int silberkey = sharedPreferences.getInt("SILBER", 0);
        int bronzekey = sharedPreferences.getInt("BRONZE", 0);
        int punkortekey = sharedPreferences.getInt("PUNKTE", 0);

        int mSoundkey = sharedPreferences.getInt("SOUND", 0);
        int Sonderspielekey = sharedPreferences.getInt("SONDERSPIELE", 0);
        int Gosibrospielekey = sharedPreferences.getInt("GOSIBROSPIELE", 0);

        int jackpot180key = sharedPreferences.getInt("JACKPOT180", 0);
        int jackpot260key = sharedPreferences.getInt("JACKPOT260", 0);
        int jackpot60key = sharedPreferences.getInt("JACKPOT60", 0);
        int jackpot230key = sharedPreferences.getInt("JACKPOT230", 0);
        int jackpot80key = sharedPreferences.getInt("JACKPOT80", 0);

        mGold = goldkey;
        mSilber = silberkey;
        mBronze = bronzekey;
        mPunkte = punkortekey;
        mSound = mSoundkey;
        mSonderspiele = Sonderspielekey;
        mGosibrospiele = Gosibrospielekey;

        mjackpot180 = jackpot180key;
        mjackpot260 = jackpot260key;
        mjackpot60 = jackpot60key;
        mjackpot230 = jackpot230key;
        mjackpot80 = jackpot80key;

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



        // Runs mGame's click handler as if tapped, after all fields and views hold the loaded
        // values.
        mGame.performClick();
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
}
