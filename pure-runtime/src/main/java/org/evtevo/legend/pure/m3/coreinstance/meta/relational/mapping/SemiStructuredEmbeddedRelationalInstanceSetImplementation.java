/*
 * Declares the typed interface for an embedded, semi-structured relational set implementation. Its
 * extends clause makes one object serve as a CoreInstance node, a semi-structured relational
 * property mapping and an embedded relational set implementation. Every method it declares returns
 * this same interface type, so a chain of setter-style calls keeps that type without casts.
 * Single-valued properties have a value form and a no-argument Remove form. The collection
 * properties also have Add, AddAll and a one-element Remove, and some properties also have a form
 * taking a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;

/**
 * Because the type is both a property mapping and a set implementation, one instance can be passed
 * wherever either role is expected; the body declares only update-style methods and copy.
 */
public  interface SemiStructuredEmbeddedRelationalInstanceSetImplementation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementationAccessor, SemiStructuredRelationalPropertyMapping, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Each String id property pairs a value setter with a no-argument Remove form, and the
     * interface itself puts no limit on the String passed.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _sourceSetImplementationId(String val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _sourceSetImplementationIdRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _aggregateSpecificationRemove();
    /**
     * `_root` takes a primitive boolean, so a null literal will not compile, and a null Boolean
     * variable throws a NullPointerException on unboxing before the call is made.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _root(boolean val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _rootRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _targetSetImplementationId(String val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _targetSetImplementationIdRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _superSetImplementationId(String val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _superSetImplementationIdRemove();
    /**
     * The wildcard lets a caller pass a RichIterable of any PropertyMapping subtype without first
     * widening its element type.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyMappingsRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyMappingsAdd(PropertyMapping val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val);
    /**
     * This one-element overload shares its name with the no-argument form above, so dropping the
     * argument by mistake still compiles and selects the other method.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyMappingsRemove(PropertyMapping val);
    /**
     * `ValueTransformer<?>` accepts a transformer with any type argument, and
     * `_transformerCoreInstance` below offers a form taking a plain CoreInstance for this
     * property.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<?> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _transformerRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _transformerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    /**
     * Parent, class, property, store and local mapping property type each come in three forms:
     * typed value, no-argument Remove, and a form taking a plain CoreInstance for callers that
     * hold only the generic node.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _parentRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _classRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    /**
     * `_setMappingOwner` takes a RootRelationalInstanceSetImplementation, and
     * SemiStructuredRelationalInstanceSetImplementation in this package extends that type, so a
     * semi-structured root set can be passed here directly.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _setMappingOwnerRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    /**
     * `_store` takes a single Store, while `_stores` below takes a collection; the two are
     * separate properties with their own setters and removers.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storeRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    /**
     * No CoreInstance form is declared for element override, owner, aggregate specification,
     * mapping class, multiplicity, classifier generic type, primary key or relational operation
     * element, so those values must already be of the typed interfaces.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _elementOverrideRemove();
    /**
     * `_localMappingProperty` takes a boxed Boolean, unlike `_root`, so a null argument compiles
     * here, whereas `_root` rejects it at compile time or on unboxing.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingProperty(Boolean val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingPropertyRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _classifierGenericTypeRemove();
    /**
     * Stores is the only collection property here whose whole-value, Add, AddAll and one-element
     * Remove forms each have a CoreInstance counterpart.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _mappingClassRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingPropertyTypeRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _localMappingPropertyMultiplicityRemove();
    /**
     * `_owner` takes a PropertyMappingsImplementation and is separate from `_setMappingOwner`,
     * which takes a root relational set, so each of the two owner-style properties is set on its
     * own.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _ownerRemove();
    /**
     * Primary key elements are RelationalOperationElement values, the same type that
     * `_relationalOperationElement` takes singly further down.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _primaryKeyRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _id(String val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _idRemove();
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    SemiStructuredEmbeddedRelationalInstanceSetImplementation  _relationalOperationElementRemove();

    /**
     * `copy` is declared with this interface as its return type, so a copy can be changed through
     * the chained setters above without a cast.
     */
    SemiStructuredEmbeddedRelationalInstanceSetImplementation copy();
}
