/*
 * Declares the chaining mutator surface of an inline embedded set implementation in the mapping
 * metamodel. Every setter, adder and remover is redeclared so that it returns
 * InlineEmbeddedSetImplementation. A builder can therefore chain calls such as
 * _id("a")._root(true)._store(s) and still hold the narrow type at the end. Many properties come
 * as a group: a typed setter, a setter taking a raw CoreInstance, and a no-argument remover.
 * Collection properties also add add, addAll and single-element remove forms. Reads come from the
 * accessor interfaces it extends, such as InlineEmbeddedSetImplementationAccessor for the inline
 * id.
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
 * Where more than one parent interface declares the same method with a different return type, Java
 * requires a redeclaration here whose return type is a subtype of every inherited one, and the
 * overrides below supply it.
 */
public interface InlineEmbeddedSetImplementation extends CoreInstance, InlineEmbeddedSetImplementationAccessor, EmbeddedSetImplementation
{
    /**
     * The parameter is a primitive boolean, so passing a null literal is a compile error, and a
     * null Boolean variable is unboxed at the call site and throws NullPointerException.
     */
    @Override
    InlineEmbeddedSetImplementation _root(boolean value);

    @Override
    InlineEmbeddedSetImplementation _rootRemove();

    @Override
    InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    InlineEmbeddedSetImplementation _aggregateSpecificationRemove();

    /**
     * Class is fully qualified because a bare Class would resolve to java.lang.Class, which every
     * Java file imports implicitly.
     */
    @Override
    InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    InlineEmbeddedSetImplementation _classRemove();

    @Override
    InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _store(Store value);

    @Override
    InlineEmbeddedSetImplementation _storeRemove();

    @Override
    InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _classifierGenericType(GenericType value);

    @Override
    InlineEmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    /**
     * This overload and the no-argument _propertyMappingsRemove above differ only by arity, so a
     * call with a PropertyMapping binds here and an empty call binds the other.
     */
    @Override
    InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    InlineEmbeddedSetImplementation _parent(Mapping value);

    @Override
    InlineEmbeddedSetImplementation _parentRemove();

    @Override
    InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyType(Type value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    /**
     * Both wildcards let any parameterised Property be passed, for example a
     * Property<Person,String>, without an unchecked cast.
     */
    @Override
    InlineEmbeddedSetImplementation _property(Property<? extends Object,? extends Object> value);

    @Override
    InlineEmbeddedSetImplementation _propertyRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _elementOverride(ElementOverride value);

    @Override
    InlineEmbeddedSetImplementation _elementOverrideRemove();

    @Override
    InlineEmbeddedSetImplementation _superSetImplementationId(String value);

    @Override
    InlineEmbeddedSetImplementation _superSetImplementationIdRemove();

    InlineEmbeddedSetImplementation _inlineSetImplementationId(String value);

    InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    InlineEmbeddedSetImplementation _ownerRemove();

    @Override
    InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    InlineEmbeddedSetImplementation _mappingClassRemove();

    @Override
    InlineEmbeddedSetImplementation _targetSetImplementationId(String value);

    @Override
    InlineEmbeddedSetImplementation _targetSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    InlineEmbeddedSetImplementation _id(String value);

    @Override
    InlineEmbeddedSetImplementation _idRemove();

    @Override
    InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> value);

    @Override
    InlineEmbeddedSetImplementation _storesRemove();

    @Override
    InlineEmbeddedSetImplementation _storesAdd(Store value);

    @Override
    InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> value);

    @Override
    InlineEmbeddedSetImplementation _storesRemove(Store value);

    /**
     * The CoreInstance forms of stores let a caller that holds stores only as CoreInstance set or
     * change them without casting each to Store.
     */
    @Override
    InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _sourceSetImplementationId(String value);

    @Override
    InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove();

    /**
     * Unlike _root, this takes a boxed Boolean, so null compiles here and reaches the
     * implementation as null.
     */
    @Override
    InlineEmbeddedSetImplementation _localMappingProperty(Boolean value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyRemove();

    /**
     * copy is narrowed too, so a copy can go straight into the chained setters above without a
     * cast.
     */
    @Override
    InlineEmbeddedSetImplementation copy();
}
