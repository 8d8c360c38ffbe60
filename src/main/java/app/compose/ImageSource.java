package app.compose;

/**
 * Where an image comes from; DrawableKey is the drawable-resource kind. Subclasses are value
 * keys (equals and hashCode over what they show).
 */
public abstract class ImageSource {
}
