package translation;

/**
 * Gives the app's text for a localization key.
 */
public interface Translator {
    String getString(String key);
}
