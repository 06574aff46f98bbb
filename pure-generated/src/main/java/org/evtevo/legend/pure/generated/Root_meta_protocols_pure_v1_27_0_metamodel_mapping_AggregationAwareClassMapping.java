/*
 * Declares the operations of an aggregation-aware class mapping in the compiled Pure protocol
 * model, as a CoreInstance that is also a ClassMapping. Each property has setters that return this
 * interface type, so calls can be chained: a single-value form, a form taking a RichIterable, and
 * a Remove form with no arguments. The list properties propertyMappings and
 * aggregateSetImplementations also have Add and AddAll forms and getters. copy and _validate
 * complete the contract an implementing class must provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters here return this interface, so a chain of calls keeps access to members such as
 * _aggregateSetImplementations and _mainSetImplementation.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * The id setters take a plain String, a RichIterable of strings, or nothing for removal; the
     * same three-way pattern repeats for each single-valued property below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(String id);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> id);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(String _type);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass mappingClass);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> mappingClass);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * mainSetImplementation holds a ClassMapping and is the only single-valued property that this
     * interface also gives a getter, declared just below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping mainSetImplementation);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> mainSetImplementation);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Replaces the whole list of property mappings; _propertyMappingsAdd and
     * _propertyMappingsAddAll append one or several entries.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> propertyMappings);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping propertyMappings);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> propertyMappings);

    /**
     * Takes no element, so it acts on the whole propertyMappings list rather than on one entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * root takes a primitive boolean, while its iterable overload takes Boolean objects.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean root);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> root);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * aggregateSetImplementations holds AggregateSetImplementationContainer entries and has the
     * same replace, Add, AddAll and Remove forms as propertyMappings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    /**
     * The getter returns a wildcard RichIterable of the container type, so the signature lets
     * callers read the entries but does not promise a mutable list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The mapped class is given as a String here, not as a class object; extendsClassMappingId
     * below is likewise a String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String extendsClassMappingId);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type follows the same set, first-of-iterable and Remove pattern as
     * the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copy can be adjusted with the same chained setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping copy();


    /**
     * Returns this interface type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
