/*
 * Callback that passes the argument of invoke to DialogUtils.consume, with kind fixed at
 * construction.
 */
package app.media.pipeline;

import com.google.android.exoplayer2.source.o_2;
import com.google.android.exoplayer2.source.t_2;

public final class TrackGroupCallback implements common.Invoker {
  public final int kind;

  public TrackGroupCallback(ClickHandler clickhandler, o_2 info, t_2 data, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // Kinds 0, 1 and the default run identical code.
    switch (this.kind) {
      case 0:
        dialogs.DialogUtils.consume(p0);
        throw null;
      case 1:
        dialogs.DialogUtils.consume(p0);
        throw null;
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }
}
