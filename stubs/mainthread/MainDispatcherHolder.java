// kotlinx-coroutines' Dispatchers.Main (MainDispatcherLoader.dispatcher), under the name the callers use.
package mainthread;

import dispatchers.MainDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher();

    private MainDispatcherHolder() {
    }
}
