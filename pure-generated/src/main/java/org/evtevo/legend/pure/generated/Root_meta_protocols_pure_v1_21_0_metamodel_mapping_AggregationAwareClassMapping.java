/*
 * Declares the aggregation-aware kind of class mapping. It extends ClassMapping and, with
 * @Override, redeclares setters, _validate and copy so they return AggregationAwareClassMapping,
 * which keeps a chain of calls typed without casts. On top of those it declares a to-one
 * mainSetImplementation that holds a ClassMapping, and two to-many properties, propertyMappings
 * and aggregateSetImplementations, each with a whole-collection setter, Add, AddAll, Remove and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so an instance can be handled as a generic metamodel node as
 * well as a ClassMapping.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{

    /**
     * The return is typed to this interface so the validated object can flow into further setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property here comes as three methods: a setter taking the value, a setter taking
     * a RichIterable, and Remove to clear it, all returning this interface type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /**
     * A separate String property named __type, apart from classifierGenericType further down.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation object, a different type from the m4
     * SourceInformation that _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * Holds a MappingClass from the domain package.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The only to-one property in this interface that also declares its getter here. That getter
     * returns a plain ClassMapping, so the value is typed as any class mapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Setter for the whole collection; Add takes one PropertyMapping, AddAll takes several, and
     * Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * Set from a primitive boolean, or from an iterable of boxed Boolean values.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Same five-method pattern as propertyMappings; each element is an
     * AggregateSetImplementationContainer.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * class and extendsClassMappingId are plain strings, not references to other metamodel
     * objects.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * Takes the m3 GenericType, matching the classifierGenericType setters of other metamodel
     * types.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Redeclared so the duplicate is typed as AggregationAwareClassMapping instead of the
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
