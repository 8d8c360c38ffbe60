/*
 * Created by ComponentProvider for any kind other than 0 or 1. It keeps its ComponentGraph, while
 * the state source, maps, key set, owner, settings and name start null.
 */
package app.di2;

import java.util.Map;
import java.util.Set;

import kk.z_2;

import app.payment3.b4_2;

import wb.m5_2;

public final class StateHolder implements xd.a_2 {

    public final ComponentGraph graph;

    public b4_2 stateSource;
    public Map values;
    public Map extras;
    public Set keys;
    public z_2 owner;
    public m5_2 settings;
    public String name;

    public StateHolder(ComponentGraph graph) {
        this.graph = graph;
    }

}
