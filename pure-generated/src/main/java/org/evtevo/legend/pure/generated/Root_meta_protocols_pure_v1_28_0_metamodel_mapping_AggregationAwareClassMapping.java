/*
 * Declares the fluent contract for a class mapping that can carry aggregate set implementations.
 * Inherited setters are redeclared with this interface as their return type, so a chain of calls
 * keeps the narrower type. Each property comes as a single-value setter, an iterable setter and a
 * remove. To-many properties (property mappings and aggregate set implementations) add Add and
 * AddAll forms and a getter returning a RichIterable. _validate and copy are also narrowed, so
 * their results need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance ,Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed return type only; it takes the same deep flag, parent source information and
     * execution support as the inherited _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    /**
     * The id can be set from a single string or an iterable of strings, or removed; all three
     * return this interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation model type, which is distinct from the m4
     * SourceInformation that _validate receives.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    /**
     * The element override that implementations may consult when reading properties; set, set from
     * an iterable, or removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * The mapping class is typed as the protocol domain MappingClass, not as a class mapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The main set implementation is itself typed as a ClassMapping, so one mapping can refer to
     * another through this property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * Getter for the single main set implementation; the setters above return this interface for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * A to-many property: replace all, add one, add all, or remove all. No single-element remove
     * is declared here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * A boolean flag with set, iterable set and remove forms, mirroring the other to-one
     * properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Holds the aggregate set implementation containers, with the same replace, add, add-all and
     * remove-all forms as the property mappings.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    /**
     * Getter for the containers; the return type is a read-only RichIterable view type, not a
     * mutable list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The mapped class is given as a String, not as a type reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * Refers to the class mapping being extended by its id string, not by object reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type, narrowed to return this interface like the other setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used without casting back from the supertype.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
