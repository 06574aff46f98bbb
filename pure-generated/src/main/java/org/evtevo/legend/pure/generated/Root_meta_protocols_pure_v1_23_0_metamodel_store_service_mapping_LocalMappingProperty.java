/*
 * Declares LocalMappingProperty as a CoreInstance and Any with three properties of its own: a name
 * string, a Multiplicity from the v1_23_0 domain metamodel and a type string. It also re-declares
 * the inherited elementOverride and classifierGenericType setters. Every property has a
 * single-value setter, an iterable overload and a remove method, all returning
 * LocalMappingProperty so calls chain. Only the three properties of its own also get a getter
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Returns LocalMappingProperty so a validated instance can be used straight away in the
     * caller's expression.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    /**
     * Setters return the same contract type, so name, multiplicity and type can be set in a single
     * chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    /**
     * Iterable overload for a multi-valued argument; the interface fixes no rule for which
     * elements are used.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    public abstract String _name();

    /**
     * The Multiplicity comes from the same v1_23_0 protocol package as this interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    /**
     * Getter paired with the multiplicity setters and remove method above.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Uses one underscore, while TypeReference's corresponding setter is __type with two.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    /**
     * Read side of _type(String); it returns a plain string, not a TypeReference object.
     */
    public abstract String _type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
