/*
 * Kotlin facade class inheriting its members from StandardKt__SynchronizedKt; the private
 * constructor prevents instances.
 */
package kotlin;

@Metadata(
  mv={1, 9, 0},
  k=4,
  xi=49,
  d1={"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}
)
public final class StandardKt extends StandardKt__SynchronizedKt {
  
  private StandardKt() {
    
  }
}
