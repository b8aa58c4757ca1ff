/*
 * Callback that passes the argument of invoke to DialogUtils.consume; kind is fixed by the
 * constructor.
 */
package app.media.pipeline;

public final class PlayerEventCallback implements common.Invoker {
  public final int kind;

  public PlayerEventCallback(ClickHandler clickhandler, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    // Kinds 0 to 5 and the default all run the same consume call, so the kind changes nothing
    // here.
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
      case 4:
        dialogs.DialogUtils.consume(p0);
        throw null;
      case 5:
        dialogs.DialogUtils.consume(p0);
        throw null;
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }
}
