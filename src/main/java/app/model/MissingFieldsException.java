package app.model;

import java.util.ArrayList;

/** Occurs if one or many fields are missing. */
public final class MissingFieldsException extends FieldException {

  /** Missing fields. */
  public final ArrayList missingFields;

  /**
   * @param missingFields missing fields.
   * @param message further information.
   * @param cause the cause.
   */
  public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
    // The cause is typed as this same class, so a chain holds only missing-field failures.
    super(message, cause);
    // Stored as passed with no copy, so later changes by the caller show through.
    this.missingFields = missingFields;
  }
}
