/*
 * Presents a generic metamodel node as a typed inline embedded relational set implementation by
 * reading and writing its named meta-properties. Each getter fetches the to-one or to-many value
 * stored under a property name and passes it through the FROM_CORE_INSTANCE_FN of the matching
 * wrapper or primitive type. A to-many getter maps every element the same way. Each setter
 * replaces the value list stored under a key constant and returns this, so calls can be chained.
 * Add and remove operations throw UnsupportedOperationException, which leaves whole replacement
 * through the setters as the only way to edit a value. The static conversion and the nested
 * function let other wrappers turn raw nodes into this interface without wrapping twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Keeps no fields of its own beyond the inherited wrapped instance, so nothing is cached between
 * calls and every wrapper over the same instance sees the writes made through any other.
 */
public class InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InlineEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Shared function instance, usable directly in collect calls; the FROM_CORE_INSTANCE_FN()
     * method further down returns a fresh one instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        // No type check is made here, so any CoreInstance can be wrapped; a missing meta-property
        // only shows up when the getter or setter that needs it is called.
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single value stored under the literal name "id" and converts it with the
        // string primitive function. _id(String) writes through ID_PROPERTY_KEY instead, so the
        // literal and the key must name the same property for a written id to read back.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        // Same lookup-and-convert pattern as _id; the matching setter first turns the String into
        // a primitive node in this instance's repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public String _inlineSetImplementationId()
    {
        // Reads back what _inlineSetImplementationId(String) stores under
        // INLINESETIMPLEMENTATIONID_PROPERTY_KEY.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("inlineSetImplementationId"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Wraps the stored owner node so callers get the typed root set implementation;
        // _setMappingOwner(RootRelationalInstanceSetImplementation) stores whatever object it is
        // given.
        return RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Reads the same name as _propertyCoreInstance; this one adds the Property wrapper, while
        // the other hands back the untyped node.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Returns the node without conversion, so a PropertyStub stored by _property(PropertyStub)
        // comes back here exactly as it was stored.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public boolean _root()
    {
        // The converted Boolean is unboxed with booleanValue(), so a null result from the
        // conversion raises NullPointerException here; _localMappingProperty returns the boxed
        // value and lets null through.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Multiplicity written by _localMappingPropertyMultiplicity(Multiplicity) under
        // LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Reads the "owner" value that _owner(PropertyMappingsImplementation) writes through
        // OWNER_PROPERTY_KEY.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        // String counterpart of _targetSetImplementationId(String), decoded with the string
        // primitive function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Mapping class set by _mappingClass, converted through the MappingClass wrapper function.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        // _parent and _parentCoreInstance read the same property; use the raw form when the stored
        // value may be an ImportStub written by _parent(ImportStub).
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Untyped parent node, returned without conversion.
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // ElementOverride set by _elementOverride(ElementOverride), stored under the key declared
        // on AnyInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Boxed result: unlike _root, a null conversion result is passed straight to the caller
        // instead of being unboxed.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The metamodel Class type is written fully qualified because the simple name Class would
        // resolve to java.lang.Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw node for the "class" property, returned unchanged, so an ImportStub stored by
        // _class(ImportStub) is visible here.
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Generic type written by _classifierGenericType under CLASSIFIERGENERICTYPE_PROPERTY_KEY
        // from AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Typed view of the value that the Type, CoreInstance and ImportStub setters all write
        // under LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw form of the same value; any of the three setter overloads could have stored it.
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    @Override
    public Store _store()
    {
        // The to-one "store" property; it is a separate property from the to-many "stores" read by
        // _stores.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw form of the "store" value, which can be an ImportStub stored by _store(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads the aggregate specification written through AGGREGATESPECIFICATION_PROPERTY_KEY.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // String counterpart of _sourceSetImplementationId(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Reads every value under "stores" and maps each one through the Store wrapper function;
        // _storesCoreInstance returns the same values unconverted.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw to-many read of "stores", the values written by _stores or _storesCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Each primary key element is wrapped as a RelationalOperationElement; an empty property
        // gives an empty result, not null, as long as the to-many read returns an empty
        // collection.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Property mappings are wrapped one by one with the PropertyMapping wrapper function.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Stores an unresolved ImportStub as the only "store" value; a later _storeCoreInstance
     * returns the stub itself.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub overload of _parent that writes to the same key as _parent(Mapping) and
     * _parentCoreInstance.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * Stub overload for the local mapping property type; the value set last among the overloads
     * replaces the earlier ones.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub overload for "class", sharing CLASS_PROPERTY_KEY with _class(Class) and
     * _classCoreInstance.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Stores a PropertyStub under PROPERTY_PROPERTY_KEY; the typed _property() getter then passes
     * the stub through the Property wrapper function.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _property(PropertyStub value)
        {
            this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
        }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // Wraps the value in a one-element immutable list, matching the to-one shape that the
        // getters read back.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        // Clearing is not offered; to change the value, call one of the setters, each of which
        // replaces the stored list as a whole.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to a to-one property is not supported; use _localMappingPropertyTypeCoreInstance to
     * replace the value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The raw cast to ListIterable means the argument must really be a ListIterable; passing
        // any other RichIterable fails with ClassCastException before anything is stored.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Removal is not supported; to drop mappings, build a new list without them and pass it to
        // _propertyMappings.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Single-element adds are not supported either; the whole list must be rebuilt and set in
        // one call.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value)
    {
        // The String becomes a primitive node created in this instance's own repository, so the
        // stored value belongs to the same repository as its owner.
        this.instance.setKeyValues(InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        // No removal; only the String setter can change the id.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // The typed Property is stored as given; the PropertyStub and CoreInstance overloads use
        // the same key.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Raw-node overload of the property setter; the value set last among the overloads is what
        // the getters return.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        // Add, add-all and remove on the to-one property are not supported; replacement goes
        // through the setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Writes under the key declared on AnyInstance, the same property that
        // _classifierGenericType() reads.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        // No removal; set a new GenericType instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Typed Mapping overload of the parent setter; _parent() wraps whatever was stored last.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw-node overload for parent, needed when the value is not a Mapping instance.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // Collection-style edits on the to-one parent are not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Replaces the multiplicity with a one-element list.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // Converted into a primitive node in this instance's repository, like the other String
        // setters.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Replaces the owner read by _owner().
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // Same String-to-node conversion, stored under SOURCESETIMPLEMENTATIONID_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Same raw ListIterable cast as _propertyMappings: a non-list argument fails with
        // ClassCastException.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // List edits on primary keys are not supported; set a rebuilt list through _primaryKey.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Typed overload of the "class" setter, storing the Class object as the only value.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-node overload sharing CLASS_PROPERTY_KEY with the typed and stub setters.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // Collection-style edits on the to-one "class" property are not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Replaces the aggregate specification with a one-element list.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // Stored under the key declared on AnyInstance, read back by _elementOverride().
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // String is turned into a repository primitive node before it is stored, so
        // _superSetImplementationId() can decode it again.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // Stored under the key declared on EmbeddedRelationalInstanceSetImplementationInstance,
        // the property that _setMappingOwner() reads as "setMappingOwner".
        this.instance.setKeyValues(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // The boxed Boolean is converted to a primitive node in this instance's repository;
        // _localMappingProperty() decodes it back.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // Writes through ID_PROPERTY_KEY; see _id() for the literal name it reads.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Raw ListIterable cast, so the argument must be a list; the to-one "store" property is
        // left unchanged.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Adding or removing single stores is not supported; replace the list through _stores or
        // _storesCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of _stores, writing the same key; either call overwrites what the
        // other stored.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Raw-node add and remove on stores are not supported either.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class read by _mappingClass().
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The primitive boolean is converted to a repository node; _root() unboxes it on the way
        // back.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Typed Store overload of the to-one store setter.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Raw-node overload that writes the same key as _store(Store) and _store(ImportStub).
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        // Collection-style edits on the to-one store are not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static InlineEmbeddedRelationalInstanceSetImplementation toInlineEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // Null in gives null out, so callers mapping optional values need no check of their own.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface, such as another wrapper of this class,
        // is returned as is rather than wrapped again; any other node gets a new wrapper.
        return (InlineEmbeddedRelationalInstanceSetImplementation.class.isInstance(instance)) ? (InlineEmbeddedRelationalInstanceSetImplementation)instance : new InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts the static conversion to a DefendedFunction so it can be passed to collect on to-many
     * values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InlineEmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public InlineEmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static conversion, so null and already-typed inputs are handled the
            // same way.
            return InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.toInlineEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Returns a new function object on every call, unlike the shared static field of the same
     * name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Casts the wrapped node to AbstractCoreInstance, so a node of any other kind fails with
        // ClassCastException. The copy comes from that class's copy() and is wrapped in a new
        // wrapper.
        return new InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path for this metamodel type, returned without looking at the wrapped instance.
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }
}
