package reader;

/**
 * A field whose value a value provider resolves.
 */
public interface FieldReader {
}
