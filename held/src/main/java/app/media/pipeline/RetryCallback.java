/*
 * Callback that passes the argument of invoke to DialogUtils.consume; kind is fixed at
 * construction.
 */
package app.media.pipeline;

public final class RetryCallback implements common.Invoker {
  public final int kind;

  public RetryCallback(ClickHandler clickhandler, int value, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // Kinds 0 to 3 and the default run identical code, so the chosen kind makes no difference to
    // the outcome.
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
      case 3:
        dialogs.DialogUtils.consume(p0);
        throw null;
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }
}
