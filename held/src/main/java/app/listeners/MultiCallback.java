package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;


import beans.ScreeningBean;

import com.galsavio.telemedicine.JAS.AnganwadiDataActivity;
import com.galsavio.telemedicine.JAS.AnganwadiScreeningActivity;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.JAS.DeleteMemberHandler;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import com.google.android.exoplayer2.source.o_2;

import com.google.android.exoplayer2.util.Util;
import common.CancelableRef;
import common.ErrorLogger;
import common.TimeOffsetLock;

import dash.DashManifestSource;
import dash.IsoTimeParser;

import app.util.AppUtils;
import app.util.DeviceIdHelper;

import manifest.DashManifest;
import manifest.UtcTimingElement;

import parsers.ParserHolder;

import player.ContentParseException;

import tasks.Task;
import tasks.TaskCompleteListener;
import tasks.TaskCompletionSource;

import timing.TimeOffsetTask;

import upstream.LoadCallback;
import upstream.LoadErrorActions;
import upstream.LoadErrorPolicy;
import upstream.LoadRequest;
import upstream.Loadable;
import upstream.NoLoaderException;
import upstream.ParserException;
import upstream.RetryAction;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One callback type serving several listener roles; mode selects both the behaviour and the type
 * that target is cast to. Each method expects a particular target type for its modes, and a
 * mismatched pair throws ClassCastException at the cast.
 */
public final class MultiCallback implements VolleyCallback, TaskCompleteListener, LoadCallback {
    public int mode;

    public final Object target;

    /**
     * Any value other than 1 becomes mode 0, so this constructor only creates the manifest (0) or
     * timing (1) variant. Note that the argument order is reversed when delegating.
     */
    public MultiCallback(DashManifestSource dashManifestSource, int i) {
        this(i == 1 ? 1 : 0, dashManifestSource);
    }

    public MultiCallback(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Mode 0 applies a freshly loaded manifest. Any other mode treats the result as a server time
     * in Long form and derives the clock offset from it.
     */
    public void onManifestLoaded(LoadRequest loadRequest, long loadedAtMs, long loadDurationMs) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                DashManifestSource dashManifestSource = (DashManifestSource) target;
                dashManifestSource.getClass();
                Object idSource = o_2.a;
                long requestId = loadRequest.id;
                Uri uri = loadRequest.dataSpec.uri;
                o_2 eventInfo = new o_2();
                dashManifestSource.loadErrorHandler.getClass();
                dashManifestSource.eventDispatcher.loadCompleted(eventInfo, loadRequest.type);
                DashManifest dashManifest = (DashManifest) loadRequest.result;
                DashManifest previousManifest = dashManifestSource.manifest;
                // A count of 0 means no earlier manifest exists. The first-load time-offset
                // resolution further down relies on this.
                int periodCount = previousManifest == null ? 0 : previousManifest.periods.size();
                // Precondition: the new manifest has at least one period.
                long firstPeriodStartMs = dashManifest.getPeriod(0).startMs;
                int removedCount = 0;
                // Counts the leading old periods that start before the new first period. For
                // example, old starts of 0, 10000 and 20000 with a new first start of 20000 give
                // removedCount 2.
                while (removedCount < periodCount && dashManifestSource.manifest.getPeriod(removedCount).startMs < firstPeriodStartMs) {
                    removedCount++;
                }
                if (dashManifest.dynamic) {
                    int remainingPeriods = periodCount - removedCount;
                    String tag = "DashMediaSource";
                    // More surviving old periods than the new manifest holds means the new
                    // manifest is behind the one already in use.
                    if (remainingPeriods > dashManifest.periods.size()) {
                        String message = "Loaded out of sync manifest";
                        Log.w(tag, message);
                        dashManifestSource.staleReloadCount = dashManifestSource.staleReloadCount + 1;
                        // Retries until staleReloadCount passes the policy's limit for this load
                        // type. After that the fatal error is stored and the manifest is never
                        // applied.
                        if (dashManifestSource.staleReloadCount <= ((LoadErrorPolicy) dashManifestSource.loadErrorHandler).getRetryLimit(loadRequest.type)) {
                            // The delay grows 1000 ms per retry and is capped at 5000 ms: retry 1
                            // waits 0 ms, retry 3 waits 2000 ms, and retry 6 onward wait 5000 ms.
                            long min = Math.min((long) ((dashManifestSource.staleReloadCount - 1) * 1000), 5000);
                            dashManifestSource.handler.postDelayed(dashManifestSource.refreshRunnable, min);
                            return;
                        } else {
                            dashManifestSource.fatalError = new androidx.datastore.preferences.protobuf.n_2();
                            return;
                        }
                    } else {
                        long staleCheckTimeMs = dashManifestSource.staleCheckTimeMs;
                        // -9223372036854775807L marks an unset time
                        if (staleCheckTimeMs != -9223372036854775807L && dashManifest.publishTimeMs * 1000 <= staleCheckTimeMs) {
                            StringBuilder sb = new StringBuilder(73);
                            sb.append("Loaded stale dynamic manifest: ");
                            sb.append(dashManifest.publishTimeMs);
                            sb.append(", ");
                            sb.append(staleCheckTimeMs);
                            String message = sb.toString();
                            Log.w(tag, message);
                            dashManifestSource.staleReloadCount = dashManifestSource.staleReloadCount + 1;
                            // Stale manifests share the same counter, limit and back-off as
                            // out-of-sync ones.
                            if (dashManifestSource.staleReloadCount <= ((LoadErrorPolicy) dashManifestSource.loadErrorHandler).getRetryLimit(loadRequest.type)) {
                                long min = Math.min((long) ((dashManifestSource.staleReloadCount - 1) * 1000), 5000);
                                dashManifestSource.handler.postDelayed(dashManifestSource.refreshRunnable, min);
                                return;
                            } else {
                                dashManifestSource.fatalError = new androidx.datastore.preferences.protobuf.n_2();
                                return;
                            }
                        } else {
                            // An accepted dynamic manifest resets the counter, so a later stale
                            // load starts again at a 0 ms delay.
                            dashManifestSource.staleReloadCount = 0;
                        }
                    }
                }
                // Static manifests skip both checks and always reach this point.
                dashManifestSource.manifest = dashManifest;
                // With &=, the flag stays false once any static manifest has loaded.
                dashManifestSource.lastDynamic &= dashManifest.dynamic;
                // This is the time the load started. For example, a load finishing at 10500 after
                // 500 ms gives 10000.
                dashManifestSource.manifestLoadOffsetMs = loadedAtMs - loadDurationMs;
                dashManifestSource.manifestLoadedAtMs = loadedAtMs;
                synchronized (dashManifestSource.manifestLock) {
                    // The comparison is by reference, under manifestLock. The URI is replaced only
                    // if nobody changed manifestUri after this request was built; otherwise the
                    // newer URI is kept. When the manifest has no location, the request's own URI
                    // is used.
                    if (loadRequest.requestSpec.uri == dashManifestSource.manifestUri) {
                        Uri location = dashManifestSource.manifest.location;
                        if (location == null) {
                            location = loadRequest.dataSpec.uri;
                        }
                        dashManifestSource.manifestUri = location;
                    }
                }
                // Only the first dynamic manifest triggers clock-offset resolution. Later loads go
                // straight to finishRefresh.
                if (periodCount == 0) {
                    DashManifest currentManifest = dashManifestSource.manifest;
                    if (currentManifest.dynamic) {
                        UtcTimingElement utcTimingElement = currentManifest.utcTiming;
                        if (utcTimingElement != null) {
                            String schemeIdUri = utcTimingElement.schemeIdUri;
                            if (Util.areEqual(schemeIdUri, "urn:mpeg:dash:utc:direct:2014") || Util.areEqual(schemeIdUri, "urn:mpeg:dash:utc:direct:2012")) {
                                try {
                                    // With direct schemes, the element value is the server time
                                    // itself. The offset is that time minus the local load time.
                                    dashManifestSource.timeOffsetMs = Util.parseXsDateTime(utcTimingElement.value) - dashManifestSource.manifestLoadedAtMs;
                                    dashManifestSource.finishRefresh(true);
                                    return;
                                } catch (ContentParseException parseException) {
                                    // A parse failure still finishes the refresh, leaving
                                    // timeOffsetMs unchanged.
                                    ErrorLogger.logWarning("DashMediaSource", "Failed to resolve time offset.", parseException);
                                    dashManifestSource.finishRefresh(true);
                                    return;
                                }
                            }
                            if (Util.areEqual(utcTimingElement.schemeIdUri, "urn:mpeg:dash:utc:http-iso:2014") || Util.areEqual(utcTimingElement.schemeIdUri, "urn:mpeg:dash:utc:http-iso:2012")) {
                                IsoTimeParser isoTimeParser = new IsoTimeParser();
                                // The timing request uses type 5 and a mode-1 callback. Its Long
                                // result is therefore handled by the default branch of
                                // onManifestLoaded.
                                LoadRequest timingRequest = new LoadRequest(dashManifestSource.dataSourceFactory, Uri.parse(utcTimingElement.value), 5, isoTimeParser);
                                LoadCallback multiCallback = new MultiCallback(dashManifestSource, 1);
                                dashManifestSource.loader.startLoading(timingRequest, multiCallback, 1);
                                // The start event is reported only after the loader has accepted
                                // the request.
                                dashManifestSource.eventDispatcher.loadStarted(new o_2(timingRequest.requestSpec), timingRequest.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                                return;
                            } else if (Util.areEqual(utcTimingElement.schemeIdUri, "urn:mpeg:dash:utc:http-xsdate:2014") || Util.areEqual(utcTimingElement.schemeIdUri, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                                ParserHolder parserHolder = new ParserHolder((Object) null);
                                LoadRequest timingRequest = new LoadRequest(dashManifestSource.dataSourceFactory, Uri.parse(utcTimingElement.value), 5, parserHolder);
                                LoadCallback multiCallback = new MultiCallback(dashManifestSource, 1);
                                dashManifestSource.loader.startLoading(timingRequest, multiCallback, 1);
                                dashManifestSource.eventDispatcher.loadStarted(new o_2(timingRequest.requestSpec), timingRequest.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                                return;
                            } else {
                                // NTP schemes schedule a refresh without loading anything. Unknown
                                // schemes log a warning and finish with the offset unchanged.
                                if (!(Util.areEqual(utcTimingElement.schemeIdUri, "urn:mpeg:dash:utc:ntp:2014") || Util.areEqual(utcTimingElement.schemeIdUri, "urn:mpeg:dash:utc:ntp:2012"))) {
                                    ErrorLogger.logWarning("DashMediaSource", "Failed to resolve time offset.", new IOException("Unsupported UTC timing scheme"));
                                    dashManifestSource.finishRefresh(true);
                                    return;
                                } else {
                                    dashManifestSource.scheduleRefresh();
                                    return;
                                }
                            }
                        }
                        // A dynamic manifest without a UTC timing element also only schedules a
                        // refresh.
                        dashManifestSource.scheduleRefresh();
                        return;
                    }
                }
                // The count accumulates across refreshes. On a first load, removedCount is always
                // 0.
                dashManifestSource.removedPeriodCount = dashManifestSource.removedPeriodCount + removedCount;
                dashManifestSource.finishRefresh(true);
                return;
            }
            default: {
                DashManifestSource dashManifestSource = (DashManifestSource) target;
                dashManifestSource.getClass();
                Object idSource = o_2.a;
                long requestId = loadRequest.id;
                Uri uri = loadRequest.dataSpec.uri;
                o_2 eventInfo = new o_2();
                dashManifestSource.loadErrorHandler.getClass();
                dashManifestSource.eventDispatcher.loadCompleted(eventInfo, loadRequest.type);
                // Offset = server time minus local load time. For example, a server time of
                // 1000500 loaded at 1000000 gives 500. A non-Long result throws ClassCastException
                // here.
                dashManifestSource.timeOffsetMs = ((Long) loadRequest.result).longValue() - loadedAtMs;
                dashManifestSource.finishRefresh(true);
                return;
            }
        }
    }

    /**
     * Mode 0 retries manifest loads with back-off. Any other mode gives up on timing loads at once
     * and finishes the refresh without an offset.
     */
    public RetryAction getRetryPolicy(LoadRequest loadRequest, IOException iOException, int errorCount) {
        int mode = this.mode;
        Object target = this.target;
        long retryDelayMs;
        switch (mode) {
            case 0: {
                DashManifestSource dashManifestSource = (DashManifestSource) target;
                dashManifestSource.getClass();
                Object idSource = o_2.a;
                long requestId = loadRequest.id;
                Uri uri = loadRequest.dataSpec.uri;
                o_2 eventInfo = new o_2();
                ((LoadErrorPolicy) dashManifestSource.loadErrorHandler).getClass();
                // Parse, not-found, parser and no-loader errors are never retried. Other errors
                // wait 0 ms on the first error, 1000 ms on the second, and at most 5000 ms.
                retryDelayMs = ((iOException instanceof ContentParseException) || (iOException instanceof FileNotFoundException) || (iOException instanceof ParserException) || (iOException instanceof NoLoaderException)) ? -9223372036854775807L : Math.min((long) ((errorCount - 1) * 1000), 5000);
                RetryAction retryAction = retryDelayMs == -9223372036854775807L ? LoadErrorActions.DONT_RETRY_FATAL : new RetryAction(0, retryDelayMs);
                // The error event marks the load as canceled exactly when no retry follows.
                boolean wasCanceled = !retryAction.isRetry();
                dashManifestSource.eventDispatcher.loadError(eventInfo, loadRequest.type, iOException, wasCanceled);
                if (wasCanceled) {
                    dashManifestSource.loadErrorHandler.getClass();
                }
                return retryAction;
            }
            default: {
                DashManifestSource dashManifestSource = (DashManifestSource) target;
                dashManifestSource.getClass();
                Object idSource = o_2.a;
                long requestId = loadRequest.id;
                Uri uri = loadRequest.dataSpec.uri;
                o_2 eventInfo = new o_2();
                // Timing failures are always reported as canceled. Playback setup still proceeds
                // through finishRefresh(true).
                dashManifestSource.eventDispatcher.loadError(eventInfo, loadRequest.type, iOException, true);
                dashManifestSource.loadErrorHandler.getClass();
                ErrorLogger.logWarning("DashMediaSource", "Failed to resolve time offset.", iOException);
                dashManifestSource.finishRefresh(true);
                return LoadErrorActions.DONT_RETRY;
            }
        }
    }

    /**
     * Each branch finishes the current activity before starting the next one. Mode 0 passes the
     * three code extras; other modes pass the whole bean. The activity held by the handler must
     * match the cast for its mode.
     */
    public void openScreeningActivity(ScreeningBean screeningBean) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ApiResponseHandler apiResponseHandler = (ApiResponseHandler) target;
                ((AnganwadiDataActivity) apiResponseHandler.activity).finish();
                ((AnganwadiDataActivity) apiResponseHandler.activity).startActivity(new Intent(((AnganwadiDataActivity) apiResponseHandler.activity).getApplicationContext(), AnganwadiScreeningActivity.class)
                        .putExtra("awccode", screeningBean.awcCode)
                        .putExtra("sec_code", screeningBean.secCode)
                        .putExtra("sec_name", screeningBean.secName));
                return;
            default:
                ApiResponseHandler apiResponseHandler1 = (ApiResponseHandler) target;
                ((AnganwadiScreeningActivity) apiResponseHandler1.activity).finish();
                ((AnganwadiScreeningActivity) apiResponseHandler1.activity).startActivity(new Intent(((AnganwadiScreeningActivity) apiResponseHandler1.activity).getApplicationContext(), AnganwadiSubActivity.class).putExtra("bean", screeningBean));
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (this.mode) {
            case 0:
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                // Other modes forward only failures. A successful task leaves the completion
                // source untouched.
                if (!task.isSuccessful()) {
                    TaskCompletionSource completionSource = (TaskCompletionSource) this.target;
                    Exception exception = task.getException();
                    // A failed task is expected to carry an exception; null throws here instead of
                    // being passed on.
                    Objects.requireNonNull(exception);
                    completionSource.setException(exception);
                    return;
                }
                return;
        }
    }

    @Override
    public void onError(String errorMessage) {
        switch (this.mode) {
            // Only mode 2 uses a DeleteMemberHandler target. Every other mode, including 0 and 1,
            // casts target to LogoutClickListener.
            case 2:
                AppUtils.showToast(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) this.target).activity).getApplicationContext(), errorMessage);
                return;
            default:
                AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), errorMessage);
                return;
        }
    }

    @Override
    public void onException(String str) {
        switch (this.mode) {
            case 2:
                AppUtils.showToast(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) this.target).activity).getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), str);
                return;
        }
    }

    @Override
    public void onFailure(JSONObject jSONObject) {
        switch (this.mode) {
            case 2:
                // If the response lacks an "error" key, the stack trace is printed and no message
                // is shown.
                try {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) this.target).activity).getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                return;
        }
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                LoadRequest loadRequest = (LoadRequest) loadable;
                switch (mode) {
                    case 0: {
                        DashManifestSource dashManifestSource = (DashManifestSource) target;
                        dashManifestSource.getClass();
                        Object idSource = o_2.a;
                        long requestId = loadRequest.id;
                        Uri uri = loadRequest.dataSpec.uri;
                        o_2 eventInfo = new o_2();
                        dashManifestSource.loadErrorHandler.getClass();
                        dashManifestSource.eventDispatcher.loadCanceled(eventInfo, loadRequest.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                        return;
                    }
                    default: {
                        DashManifestSource dashManifestSource = (DashManifestSource) target;
                        dashManifestSource.getClass();
                        Object idSource = o_2.a;
                        long requestId = loadRequest.id;
                        Uri uri = loadRequest.dataSpec.uri;
                        o_2 eventInfo = new o_2();
                        dashManifestSource.loadErrorHandler.getClass();
                        dashManifestSource.eventDispatcher.loadCanceled(eventInfo, loadRequest.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                        return;
                    }
                }
            case 1:
                LoadRequest timingRequest = (LoadRequest) loadable;
                switch (mode) {
                    case 0: {
                        DashManifestSource dashManifestSource = (DashManifestSource) target;
                        dashManifestSource.getClass();
                        Object idSource = o_2.a;
                        long requestId = timingRequest.id;
                        Uri uri = timingRequest.dataSpec.uri;
                        o_2 eventInfo = new o_2();
                        dashManifestSource.loadErrorHandler.getClass();
                        dashManifestSource.eventDispatcher.loadCanceled(eventInfo, timingRequest.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                        return;
                    }
                    default: {
                        DashManifestSource dashManifestSource = (DashManifestSource) target;
                        dashManifestSource.getClass();
                        Object idSource = o_2.a;
                        long requestId = timingRequest.id;
                        Uri uri = timingRequest.dataSpec.uri;
                        o_2 eventInfo = new o_2();
                        dashManifestSource.loadErrorHandler.getClass();
                        dashManifestSource.eventDispatcher.loadCanceled(eventInfo, timingRequest.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                        return;
                    }
                }
            default:
                return;
        }
    }

    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Modes 0 and 1 share onManifestLoaded, which branches on mode again.
                onManifestLoaded((LoadRequest) loadable, elapsedMs, durationMs);
                return;
            case 1:
                onManifestLoaded((LoadRequest) loadable, elapsedMs, durationMs);
                return;
            default:
                // With a null target, the completion is ignored and no refresh is finished.
                CancelableRef cancelableRef = (CancelableRef) target;
                if (cancelableRef != null) {
                    boolean cancelled = false;
                    // The flag is read under the shared lock. The task is retried only when the
                    // flag is set; otherwise the load is treated as a failed offset resolution.
                    synchronized (TimeOffsetLock.LOCK) {
                        cancelled = TimeOffsetLock.cancelled;
                    }
                    if (cancelled) {
                        ((TimeOffsetTask) cancelableRef).retry();
                        return;
                    }
                    IOException e = new IOException(new ConcurrentModificationException());
                    DashManifestSource dashManifestSource = (DashManifestSource) ((TimeOffsetTask) cancelableRef).manifestSource;
                    int sharedIndex = DashManifestSource.sharedIndex;
                    dashManifestSource.getClass();
                    ErrorLogger.logWarning("DashMediaSource", "Failed to resolve time offset.", e);
                    dashManifestSource.finishRefresh(true);
                    return;
                }
                return;
        }
    }

    @Override
    public RetryAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException iOException, int count) {
        Object target = this.target;
        switch (this.mode) {
            case 0:
                // Both modes share getRetryPolicy, which decides by mode internally.
                return getRetryPolicy((LoadRequest) loadable, iOException, count);
            case 1:
                return getRetryPolicy((LoadRequest) loadable, iOException, count);
            default:
                // Never retries. A null target returns DONT_RETRY without finishing the refresh.
                CancelableRef cancelableRef = (CancelableRef) target;
                if (cancelableRef != null) {
                    DashManifestSource dashManifestSource = (DashManifestSource) ((TimeOffsetTask) cancelableRef).manifestSource;
                    int sharedIndex = DashManifestSource.sharedIndex;
                    dashManifestSource.getClass();
                    ErrorLogger.logWarning("DashMediaSource", "Failed to resolve time offset.", iOException);
                    dashManifestSource.finishRefresh(true);
                }
                return LoadErrorActions.DONT_RETRY;
        }
    }

    @Override
    public void onLogout(String str) {
        switch (this.mode) {
            case 2:
                DeleteMemberHandler deleteMemberHandler = (DeleteMemberHandler) this.target;
                ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.clear();
                ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).finish();
                ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).startActivity(new Intent((ArogyaRakshaDataActivity) deleteMemberHandler.activity, LoginActivity.class));
                return;
            default:
                LogoutClickListener logoutClickListener = (LogoutClickListener) this.target;
                logoutClickListener.activity.session.clear();
                logoutClickListener.activity.finish();
                logoutClickListener.activity.startActivity(new Intent(logoutClickListener.activity, LoginActivity.class));
                return;
        }
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 2:
                try {
                    DeleteMemberHandler deleteMemberHandler = (DeleteMemberHandler) target;
                    deleteMemberHandler.dialog.dismiss();
                    AppUtils.showToast(((ArogyaRakshaDataActivity) deleteMemberHandler.activity).getApplicationContext(), "member deleted from family");
                    // The family id is encoded and then decoded with the stored android_id. The
                    // decoded value is what the request sends.
                    String encodedFamilyId = DeviceIdHelper.encrypt(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) target).activity).prefs.getString("android_id"), jSONObject.getString("family_id")).value;
                    String familyId = DeviceIdHelper.decrypt(((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.getString("android_id"), encodedFamilyId).value;
                    if (AppUtils.isNetworkAvailable((ArogyaRakshaDataActivity) deleteMemberHandler.activity)) {
                        LinkedHashMap hashMap = new LinkedHashMap<>();
                        hashMap.put("getVolFamilyDetails", "true");
                        hashMap.put("family_id", familyId);
                        hashMap.put("userlevel", ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.getString("Telmed_userlevel"));
                        hashMap.put("anm", ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.getString("Telmed_AnmCode"));
                        hashMap.put("volunteer", ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).volunteerId);
                        ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).sendRequest(1, "show", hashMap);
                        return;
                    }
                    return;
                } catch (Exception exception) {
                    ComplaintViewHelpers.logError(exception, ((ArogyaRakshaDataActivity) ((DeleteMemberHandler) target).activity).getApplicationContext());
                    return;
                }
            default:
                LogoutClickListener logoutClickListener = (LogoutClickListener) target;
                try {
                    logoutClickListener.dialog.dismiss();
                    // The session is cleared before LoginActivity starts. An exception at any step
                    // is shown as its text, and the steps after it do not run.
                    logoutClickListener.activity.session.clear();
                    logoutClickListener.activity.finish();
                    logoutClickListener.activity.startActivity(new Intent(logoutClickListener.activity, LoginActivity.class));
                    AsyncTask.execute(new ClearTablesTask(this, 5));
                    jSONObject.toString();
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(logoutClickListener.activity.getApplicationContext(), e.toString());
                    return;
                }
        }
    }
}
