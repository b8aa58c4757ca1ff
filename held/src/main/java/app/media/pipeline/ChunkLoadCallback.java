/*
 * Callback that passes the argument of invoke to DialogUtils.consume; kind is set once in the
 * constructor and read only by invoke's switch.
 */
package app.media.pipeline;

import decoder.DecoderDetails;

import dispatch.PagingScrollListener;

public final class ChunkLoadCallback implements common.Invoker {
  public final int kind;

  public ChunkLoadCallback(ClickHandler clickhandler, PagingScrollListener format, DecoderDetails details, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // Kind 0 and every other value run the same consume call.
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
