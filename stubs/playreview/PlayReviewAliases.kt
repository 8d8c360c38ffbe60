// Play review's ReviewManager under the readable name the callers use: the zn.f_2 stand-in (its service in b, its main-thread handler).
package playreview

typealias ReviewLauncher = zn.f_2
