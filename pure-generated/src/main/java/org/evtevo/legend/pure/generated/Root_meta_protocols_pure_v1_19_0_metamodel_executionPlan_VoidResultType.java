/*
 * Declares the VoidResultType interface, which adds no properties to ResultType and only narrows
 * return types. Each setter, remover, validation and copy is redeclared to return VoidResultType,
 * so a chain such as x.__type("t")._elementOverride(o) keeps that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ResultType; the implementing class in this document satisfies each
 * narrowed signature by returning itself from the setters and a new instance from copy.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
 
    
    
    
    /**
     * Narrowing the validation result lets a validated instance be used in further VoidResultType
     * calls directly.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(String newValue);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> newValues);
    
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __typeRemove();
    
    /**
     * The element override set here is stored by the implementation without being consulted on
     * reads, since this type has no many-valued property to override.
     */
    @Override
    
    
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride newValue);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> newValues);
     
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    
    
    
 
     
     
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType newValue);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> newValues);
    
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    
     
    
    /**
     * Returns a VoidResultType; the implementation builds it through its copy constructor, sharing
     * field values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType copy();
}
