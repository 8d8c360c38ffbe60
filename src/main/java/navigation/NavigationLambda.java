package navigation;

import functions.Func0;

/**
 * The action an address form runs to open the address search screen (the condensed shipping
 * form's onNavigation); invoke navigates and gives Unit.
 */
public interface NavigationLambda extends Func0 {
}
