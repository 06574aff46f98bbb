/*
 * Declares the operations of the Pure class _A: a to-many property a1 holding _B values, plus the
 * element override and classifier generic type properties. Every mutator returns the receiver
 * typed as _A, so calls can be chained. copy returns a new _A, and _validate takes a goDeep flag
 * together with source information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A extends CoreInstance, Any{
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverride (ElementOverride val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverride (RichIterable<? extends ElementOverride> val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverrideRemove ();


     /**
      * Replaces the whole a1 collection, whereas _a1Add and _a1AddAll append to the current
      * contents.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1 (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Add (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1AddAll (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val);

     /**
      * Takes no argument and clears a1 as a whole rather than removing a single element.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Remove ();

    /**
     * Reads a1; it is the only property getter declared in this interface.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> _a1 ();

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericType (GenericType val);

     /**
      * Collection form of a to-one setter; how many of the elements are used is left to the
      * implementation.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericType (RichIterable<? extends GenericType> val);

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericTypeRemove ();


 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A copy();


}
