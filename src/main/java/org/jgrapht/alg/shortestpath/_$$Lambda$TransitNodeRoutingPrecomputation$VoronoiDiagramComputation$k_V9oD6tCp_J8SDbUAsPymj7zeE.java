/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns what the static
 * TransitNodeRoutingPrecomputation.VoronoiDiagramComputation._lambda$computeVoronoiDiagram$1
 * answers for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$k_V9oD6tCp_J8SDbUAsPymj7zeE
    implements Predicate {
  /**
   * With no fields to vary, callers share this single instance, and the private constructor keeps
   * outside code from making more.
   */
  public static final /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$k_V9oD6tCp_J8SDbUAsPymj7zeE INSTANCE =
      new _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$k_V9oD6tCp_J8SDbUAsPymj7zeE();

  @Override
  public /* synthetic */ Predicate and(Predicate other) {
    // and, negate and or build new predicates through the Predicate$_CC helpers, with this object
    // as the first operand.
    return Predicate$_CC.$default$and(this, other);
  }

  @Override
  public /* synthetic */ Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public /* synthetic */ Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }

  private /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$k_V9oD6tCp_J8SDbUAsPymj7zeE() {
  }

  @Override
  public final boolean test(Object object) {
    // An argument that is not a ContractionEdge fails this cast with ClassCastException.
    return TransitNodeRoutingPrecomputation.VoronoiDiagramComputation._lambda$computeVoronoiDiagram$1((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
