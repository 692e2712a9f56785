package com.lanvidor.lanvidor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the win values for a dice result and hides the system bars while focused.
 * The win methods only read the counters below; they never change them.
 */
public class Sonder19 extends AppCompatActivity {
    private View decorView;
    /**
     * Results of mitnachstartgm and ohnenachstartgm. Each call resets its field to 0 first, so a
     * value never carries over from the previous roll.
     */
    public int gewinnmit;
    public int gewinnohne;
    /**
     * 1 after isNetworkAvailable finds a network, 0 after it finds none. It is only written there.
     */
    public int internetvorhanden;
    public int mSonderspiele;
    public int mGosibrospiele;
    /**
     * mBronze, mSilber and mGold only change the win values when exactly 2. Any other value,
     * including 1 or 3, counts the same as 0.
     */
    public int mBronze;
    public int mSilber;
    public int mGold;
    private ImageView mStart;




    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every refocus because the bars can come back while focus is elsewhere. decorView
        // must be assigned before the window first gains focus.
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    public void onBackPressed()
    {
        // The no-argument Handler posts to the calling thread's looper. The process is killed 1000
        // ms after finishAffinity has started closing the task's activities.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        },1000);

        finishAffinity();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null check must stay
        // ahead of the isConnectedOrConnecting call.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            internetvorhanden = 1;
            return true;
        }
        // The offline path disables mStart and nothing here enables it again. mStart must be set
        // before this runs, or this line throws NullPointerException.
        mStart.setEnabled(false);
        internetvorhanden = 0;
        return false;
    }



    /**
     * Checks run top to bottom with no else, and the last matching rule wins. The order is the
     * priority.
     */
    public void ohnenachstartgm(final int dice1, final int dice2, int sum){
        gewinnohne=0;
        if(sum == 1||sum == 7){
            gewinnohne=30;}
        if ((dice1 == 4 || dice1 == 7) && (dice2 == 4 || dice2 == 7) && sum==12){
            gewinnohne=50;}
        if (mBronze == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=100;}
        if (mSilber == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnohne=300;}
        if ((dice1 == 2|| dice1 == 5|| dice1 == 6) && (dice2 == 2|| dice2 == 5|| dice2 == 6) && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=60;}
        if ((dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=80;}
        if (mBronze == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=100;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnohne=300;}
        if ((dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=100;}
        // Unlike the rules around it, this tier rule ignores the dice. Any odd sum up to 11 gives
        // 100, but only until a later dice rule overwrites it. For example, dice 2 and 2 with sum
        // 7 ends at 160.
        if (mBronze == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=100;}
        if (mSilber == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnohne=300;}
        if ((dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=160;}
        if (mSilber == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if ((dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=180;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSilber == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=200;}
        if ((dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnohne=230;}
        if (mGold == 2 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if ((dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnohne=260;}
        if (mGold == 2 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnohne=300;}
        // These two rules give 300 for any odd sum up to 11. Only the four rules after them can
        // still lower the result.
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=300;}
        if (mGold == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnohne=300;}
        // These last rules override everything above, including the 300 tier values. Example: dice
        // 4 and 4, sum 7, mGold=2 gives 30, then 300, and ends at 14. Moving them higher would let
        // tier rules win instead.
        if ((dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnohne=14;}
        if ((dice1 == 1) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnohne=15;}
        if ((dice2 == 1) && (dice1 == 4|| dice1 == 7) && (sum == 1|| sum==7)){
            gewinnohne=15;}
        if ((dice1 == 1) && (dice2 == 1) && (sum == 1|| sum==7)){
            gewinnohne=16;}
    }

    /**
     * Same rule table and order as ohnenachstartgm, but it writes gewinnmit. An edit to one table
     * does not reach the other, so both must be changed together.
     */
    public void mitnachstartgm(final int dice1, final int dice2, int sum){
        gewinnmit=0;
        if(sum == 1||sum == 7){
            gewinnmit=30;}if ((dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=50;}
        if (mBronze == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=100;}
        if (mSilber == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && sum==12){
            gewinnmit=300;}
        if ((dice1 == 2|| dice1 == 5|| dice1 == 6) && (dice2 == 2|| dice2 == 5|| dice2 == 6) && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=60;}
        if ((dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=80;}
        if (mBronze == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=100;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 9) && (dice2 == 3|| dice2 == 9) && (sum == 1|| sum == 4|| sum == 6|| sum == 7|| sum == 10)){
            gewinnmit=300;}
        if ((dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=100;}
        if (mBronze == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=100;}
        if (mSilber == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 8|| dice1 == 10) && (dice2 == 8|| dice2 == 10) && (sum == 1|| sum==2 || sum==7||sum == 8)){
            gewinnmit=300;}
        if ((dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=160;}
        if (mSilber == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 2) && (dice2 == 2) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if ((dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=180;}
        if (mSilber == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=200;}
        if (mGold == 2 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 3|| dice1 == 10) && (dice2 == 3|| dice2 == 10) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSilber == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=200;}
        if ((dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnmit=230;}
        if (mGold == 2 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 5|| dice1 == 8) && (dice2 == 5|| dice2 == 8) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if ((dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnmit=260;}
        if (mGold == 2 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (dice1 == 6|| dice1 == 9) && (dice2 == 6|| dice2 == 9) && (sum == 1|| sum==7)){
            gewinnmit=300;}
        if (mSonderspiele > 0 && mGosibrospiele == 0 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=300;}
        if (mGold == 2 && (sum == 1|| sum==3 || sum==5 || sum==7 || sum==9||sum == 11)){
            gewinnmit=300;}
        // As in ohnenachstartgm, these rules must stay last so they override the 300 tier values.
        if ((dice1 == 4|| dice1 == 7) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnmit=14;}
        if ((dice1 == 1) && (dice2 == 4|| dice2 == 7) && (sum == 1|| sum==7)){
            gewinnmit=15;}
        if ((dice2 == 1) && (dice1 == 4|| dice1 == 7) && (sum == 1|| sum==7)){
            gewinnmit=15;}
        if ((dice1 == 1) && (dice2 == 1) && (sum == 1|| sum==7)){
            gewinnmit=16;}
    }

}
