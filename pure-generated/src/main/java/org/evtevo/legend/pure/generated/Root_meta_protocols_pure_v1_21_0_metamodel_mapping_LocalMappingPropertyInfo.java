/*
 * Declares the property contract for a Pure LocalMappingPropertyInfo object in compiled Java:
 * multiplicity, type, element override and classifier generic type. Each of these properties has a
 * single-value setter, an iterable setter and a remove method, and each returns the interface type
 * so calls can be chained. Multiplicity and type also get getters here. The contract also includes
 * copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever a generic metamodel
 * node is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * In the implementation, goDeep decides whether validation continues into the multiplicity;
     * the object is returned so the call can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element and clears the
     * value when the iterable is empty.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    /**
     * In the implementation this value can come from an element override instead of the stored
     * field.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * The implementation always returns the stored field, with no override path.
     */
    String _type();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * The implementation returns a shallow copy, whose nested values are shared with the original.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
