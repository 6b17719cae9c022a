/*
 * Abstract unchecked IllegalArgumentException base offering message-only and message-plus-cause
 * constructors.
 */
package app.model;

public abstract class FieldException extends IllegalArgumentException {
  public FieldException(String s) {
    super(s);
  }

  public FieldException(String s, Throwable throwable) {
    super(s, throwable);
  }
}
