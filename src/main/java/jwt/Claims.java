/*
 * Holds JWT claims in an insertion-ordered map and renders them as JSON text, turning Date values
 * into whole seconds and the aud entry into a string or string list. Equality and hashing go by
 * the map's entries alone. toString reuses getAudience's checked list conversion.
 */
package jwt;

import json.JsonObject;
import json.JsonOptions;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Claims implements Serializable {

    public Claims (final Map m) {
        // claimMap is already initialised here, although its declaration comes later, because
        // field initialisers run before the constructor body. A null m makes putAll throw.
        claimMap.putAll(m);
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Claims)) return false;
        Claims claims = (Claims)o;
        return Objects.equals(claimMap, claims.claimMap);
    }

    @Override public int hashCode() {
        return Objects.hash(claimMap);
    }

    public final LinkedHashMap claimMap = new LinkedHashMap();

    /**
     * Returns null when aud is absent or null, otherwise an unmodifiable list of its strings. A
     * non-list value, or any element that is not a String, raises ParseException with offset 0. A
     * bare String aud also fails here, which is why toString tests for that case first.
     */
    public List getAudience() throws ParseException {
        List audiences;
        if (claimMap.get("aud") == null) audiences = null;
        else {
            try {
                audiences = (List)claimMap.get("aud");
            } catch (final ClassCastException e) {
                throw new ParseException("The aud claim is not a list / JSON array", 0);
            }
        }
        String[] aud;
        if (audiences == null) aud = null;
        else {
            String[] audience = new String[audiences.size()];
            for (int i = 0; i<audiences.size(); i++) {
                try {
                    audience[i] = (String)audiences.get(i);
                } catch (final ClassCastException e) {
                    throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
                }
            }
            aud = audience;
        }
        return aud == null
            ? null
            : Collections.unmodifiableList(Arrays.asList(aud));
    }

    public String toString() {
        // Uses a HashMap, so the output key order does not follow claimMap's insertion order.
        // Entries whose value is null are dropped.
        HashMap items = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>)claimMap.entrySet()) {
            // Dates are written as whole seconds by truncating division, so a Date of 2500 ms is
            // written as 2.
            if (entry.getValue() instanceof Date) {
                Date value = (Date)entry.getValue();
                items.put(entry.getKey(), value.getTime()/1000);
            } else if ("aud".equals(entry.getKey())) {
                List audList;
                if (claimMap.get("aud") instanceof String)
                    audList = Collections.singletonList((String)claimMap.get("aud"));
                else {
                    try {
                        audList = getAudience();
                    } catch (final ParseException e) {
                        // An aud that getAudience rejects is treated as empty and so is left out
                        // of the output.
                        audList = Collections.emptyList();
                    }
                }
                // A single audience is written as a plain string and two or more as an array. A
                // null or empty list leaves aud out entirely.
                if (audList != null && !audList.isEmpty()) {
                    if (audList.size() == 1) {
                        items.put("aud", audList.get(0));
                    } else {
                        ArrayList al = new ArrayList();
                        al.addAll(audList);
                        items.put("aud", al);
                    }
                }
            } else if (entry.getValue() != null) items.put(entry.getKey(), entry.getValue());
        }
        return JsonObject.toJsonString(items, JsonOptions.DEFAULT);
    }

    public static final int version = 0;

    static {
        // Registered claim names
        HashSet registeredNames = new HashSet();
        registeredNames.add("iss");
        registeredNames.add("sub");
        registeredNames.add("aud");
        registeredNames.add("exp");
        registeredNames.add("nbf");
        registeredNames.add("iat");
        registeredNames.add("jti");
        Collections.unmodifiableSet(registeredNames);
    }
}
