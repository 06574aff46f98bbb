/*
 * Declares the operations of a GraphInstance object. It is both a CoreInstance and a Pure Any, can
 * be validated, and offers setters for the element override and classifier generic type that
 * return the instance for chaining, plus a copy that returns the same interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;

    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
    /**
     * Overload that takes the value as an iterable, for callers that pass property values as
     * collections.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _classifierGenericTypeRemove();

    /**
     * copy is declared to return GraphInstance, so callers need no cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance copy();
}
