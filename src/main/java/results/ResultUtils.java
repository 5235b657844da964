package results;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Helpers that the coroutine steps and the payload encoder share.
 */
public final class ResultUtils {
    /** The AutoMirrored.Outlined.Undo icon, built by its first user and kept here (a static cache field of the merged class). */
    public static i1.f_2 cachedIcon;

    private ResultUtils() {
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** value.toDuration(unit), as the duration's raw long value. */
    public static long durationOf(int value, kotlin.time.DurationUnit unit) {
        return R6.o0_2.h0(value, unit);
    }

    /** Same as throwOnFailure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A Json instance configured by config, which sets the builder's fields. */
    public static bg.c_2 buildJson(app.functions.k_2 config) {
        bg.h_2 settings = new bg.h_2();
        config.e(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new bg.c_2(json);
    }
}
