/*
 * Declares the getters of an embedded relational set implementation and extends only CoreInstance,
 * so code that only reads can depend on it without the setters. Single values come back as typed
 * objects, several also as a raw CoreInstance through a paired getter, and multi-valued properties
 * come back as RichIterable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of EmbeddedRelationalInstanceSetImplementation: each accessor gives a property's value, or its values as an iterable.
 */
public interface EmbeddedRelationalInstanceSetImplementationAccessor extends CoreInstance
{
    String _id();

    /**
     * This is a boxed Boolean, unlike the primitive boolean from _root below, so its declared type
     * allows null when unboxed.
     */
    Boolean _localMappingProperty();

    boolean _root();

    Multiplicity _localMappingPropertyMultiplicity();

    String _sourceSetImplementationId();

    String _targetSetImplementationId();

    AggregateSpecification _aggregateSpecification();

    Type _localMappingPropertyType();

    /**
     * Declared as a plain CoreInstance rather than Type. The other ...CoreInstance getters below
     * are paired with typed getters in the same way, and a caller needs a cast or the typed getter
     * to use Type methods.
     */
    CoreInstance _localMappingPropertyTypeCoreInstance();

    Store _store();

    CoreInstance _storeCoreInstance();

    /**
     * Fully qualified, because a bare Class would mean java.lang.Class.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    PropertyMappingsImplementation _owner();

    /**
     * Typed as RootRelationalInstanceSetImplementation, which matches the argument of
     * _setMappingOwner on EmbeddedRelationalInstanceSetImplementation.
     */
    RootRelationalInstanceSetImplementation _setMappingOwner();

    Property<? extends Object, ? extends Object> _property();

    CoreInstance _propertyCoreInstance();

    ElementOverride _elementOverride();

    String _superSetImplementationId();

    MappingClass<? extends Object> _mappingClass();

    /**
     * Multi-valued getters return RichIterable with an upper-bounded wildcard, so elements can be
     * read as Store, but no particular subtype is promised.
     */
    RichIterable<? extends Store> _stores();

    RichIterable<? extends CoreInstance> _storesCoreInstance();

    RichIterable<? extends RelationalOperationElement> _primaryKey();

    RichIterable<? extends PropertyMapping> _propertyMappings();

    GenericType _classifierGenericType();
}
