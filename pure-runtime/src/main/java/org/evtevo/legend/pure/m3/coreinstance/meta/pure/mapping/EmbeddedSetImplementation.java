/*
 * Declares the write side of an embedded set implementation, covering the properties it takes from
 * the instance-set, property-mapping and property-owner interfaces it extends; reads come from
 * EmbeddedSetImplementationAccessor. Properties come in families: a plain setter replaces the
 * value and a no-argument ...Remove() form is paired with it. To-many properties such as stores
 * and propertyMappings add ...Add, ...AddAll and ...Remove(value) forms. Where a property refers
 * to a model element, a ...CoreInstance form takes the untyped node instead of the typed one.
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
 * Typed view of a Pure EmbeddedSetImplementation; each setter returns the same object so calls can be chained.
 */
public interface EmbeddedSetImplementation extends CoreInstance, EmbeddedSetImplementationAccessor, InstanceSetImplementation, PropertyMapping, PropertyMappingsImplementation, PropertyOwnerImplementation, SetImplementation
{
    /**
     * Takes the whole list of stores at once, unlike _storesAdd and _storesAddAll, which take
     * extra elements, and _storesRemove(Store), which names one element.
     */
    EmbeddedSetImplementation _stores(RichIterable<? extends Store> values);
    /**
     * The no-argument overload takes nothing to match against, unlike the _storesRemove(Store)
     * overload declared below it.
     */
    EmbeddedSetImplementation _storesRemove();
    EmbeddedSetImplementation _storesAdd(Store value);
    EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);
    EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values);
    EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    EmbeddedSetImplementation _storesRemove(Store value);
    EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);
    /**
     * Takes the stores as raw CoreInstance nodes, for callers that do not hold typed Store
     * objects.
     */
    EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);
    EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);
    EmbeddedSetImplementation _mappingClassRemove();
    EmbeddedSetImplementation _parent(Mapping value);
    EmbeddedSetImplementation _parentRemove();
    EmbeddedSetImplementation _parentCoreInstance(CoreInstance value);
    /**
     * Takes a primitive boolean, so null cannot be passed; _localMappingProperty below takes a
     * boxed Boolean and can receive null.
     */
    EmbeddedSetImplementation _root(boolean value);
    EmbeddedSetImplementation _rootRemove();
    /**
     * Written fully qualified because a bare Class here would name java.lang.Class, not the Pure
     * metamodel type.
     */
    EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    EmbeddedSetImplementation _classRemove();
    EmbeddedSetImplementation _classCoreInstance(CoreInstance value);
    EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);
    EmbeddedSetImplementation _propertyRemove();
    EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);
    /**
     * Unlike _parent, _class and _property, owner has no ...CoreInstance form and must be given as
     * a typed PropertyMappingsImplementation.
     */
    EmbeddedSetImplementation _owner(PropertyMappingsImplementation value);
    EmbeddedSetImplementation _ownerRemove();
    EmbeddedSetImplementation _id(String value);
    EmbeddedSetImplementation _idRemove();
    EmbeddedSetImplementation _targetSetImplementationId(String value);
    EmbeddedSetImplementation _targetSetImplementationIdRemove();
    EmbeddedSetImplementation _store(Store value);
    EmbeddedSetImplementation _storeRemove();
    EmbeddedSetImplementation _storeCoreInstance(CoreInstance value);
    EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);
    EmbeddedSetImplementation _aggregateSpecificationRemove();
    EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    EmbeddedSetImplementation _propertyMappingsRemove();
    EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);
    EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
    EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);
    EmbeddedSetImplementation _localMappingProperty(Boolean value);
    EmbeddedSetImplementation _localMappingPropertyRemove();
    EmbeddedSetImplementation _sourceSetImplementationId(String value);
    EmbeddedSetImplementation _sourceSetImplementationIdRemove();
    EmbeddedSetImplementation _superSetImplementationId(String value);
    EmbeddedSetImplementation _superSetImplementationIdRemove();
    EmbeddedSetImplementation _localMappingPropertyType(Type value);
    EmbeddedSetImplementation _localMappingPropertyTypeRemove();
    EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);
    EmbeddedSetImplementation _classifierGenericType(GenericType value);
    EmbeddedSetImplementation _classifierGenericTypeRemove();
    EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);
    EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();
    EmbeddedSetImplementation _elementOverride(ElementOverride value);
    EmbeddedSetImplementation _elementOverrideRemove();

    /**
     * Narrows the return type of the inherited copy(), so a copy can be used as an
     * EmbeddedSetImplementation without a cast.
     */
    @Override
    EmbeddedSetImplementation copy();
}
