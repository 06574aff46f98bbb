/*
 * Declares the typed contract for an aggregation-aware class mapping, on top of the general class
 * mapping contract it extends. Each override narrows the return type to this interface, so chained
 * setter calls keep access to the members declared here. Each single-valued property comes with a
 * setter by value, a setter taking a RichIterable, and a Remove. mainSetImplementation,
 * propertyMappings and aggregateSetImplementations are declared here without @Override. Their
 * getters and the Add and AddAll forms of the two list properties appear only here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed so callers keep this type after validating; the deep flag, source information and
     * execution support are passed as in the base contract.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * One of three forms for id: by value, from a RichIterable, and a Remove that clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /**
     * Setter for the property accessed as __type, with the same three forms as _id.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * Takes the protocol-level SourceInformation type, not the m4 SourceInformation used by
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    /**
     * The element override, in the sibling implementation above, is what the list getters consult
     * before reading their own fields.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * Sets the protocol MappingClass linked to this mapping, with value, iterable and Remove
     * forms.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * Stores another ClassMapping of the general type, so any class mapping can fill this role.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

     /**
      * Getter for the value set above; its return type is the general ClassMapping.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Replaces the whole propertyMappings list, whereas Add appends one element and AddAll appends
     * many.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

     /**
      * Read side of propertyMappings, typed as a RichIterable of PropertyMapping or a subtype.
      */
     org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The root property is a primitive boolean, with the same value, iterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Replaces the list of AggregateSetImplementationContainer entries; Add and AddAll below
     * append to it instead.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val);

     Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

     /**
      * Read side of the aggregate set implementations list.
      */
     org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The class property is a String, not a reference to a class object.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * Holds the id of another class mapping as a String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * Same three setter forms, narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

     @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping copy();

}
