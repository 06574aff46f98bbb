/*
 * Declares the typed contract for a LocalMappingPropertyInfo object: each of its four properties
 * gets a setter taking one value, a setter taking an iterable and a remover, and multiplicity and
 * type also get getters. Every mutator returns this interface type so calls can be chained, and
 * the @Override methods narrow return types inherited from Any to this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type; the implementing class narrows it further to itself.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // - elementOverride -
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    // - multiplicity -
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    /**
     * In the implementation, reading multiplicity may go through the element override, and deep
     * validation descends into it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();

    // - type -
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

    /**
     * The iterable form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * A plain string; validation does not recurse into it.
     */
    String _type();

    // - classifierGenericType -
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
