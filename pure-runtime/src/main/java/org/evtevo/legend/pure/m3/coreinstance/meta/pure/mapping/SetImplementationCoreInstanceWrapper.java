/*
 * Presents any CoreInstance as a SetImplementation by reading and writing its meta properties by
 * name, so the wrapper holds no data of its own. Getters for references to other elements (class,
 * parent) first run the raw value through AnyStubHelper.FROM_STUB_FN and then the target type's
 * wrapper function. The matching ...CoreInstance getters return the stored value untouched.
 * Primitive properties (id, root, superSetImplementationId) are converted between Java values and
 * core instances in the wrapped instance's repository. Setters overwrite a property's value list
 * with one element and return this, while every ...Remove method throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the SetImplementation interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class SetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetImplementation
{
    public SetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null gives null, an object already implementing SetImplementation is returned as is, and
     * anything else gets a new wrapper, so re-wrapping never stacks wrappers.
     */
    public static SetImplementation toSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SetImplementation.class.isInstance(instance)) ? (SetImplementation) instance : new SetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toSetImplementation;
     * SetImplementationContainerCoreInstanceWrapper._setImplementation uses it to turn a raw
     * property value into a SetImplementation.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetImplementation>
    {
        @Override
        public SetImplementation valueOf(CoreInstance coreInstance)
        {
            return SetImplementationCoreInstanceWrapper.toSetImplementation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Single shared function, created when the class initialises from the factory method of the
     * same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public SetImplementation copy()
    {
        // Wraps a copy of the underlying instance rather than sharing it; the cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new SetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementation";
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Resolves the stored class value through the stub helper before viewing it as a Class;
        // the cast to Class<Object> is unchecked, so the type argument is not verified at runtime.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class")));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the stored node without stub resolution or wrapping, for callers that need the
        // raw value.
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Mapping _parent()
    {
        // Same two-step path as _class: resolve the stored value through the stub helper, then
        // view the result as a Mapping.
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public boolean _root()
    {
        // Converts the stored boolean core instance into the Java boolean this method returns.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public SetImplementation _id(String value)
    {
        // Builds a string core instance in the wrapped instance's repository and stores it as the
        // only id value, replacing any earlier one.
        this.instance.setKeyValues(this.instance.getRealKeyByName("id"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _root(boolean value)
    {
        // Writes through the ROOT_PROPERTY_KEY constant rather than a by-name lookup, after
        // turning the boolean into a core instance in the same repository.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _parent(Mapping parent)
    {
        // _parent and _parentCoreInstance write the same key, so whichever is called last sets the
        // value; the two differ only in taking a typed Mapping or a raw CoreInstance.
        this.instance.setKeyValues(this.instance.getRealKeyByName("parent"), Lists.immutable.with((CoreInstance) parent));
        return this;
    }

    @Override
    public SetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _parentCoreInstance(CoreInstance parent)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("parent"), Lists.immutable.with(parent));
        return this;
    }

    @Override
    public SetImplementation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        // _class and _classCoreInstance both overwrite CLASS_PROPERTY_KEY, so the later call wins;
        // _class reads the value back through stub resolution, and _classCoreInstance reads it
        // raw.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) class_));
        return this;
    }

    @Override
    public SetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _classCoreInstance(CoreInstance class_)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(class_));
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationId(String value)
    {
        // Stores the super set implementation id as a string core instance, replacing any earlier
        // value.
        this.instance.setKeyValues(this.instance.getRealKeyByName("superSetImplementationId"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        // As with every ...Remove method here, clearing is refused with an exception rather than
        // ignored.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
