/*
 * Declares the fluent setters of an inline embedded relational set implementation, each redeclared
 * so that its declared result is this interface. Every declaration carries @Override. The compiler
 * therefore requires a supertype, reached through the three extended interfaces, to already
 * declare the same method, and requires the return type here to be a subtype of each return type
 * it overrides. The properties share a shape: a setter, a no-argument remover, and for some
 * references a variant that takes a raw CoreInstance. Collection properties add Add, AddAll and a
 * one-argument remove. A chain such as x._id(s)._root(true)._store(st) stays typed as this
 * interface throughout.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

/**
 * Redeclares every inherited fluent setter and remover so each one returns this inline embedded
 * relational type rather than a supertype, keeping call chains typed. Any setter added to a parent
 * interface needs a matching override here, or a chain through it falls back to the parent's
 * return type.
 */
@SuppressWarnings("unused")
public interface InlineEmbeddedRelationalInstanceSetImplementation extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementationAccessor
{
    /**
     * Either form of the class setter, the typed Class or the raw CoreInstance, returns this type
     * so chained calls can go on.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value);

    /**
     * This is a separate no-argument method, not an overload of _class, so no call that passes an
     * argument can reach it. Its narrowed return type keeps a chain such as
     * x._classRemove()._id(s) typed as this interface.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classRemove();

    /**
     * Takes the class as an untyped CoreInstance. Because it has its own name rather than
     * overloading _class, the caller chooses the typed or the raw form explicitly instead of
     * leaving it to overload resolution.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * The parameter is typed RootRelationalInstanceSetImplementation, so only values whose static
     * type is that interface or a subtype compile here. Any other set implementation must be cast
     * first, and a wrong cast throws ClassCastException before this method is called.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes a primitive boolean, so the root flag cannot be set to null through this method;
     * clearing it is done with the remover below.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value);

    /**
     * This remover sits beside _root because a primitive boolean cannot carry null. Passing a
     * Boolean variable that holds null to _root throws NullPointerException during unboxing,
     * before the call is made.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _rootRemove();

    /**
     * Takes a plain String, with no typed or CoreInstance alternative. Nothing in the signature
     * rules out null or an empty string.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _id(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _idRemove();

    /**
     * A single Store, declared apart from the stores collection further down. That collection has
     * its own replace, add, add-all and remove methods, in both typed and CoreInstance forms.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * The owner is typed PropertyMappingsImplementation, a different parameter type from the one
     * _setMappingOwner takes. The two owner setters therefore accept different kinds of object,
     * and neither can stand in for the other without a cast.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    /**
     * This is the only setter in this interface that is specific to the inline form: it records,
     * as a string, the id of another set implementation.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(java.lang.String value);

    /**
     * The inline id is a String rather than a reference. Like the super, source and target ids in
     * this interface, it has only a setter and a remover, with no CoreInstance variant.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove();

    /**
     * Replaces the whole primary key collection. The Add, AddAll and single-value Remove variants
     * below change it in place instead, and the no-argument remover clears it.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value);

    /**
     * Overloaded by arity with the one-argument _primaryKeyRemove three declarations down.
     * _primaryKeyRemove() binds here, while _primaryKeyRemove(null) binds to that one, since it is
     * the only overload with a parameter.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    /**
     * Takes a single RelationalOperationElement; a whole collection goes through _primaryKeyAddAll
     * instead. Because the two have different names, overload resolution can never match an
     * element or a collection to the wrong method.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    /**
     * The ? extends bound lets a RichIterable typed with any subtype of RelationalOperationElement
     * be passed as it is. Code working through this parameter type can read its elements but
     * cannot add any value other than null.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    /**
     * Property mappings have the same four operations as the primary key: replace all, clear, add
     * one, add many, and remove one by value.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values);

    /**
     * The declaration does not fix whether a match is found by equality or by identity. Nor does
     * it fix what happens when the value is absent or null; both are up to the implementing class.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    /**
     * Refers to another set implementation by a String id rather than by object. Nothing in the
     * type system checks that the id names an existing one.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * The ? extends Object type argument accepts a MappingClass of any type argument. This
     * property has no CoreInstance variant, so a raw value must be cast to MappingClass first.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    /**
     * Also typed only. A caller holding a raw CoreInstance has to cast it to
     * AggregateSpecification, and if the object is of another class that cast throws
     * ClassCastException at the call site.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * Property has two ? extends wildcard type arguments, so a Property with any two type
     * arguments fits here. _propertyCoreInstance, two declarations below, is the untyped
     * alternative.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    /**
     * Takes a GenericType only; no CoreInstance variant is declared for the classifier generic
     * type.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * The stores collection can be set from typed Store values or from raw CoreInstance values.
     * Both families return this type.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);

    /**
     * The only parameterless stores method in this interface. Both one-argument removes,
     * _storesRemove(Store) and _storesRemoveCoreInstance, need a value.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesRemove();

    /**
     * The typed and CoreInstance families carry different names, _storesAdd and
     * _storesAddCoreInstance, so each call states which form its argument is in.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values);

    /**
     * _storesRemove(null) resolves to this overload, the only one-argument _storesRemove, rather
     * than to the no-argument one.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    /**
     * The parameter is named Values with a capital letter here, unlike the other collection
     * setters.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes a Multiplicity object and, unlike the local mapping property type, has no CoreInstance
     * variant.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    /**
     * The parent is a Mapping. It is set typed here, or as a raw CoreInstance through
     * _parentCoreInstance two declarations down.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes a boxed Boolean, unlike the root flag above, so the argument type itself does not rule
     * out null.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(java.lang.Boolean value);

    /**
     * Together with the boxed setter above, _localMappingProperty(null) and this remover are two
     * distinct calls. Nothing in these declarations says whether their effects match.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    /**
     * Narrows the return type of copy so callers get this interface back without a cast.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation copy();
}
