/*
 * Callback that passes the argument of invoke to DialogUtils.consume.
 */
package app.media.pipeline;

public final class ProgressCallback implements common.Invoker {
  public final int kind;

  public ProgressCallback(ClickHandler clickhandler, int kind, long val) {
    // The first constructor sets kind to 0, whatever kind argument it is given.
    this.kind = 0;
  }

  @Override
  public final void invoke(Object val) {
    switch (kind) {
      case 0:
        dialogs.DialogUtils.consume(val);
        throw null;
      default:
        dialogs.DialogUtils.consume(val);
        throw null;
    }
  }

  public ProgressCallback(ClickHandler clickhandler, long val, int kind) {
    // This constructor sets kind to 1, whatever kind argument it is given.
    this.kind = 1;
  }
}
