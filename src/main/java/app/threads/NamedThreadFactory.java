/*
 * Thread factory that gives every thread it creates the same configured name and daemon flag; the
 * name goes through Preconditions.checkParameter each time a thread is made.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;

import uj.Preconditions;

public final class NamedThreadFactory implements ThreadFactory {

  public final boolean daemon;

  public final String name;

  public NamedThreadFactory(String name, boolean daemon) {
    this.name = name;
    this.daemon = daemon;
  }

  public final Thread newThread(Runnable runnable) {
    String name = this.name;
    Preconditions.checkParameter(name, "$name");
    Thread thread = new Thread(runnable, name);
    thread.setDaemon(this.daemon);
    return thread;
  }
}
