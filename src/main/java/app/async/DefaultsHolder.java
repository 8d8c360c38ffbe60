/*
 * Holds a shared Spec built once, at class load, from the LambdaDefaults singleton.
 */
package app.async;

import app.lambdas.LambdaDefaults;
import app.lambdas.Spec;

public abstract class DefaultsHolder {

   public static final Spec defaultSpec;


   static {
      LambdaDefaults defaults = LambdaDefaults.INSTANCE;
      defaultSpec = new Spec(defaults);
   }
}
