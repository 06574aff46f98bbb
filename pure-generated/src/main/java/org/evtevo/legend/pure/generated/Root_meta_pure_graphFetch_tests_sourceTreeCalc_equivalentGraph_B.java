/*
 * Declares an object with two to-one object properties, b1 holding a D and b2 holding an E, plus
 * the element override and classifier generic type from Any. Each property has four forms: set a
 * value, set from an iterable, remove, and read. Every mutator returns B so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B extends CoreInstance, Any{
  /**
   * Returns B so deep validation can recurse through B-typed properties of other objects, as A's
   * _validate does through a2.
   */
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
  
  @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(ElementOverride val);
  /**
   * Iterable form of the setter; the implementation keeps only the first element.
   */
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverrideRemove();
  
  
  
  
  
  /**
   * b1 follows the same four-method pattern as b2; the getter may return an overridden value
   * rather than the stored one.
   */
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D val);
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D> val);
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1Remove();
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _b1();
  
  
  
  
  
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E val);
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E> val);
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2Remove();
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _b2();
  
  
  
  @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(GenericType val);
  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericTypeRemove();
  
  
  /**
   * Narrows copy() to B so callers need no cast.
   */
  @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B copy();
	
}
