/*
 * ComponentGraph uses kind 1 to turn the args object into a string and kind 0 to cast the
 * Combiner's output into the event reporter.
 */
package app.di2;

import app.payment.sheet.r0_2;

import kotlin.jvm.internal.Intrinsics;

import lj.a_2;

/**
 * Switch-based provider for the event reporter or a value read from args.
 */
public final class ArgsProvider implements a_2 {

    public final int kind;
    public final r0_2 module;
    public final a_2 argsProvider;

    public ArgsProvider(r0_2 module, a_2 argsProvider, int kind) {
        this.kind = kind;
        this.module = module;
        this.argsProvider = argsProvider;
    }

    @Override
    public Object get() {
        // The value is fetched first, so a null from the source makes checkNotNullParameter throw
        // before any other step. Kind 0 returns the reporter as it came. Any other kind reads
        // field o from the args, passes it to c6.g_2.K0 and returns that string.
        switch (this.kind) {
            case 0: {
                nc.e_2 eventReporter = (nc.e_2) this.argsProvider.get();
                Intrinsics.checkNotNullParameter(eventReporter, "defaultAddressLauncherEventReporter");
                return eventReporter;
            }
            default: {
                mc.f_2 args = (mc.f_2) this.argsProvider.get();
                Intrinsics.checkNotNullParameter(args, "args");
                String value = args.o;
                c6.g_2.K0(value);
                return value;
            }
        }
    }
}
