/*
 * Creates two shared providers once, when the class loads: a PlainRandomProvider and a provider
 * chosen by platform version.
 */
package app.random;

import ek.ModernRandomProvider;

import wj.PlatformVersion;

public abstract class RandomProviders {

   public static final PlainRandomProvider plainProvider;

   public static final RandomProvider provider;

   static {
      plainProvider = new PlainRandomProvider();
      // For example, sdkInt 33 selects StoredRandomProvider, while 34 or null selects
      // ModernRandomProvider.
      Integer sdkInt = PlatformVersion.sdkInt;
      // Unknown or API 34+ platforms use the modern provider
      provider = (sdkInt != null && sdkInt < 34 ? false : true) ? new ModernRandomProvider() : new StoredRandomProvider();
   }
}
