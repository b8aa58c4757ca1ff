/*
 * Stores a proxy retention flag and a context. On success it writes the flag to shared
 * preferences, and invoke passes its argument to DialogUtils.consume.
 */
package app.media.pipeline;

import android.content.Context;
import android.content.SharedPreferences;

import results.SuccessListener;

public final class ProxyRetentionSaver implements common.Invoker, SuccessListener {
  public final int kind;
  public final boolean proxyRetention;
  public final Object context;

  public ProxyRetentionSaver(boolean proxyRetention, int kind, Object context) {
    this.kind = kind;
    this.context = context;
    this.proxyRetention = proxyRetention;
  }

  @Override
  public final void invoke(Object val) {
    switch (kind) {
      case 0:
      case 1:
      case 2:
      default:
        dialogs.DialogUtils.consume(val);
        throw null;
    }
  }

  @Override
  public final void onSuccess(Object any) {
    Context context = (Context) this.context;
    // The result must be null or a Void, or the cast throws ClassCastException.
    Void ignored = (Void) any;
    SharedPreferences.Editor editor = prefs.PreferenceStore.getPreferences(context).edit();
    editor.putBoolean("proxy_retention", proxyRetention);
    // apply writes asynchronously, so a read right after this call sees the in-memory value.
    editor.apply();
  }
}
