/*
 * Declares read-only access to an aggregation-aware set implementation. It exposes the main set
 * implementation, the aggregate set implementations and the aggregate specification, alongside
 * mapping data such as id, class, parent mapping, stores and property mappings. It declares no
 * setters, so code that holds only this type can read these values but not change them.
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
 * Read side of AggregationAwareSetImplementation: each accessor gives a property's value, or its values as an iterable.
 */
public interface AggregationAwareSetImplementationAccessor extends CoreInstance
{
    RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations();

    String _id();

    InstanceSetImplementation _mainSetImplementation();

    /**
     * Returns a primitive boolean, so an implementation must answer true or false and cannot
     * report the flag as absent with null.
     */
    boolean _root();

    AggregateSpecification _aggregateSpecification();

    /**
     * Class is written fully qualified because a bare Class would name java.lang.Class, which Java
     * imports implicitly into every file.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    ElementOverride _elementOverride();

    String _superSetImplementationId();

    RichIterable<? extends Store> _stores();

    RichIterable<? extends CoreInstance> _storesCoreInstance();

    MappingClass<? extends Object> _mappingClass();

    GenericType _classifierGenericType();

    RichIterable<? extends PropertyMapping> _propertyMappings();
}
