/*
 * Callback that passes the argument of invoke to DialogUtils.consume; kind is fixed at
 * construction.
 */
package app.media.pipeline;

public final class SampleQueueCallback implements common.Invoker {
  public final int kind;

  public SampleQueueCallback(ClickHandler clickhandler, int value, long first, long second, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // Kind 0 and the default run the same call.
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
