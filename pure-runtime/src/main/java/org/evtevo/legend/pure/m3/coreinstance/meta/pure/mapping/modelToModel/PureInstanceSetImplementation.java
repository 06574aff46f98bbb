/*
 * Declares the writable side of a model-to-model instance set implementation by joining
 * PureInstanceSetImplementationAccessor with the inherited InstanceSetImplementation contract.
 * Every setter, adder and remover returns PureInstanceSetImplementation. A chain of calls
 * therefore keeps this narrower type and can still reach _filter and _srcClass, which the accessor
 * declares.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The overrides below redeclare inherited methods only to narrow their return type. Java allows
 * this because this interface is a subtype of InstanceSetImplementation.
 */
public interface PureInstanceSetImplementation extends CoreInstance, PureInstanceSetImplementationAccessor, InstanceSetImplementation
{
    @Override
    PureInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    PureInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    PureInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    PureInstanceSetImplementation _parent(Mapping value);

    @Override
    PureInstanceSetImplementation _parentRemove();

    /**
     * Takes the parent as a bare CoreInstance rather than a Mapping. _classCoreInstance,
     * _srcClassCoreInstance and the stores CoreInstance methods follow the same typed and untyped
     * pairing.
     */
    @Override
    PureInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    PureInstanceSetImplementation _elementOverrideRemove();

    @Override
    PureInstanceSetImplementation _root(boolean value);

    @Override
    PureInstanceSetImplementation _rootRemove();

    @Override
    PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    PureInstanceSetImplementation _mappingClassRemove();

    @Override
    PureInstanceSetImplementation _id(String value);

    @Override
    PureInstanceSetImplementation _idRemove();

    PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value);

    PureInstanceSetImplementation _filterRemove();

    @Override
    PureInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    PureInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    PureInstanceSetImplementation _classRemove();

    @Override
    PureInstanceSetImplementation _classCoreInstance(CoreInstance value);

    /**
     * The source class is typed as the wider Type, not Class, in both this setter and the
     * accessor's getter.
     */
    PureInstanceSetImplementation _srcClass(Type value);

    PureInstanceSetImplementation _srcClassRemove();

    PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _stores(RichIterable<? extends Store> value);

    /**
     * The no-argument form names no store and so addresses the whole stores property, while
     * _storesRemove(Store) below names a single store.
     */
    @Override
    PureInstanceSetImplementation _storesRemove();

    @Override
    PureInstanceSetImplementation _storesAdd(Store value);

    @Override
    PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value);

    @Override
    PureInstanceSetImplementation _storesRemove(Store value);

    @Override
    PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    /**
     * As with stores, this no-argument remover is distinct from the
     * _propertyMappingsRemove(PropertyMapping) overload.
     */
    @Override
    PureInstanceSetImplementation _propertyMappingsRemove();

    @Override
    PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    @Override
    PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * Narrowed so that a copy exposes the same chainable setters without a cast.
     */
    @Override
    PureInstanceSetImplementation copy();
}
