/*
 * Declares the LocalMappingProperty contract: a CoreInstance and Any carrying a name, a type
 * string and a multiplicity, plus the elementOverride and classifierGenericType properties
 * redeclared from the supertypes. Every property follows one pattern: a single-value setter, a
 * setter taking an iterable, and a Remove method, each returning the interface so calls can be
 * chained. Plain accessors are declared here for name, multiplicity and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{

    /**
     * The return type is narrowed to this interface, so validation can sit inside a chain of
     * setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean isPreValidation, SourceInformation si, ExecutionSupport es);

    // Property setters

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    // Property setters

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    // Property accessors

    String _name();

    // Property setters

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    /**
     * The multiplicity type comes from this same package, so it needs no import, and it is
     * distinct from any metamodel type imported above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    // Property accessors

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    // Property setters

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    /**
     * _type with a single underscore is this property's own type string. It is a separate member
     * from the __type of TypeReference.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    // Property accessors

    String _type();

    // Property setters

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * copy returns LocalMappingProperty, so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
