/*
 * Declares the contract for LocalMappingPropertyInfo: single-valued multiplicity and type
 * properties, plus the elementOverride and classifierGenericType properties from Any. Each
 * property has a fluent setter, a collection setter and a remove method, and the two new
 * properties also have getters. Setters, copy and _validate are narrowed to return this interface,
 * so chained calls need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any {


    /**
     * The narrowed return type lets callers keep using this interface after validation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();



    /**
     * Takes the protocol's own Multiplicity type, not the metamodel multiplicity used by Any.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();



    /**
     * Plain string property; in the implementation shown, its getter reads the field with no
     * override lookup.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    String _type();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();


/**
 * Covariant override, so a copy is already typed as this interface.
 */
@Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo copy();

}
