/*
 * Kotlin facade class for character helpers; its private constructor blocks outside instances.
 */
package app.module.internal;

@kotlin.Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
