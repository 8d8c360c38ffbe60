/*
 * Creates the process-wide dependency container when the application starts. A MultiCaseLambda
 * configuration is applied to a new ContainerApplication under StripeUtils.lock, and then the
 * container is started. After that, SpanUtils.consumer gets a fresh ActionConsumer.
 */
package hr.solrotia;

import app.form.MultiCaseLambda;

import android.app.Application;

import app.text.SpanUtils;

import app.errors.ContainerException;

import app.labels.ActionConsumer;

import app.stripe.StripeUtils;

import app.di.ContainerApplication;

public final class MainApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MultiCaseLambda configuration = new MultiCaseLambda(5, this);
        // Only one dependency container may be started per process
        synchronized (StripeUtils.lock) {
            ContainerApplication application = new ContainerApplication();
            // The null check and the assignment share the lock, so a second start throws
            // ContainerException rather than replacing the stored container.
            if (StripeUtils.container != null) {
                throw new ContainerException("A Koin Application has already been started", 2);
            }
            StripeUtils.container = application.container;
            configuration.invoke(application);
            application.start();
        }
        SpanUtils.consumer = new ActionConsumer(0);
    }
}
