/*
 * Obtains an elliptic-curve KeyFactory at construction. If getInstance fails, the failure goes to
 * the error reporter first and is then rethrown wrapped in w_2. As a result, any holder that is
 * constructed has a non-null keyFactory.
 */
package app.threeds;

import androidx.fragment.app.w_2;

import java.security.KeyFactory;

import kotlin.jvm.internal.Intrinsics;

public final class EcKeyFactoryHolder {
  public final id.d_2 errorReporter;
  public final KeyFactory keyFactory;

  public EcKeyFactoryHolder(id.d_2 errorReporter) {
    Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
    this.errorReporter = errorReporter;
    Object object = null;
    try {
      object = KeyFactory.getInstance("EC");
    }
    catch(Throwable throwable0) {
      // The catch keeps the failure as a value instead of throwing, so the reporter sees it before
      // the rethrow below.
      object = c6.g_2.e1(throwable0);
    }
    Throwable throwable = mj.j_2.a(object);
    if(throwable != null) {
      ((id.c_2)this.errorReporter).c(throwable);
    }

    Throwable throwable1 = mj.j_2.a(object);
    if(throwable1 != null) {
      throw new w_2(throwable1);
    }

    Intrinsics.checkNotNullExpressionValue(object, "runCatching {\n          \u2026xception(error)\n        }");
    this.keyFactory = (KeyFactory)object;
  }
}
