/*
 * Declares the LocalMappingPropertyInfo contract: an Any-based CoreInstance carrying a
 * multiplicity object and a type string. Each of the two can be read through a no-argument getter
 * and written through a single-value setter, a collection setter or a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any {
    /**
     * Declared to return this interface type, so a validated instance can be used in further
     * chained calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The overriding members narrow the return type inherited from Any to this interface, so
     * setters for inherited properties still chain without casts.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    /**
     * The collection form lets callers that hold a collection pass it directly; the implementation
     * in the next file keeps only its first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * The type is a plain String, while multiplicity is an object with its own _validate that
     * validation descends into.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo copy();

}
