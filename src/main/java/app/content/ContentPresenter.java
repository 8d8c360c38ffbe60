/*
 * Maps the token's key to localized text through ContentMapper and hands it to
 * ContentFragment.showText, which drops it unless the fragment's binding is a TextPageBinding.
 */
package app.content;

import app.auth.CacheHolder;
import app.contentmapper.ContentMapper;
import app.labels.BasePresenter;

import content.ContentToken;

/** Shows the content the token names when the screen starts. */
public final class ContentPresenter extends BasePresenter<ContentFragment> {
    public final ContentToken token;
    public final ContentMapper mapper;
    public final CacheHolder cacheHolder;

    public ContentPresenter(ContentToken token, ContentMapper mapper, CacheHolder cacheHolder) {
        // Only the token is checked for null; the mapper and cacheHolder are stored as given.
        checks.Preconditions.checkNotNullParameter(token, "token");
        this.token = token;
        this.mapper = mapper;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public void start() {
        super.start();
        // super.start() runs before the view is required and the text is set.
        requireView().showText(mapper.map(token.key));
    }
}
