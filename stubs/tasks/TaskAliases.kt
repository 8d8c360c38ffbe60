// Play services' task classes (com.google.android.gms.tasks: Task, TaskCompletionSource, the listener entry, TaskExecutors) under the readable names the callers use: the m6 stand-ins.
package tasks

typealias TaskImpl = m6.i_2
typealias TaskSource = m6.d_2
typealias ListenerEntry = m6.f_2
typealias ListenerExecutors = m6.e_2
