/*
 * Immutable pair holding a Result value and a scheduler value of any two types. The constructor
 * sets both once, the getters return them unchanged, and toString renders { Result = ...,
 * scheduler = ... } through the imported string builder.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1644_16_2<T1, T2> {
    private final T1 Result;
    private final T2 scheduler;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ Result = ");
        builder.Append(Result);
        builder.Append(", scheduler = ");
        builder.Append(scheduler);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1644_16_2(T1 Result, T2 scheduler) {
        this.Result = Result;
        this.scheduler = scheduler;
    }

    public final T1 get_Result() {
        return Result;
    }

    public final T2 get_scheduler() {
        return scheduler;
    }
}
