package app.model;

import config.Config;

import reader.FieldReader;

/**
 * Value provider.
 */
public interface ValueProvider {

    /**
     * Retrieves the respective object for the field.
     *
     * @param field The field.
     * @return The respective object for the field.
     */
    Object resolve(FieldReader field);

    /**
     * @return The config.
     */
    Config getConfig();
}
