/*
 * Keeps the ComponentGraph that created it; the Application and subcomponent factory fields start
 * null and can be assigned later.
 */
package app.di2;

import android.app.Application;

import app.places.ui2.a0_2;

public final class ApplicationHolder implements ComponentBuilder {

    public final ComponentGraph graph;

    public Application application;
    public a0_2 subcomponentFactory;

    public ApplicationHolder(ComponentGraph graph) {
        this.graph = graph;
    }

}
