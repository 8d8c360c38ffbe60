/*
 * Holds the ComponentGraph it was created from; ComponentProvider kind 0 builds it.
 */
package app.di2;

public final class ComponentHolder {

    public final ComponentGraph graph;

    public ComponentHolder(ComponentGraph graph) {
        this.graph = graph;
    }

}
