// Kotlin's generated data-class toString tail (StringBuilder.append(list).append(')')), under the name the callers use.
package collections;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Appends the collection (its toString) and the closing character, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object collection, char closing) {
        builder.append(collection);
        builder.append(closing);
        return builder.toString();
    }
}
