/*
 * Runs one of two jobs, picked by the action code given at construction. Action 0 clears a flag on
 * a Dermatology screen. Any other code reads the login session of a SplashActivity, finishes it
 * and starts the screen chosen from that session. The activity is stored as an AppCompatActivity
 * and cast inside run, so the code and the concrete activity type must match.
 */
package app.listeners2;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.Dermatology;
import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NCDLapro.NcdLaproHome;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.SplashActivity;
import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

public final class ActivityRouteRunnable implements Runnable {
    /**
     * Picks the job in run: 0 is the Dermatology reset and every other value is the splash
     * routing.
     */
    public final int action;
    /**
     * Cast in run to Dermatology or SplashActivity depending on action; a mismatch throws
     * ClassCastException when run executes.
     */
    public final AppCompatActivity activity;

    public ActivityRouteRunnable(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent;
        switch (action) {
            case 0:
                ((Dermatology) activity).backPressedOnce = false;
                return;
            default:
                // Pick the start screen from the stored login state, navigation target and user level
                SplashActivity splashActivity = (SplashActivity) activity;
                // When the "IsLoggedIn" preference is absent it defaults to false, and the user
                // goes straight to LoginActivity.
                if (splashActivity.session.preferences.getBoolean("IsLoggedIn", false)) {
                    // "nav" is compared ignoring case, so "NCDLAP" and "ncdlap" route alike; e.g.
                    // nav "ncdlap" with user level "1209" opens JASMainActivity, and any other
                    // level opens NcdLaproHome.
                    if (splashActivity.session.getString("nav").equalsIgnoreCase("ncdlap")) {
                        boolean equalsIgnoreCase = splashActivity.session.getString("Telmed_userlevel")
                                .equalsIgnoreCase("1209");
                        // Each branch finishes the splash screen before startActivity, so the
                        // splash leaves the back stack whichever screen is chosen.
                        splashActivity.finish();
                        if (equalsIgnoreCase) {
                            intent = new Intent(splashActivity, JASMainActivity.class);
                        } else {
                            intent = new Intent(splashActivity, NcdLaproHome.class);
                        }
                    } else if (splashActivity.session.getString("nav").equalsIgnoreCase("home")) {
                        // Example: nav "home" with level "5" opens PregnantWomenModulesActivity,
                        // level "1" opens Dermatology, and any other level opens HomeScreen.
                        if (splashActivity.session.getString("Telmed_userlevel").equalsIgnoreCase("5")) {
                            splashActivity.finish();
                            intent = new Intent(splashActivity, PregnantWomenModulesActivity.class);
                        } else {
                            boolean equalsIgnoreCase2 = splashActivity.session.getString("Telmed_userlevel")
                                    .equalsIgnoreCase("1");
                            splashActivity.finish();
                            if (equalsIgnoreCase2) {
                                intent = new Intent(splashActivity, Dermatology.class);
                            } else {
                                intent = new Intent(splashActivity, HomeScreen.class);
                            }
                        }
                    } else {
                        // For any other nav value, user name "testanm" (the built-in login) opens
                        // GooglePlaysActivity and everyone else goes to login.
                        boolean equalsIgnoreCase3 = splashActivity.session.getString("Telmed_Username")
                                .equalsIgnoreCase("testanm");
                        splashActivity.finish();
                        if (equalsIgnoreCase3) {
                            intent = new Intent(splashActivity, GooglePlaysActivity.class);
                        } else {
                            intent = new Intent(splashActivity, LoginActivity.class);
                        }
                    }
                } else {
                    splashActivity.finish();
                    intent = new Intent(splashActivity, LoginActivity.class);
                }
                // One startActivity serves all routing branches, each of which has assigned intent
                // by this point.
                splashActivity.startActivity(intent);
        }
    }
}
