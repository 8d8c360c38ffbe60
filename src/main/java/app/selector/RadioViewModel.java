package app.selector;

/**
 * One option of a radio group: its icon (selected or empty radio drawable), its label and the id
 * reported when it is chosen. Radio option models implement this so SelectorRadioView rows can be
 * bound and clicked without knowing their class.
 */
public interface RadioViewModel {
    int getIcon();

    CharSequence getText();

    String getId();
}
