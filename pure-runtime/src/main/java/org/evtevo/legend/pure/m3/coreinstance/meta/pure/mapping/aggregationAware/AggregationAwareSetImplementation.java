/*
 * Declares the write side of an aggregation-aware set implementation, an InstanceSetImplementation
 * that also carries an aggregate specification, a main set implementation and aggregate set
 * implementation containers. Single-valued properties get a setter and a remover. Multi-valued
 * ones (property mappings, aggregate set implementations, stores) also get add, add-all and
 * remove-one operations. All of these return AggregationAwareSetImplementation, and copy is
 * narrowed to the same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure AggregationAwareSetImplementation; each setter returns the same object so calls can be chained.
 */
public interface AggregationAwareSetImplementation extends CoreInstance, AggregationAwareSetImplementationAccessor, InstanceSetImplementation
{
    AggregationAwareSetImplementation _parent(Mapping value);
    AggregationAwareSetImplementation _parentRemove();
    AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value);
    AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value);
    AggregationAwareSetImplementation _aggregateSpecificationRemove();
    /**
     * The main set implementation is typed as an InstanceSetImplementation, the same supertype
     * this interface extends.
     */
    AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value);
    AggregationAwareSetImplementation _mainSetImplementationRemove();
    AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value);
    AggregationAwareSetImplementation _mappingClassRemove();
    AggregationAwareSetImplementation _id(String value);
    AggregationAwareSetImplementation _idRemove();
    /**
     * Multi-valued property: besides the iterable setter it has add, add-all and a remove overload
     * taking one element, which is distinct from the no-argument remove.
     */
    AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    AggregationAwareSetImplementation _propertyMappingsRemove();
    AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value);
    AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
    AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value);
    AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    AggregationAwareSetImplementation _classRemove();
    AggregationAwareSetImplementation _classCoreInstance(CoreInstance value);
    AggregationAwareSetImplementation _superSetImplementationId(String value);
    AggregationAwareSetImplementation _superSetImplementationIdRemove();
    /**
     * Takes a primitive boolean, unlike the boxed Boolean of
     * AggregationAwarePropertyMapping._localMappingProperty, so null cannot be passed.
     */
    AggregationAwareSetImplementation _root(boolean value);
    AggregationAwareSetImplementation _rootRemove();
    /**
     * Elements are AggregateSetImplementationContainer objects, with the same five-method shape as
     * the property mappings.
     */
    AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values);
    AggregationAwareSetImplementation _aggregateSetImplementationsRemove();
    AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value);
    AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values);
    AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value);
    AggregationAwareSetImplementation _elementOverride(ElementOverride value);
    AggregationAwareSetImplementation _elementOverrideRemove();
    AggregationAwareSetImplementation _classifierGenericType(GenericType value);
    AggregationAwareSetImplementation _classifierGenericTypeRemove();
    AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values);
    AggregationAwareSetImplementation _storesRemove();
    AggregationAwareSetImplementation _storesAdd(Store value);
    /**
     * Stores have typed and CoreInstance variants for add, add-all and remove, plus
     * _storesCoreInstance, which takes an iterable of raw core instances.
     */
    AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value);
    AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values);
    AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    AggregationAwareSetImplementation _storesRemove(Store value);
    AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value);
    AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Narrowed return type, so a copy stays usable as an AggregationAwareSetImplementation without
     * a cast.
     */
    @Override
    AggregationAwareSetImplementation copy();
}
