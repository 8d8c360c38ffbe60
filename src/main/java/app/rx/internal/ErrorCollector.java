/*
 * Gathers errors from concurrent sources into one Throwable held in an atomic reference. A new
 * error is combined with any earlier one into a CompositeThrowable. After terminate swaps in the
 * shared terminated marker, adds fail and addThrowableOrReport hands the error to
 * SpanUtils.reportError instead. The terminateTo methods call b() on their target when nothing was
 * collected, call a(error) otherwise, and do nothing if an earlier call already terminated.
 */
package app.rx.internal;

import c6.SpanUtils;

import mi.CompletableObserver;
import mi.EditingBuffer;

import oi.CompositeThrowable;

import java.util.concurrent.atomic.AtomicReference;

import xn.Subscriber;

public final class ErrorCollector extends AtomicReference {
   // Swaps in the terminal marker and returns whatever was collected before
   public final Throwable terminate() {
      NoFurtherExceptions terminated = ExceptionHelper.terminated;
      Throwable current = (Throwable)this.get();
      // When the marker is already set, the write is skipped; a repeat call then returns the
      // marker itself, which every caller here treats as nothing to deliver.
      if (current != ExceptionHelper.terminated) {
         current = (Throwable)this.getAndSet(ExceptionHelper.terminated);
      }

      return current;
   }

   public final boolean addThrowable(Throwable throwable) {
      NoFurtherExceptions terminated = ExceptionHelper.terminated;

      // Starts again from a fresh read whenever another thread changed the value between get and
      // compareAndSet.
      while(true) {
         Throwable old = (Throwable)this.get();
         if (old == ExceptionHelper.terminated) {
            return false;
         }

         Throwable update;
         if (old == null) {
            update = throwable;
         } else {
            // A second error is kept alongside the first, not in its place: two adds give
            // CompositeThrowable(first, second).
            update = new CompositeThrowable(old, throwable);
         }

         boolean b = false;
         do {
            if (this.compareAndSet(old, update)) {
               b = true;
               break;
            }
         } while (this.get() == old);

         if (b) {
            return true;
         }
      }
   }

   public final boolean addThrowableOrReport(Throwable throwable) {
      boolean b = this.addThrowable(throwable);
      if (b) {
         return true;
      } else {
         SpanUtils.reportError(throwable);
         return false;
      }
   }

   public final void terminateAndReport() {
      Throwable throwable = this.terminate();
      if (throwable != null) {
         if (throwable != ExceptionHelper.terminated) {
            SpanUtils.reportError(throwable);
         }
      }
   }

   public final void terminateToObserver(CompletableObserver observer) {
      Throwable throwable = this.terminate();
      if (throwable == null) {
         observer.b();
      } else if (throwable != ExceptionHelper.terminated) {
         observer.a(throwable);
      }
   }

   public final void terminateToConsumer(EditingBuffer consumer) {
      Throwable throwable = this.terminate();
      if (throwable == null) {
         consumer.b();
      } else if (throwable != ExceptionHelper.terminated) {
         consumer.a(throwable);
      }
   }

   public final void terminateToSubscriber(Subscriber subscriber) {
      Throwable throwable = terminate();
      if (throwable == null) {
         subscriber.b();
         return;
      }

      if (throwable != ExceptionHelper.terminated) {
         subscriber.a(throwable);
      }
   }
}
