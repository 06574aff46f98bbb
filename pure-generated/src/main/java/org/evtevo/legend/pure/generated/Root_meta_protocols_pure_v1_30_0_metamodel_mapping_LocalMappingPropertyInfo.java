/*
 * Declares the contract for a Pure LocalMappingPropertyInfo value of the v1_30_0 protocol mapping
 * metamodel: a multiplicity object, a type name string, and the inherited element override and
 * classifier generic type. Every setter and remover returns the instance so that calls can be
 * chained. The getters and the copy method let callers read and duplicate a value without
 * depending on the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any{
    /**
     * Returns the same instance, so validation can be chained after the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride newElementOverride);
/**
 * Iterable overloads are for callers that hold a Pure collection instead of a single value;
 * implementations decide which element is kept.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

/**
 * Multiplicity is a protocol object rather than a string, so it can carry its own validation,
 * which a deep _validate reaches.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity newMultiplicity);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> newMultiplicity);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

/**
 * Reads the multiplicity, which the implementation may take from an element override instead of
 * the stored value.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();


Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _type(String newType);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> newType);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

/**
 * Returns the type as a plain string.
 */
String _type();


Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType newClassifierGenericType);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

/**
 * Produces a new instance carrying the same property values; whether those values are shared
 * depends on the implementation.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo copy();

}
