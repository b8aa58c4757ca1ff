/*
 * Passes the argument of invoke to DialogUtils.consume.
 */
package app.media.pipeline;

public final class NoOpCallback implements common.Invoker {

  @Override
  public final void invoke(Object p0) {
    dialogs.DialogUtils.consume(p0);
    throw null;
  }
}
