/*
 * Declares the typed contract of an aggregation-aware class mapping, extending the ClassMapping
 * contract. Overrides of the members it shares with ClassMapping narrow their return type to this
 * interface, so chained setter calls keep access to the members specific to it. Its properties
 * follow one pattern: set from a value or an iterable, add one or many for to-many properties, a
 * no-argument remove, and a no-argument getter. It also declares a main set implementation,
 * property mappings and aggregate set implementation containers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ClassMapping, so an implementation must provide both
 * the generic instance API and this typed protocol API.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    /**
     * Return type narrowed so a validated mapping can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * The value type here is the protocol-level Root_meta_pure_functions_meta_SourceInformation,
     * distinct from the m4 SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * The value type is the domain MappingClass of the same protocol package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * Main set implementation is a to-one ClassMapping; its setters take a single mapping or an
     * iterable of them and return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val);

    /**
     * Takes no argument, so it targets the property as a whole rather than one value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * Returns a single ClassMapping, matching the to-one setters above.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Property mappings are to-many: this form takes the whole collection, while the Add and
     * AddAll forms take one mapping or many.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * Returned as a RichIterable of a wildcard type, so callers can read the mappings but cannot
     * add to the result through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The root flag is set from a primitive boolean or from an iterable of Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Aggregate set implementations are held in AggregateSetImplementationContainer objects and
     * follow the same replace, add, add-all, remove and get pattern as property mappings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    /**
     * Wildcard return type, as with _propertyMappings, so the result is read-only through this
     * type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * The extended mapping is named by a string id rather than by a ClassMapping reference.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is already typed as an aggregation-aware mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
