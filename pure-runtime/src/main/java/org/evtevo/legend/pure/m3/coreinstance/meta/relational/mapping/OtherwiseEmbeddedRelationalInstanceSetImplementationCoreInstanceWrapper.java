/*
 * Presents one generic CoreInstance as an OtherwiseEmbeddedRelationalInstanceSetImplementation by
 * routing every property access to that instance. Getters look a property up by its name string.
 * They either return the raw value or pass it through the target type's FROM_CORE_INSTANCE_FN
 * converter, using collect for to-many values. Setters replace the whole value list under a key
 * constant: a single value goes into a one-element immutable list, and String and boolean
 * arguments become primitive instances built in the instance's repository. Setters return this, so
 * calls chain. All add, add-all and remove variants throw UnsupportedOperationException, and the
 * static converters turn raw instances into this type without wrapping twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

/**
 * Typed view over a generic CoreInstance. Each getter reads a named meta-property from the wrapped
 * instance and converts it. Each setter overwrites that property on the same instance. The wrapper
 * keeps no state of its own, so every change is visible to anyone holding the underlying instance.
 */
public class OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation
{
    /**
     * One shared stateless converter. Other wrappers use it to turn a raw CoreInstance into this
     * type.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * This constructor wraps whatever it is given. It checks neither for null nor for an instance
     * that already implements the interface.
     * toOtherwiseEmbeddedRelationalInstanceSetImplementation handles both cases before calling it,
     * so code converting values of unknown kind should go through that method or
     * FROM_CORE_INSTANCE_FN.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Getters and setters pair up by name but not by lookup. This getter reads the literal name
     * "id", while _id(String) writes PropertyOwnerImplementationInstance.ID_PROPERTY_KEY. A round
     * trip works only while that constant and the literal name the same property, and the compiler
     * accepts a typo in any literal. The same split between literal names and key constants holds
     * for every getter and setter below.
     */
    public String _id()
    {
        // The raw to-one value is fetched first and then handed to the String converter, so the
        // result is a Java String rather than a CoreInstance. There is no raw getter for id.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    /**
     * Same String conversion as _id, applied to the superSetImplementationId value. The matching
     * setter builds its primitive through STRING_TO_COREINSTANCE_FN, so a String written there is
     * read back through StringCoreInstance's converter here.
     */
    public String _superSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    /**
     * The result is typed as RootRelationalInstanceSetImplementation through that type's own
     * converter. Parent, class, store, property and localMappingPropertyType each have a raw
     * CoreInstance getter, but setMappingOwner does not, so every read of it goes through the
     * converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    /**
     * Both type arguments are fixed to Object, while _property(Property) accepts Property<?
     * extends Object, ? extends Object>. A value written with narrower type arguments therefore
     * reads back as Property<Object, Object>, and callers that need the narrower types must cast.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object> _property()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    /**
     * Use this rather than _property() when the slot may hold a stub written by
     * _property(PropertyStub). The typed getter hands whatever is stored to the Property
     * converter, while this method applies no converter at all.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        // Returns the raw value without converting it, so the result is not a Property wrapper.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    /**
     * If the Boolean converter returns null, the booleanValue() call throws NullPointerException
     * instead of yielding false. This getter therefore has no result for an absent flag.
     */
    public boolean _root()
    {
        // This unboxes to a primitive boolean, unlike _localMappingProperty, which returns the
        // boxed Boolean.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    /**
     * Read through MultiplicityCoreInstanceWrapper's converter. The setter stores the Multiplicity
     * argument itself after a cast, so what comes back is whatever that converter makes of the
     * stored object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    /**
     * Typed as PropertyMappingsImplementation through its converter. The setter writes
     * PropertyMappingInstance.OWNER_PROPERTY_KEY, which is a constant from a different Instance
     * class than the keys used for id or parent.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * One of four String-valued getters here, along with _id, _superSetImplementationId and
     * _sourceSetImplementationId. All four read through StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    public String _targetSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    /**
     * Returns MappingClass<Object> whatever type argument was given to the setter, which accepts
     * MappingClass<? extends Object>. There is no raw getter for mappingClass.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<java.lang.Object> _mappingClass()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    /**
     * The Mapping converter is applied to whatever is stored under parent, including a stub
     * written by _parent(ImportStub). To see the stored object without conversion, use
     * _parentCoreInstance().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
        // Raw value of parent, not converted to a Mapping.
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    /**
     * ElementOverride is read through its own wrapper converter. The setter's key,
     * ELEMENTOVERRIDE_PROPERTY_KEY, comes from AnyInstance, as does the classifierGenericType key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Pairs with _localMappingProperty(Boolean). Unlike the _root pair, neither side of this pair
     * unboxes to a primitive.
     */
    public java.lang.Boolean _localMappingProperty()
    {
        // The boxed Boolean is returned unchanged, so callers must handle a null result
        // themselves.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * As with _property(), the type argument is fixed to Object, so a Class written with a
     * narrower type argument through _class(Class) reads back typed as Class<Object>.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object> _class()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    /**
     * Raw counterpart of _class(). Whichever of the three class setters ran last supplied this
     * value, and no converter is applied to it here.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        // Raw value of class, not converted to a Class wrapper.
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    /**
     * Read through GenericTypeCoreInstanceWrapper's converter. It is written by
     * _classifierGenericType(GenericType) under AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * The general TypeCoreInstanceWrapper converter is used, so the static result type is Type,
     * whatever more specific type was stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw value of the local mapping property type.
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    /**
     * Typed read of the single store through StoreCoreInstanceWrapper's converter. The separate
     * to-many stores property, read by _stores(), is written through a different key constant.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        // Raw value of store.
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    /**
     * AggregateSpecification is read through its converter from the aggregationAware package. This
     * property has no raw getter or raw setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    /**
     * Reads the single otherwisePropertyMapping, which is separate from the to-many
     * propertyMappings list. It uses the same PropertyMappingCoreInstanceWrapper converter that
     * _propertyMappings applies to each element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _otherwisePropertyMapping()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("otherwisePropertyMapping"));
    }

    /**
     * Read and written the same way as the target id, but under its own name and its own key
     * constant.
     */
    public String _sourceSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * collect applies the shared converter once per stored element. So n stored stores give n
     * views, in the order the stored list iterates.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        // Each raw value is converted through the store wrapper. The result holds typed views, and
        // the raw values stay in _storesCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Both _stores(RichIterable) and _storesCoreInstance(RichIterable) write the key read here, so
     * this returns the raw elements whichever of the two setters stored them.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        // Raw to-many values of stores, without conversion.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    /**
     * primaryKey has neither a raw getter nor a raw setter, so reads and writes both go through
     * RelationalOperationElement. The key used for writing, PRIMARYKEY_PROPERTY_KEY, comes from
     * RelationalInstanceSetImplementationInstance.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        // Elements are converted one by one. Their order follows the order of the underlying
        // to-many value.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * propertyMappings has no raw variant either. Its only writer is
     * _propertyMappings(RichIterable), which needs a ListIterable.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        // The returned mappings are wrapped views. Use the to-many setter to change the property,
        // because the add and remove variants throw.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The stub is cast to CoreInstance and stored without conversion. Nothing here resolves it to
     * a Property, so _property() later hands the stub itself to the Property converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub value)
    {
        // The stub overload writes the same property key as the typed _property setter. A later
        // call to either one replaces the earlier value.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        // Returning this as the interface type lets setters chain, for example
        // w._id("a")._root(true)._store(store). Each call writes to the same wrapped instance in
        // order, so a later call in the chain overwrites an earlier one on the same key.
        return this;
    }

    /**
     * The overload is picked at compile time from the argument's declared type. An ImportStub held
     * in a variable typed as CoreInstance matches neither this method nor _parent(Mapping), so it
     * must go through _parentCoreInstance(CoreInstance).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Stub form of _parent. It shares PARENT_PROPERTY_KEY with _parent(Mapping) and
        // _parentCoreInstance, so the last write wins.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    /**
     * As with the other stub setters, nothing here resolves the stub to a Store. The stored stub
     * is what _store() later passes to StoreCoreInstanceWrapper's converter and what
     * _storeCoreInstance() returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Stub form of _store. It writes STORE_PROPERTY_KEY, the same key that _store(Store) and
        // _storeCoreInstance use.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    /**
     * The three setters for this key differ only in parameter type. The ImportStub and Type
     * arguments are cast to CoreInstance, while the CoreInstance overload stores its argument with
     * no cast.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Stub form of the local mapping property type. It writes the same key as the Type and
        // CoreInstance overloads.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    /**
     * The cast to CoreInstance is evaluated before setKeyValues is called. An argument that is not
     * a CoreInstance therefore throws ClassCastException and leaves the previous class in place,
     * and the same holds for every setter here that casts its argument.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Stub form of _class. All three _class setters write CLASS_PROPERTY_KEY.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    /**
     * Because the parameter is a primitive, null cannot reach the converter from this setter,
     * unlike _localMappingProperty(Boolean). The getter _root() also unboxes, so both sides of
     * root work with a plain boolean.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The primitive is boxed and turned into a primitive CoreInstance bound to this instance's
        // repository, so the stored value lives in the same repository as its owner.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(java.lang.Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }

    /**
     * This throws, and no other method here writes the root key, so a stored root flag cannot be
     * removed through the wrapper. It can only be replaced by another _root(boolean) call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        // Every remove, add and add-all variant on this wrapper throws. A value can only change by
        // calling the matching setter, which overwrites it.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The String is converted before setKeyValues runs, so if STRING_TO_COREINSTANCE_FN throws,
     * the previous target id is left as it was.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // The String is stored as a primitive CoreInstance created in this instance's repository.
        // The one-element list replaces any earlier id.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Because the parameter is boxed, a null argument is passed on to BOOLEAN_TO_COREINSTANCE_FN
     * as it is. What gets stored then depends on that converter, not on this method.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(java.lang.Boolean value)
    {
        // The Boolean goes to the same converter as _root, using the instance's repository.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The id goes through the same repository-bound STRING_TO_COREINSTANCE_FN as the other three
     * id setters. Its key comes from PropertyOwnerImplementationInstance, the same class that
     * supplies the parent and superSetImplementationId keys.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // This overwrites the id with a single value. The repository of the wrapped instance
        // creates the string instance.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The ElementOverride is cast rather than converted, so the stored object is the argument
     * itself. _elementOverride() reads it back through ElementOverrideCoreInstanceWrapper's
     * converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // To-one overwrite. The previous element override is discarded.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Of the three class setters, this is the one to call with an already-typed Class. Its cast to
     * CoreInstance throws ClassCastException if that Class object is not also a CoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The value is cast to CoreInstance and stored as the only element, replacing any earlier
        // class.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * No cast is needed because the argument is already a CoreInstance. So, unlike the Class and
     * ImportStub overloads, this setter cannot fail with ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The raw-CoreInstance setter writes the same key as _class, so reading _class afterwards
        // wraps this value.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The add variants of a to-one property are not supported. Use _classCoreInstance to
        // replace the value.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Multiplicity argument, cast to CoreInstance, under
     * LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY from PropertyMappingInstance. Neither this
     * setter nor its getter has a raw form.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        // To-one overwrite of the multiplicity.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: Lists.immutable.with(a, b) is an ImmutableList, which is a ListIterable, so it
     * passes the cast and stores the two mappings a and b in that order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        // The argument is cast to ListIterable. A RichIterable of another kind, such as a set,
        // fails here with ClassCastException. The whole list replaces the current property
        // mappings.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)values);
        return this;
    }

    /**
     * The no-argument remove and the remove taking a PropertyMapping both throw. To drop a single
     * mapping, pass the full list without it to _propertyMappings.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Incremental changes to propertyMappings are not supported. Pass the full list to
     * _propertyMappings instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, the same key class as
     * the target id. _id and _superSetImplementationId use PropertyOwnerImplementationInstance
     * keys instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // Single-valued overwrite of the source set id, stored as a repository string instance.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The Type argument is cast, not converted. Reading it back through
     * _localMappingPropertyType() then passes it to TypeCoreInstanceWrapper's converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        // Typed setter sharing LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY with the stub and raw
        // overloads.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Use this overload when the value is only known as a CoreInstance. It skips the cast that the
     * Type and ImportStub overloads need.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The raw value is stored without wrapping and becomes the only value for this key.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key constant comes from InstanceSetImplementationInstance, the same class that supplies
     * the mappingClass key. The argument is cast to CoreInstance and stored as the only value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        // To-one overwrite of the aggregate specification.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The Mapping is cast to CoreInstance and becomes the only parent value. _parent() then reads
     * it through MappingCoreInstanceWrapper's converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        // Typed parent setter. The previous parent value is replaced.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Raw parent setter writing the same key as _parent(Mapping).
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The single otherwise mapping is stored under OTHERWISEPROPERTYMAPPING_PROPERTY_KEY. This is
     * the only key here taken from OtherwiseEmbeddedSetImplementationInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        // To-one overwrite of the otherwise property mapping.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The owner is cast to CoreInstance and stored as the one value. _owner() reads it back
     * through PropertyMappingsImplementationCoreInstanceWrapper's converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
    {
        // To-one overwrite of the owner.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: Lists.immutable.with(s1, s2) passes the cast and replaces stores with s1 then s2.
     * _stores() then returns two converted views, and _storesCoreInstance() returns the two stored
     * elements.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        // Same ListIterable precondition as the other to-many setters. The given stores replace
        // all existing values.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)values);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Incremental store changes are not supported. Pass the full list to _stores or
     * _storesCoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Choose this form when the elements are raw CoreInstance values. The typed
     * _stores(RichIterable) takes Store elements, yet both hand the same cast list to
     * setKeyValues.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        // Raw-CoreInstance form of _stores. It writes the same key, with the same ListIterable
        // cast requirement.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)values);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The Store is cast to CoreInstance and stored alone under STORE_PROPERTY_KEY from
     * PropertyMappingInstance. That is a different constant from the to-many STORES_PROPERTY_KEY
     * of PropertyMappingsImplementationInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        // Typed store setter sharing the key with the stub and raw overloads.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Raw store setter. _store() reads this value back through the store wrapper.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value)
    {
        // Typed property setter. The single value replaces whatever the stub or raw overload
        // wrote.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Raw property setter on the same key.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts a MappingClass with any type argument. The key, MAPPINGCLASS_PROPERTY_KEY, comes
     * from InstanceSetImplementationInstance, like the aggregate specification key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        // To-one overwrite of the mapping class.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * setMappingOwner has only this typed setter, just as it has no raw getter. The argument goes
     * through the usual cast to CoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation value)
    {
        // The key comes from the embedded relational set instance, not the otherwise set, because
        // setMappingOwner belongs to that type.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: Lists.immutable.with(k1, k2) replaces any earlier primary key with k1 then k2, and
     * _primaryKey() then returns two converted views in that order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        // The primary key list must be a ListIterable or the cast fails. All previous primary key
        // values are replaced, not merged.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)values);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Incremental primary key changes are not supported. Pass the full list to _primaryKey.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The GenericType is cast and stored as the one value under AnyInstance's
     * CLASSIFIERGENERICTYPE_PROPERTY_KEY, the same key class as elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // To-one overwrite of the classifier generic type.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key comes from PropertyOwnerImplementationInstance, as for _id. The String is turned
     * into a primitive instance in this.instance's repository before the write.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Single-valued overwrite of the super set implementation id, using the same string
        // conversion as the other id setters.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A raw instance that does not implement the interface gets a new wrapper on each call. Two
     * calls with the same raw instance therefore return two distinct wrapper objects, and ==
     * between them is false even though both read and write the same instance.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation toOtherwiseEmbeddedRelationalInstanceSetImplementation(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        // A null instance comes back as null rather than a wrapper around null. The
        // FROM_CORE_INSTANCE_FN converters used by the getters therefore pass an absent value
        // through as null.
        if (instance == null)
        {
            return null;
        }
        // If the instance already implements the interface, it is returned as is rather than
        // wrapped again. This keeps callers from stacking wrappers, and for those instances it
        // preserves identity.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation)instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Conversion function handed to collect() and to other wrappers' getters. It delegates to
     * toOtherwiseEmbeddedRelationalInstanceSetImplementation, so it gets the same null and
     * already-typed handling.
     */
    public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation>
    {

        /**
         * Used with collect, this runs once per element. So rawList.collect(FROM_CORE_INSTANCE_FN)
         * gives one view per raw element, in the list's order.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.toOtherwiseEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * This returns a new function object on every call, while the FROM_CORE_INSTANCE_FN field
     * holds one shared instance. The two behave the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Java keeps fields and methods in separate namespaces, so this method and the static
        // field FROM_CORE_INSTANCE_FN can share a name. The bare name refers to the field, and the
        // name followed by () calls this method.
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction();
    }

    /**
     * A new wrapper is built every time, even when this.instance already implements the interface,
     * so copy() never returns this. The cast applies to the wrapped instance, not to the wrapper.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        // The underlying instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result wraps the copied instance, so changes made through the
        // copy do not touch this one.
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }

    /**
     * The path is a literal, not derived from this.instance or its classifier. It has to be edited
     * by hand if the type's package path changes.
     */
    public java.lang.String getFullSystemPath()
    {
        // Fixed package path of the metamodel type. It does not depend on the wrapped instance.
        return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    }
}
