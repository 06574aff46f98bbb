/*
 * Adapts any CoreInstance to Real by delegating to the wrapped instance. Reads fetch the single
 * classifierGenericType or elementOverride value by name and pass it through the matching wrapper
 * function. Writes replace the stored value with a one-element list under the AnyInstance key and
 * return this for chaining. The remove methods always throw, and toReal skips wrapping objects
 * that already implement Real.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RealCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Real
{
    public RealCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The typed result comes from converting the raw to-one value with the ElementOverride
        // wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Real _classifierGenericType(GenericType value)
    {
        // Writes through to the wrapped instance with a list of exactly this value; the wrapper
        // caches nothing.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Real _classifierGenericTypeRemove()
    {
        // Clearing is not offered through a wrapper, so this always throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Real _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Real _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static Real toReal(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null gives null, and an object already implementing Real comes back unchanged, so
        // repeated conversion never nests wrappers.
        return Real.class.isInstance(instance) ? (Real)instance : new RealCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Real>
    {
        @Override
        public Real valueOf(CoreInstance coreInstance)
        {
            return toReal(coreInstance);
        }
    }

    /**
     * Shared conversion function; the same-named method below returns a new instance on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Real copy()
    {
        // Copies the wrapped object, which must be an AbstractCoreInstance or the cast throws
        // ClassCastException, then wraps the copy in a new wrapper.
        return new RealCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * A fixed path with the Root:: prefix; it does not depend on the wrapped instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Real";
    }
}
