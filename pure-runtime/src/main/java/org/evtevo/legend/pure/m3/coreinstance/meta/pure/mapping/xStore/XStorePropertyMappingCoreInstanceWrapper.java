/*
 * Adapts a generic CoreInstance node to the XStorePropertyMapping interface by reading and writing
 * its meta-properties. Typed getters fetch the one value stored under a property name and pass it
 * to the target type's converter. Setters store a one-element immutable list under the property
 * key and return this, so calls can be chained. Every getter and setter goes directly to the
 * wrapped instance, so two wrappers over the same node see each other's writes. Every Remove, Add
 * and AddAll mutator throws UnsupportedOperationException, and the static helpers wrap a node only
 * when it does not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
 * Getters look up meta-properties by plain string names. Setters write through key constants taken
 * from PropertyMappingInstance, AnyInstance and XStorePropertyMappingInstance, so a renamed
 * property must be changed in both places.
 */
public class XStorePropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements XStorePropertyMapping
{
    /**
     * CoreInstanceFunction has no fields, so this single shared instance can serve every
     * conversion.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Accepts any CoreInstance without checking its classifier. Call toXStorePropertyMapping
     * instead to avoid wrapping a node that already implements the interface.
     */
    public XStorePropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Same pattern as the other typed getters: read the single value under the name, then
        // convert it with the owner type's FROM_CORE_INSTANCE_FN.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }
    @Override
    public String _targetSetImplementationId()
    {
        // The stored value is a primitive node, and the StringCoreInstance converter turns it back
        // into a Java String. The matching setter builds that node through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }
    @Override
    public Boolean _localMappingProperty()
    {
        // Reverses the conversion done in _localMappingProperty(Boolean), turning the stored
        // Boolean node back into a Java Boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Returns the stored node unconverted. A caller therefore sees exactly what was set,
        // including an ImportStub written by the stub overload rather than a resolved Type.
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    @Override
    public Property<Object,Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw counterpart of _property(). It also exposes a PropertyStub written by
        // _property(PropertyStub) without passing it through the Property converter.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw counterpart of _store(). It returns whatever the Store, ImportStub or CoreInstance
        // setter last wrote under the store key.
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }
    @Override
    public LambdaFunction<Object> _crossExpression()
    {
        // Reads the lambda under "crossExpression" and converts it with the LambdaFunction
        // converter to the typed LambdaFunction.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("crossExpression"));
    }


    /**
     * Three setters share this key: the stub, Type and CoreInstance overloads. Each stores a
     * one-element list, which keeps the property to-one as the getters expect.
     */
    public XStorePropertyMapping _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public XStorePropertyMapping _property(PropertyStub value)
    {
        // Writes the stub under the same key that _property(Property) and _propertyCoreInstance
        // use. The raw getter is the way to read it back unconverted.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public XStorePropertyMapping _store(ImportStub value)
    {
        // Stores an unresolved store reference under the key that the Store and CoreInstance store
        // setters also use.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value)
    {
        // This key comes from XStorePropertyMappingInstance, unlike the other mapping keys here,
        // which come from PropertyMappingInstance.
        this.instance.setKeyValues(XStorePropertyMappingInstance.CROSSEXPRESSION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _crossExpressionRemove()
    {
        // Properties cannot be cleared through this wrapper. Each Remove method throws this same
        // exception, so callers can only overwrite a value through a setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(Type value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Stores the node exactly as given, with no conversion, so it accepts a Type, an
        // ImportStub or any other CoreInstance.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * This method and the AddAll and RemoveCoreInstance variants beside it throw. The only way to
     * change this property is one of the single-value setters.
     */
    public XStorePropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(Boolean value)
    {
        // The Java Boolean is first turned into a primitive node in the wrapped instance's
        // repository, then stored. For example, true becomes a Boolean node, which
        // _localMappingProperty() converts back to true.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(String value)
    {
        // The String becomes a primitive node in the same repository before storage.
        // _sourceSetImplementationId() reverses this through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Stores the typed property under the same key as the PropertyStub and CoreInstance
        // setters, and _property() reads it back.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * This method and the AddAll and RemoveCoreInstance variants beside it throw, the same as the
     * local mapping property type and store versions.
     */
    public XStorePropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _elementOverride(ElementOverride value)
    {
        // This key comes from AnyInstance, like the classifierGenericType key, rather than from
        // PropertyMappingInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(String value)
    {
        // Uses the same String-to-node conversion as the source id setter, so both ids read back
        // as plain Strings.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        // Stores the owning implementation that _owner() converts back through
        // PropertyMappingsImplementationCoreInstanceWrapper.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(GenericType value)
    {
        // Sets the value that _classifierGenericType() reads under "classifierGenericType", again
        // using the AnyInstance key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _store(Store value)
    {
        // Stores a resolved Store under the key that _store() and _storeCoreInstance() both read.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // Stores the node unconverted, like the other CoreInstance-form setters.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * This method and the AddAll and RemoveCoreInstance variants beside it throw, the same as the
     * other CoreInstance-form add and remove methods.
     */
    public XStorePropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStorePropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the multiplicity that _localMappingPropertyMultiplicity() converts back through
        // MultiplicityCoreInstanceWrapper.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static XStorePropertyMapping toXStorePropertyMapping(CoreInstance instance)
    {
        // Maps a null input to null instead of creating a wrapper around null.
        if (instance == null) {
            return null;
        }
        // When the node already implements XStorePropertyMapping, the same object is returned, so
        // no extra wrapper layer is added and identity is kept.
        return (instance instanceof XStorePropertyMapping) ? (XStorePropertyMapping) instance : new XStorePropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of toXStorePropertyMapping. It lets this type be converted the same way
     * the getters here use other types' FROM_CORE_INSTANCE_FN fields.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, XStorePropertyMapping>
    {
        @Override
        public XStorePropertyMapping valueOf(CoreInstance coreInstance)
        {
            return XStorePropertyMappingCoreInstanceWrapper.toXStorePropertyMapping(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call. Because the class holds no state, it behaves the same
     * as the shared FROM_CORE_INSTANCE_FN field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public XStorePropertyMapping copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, because the cast fails for any
        // other CoreInstance. The copied node is then placed in a new wrapper.
        return new XStorePropertyMappingCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed metamodel path in Pure's :: notation, whatever node is wrapped.
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }

}
