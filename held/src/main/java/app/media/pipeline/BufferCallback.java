/*
 * Keeps an integer kind fixed at construction and, when invoked, passes its argument to
 * DialogUtils.consume whichever kind was given.
 */
package app.media.pipeline;

public final class BufferCallback implements common.Invoker {
  public final int kind;

  public BufferCallback(ClickHandler clickhandler, boolean flag, int value, int kind) {
    this.kind = kind;
  }

  @Override
  public final void invoke(Object p0) {
    switch (this.kind) {
      case 0:
      case 1:
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }
}
