/*
 * Drives page-by-page loading for several list screens as the user scrolls a RecyclerView. The
 * RecyclerUtils base class receives the visible threshold and LinearLayoutManager and calls
 * onLoadMore with the current page and the last visible position. The screen number decides which
 * activity type the listener casts to and which loader it uses. Each branch records the scroll
 * position in a shared array and starts a background task. When the next page number equals the
 * activity's list size and the network is up, it requests that page; otherwise it shows a toast.
 */
package app.melvinex.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.AppUtils;
import app.util.RecyclerUtils;
import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;
import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationHistoryDataActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.JASReferalActivity;
import com.galsavio.telemedicine.NCDLapro.DataFetchTask;
import com.galsavio.telemedicine.NCDLapro.HyperTensionActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;
import com.galsavio.telemedicine.NCDLapro.NCDCDAdolscentActivity;
import tasks.DataLoadTask;

public final class EndlessScrollListener extends RecyclerUtils {
    /**
     * Selects the branch in onLoadMore: 0 to 8 map to specific activities and any other value maps
     * to the adolescent survey screen. It must match the real class of activity, or the cast
     * throws ClassCastException.
     */
    public final int screen;
    public final AppCompatActivity activity;
    /**
     * Passed in by the caller, who keeps the same array, so the caller can read index 0 back. Only
     * that slot is written, with the last visible position on each load, so the array needs at
     * least one element.
     */
    public final int[] positions;

    public EndlessScrollListener(AppCompatActivity activity, int visibleThreshold, LinearLayoutManager layoutManager, int[] positions, int screen) {
        // The threshold and layout manager go only to the base class; this class does not use them
        // itself.
        super(visibleThreshold, layoutManager);
        this.screen = screen;
        this.activity = activity;
        this.positions = positions;
    }

    @Override
    public final void onLoadMore(int current_page, int recyclerViewLastVisiblePosition) {
        // Each screen requests its next page once the loaded list size matches the page count
        switch (screen) {
            case 0:
                positions[0] = recyclerViewLastVisiblePosition;
                EKYCNOTDONEAROGYASREEData c = (EKYCNOTDONEAROGYASREEData) activity;
                // Example: current_page 4 gives page 5, and that page is requested only when
                // dataList holds exactly 5 entries; with 4 or 6 entries nothing more is requested.
                int i = current_page + 1;
                // The task starts on every call, before the size check and whatever its result.
                // The DataLoadTask branches each pass a different code from 1 to 7, and the
                // DataFetchTask branches use 0 to 2.
                new DataLoadTask(c, 1).execute();
                String currents_page = String.valueOf(i);
                c.getIntent();
                // The test is equality, so once the list size has moved past the page number this
                // branch asks for no further page.
                if (i == c.dataList.size()) {
                    // Connectivity is checked before the request; without a network the user only
                    // sees a toast, and the page is not retried until onLoadMore runs again.
                    if (AppUtils.isNetworkAvailable(c)) {
                        // The page goes as a decimal string, and every branch except the
                        // palliative care one also passes "1".
                        c.loadPage(currents_page, "1");
                    } else {
                        AppUtils.showToast(c.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 1:
                positions[0] = recyclerViewLastVisiblePosition;
                // Same steps as screen 0, with task code 2 and the BCG vaccination activity's
                // dataList.
                BCGVaccinationDataActivity v = (BCGVaccinationDataActivity) activity;
                int j = current_page + 1;
                new DataLoadTask(v, 2).execute();
                String currentsPage = String.valueOf(j);
                v.getIntent();
                if (j == v.dataList.size()) {
                    if (AppUtils.isNetworkAvailable(v)) {
                        v.loadPage(currentsPage, "1");
                    } else {
                        AppUtils.showToast(v.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 2:
                positions[0] = recyclerViewLastVisiblePosition;
                BCGVaccinationHistoryDataActivity n = (BCGVaccinationHistoryDataActivity) activity;
                int k = current_page + 1;
                new DataLoadTask(n, 3).execute();
                String currents_Page = String.valueOf(k);
                n.getIntent();
                if (k == n.dataList.size()) {
                    if (AppUtils.isNetworkAvailable(n)) {
                        n.loadPage(currents_Page, "1");
                    } else {
                        AppUtils.showToast(n.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 3:
                positions[0] = recyclerViewLastVisiblePosition;
                FloodSurveyListActivity f = (FloodSurveyListActivity) activity;
                int l = current_page + 1;
                new DataLoadTask(f, 4).execute();
                String currenta_page = String.valueOf(l);
                f.getIntent();
                if (l == f.dataList.size()) {
                    // This branch checks the network with the application context while others
                    // pass the activity itself; both are Contexts.
                    if (AppUtils.isNetworkAvailable(f.getApplicationContext())) {
                        f.loadPage(currenta_page, "1");
                    } else {
                        AppUtils.showToast(f.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 4:
                positions[0] = recyclerViewLastVisiblePosition;
                HbA1cDataActivity o = (HbA1cDataActivity) activity;
                int m = current_page + 1;
                new DataLoadTask(o, 5).execute();
                String curraents_page = String.valueOf(m);
                o.getIntent();
                if (m == o.dataList.size()) {
                    if (AppUtils.isNetworkAvailable(o)) {
                        o.loadPage(curraents_page, "1");
                    } else {
                        AppUtils.showToast(o.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 5:
                positions[0] = recyclerViewLastVisiblePosition;
                JASReferalActivity p = (JASReferalActivity) activity;
                int page = current_page + 1;
                new DataLoadTask(p, 6).execute();
                String currentss_page = String.valueOf(page);
                p.getIntent();
                if (page == p.dataList.size()) {
                    if (AppUtils.isNetworkAvailable(p)) {
                        p.loadPage(currentss_page, "1");
                    } else {
                        AppUtils.showToast(p.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 6:
                positions[0] = recyclerViewLastVisiblePosition;
                HyperTensionActivity hpn = (HyperTensionActivity) activity;
                int page1 = current_page + 1;
                // This branch uses DataFetchTask with code 0 instead of DataLoadTask; the
                // adolescent branch uses code 1 and Kanti Valugu uses code 2.
                new DataFetchTask(hpn, 0).execute();
                String currentssss_page = String.valueOf(page1);
                hpn.getIntent();
                // This screen compares against unusedList rather than dataList and passes its
                // current index, risk group and confirmation type along with the page.
                if (page1 == hpn.unusedList.size()) {
                    if (AppUtils.isNetworkAvailable(hpn.getApplicationContext())) {
                        hpn.loadRecords(currentssss_page, "1", hpn.index,hpn.confirmRiskGroup, hpn.confirmType);
                    } else {
                        AppUtils.showToast(hpn.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 7:
                positions[0] = recyclerViewLastVisiblePosition;
                KantiValuguActivity kantiValugu = (KantiValuguActivity) activity;
                int currentPage = current_page + 1;
                new DataFetchTask(kantiValugu, 2).execute();
                String strCurrentPage = String.valueOf(currentPage);
                kantiValugu.getIntent();
                // This screen loads through the static loadKantiVeluguData with the selected type.
                if (currentPage == kantiValugu.dataList.size()) {
                    if (AppUtils.isNetworkAvailable(kantiValugu)) {
                        KantiValuguActivity.loadKantiVeluguData(kantiValugu, strCurrentPage, "1", kantiValugu.selectedType);
                    } else {
                        AppUtils.showToast(kantiValugu.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            case 8:
                positions[0] = recyclerViewLastVisiblePosition;
                PalliativeCareDataActivity care = (PalliativeCareDataActivity) activity;
                int next_page = current_page + 1;
                new DataLoadTask(care, 7).execute();
                String str_nxt_pg = String.valueOf(next_page);
                care.getIntent();
                if (next_page == care.dataList.size()) {
                    if (AppUtils.isNetworkAvailable(care.getApplicationContext())) {
                        // This screen's loadPage takes only the page string, with no second
                        // argument.
                        care.loadPage(str_nxt_pg);
                    } else {
                        AppUtils.showToast(care.getApplicationContext(), "need internet connection");
                    }
                }
                return;
            // Any screen value other than 0 to 8 lands here, so an unexpected number is treated as
            // the adolescent screen and fails at the cast if the activity is of another type.
            default:
                positions[0] = recyclerViewLastVisiblePosition;
                NCDCDAdolscentActivity ncdCd = (NCDCDAdolscentActivity) activity;
                int adolescentPage = current_page + 1;
                new DataFetchTask(ncdCd, 1).execute();
                String strCurrentsPage = String.valueOf(adolescentPage);
                ncdCd.getIntent();
                // The page number is compared against surveyList, this screen's list, instead of
                // dataList.
                if (adolescentPage == ncdCd.surveyList.size()) {
                    if (AppUtils.isNetworkAvailable(ncdCd.getApplicationContext())) {
                        ncdCd.loadSurveyData(strCurrentsPage, "1");
                    } else {
                        AppUtils.showToast(ncdCd.getApplicationContext(), "need internet connection");
                    }
                }
        }
    }
}
