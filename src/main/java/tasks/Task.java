/*
 * Declares a single run method that takes no arguments and returns nothing.
 */
package tasks;

public interface Task {
    void run();
}
