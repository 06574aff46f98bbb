/*
 * Presents a generic core instance as a Varchar by reading and writing its meta-properties by
 * name. Getters fetch the single value stored for "elementOverride", "classifierGenericType" or
 * "size" and convert it through the matching wrapper's conversion function. Setters replace
 * everything stored under a property key with a one-element immutable list and return this wrapper
 * for chaining. The remove operations throw instead of clearing a property. Callers enter through
 * toVarchar or the conversion function objects, which reuse an instance that already implements
 * Varchar rather than wrapping it again.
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

public class VarcharCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Varchar
{
    public VarcharCoreInstanceWrapper(CoreInstance instance)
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
        // The converted integer value is cast to Long, so the stored size must be a Long at
        // runtime or a ClassCastException is raised.
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    @Override
    public Varchar _classifierGenericType(GenericType value)
    {
        // Any earlier value under this key is replaced, not appended to.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        // Each remove operation on this wrapper throws, so a property can only be overwritten,
        // never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Varchar _size(long value)
    {
        // The long is turned into an integer core instance in the wrapped instance's own
        // repository before it is stored.
        this.instance.setKeyValues(
            VarcharInstance.SIZE_PROPERTY_KEY,
            Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Varchar _sizeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Varchar _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Varchar _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Varchar toVarchar(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An argument that already implements Varchar is returned as is, which avoids a wrapper
        // around a wrapper.
        return Varchar.class.isInstance(instance) ? Varchar.class.cast(instance) : new VarcharCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Varchar>
    {
        @Override
        public Varchar valueOf(CoreInstance coreInstance)
        {
            return VarcharCoreInstanceWrapper.toVarchar(coreInstance);
        }
    }

    /**
     * Shared stateless converter; the method below returns a new converter on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Varchar copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws; the new
        // wrapper holds the copy, not the original.
        return new VarcharCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path is returned whatever instance is wrapped.
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }
}
