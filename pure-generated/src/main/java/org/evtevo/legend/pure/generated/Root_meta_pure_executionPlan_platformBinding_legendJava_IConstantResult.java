/*
 * Declares the operations of an IConstantResult object. It is a CoreInstance that is also a Pure
 * Any, with a validate method, setters for the element override and classifier generic type that
 * return the instance for chaining, their iterable overloads and remove methods, and a copy
 * operation returning the same interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;

    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) ;
    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _classifierGenericTypeRemove();

    /**
     * copy is declared to return IConstantResult, so callers need no cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult copy();
}
