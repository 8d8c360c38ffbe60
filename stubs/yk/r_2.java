// kotlinx-serialization's JsonImpl (the Json a Json { } builder makes, kotlinx.serialization.json.JsonImpl), under the name the callers use.
package yk;

import kotlinx.serialization.json.Json;

/** A Json built with settings; encoding and decoding go to the real Json. */
public final class r_2 extends b_2 {
    public r_2(Json json) {
        super(json);
    }
}
