package core;

/**
 * A service that lives in an activity's DI scope; app.labels.ServiceLookup (kind 0) asks the
 * owner's scope for it by this type, with the activity as the one parameter.
 */
public interface ScopedService {
}
