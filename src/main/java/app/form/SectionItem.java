package app.form;

/**
 * One element of a form section (a field or a row of fields) that a {@link SectionRenderer} draws;
 * its callers only hand it on to the renderer.
 */
public interface SectionItem {
}
