/*
 * Presents a generic core-instance node as a PropertyMapping by reading and writing named values
 * on it. Each getter takes the single value stored under a meta-property name. For typed results
 * it passes that value through the matching wrapper or primitive conversion function, while the
 * ...CoreInstance getters return the stored node unconverted. Setters write a one-element
 * immutable list under a key constant and return this for chaining, and every Remove, Add and
 * AddAll method throws UnsupportedOperationException. The static factory and its function object
 * turn nodes into PropertyMapping views without wrapping an existing PropertyMapping again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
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
 * All reads and writes go through this.instance, the node handed to the superclass by the
 * constructor; the wrapper keeps no copy of any value.
 */
public class PropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyMapping
{
    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The value read from "owner" is cast to CoreInstance and turned into a
        // PropertyMappingsImplementation view by that type's shared conversion function.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("owner"))));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"))));
    }

    @Override
    public String _targetSetImplementationId()
    {
        // The stored value is a string node, and StringCoreInstance's function yields the Java
        // String it holds; the matching setter builds that node from a String with
        // PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"))));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Uses the same pattern as the string getters but goes through BooleanCoreInstance's
        // function, so the result is a boxed Boolean rather than a primitive.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("localMappingProperty"))));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("elementOverride"))));
    }

    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"))));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Unlike _localMappingPropertyType(), no wrapper function is applied here, so the stored
        // value comes back exactly as held, cast to CoreInstance.
        return ((CoreInstance) this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("classifierGenericType"))));
    }

    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("property"))));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw counterpart of _property(), returning the stored node without wrapping it as a
        // Property.
        return ((CoreInstance) this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("store"))));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw counterpart of _store(), returning the stored node unconverted.
        return ((CoreInstance) this.instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"))));
    }

    /**
     * Overload that stores an ImportStub. It is not an interface override, and it writes the same
     * key as _localMappingPropertyType(Type) and _localMappingPropertyTypeCoreInstance, so these
     * three setters all target one value.
     */
    public PropertyMapping _localMappingPropertyType(ImportStub value)
    {
        // The stub object itself becomes the single element of the list; nothing is resolved or
        // converted first.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub overload for the property value, sharing PROPERTY_PROPERTY_KEY with _property(Property)
     * and _propertyCoreInstance.
     */
    public PropertyMapping _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub overload for the store value, sharing STORE_PROPERTY_KEY with _store(Store) and
     * _storeCoreInstance.
     */
    public PropertyMapping _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Set targetSetImplementationId.
     */
    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        // The String is first turned into a primitive node in the wrapped node's own repository,
        // so the key holds a node, which is the form _targetSetImplementationId() reads back.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Only the setters change values through this wrapper; this method throws, as every other
     * Remove, Add and AddAll method here does.
     */
    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set classifierGenericType.
     */
    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are written under AnyInstance keys, not
        // PropertyMappingInstance ones.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set owner.
     */
    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        // The owner object is stored as given, with no conversion to another node.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set store.
     */
    @Override
    public PropertyMapping _store(Store value)
    {
        // The Store object is stored as given, and _store() later passes whatever it reads through
        // StoreCoreInstanceWrapper's function.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts any CoreInstance and writes it to the same store key as _store(Store) and
     * _store(ImportStub).
     */
    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    /**
     * The Add and AddAll variants throw as well, so the store value can only be replaced through a
     * setter.
     */
    public PropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set localMappingProperty.
     */
    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        // Boolean counterpart of the string setters: BOOLEAN_TO_COREINSTANCE_FN makes a primitive
        // node in the same repository before it is stored.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set localMappingPropertyType.
     */
    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        // The Type object is stored as given, and the typed getter rewraps it through
        // TypeCoreInstanceWrapper's function.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public PropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set property.
     */
    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // The wildcard parameter accepts a Property with any type arguments, while _property()
        // hands back Property<Object, Object>.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public PropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set sourceSetImplementationId.
     */
    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        // Same conversion as _targetSetImplementationId(String), but the result is stored under
        // the source id key.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set elementOverride.
     */
    @Override
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set localMappingPropertyMultiplicity.
     */
    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // The Multiplicity object is stored as given, and _localMappingPropertyMultiplicity()
        // reads it back through MultiplicityCoreInstanceWrapper's function.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The constructor adds no check of its own that the node is a property mapping.
     */
    public PropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * A null argument gives null, and an object that already implements PropertyMapping is
     * returned as itself; anything else gets a new wrapper. Example: a plain node yields a fresh
     * wrapper, and passing that wrapper back in returns the same object.
     */
    public static PropertyMapping toPropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (instance instanceof PropertyMapping) ? ((PropertyMapping) (instance)) : new PropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of toPropertyMapping, for places that expect a DefendedFunction from
     * CoreInstance to PropertyMapping, such as the getters of other wrappers.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyMapping>
    {
        @Override
        public PropertyMapping valueOf(CoreInstance coreInstance)
        {
            return PropertyMappingCoreInstanceWrapper.toPropertyMapping(coreInstance);
        }
    }

    /**
     * Created once and shared; CoreInstanceFunction declares no fields of its own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a new CoreInstanceFunction on every call, unlike the static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public PropertyMapping copy()
    {
        // The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException.
        // The copied node gets a new wrapper instead of this one being returned.
        return new PropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) (this.instance)).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed Pure path string, the same for every wrapped node.
        return "Root::meta::pure::mapping::PropertyMapping";
    }
}
