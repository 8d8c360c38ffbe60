package app.places3;

import android.content.Context;

import com.google.android.libraries.places.api.Places;

import kotlin.Unit;

import yj.Function0;

import zj.Lambda;

/**
 * Initializes the Places SDK with the given context and key.
 */
public final class PlacesInitializer extends Lambda implements Function0 {
   public final Context context;
   public final String apiKey;

   public PlacesInitializer(Context context, String apiKey) {
      super(0);
      this.context = context;
      this.apiKey = apiKey;
   }

   /**
    * Each call repeats Places.initialize with the same context and key.
    */
   public final void initialize() {
      Places.initialize(context, apiKey);
   }

   @Override
   public Object n() {
      // Runs the initialization and returns Unit.INSTANCE, since no result is produced.
      initialize();
      return Unit.INSTANCE;
   }
}
