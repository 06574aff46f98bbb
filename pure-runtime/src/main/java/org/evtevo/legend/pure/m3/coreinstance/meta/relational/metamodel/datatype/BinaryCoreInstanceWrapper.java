/*
 * Adapts any CoreInstance to the Binary interface by forwarding to the wrapped instance's generic
 * property API. Getters fetch the to-one value by property name and convert it: elementOverride
 * and classifierGenericType through their wrapper functions, size through IntegerCoreInstance into
 * a long. Setters replace the whole property with a one-element list via setKeyValues, and every
 * remove method throws UnsupportedOperationException. toBinary and FROM_CORE_INSTANCE_FN return
 * objects that already implement Binary unchanged and wrap everything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BinaryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Binary
{

    public BinaryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _size()
    {
        // The cast requires the converted value to be a Long, and unboxing it to long throws
        // NullPointerException if it is null.
        return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    /**
     * Replaces the property value as a one-element list, so the wrapped instance's setKeyValues
     * size check passes.
     */
    @Override
    public Binary _elementOverride(ElementOverride value)
    {
        (this.instance).setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Binary _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Binary _classifierGenericType(GenericType value)
    {
        (this.instance).setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The long is first turned into an Integer core instance in the wrapped instance's repository,
     * then stored under BinaryInstance.SIZE_PROPERTY_KEY.
     */
    @Override
    public Binary _size(long value)
    {
        (this.instance).setKeyValues(BinaryInstance.SIZE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(value),this.instance.getRepository())));
        return this;
    }

    @Override
    public Binary _sizeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Null maps to null. An object that already implements Binary, including a wrapper, is
     * returned as is, so wrappers never nest.
     */
    public static Binary toBinary(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            return Binary.class.isInstance(instance) ? (Binary)instance : new BinaryCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Binary>
    {

        @Override
        public Binary valueOf(CoreInstance coreInstance)
        {
            return BinaryCoreInstanceWrapper.toBinary(coreInstance);
        }
    }

    /**
     * Shared stateless converter; the FROM_CORE_INSTANCE_FN() method below instead builds a new
     * one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    /**
     * Copies the wrapped instance and wraps the copy; a wrapped instance that is not an
     * AbstractCoreInstance makes the cast throw ClassCastException.
     */
    @Override
    public Binary copy()
    {
        return new BinaryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns the Binary path whatever the wrapped instance's actual classifier is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Binary";
    }
}
