/*
 * Declares the writable, typed form of an embedded relational set implementation inside a mapping,
 * joining the getters of EmbeddedRelationalInstanceSetImplementationAccessor with the embedded-set
 * and relational set-implementation types. Every setter and remover returns
 * EmbeddedRelationalInstanceSetImplementation, so a chain of calls keeps this type and can reach
 * any other setter here without a cast. A single-valued property has a setter and a no-argument
 * Remove, and some also have a form that takes a raw CoreInstance. A multi-valued property adds
 * Add, AddAll and a one-argument Remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure EmbeddedRelationalInstanceSetImplementation; each setter returns the same object so calls can be chained.
 */
public interface EmbeddedRelationalInstanceSetImplementation extends CoreInstance, EmbeddedRelationalInstanceSetImplementationAccessor, EmbeddedSetImplementation, RelationalInstanceSetImplementation
{
    /**
     * Typed setter for the property. The _propertyCoreInstance overload two lines down accepts the
     * value as a plain CoreInstance instead of a Property, for when only the generic instance is
     * at hand.
     */
    EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value);
    EmbeddedRelationalInstanceSetImplementation _propertyRemove();
    EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value);
    EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value);
    EmbeddedRelationalInstanceSetImplementation _ownerRemove();
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value);
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);
    EmbeddedRelationalInstanceSetImplementation _parent(Mapping value);
    EmbeddedRelationalInstanceSetImplementation _parentRemove();
    EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);
    /**
     * Class is fully qualified because an unqualified Class would resolve to java.lang.Class. The
     * wildcard lets a Class of any type argument be passed.
     */
    EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    EmbeddedRelationalInstanceSetImplementation _classRemove();
    EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);
    /**
     * _root takes a primitive boolean, so it can never receive null, unlike _localMappingProperty
     * further down, which takes a boxed Boolean.
     */
    EmbeddedRelationalInstanceSetImplementation _root(boolean value);
    EmbeddedRelationalInstanceSetImplementation _rootRemove();
    EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value);
    EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();
    /**
     * The upper-bounded wildcard lets a RichIterable of any PropertyMapping subtype be passed as
     * it is, without first converting it to a wider element type.
     */
    EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    /**
     * _propertyMappingsRemove() and _propertyMappingsRemove(PropertyMapping) are overloads told
     * apart only by their arity, so adding or dropping the argument selects a different method.
     * The same pairing appears for stores and primaryKey.
     */
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);
    /**
     * The owner must be a RootRelationalInstanceSetImplementation. This is narrower than the
     * RelationalInstanceSetImplementation that FilterMapping accepts for its own _setMappingOwner.
     */
    EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value);
    EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();
    EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);
    EmbeddedRelationalInstanceSetImplementation _mappingClassRemove();
    /**
     * Stores has the most variants. Set, add, add-all and remove each come in both a Store form
     * and a CoreInstance form, and _storesCoreInstance takes the whole collection as untyped
     * elements.
     */
    EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);
    EmbeddedRelationalInstanceSetImplementation _storesRemove();
    EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value);
    EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);
    EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);
    EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value);
    EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);
    EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);
    EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value);
    EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();
    EmbeddedRelationalInstanceSetImplementation _store(Store value);
    EmbeddedRelationalInstanceSetImplementation _storeRemove();
    EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value);
    /**
     * Primary-key entries are typed as RelationalOperationElement. Their collection setters follow
     * the same whole, Add, AddAll and Remove pattern as propertyMappings.
     */
    EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);
    EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();
    EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);
    EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);
    EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);
    /**
     * _id and the super, source and target set-implementation ids all take plain Strings. Nothing
     * in these signatures checks that an id names an existing set implementation.
     */
    EmbeddedRelationalInstanceSetImplementation _id(String value);
    EmbeddedRelationalInstanceSetImplementation _idRemove();
    EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value);
    EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();
    EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value);
    EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();
    EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value);
    EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();
    EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value);
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();
    EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);
    EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * Redeclares copy with this interface as its return type, so a copy comes back with all the
     * setters above available and no cast.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation copy();
}
