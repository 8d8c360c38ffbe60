// Compose runtime's updateChangedFlags and the bank-account (financial connections) screens' data callout composables, under the readable name the callers use; stand-in rendering for the stand-in composer.
package composeutil;

import java.util.List;

import app.payment.ui.Composer;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

import dordevik.ui.AccessibleDataCalloutModel;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return xj.a_2.e2(flags);
    }

    /**
     * The data callout: who can read the account data (the business, or Stripe when it connects
     * directly), one line per permission, and the data policy link; tapping the link calls onAction.
     */
    public static void DataCalloutContent(AccessibleDataCalloutModel model, kotlin.jvm.functions.Function0 onAction,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1020931406, null);
        c.emitText("Data accessible to " + reader(model) + ":");
        for (String line : permissionLines(model.permissions)) {
            c.emitText(line);
        }
        policyLink(c, model, onAction);
        c.end(false);
    }

    /** The one-line callout: the permissions joined after the reader's name, and the policy link. */
    public static void DataCalloutContentAlt(AccessibleDataCalloutModel model, kotlin.jvm.functions.Function0 onAction,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1357227924, null);
        List<String> lines = permissionLines(model.permissions);
        c.emitText(reader(model) + " can access " + (lines.isEmpty() ? "no account data" : String.join(", ", lines)));
        policyLink(c, model, onAction);
        c.end(false);
    }

    private static String reader(AccessibleDataCalloutModel model) {
        if (model.isStripeDirect || model.businessName == null) {
            return "Stripe";
        }
        return model.businessName;
    }

    private static void policyLink(Composer c, AccessibleDataCalloutModel model, kotlin.jvm.functions.Function0 onAction) {
        String label = "Learn about data access";
        c.emitText(label);
        if (model.dataPolicyUrl != null) {
            c.emitText(model.dataPolicyUrl);
        }
        c.emitHandler(label, onAction);
    }

    /** A readable line per permission; unknown permissions show nothing. */
    static List<String> permissionLines(List<?> permissions) {
        List<String> lines = new java.util.ArrayList<>();
        for (Object p : permissions) {
            if (!(p instanceof FinancialConnectionsAccount.Permissions)) {
                continue;
            }
            switch (dordevik.ui.PermissionsSwitchMap.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions[
                    ((FinancialConnectionsAccount.Permissions) p).ordinal()]) {
                case 1:
                    lines.add("Balances");
                    break;
                case 2:
                    lines.add("Account ownership details");
                    break;
                case 3:
                    lines.add("Account details");
                    break;
                case 4:
                    lines.add("Account numbers");
                    break;
                case 5:
                    lines.add("Transactions");
                    break;
                default:
                    break;
            }
        }
        return lines;
    }
}
