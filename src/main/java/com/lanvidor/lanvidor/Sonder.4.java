package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

// Works out the win for a roll and lights the matching risk and bonus images,
// with delayed image changes after.
public class Sonder extends AppCompatActivity {

    /**
     * Reaching the 30 to 230 steps clears risiko0rechtsgm, the 50 to 260 steps risiko0linksgm, and
     * the 100 to 300 steps risiko0mittegm.
     */
    private ImageView risiko30Pgm;
    private ImageView risiko60Pgm;
    private ImageView risiko160Pgm;
    private ImageView risiko230Pgm;

    private ImageView risiko50Pgm;
    private ImageView risiko80Pgm;
    private ImageView risiko180Pgm;
    private ImageView risiko260Pgm;

    private ImageView risiko100Pgm;
    private ImageView risiko200Pgm;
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

    private ImageView ausspielunggm;



    private ImageView mRisikolinks;
    private ImageView mRisikomitte;
    private ImageView mRisikorechts;

    /**
     * This holds only the stream of the last risk sound played. Codes 505, 1005 and 7777 leave it
     * unchanged.
     */
    private int streamId;
    /**
     * Sounds play only when this is exactly 1.
     */
    public int mSound;

    private SoundPool soundPool;
    private int risiko;
    private int risikotonhoch;

    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;
    private ImageView monarchspiele5gm;

    private  int wartenaufauspielung;

    private ImageView risiko0rechtsgm;
    private ImageView risiko0mittegm;
    private ImageView risiko0linksgm;

    private int gewinn50S;

    /**
     * This holds the win from the last mitnachstartgm call, or 0 when no rule matched.
     */
    public int gewinnmit;




    /**
     * The special-game rules need mSonderspiele above 0 and this at exactly 0.
     */
    public int mGosibrospiele;
    public int mSonderspiele;
    /**
     * The gold, silver and bronze rules switch on only at exactly 2. Any other value counts as
     * off.
     */
    public int mGold;
    public int mSilber;
    public int mBronze;



    // Later rules override earlier ones, so the last matching rule sets the win.
    public void mitnachstartgm (int sorte, int sortealt, int flop) {
       
        // The reset matters because every rule only assigns. A roll that matches none leaves 0,
        // e.g. flop 12 when sorte is 1.
        gewinnmit = 0;


        if (flop == 1 || flop == 7) {
            gewinnmit = 30;
        }
        // Flop 12 is matched only by the sorte 4 or 7 rules, and no odd-flop rule touches it. It
        // pays 50, raised to 100, 200 or 300 by bronze, silver, gold or special games, whichever
        // later tier applies.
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
        // Special games count only while mGosibrospiele is 0, and they pay the same 300 as gold.
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            if ((sorte == 4 || sorte == 7)
                    && (sortealt == 4 || sortealt == 7)
                    && flop == 12) {
                gewinnmit = 300;
            }
        }
        if ((sorte == 2 || sorte == 5 || sorte == 6) && (sortealt == 2 || sortealt == 5 || sortealt == 6)
                && (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11)) {
            gewinnmit = 60;
        }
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
        if ((sorte == 8 || sorte == 10) && (sortealt == 8 || sortealt == 10)
                && (flop == 1 || flop == 2 || flop == 7 || flop == 8)) {
            gewinnmit = 100;
        }
        if (mBronze == 2) {
            // This bronze rule checks only the flop, not sorte or sortealt, so with mBronze at 2
            // any odd flop from 1 to 11 sets 100 over the 30, 60 or 80 set above. Later rules
            // still override it: sorte 2, sortealt 2, flop 1 ends at 160.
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
        // Like the bronze rule, this silver rule ignores sorte and sortealt. It comes before the
        // 230 and 260 rules, so those still win with mSilber at 2: sorte 5, sortealt 8, flop 7
        // ends at 230, not 200.
        if (mSilber == 2) {
            if (flop == 1 || flop == 3 || flop == 5 || flop == 7 || flop == 9 || flop == 11) {
                gewinnmit = 200;
            }
        }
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

        // From here on, special games without mGosibrospiele, or mGold at 2, raise every odd flop
        // to 300 whatever sorte is. Only the four small-value rules below can still change the
        // result.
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
        // These four rules run after every bonus rule, so their small values replace any win set
        // above. Sorte 4, sortealt 7 and flop 1 end at 14 even with mGold at 2, where the gold
        // rule had just set 300.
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

        // These run for every value, including values that match no step and the end steps that
        // show a button as off.
        mRisikolinks.setEnabled(true);
        mRisikomitte.setEnabled(true);
        mRisikorechts.setEnabled(true);

        // Each step marks its own image as reached, resets the zero image on its side to the
        // animated nothing image and animates the next step. The 30 chain runs 30, 60, 160, 230,
        // then bonus 3, 6, 12, 25, 50 on the right. The 50 chain runs 50, 80, 180, 260, then 5,
        // 10, 20, 40, 100 on the left.
        if (risikogang == 30) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }

            risiko30Pgm.setImageResource(R.drawable.gewinn30an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko60Pgm.setImageResource(R.drawable.gewinn60gif);

        }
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


        // The middle chain runs 100, 200, 300, then bonus 4 (code 45) and the ausspielung image,
        // and ends with 7777.
        if (risikogang == 100) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko200Pgm.setImageResource(R.drawable.gewinn200gif);
        }
        // The 200 step puts the 100 image back to its animated form, and 300 sets it to reached
        // again. After 300, the 100, 200 and 300 images all show reached.
        if (risikogang == 200) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko100Pgm.setImageResource(R.drawable.gewinn100gif);
            risiko300Pgm.setImageResource(R.drawable.gewinn300gif);

        }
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
        // Bonus step codes are the bonus number times ten plus five: 35 lights sonder3, 405 lights
        // sonder40, 1005 lights sonder100. Only exact matches act, so any other value just enables
        // the three buttons.
        if (risikogang == 35) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko3Sgm.setImageResource(R.drawable.sonder3an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko6Sgm.setImageResource(R.drawable.sonder6gif);
        }
        if (risikogang == 45) {
            if (mSound ==1) {
                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }
            risiko4Sgm.setImageResource(R.drawable.sonder4an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            ausspielunggm.setImageResource(R.drawable.ausspielunggif);
        }


        // This step ends the middle chain. Its sound is not stored in streamId.
        if (risikogang == 7777) {


            if (mSound == 1) {
                soundPool.play(wartenaufauspielung, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
            }


            ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);

            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);

            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);
        }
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
        // Codes 125, 205, 255 and 405 play risikotonhoch in place of the usual risk sound.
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
        // A loop count of 1 makes SoundPool play gewinn50S twice. The right button only gets its
        // off image here and stays enabled from the top of this call.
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
        // All delays count from this call, not from the previous step, so the steps land at fixed
        // 50 ms offsets. A second call within 600 ms runs two lights at once. Each new Handler()
        // binds to the calling thread's Looper, so this must be called on a thread that has one.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                // The round starts and ends at sonder6 and runs 6, 10, 20, 40, 100, monarchspiele
                // 10, 20, 5, then 50, 25, 12 and back to 6.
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

                // Sonder50 and sonder100 end in their off image here, even if risikogm had set
                // them to reached.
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

                // After this last step, every image the light passed shows its off state.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);}
        }, 600);
    }
}
