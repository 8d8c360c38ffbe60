package app.webview;

/**
 * The web view's content, kept in a state so that a change is seen by the collectors of
 * snapshotFlow { content }, which load the new content into the view.
 */
public final class WebContentState {
    private final g0.g1_2 contentState;

    public WebContentState(WebContent content) {
        this.contentState = new g0.g1_2(content);
    }

    public WebContent getContent() {
        return (WebContent) contentState.getValue();
    }

    public void setContent(WebContent content) {
        contentState.setValue(content);
    }
}
