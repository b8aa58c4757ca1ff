/*
 * One listener class serves three Hilt activities. The int fixed at construction picks which
 * generated base class the stored activity is cast to, and which generated injector method runs on
 * that activity's component.
 */
package receiver;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.Hilt_HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.Hilt_CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.Hilt_DiseasesActivity;

/**
 * Hilt's injection of the high-risk screens once their context is available (kind 1 HighRisk,
 * 2 Citizen, 3 Diseases); each screen is injected at most once.
 */
public final class ContextListener implements OnContextAvailableListener {

    /**
     * Must be an instance of the Hilt base class that kind selects, or the cast in
     * onContextAvailable throws ClassCastException.
     */
    private final Object activity;
    private final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is never read; each branch takes the component from the activity
        // itself.
        switch (kind) {
            case 1: {
                Hilt_HighRiskActivity screen = (Hilt_HighRiskActivity) activity;
                if (screen.injected) return;
                // The flag is set before the injector is called, so a later callback for the same
                // activity stops at the check above and does not inject again.
                screen.injected = true;
                ((HighRiskActivity_GeneratedInjector) screen.generatedComponent()).injectHighRiskActivity((HighRiskActivity) screen);
                return;
            }
            case 2: {
                Hilt_CitizenActivity screen = (Hilt_CitizenActivity) activity;
                if (screen.injected) return;
                screen.injected = true;
                ((CitizenActivity_GeneratedInjector) screen.generatedComponent()).injectCitizenActivity((CitizenActivity) screen);
                return;
            }
            // Every kind other than 1 and 2 lands here, so kind 0 or kind 4 also treats the
            // activity as a Diseases screen.
            default: {
                Hilt_DiseasesActivity screen = (Hilt_DiseasesActivity) activity;
                if (screen.injected) return;
                screen.injected = true;
                ((DiseasesActivity_GeneratedInjector) screen.generatedComponent()).injectDiseasesActivity((DiseasesActivity) screen);
            }
        }
    }
}
