package gallery;

/**
 * The view model behind a GalleryFragment's pager, as the fragments that host a gallery page see
 * it; GalleryViewModel is the one kind.
 */
public interface ViewModelBase {
}
