/*
 * A stateless implementation of z_2, shared through the static instance field.
 */
package ui.lazy;

import ui.lazy.z_2;

public final class DefaultKeyFactory implements z_2 {

    public static final DefaultKeyFactory instance =new DefaultKeyFactory();

}
