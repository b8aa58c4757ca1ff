/*
 * Bundles AppCompat drawable tinting, Room access to the families table, a broadcast and browser
 * disconnect helper, and the request path for the messaging service. For tinting, getTintList
 * matches a drawable id against fixed checks and the id arrays set by the no-argument constructor;
 * createTintList and tintDrawable build and apply the colours. For requests, sendRequest first
 * fills the Bundle through addRequestParams, using the app, metadata, providers and installations
 * client from the five-argument constructor. It then sends the Bundle through either a service or
 * a messenger, chosen by the installed Play services version. Each method casts fields to the
 * types its own constructor stored.
 */
package app.survey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.R;
import androidx.appcompat.widget.f2_2;
import androidx.appcompat.widget.g3_2;

import app.callbacks.BundleContinuation;
import com.google.android.gms.tasks.Tasks;
import app.continuations.ActivityHolder;
import app.core.AppInstance;
import androidx.room.util.CursorUtil;
import app.database.ToggleHolder;
import app.enums.ChildViewHolder;
import app.executors.ThreadExecutor;
import app.gms.GmsMetadata;
import app.graphics.ColorCompositor;
import app.heartbeat.DefaultHeartBeatSource;
import app.heartbeat.HeartBeatSource;
import app.inject.ValueProvider;
import app.installations.InstallationToken;
import app.installations.InstallationsApi;
import app.installations.InstallationsClient;
import app.listener.ResultCallback;
import app.metadata.AppMetadata;
import app.persistence.ApiCallback;
import androidx.room.SharedSQLiteStatement;
import app.persistence.KeysStore;
import app.platform.UserAgentSource;
import androidx.core.content.ContextCompat;
import app.rpc.DirectExecutor;
import app.rpc.MessengerClient;
import app.rpc.MessengerRequest;
import app.rpc.ResultUnwrapper;
import app.rpc.RpcClient;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.storage.StorageRoot;
import app.store.MetadataStore;
import app.tasks.TaskHandle;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;
import com.google.android.gms.internal.measurement.i3_2;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;

// Serves several unrelated roles; each constructor fills the fields for one of them.
public final class MessagingSupport {
    /**
     * Holds Object values so each constructor can put its own type in the same slot; methods cast
     * to the type they need.
     */
    public final Object database;
    public Object installer;
    public final Object repository;
    public final Object listener;
    public final Object service;
    public Object tokenSource;

    /**
     * Tinting role: getTintList reads the arrays in installer, service and tokenSource to match
     * ids against.
     */
    public MessagingSupport() {
        this.database = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.installer = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.repository = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        int[] multiplyTinted = {R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.listener = multiplyTinted;
        this.service = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.tokenSource = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Linear scan; an empty array always returns false.
     */
    public static boolean containsResId(int[] resIds, int resId) {
        for (int candidate : resIds) {
            if (candidate == resId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The colours pair by index with states: disabled, pressed, focused, then baseColor.
     * ColorStateList uses the first matching state set, so this order decides which colour wins.
     * Pressed and focused are the same value: the highlight colour composited over baseColor.
     */
    public static ColorStateList createTintList(Context context, int baseColor) {
        int[][] states = new int[4][];
        int highlightColor = g3_2.c(context, R.attr.colorControlHighlight);
        int disabledColor = g3_2.b(context, R.attr.colorButtonNormal);
        states[0] = g3_2.b;
        states[1] = g3_2.d;
        int pressedColor = ColorCompositor.composite(highlightColor, baseColor);
        states[2] = g3_2.c;
        int focusedColor = ColorCompositor.composite(highlightColor, baseColor);
        states[3] = g3_2.f;
        return new ColorStateList(states, new int[]{disabledColor, pressedColor, focusedColor, baseColor});
    }

    /**
     * Builds a three-layer drawable for a rating bar, with each star scaled to the requested
     * dimension.
     */
    public static LayerDrawable createRatingDrawable(f2_2 drawableSource, Context context, int dimenResId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenResId);
        Drawable star = drawableSource.f(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = drawableSource.f(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable background;
        BitmapDrawable progress;
        // A source that is not already a BitmapDrawable of exactly dimensionPixelSize on each side
        // is drawn into a new square ARGB_8888 bitmap. A matching source is used as it is.
        if (!(star instanceof BitmapDrawable) || star.getIntrinsicWidth() != dimensionPixelSize || star.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            background = new BitmapDrawable(bitmap);
            // Background and progress share one bitmap; only progress gets the repeating tile mode
            // set below.
            progress = new BitmapDrawable(bitmap);
        } else {
            background = (BitmapDrawable) star;
            progress = new BitmapDrawable(background.getBitmap());
        }
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        // Repeating along X lets one star image fill the width of the progress layer, giving a row
        // of stars.
        progress.setTileModeX(tileMode);
        BitmapDrawable secondaryProgress;
        if (!(halfStar instanceof BitmapDrawable) || halfStar.getIntrinsicWidth() != dimensionPixelSize || halfStar.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap halfBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(halfBitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas2);
            secondaryProgress = new BitmapDrawable(halfBitmap);
        } else {
            secondaryProgress = (BitmapDrawable) halfStar;
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
        // Each layer is tagged with the standard background, secondaryProgress and progress ids,
        // so a progress widget can find the layer it needs.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate() gives this drawable its own state, so the colour filter does not spread to
        // other drawables loaded from the same resource.
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = androidx.appcompat.widget.w_2.b;
        }
        mutated.setColorFilter(androidx.appcompat.widget.w_2.c(color, mode));
    }

    /**
     * Uses the SharedSQLiteStatement that the JASSurveyDb constructor stores in tokenSource. The
     * transaction is committed only when the update does not throw, and the statement is released
     * in finally so it can be reused.
     */
    public final void executeFamilyStatement() {
        JASSurveyDb db = (JASSurveyDb) this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) this.tokenSource).acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            ((SharedSQLiteStatement) this.tokenSource).release(statement);
        }
    }

    /**
     * Chains a continuation, built with this instance, onto task and returns the new handle rather
     * than task itself.
     */
    public final TaskHandle continueWithResult(TaskHandle task) {
        return task.continueWith(new ThreadExecutor(11), new ActivityHolder(5, this));
    }

    /**
     * Needs tokenSource to be assigned after the broadcast constructor, which leaves it null.
     */
    public final void disconnectAndFinish() {
        android.support.v4.media.c_2 browserImpl = ((android.support.v4.media.k_2) this.tokenSource).a;
        i3_2 serviceBinder = browserImpl.f;
        if (serviceBinder != null) {
            Messenger messenger = browserImpl.g;
            if (messenger != null) {
                // A RemoteException is ignored so that the disconnect and the finish below still
                // run.
                try {
                    serviceBinder.H(7, null, messenger);
                } catch (RemoteException ignored) {
                }
            }
        }
        // finish() is called last, after the disconnect, to complete the pending broadcast.
        browserImpl.b.disconnect();
        ((BroadcastReceiver.PendingResult) this.service).finish();
    }

    /**
     * Maps each row of families to a FamilyEntity. id is read as an int and the other columns keep
     * SQL NULL as null. Cursor and query are released on success and on failure, and an empty
     * table gives an empty list.
     */
    public final ArrayList getAllFamilies() {
        Cursor cursor;
        ApiCallback query = ApiCallback.acquire("SELECT * FROM families");
        JASSurveyDb db = (JASSurveyDb) this.database;
        db.assertNotSuspendingTransaction();
        cursor = ToggleHolder.query(db, query);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int clusterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cluster_id");
            int familyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "family_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            ArrayList families = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                FamilyEntity familyEntity = new FamilyEntity();
                familyEntity.id = cursor.getInt(idIndex);
                familyEntity.clusterId = cursor.isNull(clusterIdIndex) ? null : cursor.getString(clusterIdIndex);
                familyEntity.familyId = cursor.isNull(familyIdIndex) ? null : cursor.getString(familyIdIndex);
                familyEntity.name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                familyEntity.status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                families.add(familyEntity);
            }
            cursor.close();
            query.release();
            return families;
        } catch (Throwable t) {
            cursor.close();
            query.release();
            throw t;
        }
    }

    /**
     * Returns null when no rule matches the id. Rules are checked in order and the first match
     * wins.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        Object tint;
        if (resId == R.drawable.abc_edit_text_material) {
            tint = ContextCompat.getColorStateList(context, R.color.abc_tint_edittext);
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            tint = ContextCompat.getColorStateList(context, R.color.abc_tint_switch_track);
        } else {
            if (resId == R.drawable.abc_switch_thumb_material) {
                int thumbAttr = R.attr.colorSwitchThumbNormal;
                ColorStateList thumbColors = g3_2.d(context, thumbAttr);
                // If the theme gives no colour list for the thumb, or one that is not stateful,
                // the three colours are resolved one by one. Otherwise the stateful list supplies
                // the first colour and its default colour supplies the last.
                if (thumbColors == null || !thumbColors.isStateful()) {
                    tint = new ColorStateList(new int[][]{g3_2.b, g3_2.e, g3_2.f}, new int[]{g3_2.b(context, thumbAttr), g3_2.c(context, R.attr.colorControlActivated), g3_2.c(context, thumbAttr)});
                } else {
                    tint = new ColorStateList(new int[][]{g3_2.b, g3_2.e, g3_2.f}, new int[]{thumbColors.getColorForState(g3_2.b, 0), g3_2.c(context, R.attr.colorControlActivated), thumbColors.getDefaultColor()});
                }
            } else {
                if (resId == R.drawable.abc_btn_default_mtrl_shape) {
                    tint = createTintList(context, g3_2.c(context, R.attr.colorButtonNormal));
                } else if (resId == R.drawable.abc_btn_borderless_material) {
                    // Base colour 0 is fully transparent, so the resting state has no tint, and
                    // compositing the highlight over it leaves just the highlight for pressed and
                    // focused.
                    tint = createTintList(context, 0);
                } else if (resId == R.drawable.abc_btn_colored_material) {
                    tint = createTintList(context, g3_2.c(context, R.attr.colorAccent));
                } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
                    tint = ContextCompat.getColorStateList(context, R.color.abc_tint_spinner);
                } else if (containsResId((int[]) this.installer, resId)) {
                    tint = g3_2.d(context, R.attr.colorControlNormal);
                } else if (containsResId((int[]) this.service, resId)) {
                    tint = ContextCompat.getColorStateList(context, R.color.abc_tint_default);
                } else if (containsResId((int[]) this.tokenSource, resId)) {
                    tint = ContextCompat.getColorStateList(context, R.color.abc_tint_btn_checkable);
                } else {
                    if (resId != R.drawable.abc_seekbar_thumb_material) {
                        return null;
                    }
                    tint = ContextCompat.getColorStateList(context, R.color.abc_tint_seek_thumb);
                }
            }
        }
        return (ColorStateList) tint;
    }

    /**
     * Fills the bundle with the fields one request needs. Failures to get the auth token are only
     * logged, but failures to get the installation id are passed on to the caller.
     */
    public final void addRequestParams(String sender, String scope, Bundle bundle) throws InterruptedException, ExecutionException {
        String appNameHash;
        bundle.putString("scope", scope);
        bundle.putString("sender", sender);
        // The sender is stored twice, as both sender and subtype.
        bundle.putString("subtype", sender);
        AppInstance app = (AppInstance) this.database;
        app.ensureActive();
        bundle.putString("gmp_app_id", app.options.applicationId);
        AppMetadata appMetadata = (AppMetadata) this.installer;
        int gmsVersionCode;
        // The Play services version code is cached on appMetadata, and the lock makes sure only
        // one caller looks it up. A value of 0 means not yet known, so a failed lookup is tried
        // again on the next call and "0" is sent meanwhile.
        synchronized (appMetadata) {
            if (appMetadata.gmsVersionCode == 0) {
                PackageInfo packageInfo = appMetadata.getPackageInfo("com.google.android.gms");
                if (packageInfo != null) {
                    appMetadata.gmsVersionCode = packageInfo.versionCode;
                }
            }
            gmsVersionCode = appMetadata.gmsVersionCode;
        }
        bundle.putString("gmsv", Integer.toString(gmsVersionCode));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((AppMetadata) this.installer).getAppVersionCode());
        bundle.putString("app_ver_name", ((AppMetadata) this.installer).getAppVersionName());
        AppInstance namedApp = (AppInstance) this.database;
        namedApp.ensureActive();
        String appName = namedApp.name;
        try {
            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1), so the SHA-1 of the app name
            // becomes one line with no padding. If SHA-1 is unavailable, a fixed placeholder is
            // sent instead.
            appNameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        } catch (NoSuchAlgorithmException ignored) {
            appNameHash = "[HASH-ERROR]";
        }
        bundle.putString("firebase-app-name-hash", appNameHash);
        try {
            String authToken = ((InstallationToken) Tasks.await(((InstallationsClient) ((InstallationsApi) this.tokenSource)).getToken())).token;
            if (TextUtils.isEmpty(authToken)) {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            } else {
                bundle.putString("Goog-Firebase-Installations-Auth", authToken);
            }
        } catch (ExecutionException | InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        }
        // Unlike the token above, this await is not caught, so ExecutionException or
        // InterruptedException leaves the method here without the later entries.
        bundle.putString("appid", (String) Tasks.await(((InstallationsClient) ((InstallationsApi) this.tokenSource)).getId()));
        bundle.putString("cliv", "fcm-24.0.3");
        HeartBeatSource heartBeatSource = (HeartBeatSource) ((ValueProvider) this.service).get();
        UserAgentSource userAgentSource = (UserAgentSource) ((ValueProvider) this.listener).get();
        // If either provider yields nothing, the method returns without adding the client log
        // fields; the bundle is still valid to send.
        if (heartBeatSource == null || userAgentSource == null) {
            return;
        }
        int heartBeatCode = ((DefaultHeartBeatSource) heartBeatSource).getHeartBeatCode();
        // A heartbeat code of 1 adds no fields. Any other code is converted through
        // ChildViewHolder.codeOf and sent together with the user agent.
        if (heartBeatCode != 1) {
            bundle.putString("Firebase-Client-Log-Type", Integer.toString(ChildViewHolder.codeOf(heartBeatCode)));
            bundle.putString("Firebase-Client", userAgentSource.getUserAgent());
        }
    }

    /**
     * Always returns a task and does not throw: a failure in addRequestParams becomes a failed
     * task.
     */
    public final TaskHandle sendRequest(String sender, String scope, Bundle bundle) {
        try {
            addRequestParams(sender, scope, bundle);
        } catch (InterruptedException | ExecutionException e) {
            return Tasks.forException(e);
        }
        RpcClient rpcClient = (RpcClient) this.repository;
        GmsMetadata gmsMetadata = rpcClient.metadata;
        int gmsVersionCode = gmsMetadata.getGmsVersionCode();
        DirectExecutor executor = DirectExecutor.INSTANCE;
        TaskHandle task;
        // Older Play services versions are reached through the instance-id service instead of the messenger.
        if (gmsVersionCode < 12000000) {
            // An instance-id service type of 0 means no service can be reached, so a failed task
            // with MISSING_INSTANCEID_SERVICE is returned.
            task = gmsMetadata.getInstanceIdServiceType() != 0
                    ? rpcClient.sendToService(bundle).continueWithTask(executor, new BundleContinuation(20, rpcClient, bundle))
                    : Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
        } else {
            MessengerClient messengerClient = MessengerClient.getInstance(rpcClient.context);
            int requestId;
            // The id is read and incremented under the client's lock, so concurrent senders never
            // share a request id.
            synchronized (messengerClient) {
                requestId = messengerClient.nextId++;
            }
            task = messengerClient.send(new MessengerRequest(requestId, 1, bundle, 1)).continueWith(executor, ResultUnwrapper.INSTANCE);
        }
        return task;
    }

    /**
     * Broadcast role: installer and tokenSource are left null here.
     */
    public MessagingSupport(Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult) {
        this.database = new android.support.v4.media.b_2(this);
        this.repository = context;
        this.listener = intent;
        this.service = pendingResult;
    }

    /**
     * Room role for the families table: executeFamilyStatement relies on tokenSource holding the
     * second FamilyStatusQuery.
     */
    public MessagingSupport(JASSurveyDb db) {
        this.database = db;
        this.installer = new EntityInsertAdapter(this, db, 5);
        this.repository = new FamilyWriter(db, 0);
        this.listener = new FamilyWriter(db, 1);
        this.service = new FamilyStatusQuery(db, 0);
        this.tokenSource = new FamilyStatusQuery(db, 1);
    }

    public MessagingSupport(AppInstance app, AppMetadata appMetadata, ValueProvider userAgentProvider, ValueProvider heartBeatProvider, InstallationsApi installations) {
        int counter = RpcClient.requestCounter;
        // ensureActive runs before app.context is read to build the RpcClient.
        app.ensureActive();
        RpcClient rpcClient = new RpcClient(app.context);
        this.database = app;
        this.installer = appMetadata;
        this.repository = rpcClient;
        this.listener = userAgentProvider;
        this.service = heartBeatProvider;
        this.tokenSource = installations;
    }

    /**
     * Starts two KeysStore instances, one built with false and one with true, and a reference that
     * holds null and is unmarked.
     */
    public MessagingSupport(String sessionId, StorageRoot storageRoot, ResultCallback resultCallback) {
        this.listener = new KeysStore(this, false);
        this.service = new KeysStore(this, true);
        this.tokenSource = new AtomicMarkableReference(null, false);
        this.repository = sessionId;
        this.database = new MetadataStore(storageRoot);
        this.installer = resultCallback;
    }
}
