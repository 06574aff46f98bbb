/*
 * Declares the operations of the Pure class _B: a to-one long property b1, plus the element
 * override and classifier generic type properties. Every mutator returns the receiver typed as _B,
 * so calls can be chained. The getter _b1() returns a primitive long, so b1 has no null state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B extends CoreInstance, Any{
 /**
  * _A_Impl calls this on each a1 element when it validates with goDeep set.
  */
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride (ElementOverride val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride (RichIterable<? extends ElementOverride> val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverrideRemove ();


     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1 (long val);

     /**
      * Collection form of the to-one b1 setter; its elements are boxed Long values.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1 (RichIterable<? extends Long> val);

     /**
      * Because _b1() returns a primitive, a cleared b1 cannot be reported as null.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1Remove ();

    public long _b1 ();

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType (GenericType val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType (RichIterable<? extends GenericType> val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericTypeRemove ();


 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B copy();


}
