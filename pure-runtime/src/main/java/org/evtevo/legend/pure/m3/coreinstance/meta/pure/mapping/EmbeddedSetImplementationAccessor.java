/*
 * Declares the read accessors of an embedded set implementation, one per property. Typed accessors
 * such as _store(), _class(), _parent() and _property() have ...CoreInstance twins that return the
 * raw node instead of a typed object. To-many properties such as stores and propertyMappings come
 * back as RichIterable. _root() yields a primitive boolean, while _localMappingProperty() yields a
 * boxed Boolean that can be null.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of EmbeddedSetImplementation: each accessor gives a property's value, or its values as an iterable.
 */
public interface EmbeddedSetImplementationAccessor extends CoreInstance
{
    String _id();

    Boolean _localMappingProperty();

    boolean _root();

    String _sourceSetImplementationId();

    Multiplicity _localMappingPropertyMultiplicity();

    String _targetSetImplementationId();

    Type _localMappingPropertyType();

    CoreInstance _localMappingPropertyTypeCoreInstance();

    AggregateSpecification _aggregateSpecification();

    Store _store();

    CoreInstance _storeCoreInstance();

    /**
     * Qualified in full because a bare Class would name java.lang.Class instead of the Pure
     * metamodel Class.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    /**
     * Only a typed view is declared for owner; there is no raw CoreInstance accessor to fall back
     * on.
     */
    PropertyMappingsImplementation _owner();

    Property<? extends Object, ? extends Object> _property();

    CoreInstance _propertyCoreInstance();

    ElementOverride _elementOverride();

    String _superSetImplementationId();

    RichIterable<? extends Store> _stores();

    RichIterable<? extends CoreInstance> _storesCoreInstance();

    MappingClass<? extends Object> _mappingClass();

    GenericType _classifierGenericType();

    RichIterable<? extends PropertyMapping> _propertyMappings();
}
