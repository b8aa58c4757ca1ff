/*
 * Callback that passes the argument of invoke to DialogUtils.consume, with kind fixed by the
 * constructor.
 */
package app.media.pipeline;

public final class ErrorCallback implements common.Invoker {
  public final int kind;

  public ErrorCallback(ClickHandler clickhandler, Exception exception, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // The four branches, kinds 0 to 2 and the default, run identical code.
    switch (this.kind) {
      case 0:
        dialogs.DialogUtils.consume(p0);
        throw null;
      case 1:
        dialogs.DialogUtils.consume(p0);
        throw null;
      case 2:
        dialogs.DialogUtils.consume(p0);
        throw null;
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }
}
