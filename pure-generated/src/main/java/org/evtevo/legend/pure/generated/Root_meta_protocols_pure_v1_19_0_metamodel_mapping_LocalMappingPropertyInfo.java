/*
 * Declares the typed contract for a LocalMappingPropertyInfo value: chainable setters, removers
 * and getters for its multiplicity and type properties. It also redeclares inherited Any members
 * with the return type narrowed to this interface, so chained calls keep the specific type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    
    
    /**
     * Returns the same instance for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation __pure_eh_si, ExecutionSupport __pure_es);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
    
    /**
     * Multiplicity is held as one Multiplicity object. Together with the RichIterable overload,
     * the Remove form and the getter, it gives the same set, set-from-collection, clear and read
     * group used for each property here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();
    
    /**
     * The property is reached through _type with one underscore, a different method name from the
     * __type accessor on InputData in this package.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    
    String _type();
    
    /**
     * Narrowed so that setting the generic type still returns LocalMappingPropertyInfo for further
     * chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed to return this interface, so a copy can be chained or stored without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo copy();
    
}
