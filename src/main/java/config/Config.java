package config;

/**
 * The configuration that a value provider works under.
 */
public interface Config {
}
