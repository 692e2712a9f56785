/*
 * Robolectric tests of GSB32, the draw screen that Sonder starts with the extras Gewinn, Links,
 * Mitte and Rechts. One test follows a full hand-off: a first game in Sonder with reels 4, 7, 1
 * starts GSB32, the draw runs after Start and writes its results to the preferences, and Sonder
 * reads them back on restart. The other tests build GSB32 directly through draw and move its clock
 * with run. They check the points and medals paid for each Gewinn, which lamp lights for a forced
 * draw number, and the sound, end and back keys. All state passes through the preferences that
 * SonderTest.prefs opens.
 */
package com.lanvidor.lanvidor;

import static com.lanvidor.lanvidor.SonderTest.firstGame;
import static com.lanvidor.lanvidor.SonderTest.prefs;
import static com.lanvidor.lanvidor.StartTest.image;
import static com.lanvidor.lanvidor.StartTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The GSB draw as Sonder hands it on: Start is enabled at 5100 ms, a draw ends by 14550 ms. */
@RunWith(RobolectricTestRunner.class)
public class GSB32Test {

    /**
     * Lamp views of the draw board in index order. theDrawnLampGivesItsAward names the lit lamp by
     * its index here, so reordering this array changes what every case expects.
     */
    static final int[] LAMPS = {R.id.tab50gsb, R.id.tab7links1gsb, R.id.tab5linksgsb, R.id.tab7links2gsb,
        R.id.tab10linksgsb, R.id.tab7r2gsb, R.id.tableau20gsb, R.id.tab7r4gsb, R.id.tab10rechtsgsb,
        R.id.tab7rechts2gsb, R.id.tab5rechtsgsb, R.id.tab7rechts1gsb, R.id.tab100gsb};

    /**
     * Builds GSB32 with only the Gewinn extra, with no reel extras. The draw's timers wait on the
     * main looper until run advances it.
     */
    static GSB32 draw(int gewinn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GSB32.class).putExtra("Gewinn", gewinn);
        return Robolectric.buildActivity(GSB32.class, intent).setup().get();
    }

    @Test
    public void aWinOf14IsDrawnInGsb32AndSonderPlaysOn() throws Exception {
        // The asserts below count from these values: 3 GSB games become 2 once the draw screen
        // counts its own game.
        prefs().edit().putInt("PUNKTE", 1000).putInt("GOSIBROSPIELE", 3).commit();
        // Reels 4, 7, 1 score 14 in scoringRulesPayTheLastMatchingRule. The asserts below show
        // that Sonder hands this on as Gewinn 1 with the same reels.
        ActivityController<? extends Activity> sonderController = firstGame(4, 7, 1);
        Sonder sonder = (Sonder) sonderController.get();
        run(10000);
        Intent intent = shadowOf(sonder).getNextStartedActivity();
        assertEquals(GSB32.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("Gewinn", 0));
        assertEquals(4, intent.getIntExtra("Links", 0));
        assertEquals(1, intent.getIntExtra("Mitte", 0));
        assertEquals(7, intent.getIntExtra("Rechts", 0));
        // Stopping Sonder, as happens when GSB32 comes to the front, lets restart below drive its
        // onRestart path.
        sonderController.pause().stop();

        // Uses the very Intent that Sonder sent, so GSB32 sees the same extras.
        ActivityController<GSB32> gsbController = Robolectric.buildActivity(GSB32.class, intent).setup();
        GSB32 gsb = gsbController.get();
        assertEquals(R.drawable.oben4gm, image(gsb, R.id.walzelinksobengsb));
        assertEquals(R.drawable.mitte1gm, image(gsb, R.id.walzemittegsb));
        assertEquals(R.drawable.oben7gm, image(gsb, R.id.walzerechtsobengsb));
        View start = gsb.findViewById(R.id.starttastegsb);
        // 5200 ms passes the 5100 ms at which Start becomes enabled.
        run(5200);
        assertEquals(2, gsb.mGosibrospiele);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertTrue(start.isEnabled());
        assertNotNull(((ImageView) start).getDrawable());
        assertNotNull(((ImageView) gsb.findViewById(R.id.bronzeseriegsb)).getDrawable());
        assertNotNull(((ImageView) gsb.findViewById(R.id.logomittegsb)).getDrawable());
        // 1070 is 1000, less the 30 that Sonder's first game cost, plus the 100 that Gewinn 1 pays
        // with no medal held (first case of theWinPaysByTheMedalHeld).
        run(800);
        assertEquals(1070, gsb.mPunkte);
        // Start begins the draw, and 14650 ms passes the 14550 ms by which it ends.
        start.performClick();
        run(14650);
        assertTrue(gsb.isFinishing());
        // Award per drawn number ausspielunggsb, from 0 to 24. For example, number 21 gives 20
        // games and number 24 gives 100.
        int award = new int[] {0, 5, 5, 5, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 10, 10, 10, 20, 20, 50, 100}[gsb.ausspielunggsb];
        // GSBSTATUS 1 tells Sonder that a GSB draw has just ended. The assert after restart shows
        // that Sonder sets it back to 0.
        assertEquals(1, prefs().getInt("GSBSTATUS", 0));
        // The 2 games left after this draw's own game, plus the award it drew.
        assertEquals(2 + award, prefs().getInt("GOSIBROSPIELE", 0));
        assertEquals(1070, prefs().getInt("PUNKTE", 0));
        // Bronze 2 is the medal that a win with no medal held gives.
        assertEquals(2, prefs().getInt("BRONZE", 0));
        gsbController.pause().stop().destroy();

        // restart drives Sonder's onRestart, which reloads GOSIBROSPIELE and clears GSBSTATUS, as
        // the asserts below check.
        sonderController.restart();
        assertEquals(2 + award, sonder.mGosibrospiele);
        assertEquals(0, prefs().getInt("GSBSTATUS", 1));
        // After 3300 ms Sonder has played on one game: 1070 - 30 = 1040.
        run(3300);
        assertEquals(1040, sonder.mPunkte);
    }

    @Test
    public void theWinPaysByTheMedalHeld() {
        // Read across a row: Gewinn 2 with bronze held pays 200 and turns bronze into silver,
        // Gewinn 1 with silver held pays 200 and keeps silver, and with gold held both Gewinn 1
        // and 2 pay 300.
        int[][] cases = { // Gewinn, gold, silver, bronze held; points paid, gold, silver, bronze after
            {1, 0, 0, 0, 100, 0, 0, 2}, {2, 0, 0, 2, 200, 0, 2, 0}, {3, 0, 2, 0, 300, 2, 0, 0},
            {1, 0, 2, 0, 200, 0, 2, 0}, {1, 2, 0, 0, 300, 2, 0, 0}, {2, 2, 0, 0, 300, 2, 0, 0}};
        for (int[] c : cases) {
            prefs().edit().putInt("PUNKTE", 1000).putInt("GOLD", c[1]).putInt("SILBER", c[2]).putInt("BRONZE", c[3]).commit();
            GSB32 gsb = draw(c[0]);
            // The payout has landed by 6000 ms, the same point at which the first test sees 1070.
            run(6000);
            assertEquals(1000 + c[4], gsb.mPunkte);
            assertEquals(c[5], gsb.mGold);
            assertEquals(c[6], gsb.mSilber);
            assertEquals(c[7], gsb.mBronze);
        }
    }

    @Test
    public void theDrawnLampGivesItsAward() {
        // {21, 6, 20} means the draw is forced to 21, LAMPS[6] (tableau20gsb) must be the only lit
        // lamp, and GOSIBROSPIELE ends at 20. Number 30 lights the same lamp as 5.
        int[][] cases = { // drawn number, lamp, GSB games
            {1, 2, 5}, {3, 10, 5}, {5, 1, 7}, {7, 3, 7}, {9, 5, 7}, {11, 7, 7}, {13, 9, 7}, {15, 11, 7},
            {17, 4, 10}, {19, 8, 10}, {21, 6, 20}, {23, 0, 50}, {24, 12, 100}, {30, 1, 7}};
        for (int[] c : cases) {
            // Clearing keeps any count, points or medal from the previous row from carrying over.
            prefs().edit().clear().commit();
            GSB32 gsb = draw(1);
            run(5200);
            gsb.findViewById(R.id.starttastegsb).performClick();
            // Set right after Start, before the draw's timers read it, so the draw lands on this
            // number.
            gsb.mSpielnr = c[0];
            run(14650);
            assertEquals(c[2], prefs().getInt("GOSIBROSPIELE", 0));
            for (int lamp = 0; lamp < LAMPS.length; lamp++) {
                // getResourceEntryName turns the lamp's drawable id back into its name, and a lit
                // lamp's name contains "kreisan". The message names the drawn number so a failing
                // row can be told apart.
                String name = gsb.getResources().getResourceEntryName(image(gsb, LAMPS[lamp]));
                assertEquals(c[0] + ": " + name, lamp == c[1], name.contains("kreisan"));
            }
        }
    }

    @Test
    public void soundEndAndBackWorkAsOnTheMainScreen() {
        prefs().edit().putInt("PUNKTE", 1000).commit();
        GSB32 gsb = draw(1);
        View sound = gsb.findViewById(R.id.soundgsb);
        // Sound starts off here, so the first click shows soundon and the second shows soundoff
        // again.
        sound.performClick();
        assertEquals(R.drawable.soundon, image(gsb, R.id.soundgsb));
        sound.performClick();
        assertEquals(R.drawable.soundoff, image(gsb, R.id.soundgsb));
        // End saves at once: 1100 and bronze 2 show that Gewinn 1 is paid even before the draw's
        // timers run.
        gsb.findViewById(R.id.endegsb).performClick();
        assertEquals(1100, prefs().getInt("PUNKTE", 0));
        assertEquals(2, prefs().getInt("BRONZE", 0));
        // Resets the win's effects so that Back is measured from the same 1000.
        prefs().edit().putInt("PUNKTE", 1000).putInt("BRONZE", 0).commit();
        gsb = draw(1);
        gsb.onBackPressed();
        assertEquals(1100, prefs().getInt("PUNKTE", 0));
    }
}
