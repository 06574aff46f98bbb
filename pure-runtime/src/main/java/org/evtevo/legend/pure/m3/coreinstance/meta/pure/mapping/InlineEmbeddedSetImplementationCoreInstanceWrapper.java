/*
 * Presents a generic core instance as an InlineEmbeddedSetImplementation by delegating every read
 * and write to the wrapped instance's meta-property values. Getters fetch the single or many
 * values stored under a property name and convert them with the matching type's
 * FROM_CORE_INSTANCE_FN. The "CoreInstance" variants return the raw stored instance without
 * conversion. Setters replace the whole value list for a key with a new list and return this, so
 * calls can be chained. Every remove, add and add-all mutator throws
 * UnsupportedOperationException, so the only way to change a property is to overwrite it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Wrapper over a CoreInstance held in the inherited instance field; it has no state of its own, so
 * two wrappers over the same instance see each other's writes at once.
 */
@SuppressWarnings("all")
public class InlineEmbeddedSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InlineEmbeddedSetImplementation
{
    /**
     * Reads the single value stored under "superSetImplementationId" and converts it to a Java
     * String through the string converter.
     */
    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _inlineSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("inlineSetImplementationId"));
    }

    /**
     * Converts the stored property value into a typed Property wrapper; _propertyCoreInstance
     * below reads the same slot but returns it unconverted.
     */
    @Override
    public Property<Object,Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("property");
    }

    /**
     * Unlike _localMappingProperty, this unboxes the converted Boolean with booleanValue(), so it
     * returns a primitive and cannot pass a null Boolean back to the caller.
     */
    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("parent");
    }

    /**
     * Returns the converted Boolean as produced by the converter, without unboxing, so callers get
     * the boxed form.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * The return type is written fully qualified because Class would otherwise resolve to
     * java.lang.Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    /**
     * Converts each element of the "stores" list lazily through collect; the wrapped list itself
     * is not changed.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Same list as _stores but without conversion, for callers that work directly on core
     * instances.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("stores");
    }

    /**
     * Each stored element is converted with the PropertyMapping converter, whatever concrete
     * mapping kind it is.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores an unresolved import stub under the same key as _store(Store) and _storeCoreInstance,
     * so whichever of these is called last decides the stored value.
     */
    public InlineEmbeddedSetImplementation _store(ImportStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Shares the PARENT key with _parent(Mapping) and _parentCoreInstance; each call replaces the
     * one-element list rather than appending to it.
     */
    public InlineEmbeddedSetImplementation _parent(ImportStub value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Lets the local mapping property type be set to an import stub before it is resolved to a
     * real Type.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyType(ImportStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Accepts a property stub; it overwrites any Property set through _property(Property) or
     * _propertyCoreInstance, because all three write PROPERTY_PROPERTY_KEY.
     */
    public InlineEmbeddedSetImplementation _property(PropertyStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Writes the stub under the CLASS key; _class() will then see the stub instance, and the class
     * converter decides how it is presented.
     */
    public InlineEmbeddedSetImplementation _class(ImportStub value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * The value is stored as given, without conversion, because a wrapped or real
     * AggregateSpecification is already a CoreInstance.
     */
    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Removal is not offered on the wrapper; to change the value a caller must overwrite it with
     * the setter above.
     */
    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same effect as the ImportStub and CoreInstance overloads: one-element list under
     * PARENT_PROPERTY_KEY, which _parent() later reads by the name "parent".
     */
    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes a raw CoreInstance without any type check, so any instance can be stored as parent.
     */
    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    /**
     * Parent holds exactly one value, so adding is rejected along with the other list edits.
     */
    public InlineEmbeddedSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Converts the Java String into a string core instance in the same repository as the wrapped
     * instance before storing it, so the stored value belongs to that repository.
     */
    @Override
    public InlineEmbeddedSetImplementation _id(String value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * The Boolean is turned into a core instance through the repository-aware converter; the
     * getter reverses this through BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * The cast requires the argument to be a ListIterable at run time; a RichIterable of any other
     * kind, such as a set, fails here with ClassCastException before anything is written.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * Clearing all property mappings is unsupported; passing a new list to
     * _propertyMappings(values) is the way to replace them.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Adding one mapping is rejected, so a caller that wants to append must build the full list
     * and set it with _propertyMappings(values).
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Typed overload of the ImportStub setter above; both write
     * LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, so the latest call wins.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Raw CoreInstance form of the same setter, with no type check on the argument.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    /**
     * The local mapping property type holds a single value, so add-style edits throw instead of
     * growing a list.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * The wildcard type parameters let a Property of any owner and value type be stored in the
     * single PROPERTY slot.
     */
    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object,? extends Object> value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes the same key as _property(Property) but accepts any CoreInstance.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    /**
     * Add, add-all and remove variants for the property slot are all rejected, whatever argument
     * is given.
     */
    public InlineEmbeddedSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Stores the multiplicity instance as given, as a one-element list.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Like _id(String), the text is first turned into a string core instance in the wrapped
     * instance's repository.
     */
    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Same ListIterable precondition as _propertyMappings: for example, a list of two stores is
     * written as is, while a non-list iterable throws ClassCastException.
     */
    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * Clearing the stores list is unsupported; set a new list through _stores(values) or
     * _storesCoreInstance(values) instead.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Single-store and bulk additions are rejected; the whole list has to be replaced.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes the same STORES key as _stores, holding raw core instances; it has the same
     * ListIterable cast requirement.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    /**
     * Raw-instance add, add-all and remove on the stores list are rejected like their typed forms.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Text is converted with the repository-aware string converter, as for the other string
     * setters.
     */
    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * This key comes from InlineEmbeddedSetImplementationInstance, not from one of the shared
     * parent property key holders used by the other setters.
     */
    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        instance.setKeyValues(InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Typed class setter; it shares CLASS_PROPERTY_KEY with the ImportStub and CoreInstance
     * overloads.
     */
    @Override
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Raw form, with no check that the argument is a class.
     */
    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    /**
     * The class slot holds one value, so list edits are refused.
     */
    public InlineEmbeddedSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes the classifier generic type under the key defined on AnyInstance, which this wrapper
     * shares with other Any-based types.
     */
    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Also an AnyInstance key; the override instance is stored unchanged.
     */
    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Sets the owning PropertyMappingsImplementation as a one-element list; _owner() converts it
     * back through the matching wrapper function.
     */
    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * The target id text is stored as a string core instance built in the wrapped instance's
     * repository.
     */
    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Boxes the primitive with Boolean.valueOf because the converter takes a Boolean; for example,
     * true becomes Boolean.TRUE and then a boolean core instance.
     */
    @Override
    public InlineEmbeddedSetImplementation _root(boolean value)
    {
        instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), instance.getRepository())));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Typed store setter; it overwrites whatever the ImportStub or CoreInstance store setters
     * wrote earlier.
     */
    @Override
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Raw form writing the same STORE key.
     */
    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    /**
     * The single store slot refuses add and remove edits.
     */
    public InlineEmbeddedSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Stores the mapping class under a key from InstanceSetImplementationInstance; _mappingClass()
     * reads it by the name "mappingClass".
     */
    @Override
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Removal of the mapping class is unsupported, like every other remove on this wrapper.
     */
    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input, returns the argument itself when it already implements
     * InlineEmbeddedSetImplementation (so no wrapper is stacked on another), and otherwise wraps
     * it.
     */
    public static InlineEmbeddedSetImplementation toInlineEmbeddedSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (InlineEmbeddedSetImplementation.class.isInstance(instance)) ? (InlineEmbeddedSetImplementation) instance : new InlineEmbeddedSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets the conversion be passed wherever a DefendedFunction is expected, for
     * example to collect on a list of core instances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InlineEmbeddedSetImplementation>
    {
        @Override
        public InlineEmbeddedSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toInlineEmbeddedSetImplementation(coreInstance);
        }
    }
    /**
     * Builds a fresh function object on each call, while the static field below holds one shared
     * instance; both behave the same since the function keeps no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Hands the instance to the base wrapper, which keeps it in the instance field used by all
     * accessors.
     */
    public InlineEmbeddedSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
     * ClassCastException; the copy is wrapped in a new wrapper rather than returning this.
     */
    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        return new InlineEmbeddedSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
    /**
     * Returns a fixed metamodel path for the wrapped type, whatever the wrapped instance holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
    }
}
