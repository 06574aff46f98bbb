/*
 * Declares the contract of a LocalMappingPropertyInfo value: chained setters and getters for a
 * multiplicity and a type string, an element override and a classifier generic type, plus copy and
 * _validate. Each setter has a single-value form, a RichIterable form and a Remove form, and all
 * three return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    
    /**
     * goDeep decides whether nested values are validated as well; sourceInformation and es are
     * passed unchanged to those nested calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
    
    
    /**
     * The single-value form stores the multiplicity; the RichIterable form below takes one element
     * from the collection it is given.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    
    
    /**
     * May return a value computed by the element override rather than the one most recently set.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();
    
    
    /**
     * The type here is a plain string, read and written without any nested validation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _type(String value);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    
    
    String _type();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();
    /**
     * Returns the same interface type, so a copy can be set up further with chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
