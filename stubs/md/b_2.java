// Stripe's country and parameter helpers (CountryUtils flag emoji, nested form-parameter maps) merged under one short name; instances serve as plain lock objects.
package md;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class b_2 {
    public b_2() {
    }

    /**
     * The flag emoji of an alpha-2 country code (two regional indicator symbols); a code that is
     * not two letters has no flag and gives an empty string.
     */
    public static String b(String countryCode) {
        if (countryCode == null) throw new NullPointerException("countryCode");
        String code = countryCode.toUpperCase(Locale.ROOT);
        if (code.length() != 2 || code.charAt(0) < 'A' || code.charAt(0) > 'Z' || code.charAt(1) < 'A' || code.charAt(1) > 'Z') {
            return "";
        }
        StringBuilder flag = new StringBuilder();
        flag.appendCodePoint(0x1F1E6 + code.charAt(0) - 'A');
        flag.appendCodePoint(0x1F1E6 + code.charAt(1) - 'A');
        return flag.toString();
    }

    /**
     * Puts value at the nested path of params: "billing_details", "address", "city" puts
     * params[billing_details][address][city], making the inner maps as needed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Map params, List path, String value) {
        if (params == null) throw new NullPointerException("params");
        if (path == null || path.isEmpty()) return;
        Map current = params;
        for (int i = 0; i < path.size() - 1; i++) {
            Object key = path.get(i);
            Object next = current.get(key);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<>();
                current.put(key, next);
            }
            current = (Map) next;
        }
        current.put(path.get(path.size() - 1), value);
    }
}
