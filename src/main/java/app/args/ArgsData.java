package app.args;

/**
 * A screen whose presenter is built from the screen itself: the screen is handed to the Koin
 * definition as its one parameter (parametersOf(screen)).
 */
public interface ArgsData {
}
