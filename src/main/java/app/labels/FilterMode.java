package app.labels;

/** How a CharacterFilter treats its characters: only those are allowed, or those are refused. */
public enum FilterMode {
    ALLOW,
    FORBID
}
