/*
 * Implements NestedScrollConnection by passing both callbacks to a ScrollingLogic held in source,
 * but only while sourceOutput is true. Otherwise both return zero.
 */
package unnamed

/**
 * The String constructor leaves a String in source, so sourceOutput must be false for it or the
 * ScrollingLogic casts fail.
 */
class TimeBoundedSource : NestedScrollConnection {
    /**
     * Mutable, so delegation can be switched on or off after construction.
     */
    var sourceOutput: Boolean
    val source: Any

    constructor(source: ScrollingLogic, sourceOutput: Boolean) {
        this.source = source
        this.sourceOutput = sourceOutput
    }

    constructor(source: String, sourceOutput: Boolean) {
        this.sourceOutput = sourceOutput
        this.source = source
    }

    /**
     * A false sourceOutput, or a true logic.a.b(), gives 0L.
     */
    override fun P(kind: Int, consumed: Long, available: Long): Long {
        if (sourceOutput) {
            val logic = source as ScrollingLogic
            if (!logic.a.b()) {
                return logic.i(logic.e(logic.a.e(logic.e(logic.h(available)))))
            }
        }
        return 0L
    }

    override suspend fun l0(consumed: Long, available: Long): Velocity {
        var result = 0L

        if (sourceOutput) {
            val logic = source as ScrollingLogic
            if (!logic.i) {
                result = logic.a(available).a
            }
            // Even when logic.i skips logic.a, Velocity.d still combines available with a result
            // of 0L.
            result = Velocity.d(available, result)
        }

        return Velocity(result)
    }
}
