/*
 * Declares the chaining mutators of an instance set implementation and a narrowed copy, each
 * returning InstanceSetImplementation so that calls chain without casts. It joins
 * InstanceSetImplementationAccessor, whose two getters are shown, with
 * PropertyMappingsImplementation and SetImplementation. Stores and property mappings have typed,
 * CoreInstance and collection forms. Single-valued members such as id, class and parent have a
 * setter and a no-argument remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceSetImplementation extends CoreInstance, InstanceSetImplementationAccessor, PropertyMappingsImplementation, SetImplementation
{
    @Override
    InstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    InstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    InstanceSetImplementation _id(String value);

    @Override
    InstanceSetImplementation _idRemove();

    InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    InstanceSetImplementation _mappingClassRemove();

    InstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    InstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    InstanceSetImplementation _stores(RichIterable<? extends Store> value);

    @Override
    InstanceSetImplementation _storesRemove();

    @Override
    InstanceSetImplementation _storesAdd(Store value);

    @Override
    InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value);

    @Override
    InstanceSetImplementation _storesRemove(Store value);

    /**
     * CoreInstance forms let a caller set stores it holds only as CoreInstance, with no cast to
     * Store.
     */
    @Override
    InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    InstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    @Override
    InstanceSetImplementation _propertyMappingsRemove();

    @Override
    InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    @Override
    InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * Fully qualified so it does not resolve to the implicitly imported java.lang.Class.
     */
    @Override
    InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    InstanceSetImplementation _classRemove();

    @Override
    InstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _superSetImplementationId(String value);

    @Override
    InstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    InstanceSetImplementation _parent(Mapping value);

    @Override
    InstanceSetImplementation _parentRemove();

    @Override
    InstanceSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * A primitive parameter, so a null Boolean argument throws NullPointerException on unboxing.
     */
    @Override
    InstanceSetImplementation _root(boolean value);

    @Override
    InstanceSetImplementation _rootRemove();

    @Override
    InstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    InstanceSetImplementation _elementOverrideRemove();

    /**
     * Narrowed so that a copy keeps the InstanceSetImplementation type for further chaining.
     */
    @Override
    InstanceSetImplementation copy();
}
