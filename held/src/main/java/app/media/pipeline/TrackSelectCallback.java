/*
 * Callback that passes the argument of invoke to DialogUtils.consume; kind is fixed by the
 * constructor.
 */
package app.media.pipeline;

import com.google.android.exoplayer2.source.t_2;

public final class TrackSelectCallback implements common.Invoker {
  public final int kind;

  public TrackSelectCallback(ClickHandler clickhandler, t_2 data, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // Kind 0 and the default branch run the same call.
    switch (this.kind) {
      case 0:
        dialogs.DialogUtils.consume(p0);
        throw null;
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }
}
