package app.place2;

import java.util.Objects;

/**
 * One person of a reservation being created, by the name given on the request screen.
 */
public final class PersonEntry {
    public final String name;

    public PersonEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonEntry && Objects.equals(name, ((PersonEntry) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "PersonEntry(name=" + name + ")";
    }
}
