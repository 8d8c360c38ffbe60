package contentblocks;

/**
 * A block of rich content, told apart in JSON by its "type" field: "text" or "image".
 */
public abstract class ContentBlock {
    public abstract String getType();
}
