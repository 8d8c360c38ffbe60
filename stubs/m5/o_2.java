// Mavericks' MavericksViewModelConfig.BlockExecutions (com.airbnb.mvrx), under the short name the callers use: whether a view model's async executions are blocked (in tests).
package m5;

public enum o_2 {
    /** Executions run. */
    No,
    /** Executions don't run at all. */
    Completely,
    /** Executions only report Loading. */
    WithLoading
}
