/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns what the static
 * TransitNodeRoutingPrecomputation.VoronoiDiagramComputation._lambda$computeVoronoiDiagram$0
 * answers for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$GccVJ3Qt0FA2gJ4hxThmYR9qRDg
    implements Predicate {
  /**
   * The predicate holds no fields, so this one instance is shared by all callers, and the private
   * constructor stops outside code from creating others.
   */
  public static final /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$GccVJ3Qt0FA2gJ4hxThmYR9qRDg INSTANCE =
      new _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$GccVJ3Qt0FA2gJ4hxThmYR9qRDg();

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

  private /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$VoronoiDiagramComputation$GccVJ3Qt0FA2gJ4hxThmYR9qRDg() {
  }

  @Override
  public final boolean test(Object object) {
    // A non-vertex argument throws ClassCastException before the static method is reached.
    return TransitNodeRoutingPrecomputation.VoronoiDiagramComputation._lambda$computeVoronoiDiagram$0((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
