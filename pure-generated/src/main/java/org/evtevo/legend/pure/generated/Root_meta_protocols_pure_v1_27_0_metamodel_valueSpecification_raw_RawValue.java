/*
 * Declares the raw value type as a value specification and restates the inherited setters, remover
 * methods, copy and _validate with RawValue as their return type. Callers chaining these fluent
 * calls therefore keep the RawValue type without a cast. It adds no property of its own, so its
 * fields are the shared value-specification ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{

    
    /**
     * Narrowed so that validation can be chained on a RawValue; in this document's implementation,
     * a repeated call returns at once after the first.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
        
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue __type(String  newValue);
    
    /**
     * In this document's implementation only the first element of newValues is kept, and an empty
     * iterable sets the type to null.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> newValues);
    
    /**
     * Clears the type; the returned object is the same instance, for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  newValue);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    
    /**
     * Sets the element override that getters can consult in place of stored values.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  newValue);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  newValue);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    
    /**
     * Returns a new RawValue; this document's implementation copies each field reference into it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue copy();
    
    
}
