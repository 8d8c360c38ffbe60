/*
 * Builds two lookup tables once, when the class loads. Each maps a server enum constant's ordinal
 * to a case label starting at 1, so a switch can use table[ordinal()]. For example, ApiDayOfWeek's
 * first constant gives entry 0 = 1 and its second gives entry 1 = 2.
 */
package core;

import hr.solrotia.data.model.api.ApiDayOfWeek;
import hr.solrotia.data.model.api.ApiFoodServedType;

/** Case labels (from 1) of the place labels' switches over the server's enums, indexed by ordinal. */
public final class PriceLabelFormatterWhenMappings {
    public static final int[] $SwitchMap$hr$solrotia$data$model$api$ApiFoodServedType;
    public static final int[] $SwitchMap$hr$solrotia$data$model$api$ApiDayOfWeek;

    static {
        ApiFoodServedType[] foodTypes = ApiFoodServedType.values();
        int[] food = new int[foodTypes.length];
        for (ApiFoodServedType type : foodTypes) {
            // Every slot gets ordinal + 1, so 0, the default value of a new int array, never
            // appears in a filled table.
            food[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$hr$solrotia$data$model$api$ApiFoodServedType = food;
        ApiDayOfWeek[] days = ApiDayOfWeek.values();
        int[] day = new int[days.length];
        for (ApiDayOfWeek d : days) {
            day[d.ordinal()] = d.ordinal() + 1;
        }
        $SwitchMap$hr$solrotia$data$model$api$ApiDayOfWeek = day;
    }

    private PriceLabelFormatterWhenMappings() {
    }
}
