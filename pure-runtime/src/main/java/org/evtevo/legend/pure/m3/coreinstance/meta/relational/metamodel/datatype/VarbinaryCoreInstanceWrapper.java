/*
 * Adapts any CoreInstance to the Varbinary interface by sending each typed call to the wrapped
 * instance's generic key-value API. Getters fetch the to-one value by property name and convert
 * it: elementOverride and classifierGenericType become typed wrapper views, and size is read as an
 * integer core instance and unboxed. Setters replace the whole property with a single-element list
 * through setKeyValues. Every *Remove method throws. toVarbinary, and the function objects built
 * on it, pass through instances that already implement Varbinary and wrap only the rest.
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

public class VarbinaryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Varbinary
{
    public VarbinaryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw property value is turned into a typed ElementOverride view on every call;
        // nothing is cached.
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
        // The converted value is cast to Long and unboxed to the primitive return type.
        return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    @Override
    public Varbinary _classifierGenericType(GenericType value)
    {
        // Replaces any existing value with a one-element list; the value is stored as the typed
        // object given.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Varbinary _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Varbinary _size(long value)
    {
        // The primitive long is first turned into an integer core instance owned by the wrapped
        // instance's repository, then stored under VarbinaryInstance's size key.
        this.instance.setKeyValues(VarbinaryInstance.SIZE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Varbinary _sizeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Varbinary _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Varbinary _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Varbinary toVarbinary(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An object that already implements Varbinary is returned as it is, so wrappers are never
        // stacked; anything else gets a new wrapper.
        return (Varbinary)(Varbinary.class.isInstance(instance) ? instance : new VarbinaryCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Varbinary>
    {
        @Override
        public Varbinary valueOf(CoreInstance coreInstance)
        {
            return VarbinaryCoreInstanceWrapper.toVarbinary(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, while the static field below holds one shared
     * instance.
     */
    public static final VarbinaryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new VarbinaryCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static final VarbinaryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new VarbinaryCoreInstanceWrapper.CoreInstanceFunction();

    @Override
    public Varbinary copy()
    {
        // The cast requires the wrapped object to be an AbstractCoreInstance; its copy is wrapped
        // again so the caller still gets a Varbinary.
        return new VarbinaryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Varbinary";
    }
}
