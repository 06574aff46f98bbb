/*
 * Declares the fluent setters of an otherwise embedded relational set implementation, each
 * redeclared with @Override so that its declared result is this interface. For each line, the
 * compiler checks that some supertype, reached through the three extended interfaces, declares the
 * method. It also checks that this return type is a subtype of every return type it overrides. The
 * single-valued otherwise property mapping is the only property here that the inline embedded
 * relational interface lacks. The inline set-implementation id is the only one that interface has
 * and this one does not. A call chain that mixes any of these setters keeps this type throughout.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

/**
 * Same pattern as the inline variant, with every inherited setter narrowed to return this
 * otherwise embedded type. The parent interfaces are listed in a different order there; the order
 * changes nothing for the overrides.
 */
@SuppressWarnings("unused")
public interface OtherwiseEmbeddedRelationalInstanceSetImplementation extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationAccessor
{
    /**
     * This setter and the otherwise property mapping setter below appear here but not in the
     * inline variant's own override list.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(java.lang.String value);

    /**
     * The target id is a plain String, so it has no CoreInstance variant; this remover is its only
     * other method.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    /**
     * Accepts a Property with any two type arguments, because both are ? extends wildcards. A raw
     * value goes through _propertyCoreInstance, two declarations below, instead.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Holds a single PropertyMapping rather than a collection, so there is only a set and a clear,
     * with no add or remove-by-value.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    /**
     * Has no parameter and no one-argument overload, unlike _propertyMappingsRemove further down,
     * because the otherwise mapping is a single value rather than a collection.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove();

    /**
     * Uses the same typed and CoreInstance split as the inline embedded interface. The
     * declarations here come in another order, which has no effect on overriding or on overload
     * resolution.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Only values statically typed as RootRelationalInstanceSetImplementation, or a subtype,
     * compile here. An owner of any other set implementation type needs a cast, which throws
     * ClassCastException if the object is not of that type.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * The id is a String with no typed or CoreInstance alternative, and the signature allows null
     * or an empty string.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _id(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove();

    /**
     * Typed PropertyMappingsImplementation, unlike the root set implementation taken by
     * _setMappingOwner, so the two owner setters are not interchangeable.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    /**
     * Refers to another set implementation only by a String id, so the compiler cannot check that
     * the id exists. The same holds for the source and target ids.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * The ? extends bound accepts a RichIterable of any Store subtype as it is, without the caller
     * first converting it to a collection of exactly Store.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);

    /**
     * Parameterless overload of _storesRemove. Both _storesRemove(st) and _storesRemove(null)
     * resolve to the one-argument form three declarations down.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove();

    /**
     * Adds a single typed Store. The CoreInstance equivalent is _storesAddCoreInstance, a
     * separately named method, so the caller's choice of name fixes which form is used.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    /**
     * Raw CoreInstance variant for replacing stores; the parameter name is again Values with a
     * capital letter.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values);

    /**
     * Adds one raw CoreInstance. The typed and raw families use different method names, so no call
     * is ever resolved between them by argument type.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values);

    /**
     * The raw family has no parameterless remover of its own; _storesRemove() above is the only
     * stores method without an argument.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Boxed Boolean, while the root setter below takes a primitive boolean.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(java.lang.Boolean value);

    /**
     * _localMappingProperty(null) and this remover are two distinct calls. These declarations do
     * not say whether their effects match.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    /**
     * Typed only, with no CoreInstance variant. A caller holding a raw CoreInstance must cast it
     * to AggregateSpecification, and a cast to the wrong class throws ClassCastException at the
     * call site.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * Takes only a GenericType; there is no CoreInstance form for the classifier generic type.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    /**
     * A single Store, distinct from the stores collection above, with typed and CoreInstance
     * setters and one remover.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes a Mapping here, or a raw CoreInstance through _parentCoreInstance. Both narrowed
     * return types let a chain continue.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes the primary key as a RichIterable of any RelationalOperationElement subtype, accepted
     * as it is because of the ? extends bound.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    /**
     * Adds a single element; a collection goes through _primaryKeyAddAll instead. Because the two
     * are named differently, overload resolution never confuses them.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values);

    /**
     * _primaryKeyRemove(null) binds here, since this is the only overload with a parameter, not to
     * the parameterless _primaryKeyRemove() above.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    /**
     * A primitive boolean parameter means clearing the flag needs the remover.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value);

    /**
     * Passing a Boolean variable that holds null to _root above throws NullPointerException during
     * unboxing, before the call is made. A null flag value therefore cannot reach that setter at
     * all.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove();

    /**
     * Takes a Multiplicity object and has no CoreInstance variant; its remover follows.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * The ? extends bound lets a RichIterable of any PropertyMapping subtype be passed, including
     * an empty one, which the signature permits.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values);

    /**
     * The declaration leaves open whether the match is by equality or by identity, and what
     * happens for an absent or null value. Both are decided by the implementing class.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    /**
     * The ? extends Object argument admits a MappingClass of any type argument. There is no
     * CoreInstance variant, so raw values need a cast first.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value);

    /**
     * The last of the setter pairs. With every result narrowed, any chain ending here still has
     * this interface as its static type, ready for copy below.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    /**
     * Returns this narrowed type so that a copy keeps the otherwise embedded interface.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation copy();
}
