package unnamed

/**
 * The String constructor leaves a String in source, so sourceOutput must be false for it or the
 * u02 casts fail.
 */
class TimeBoundedSource : na1 {
    var sourceOutput: Boolean
    val source: Any

    constructor(source: u02, sourceOutput: Boolean) {
        this.source = source
        this.sourceOutput = sourceOutput
    }

    constructor(source: String, sourceOutput: Boolean) {
        this.sourceOutput = sourceOutput
        this.source = source
    }

    override fun P(kind: Int, consumed: Long, available: Long): Long {
        if (sourceOutput) {
            val logic = source as u02
            if (!logic.a.b()) {
                return logic.i(logic.e(logic.a.e(logic.e(logic.h(available)))))
            }
        }
        // Returns zero whenever sourceOutput is false or logic.a.b() is true.
        return 0L
    }

    override suspend fun l0(consumed: Long, available: Long): wm2 {
        var result = 0L

        if (sourceOutput) {
            val logic = source as u02
            if (!logic.i) {
                result = logic.a(available).a
            }
            result = wm2.d(available, result)
        }

        return wm2(result)
    }
}
