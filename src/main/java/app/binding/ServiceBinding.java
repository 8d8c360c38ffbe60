/*
 * Holds a repository, a session and a scope, each set once by the constructor and kept in final
 * fields.
 */
package app.binding;

import app.binding.a_2;

import v9.h_2;
import v9.i_2;

public final class ServiceBinding implements a_2 {

    public final za.b_2 repository;
    public final i_2 session;
    public final h_2 scope;

    public ServiceBinding(h_2 _scope, i_2 _session, za.b_2 _repo) {
        repository = _repo;
        session = _session;
        scope = _scope;
    }

}
