/*
 * Presents any CoreInstance as an Other by forwarding every property read and write to the wrapped
 * instance. Getters fetch the single classifierGenericType or elementOverride value by its plain
 * name and convert it with the matching wrapper function. Setters store a one-element list under
 * the AnyInstance key and return this for chaining. toOther and the shared function decide whether
 * a wrapper is needed at all.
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

public class OtherCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Other
{
    public OtherCoreInstanceWrapper(CoreInstance instance)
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
    public Other _elementOverride(ElementOverride value)
    {
        // Replaces whatever the wrapped instance held with a list of exactly this value; the
        // wrapper keeps no copy of its own.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Other _elementOverrideRemove()
    {
        // Clearing is not offered through a wrapper, so this always throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Other _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public Other _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static Other toOther(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null gives null, and an object already implementing Other is returned unchanged, so
        // repeated conversion never nests wrappers; anything else gets a new wrapper.
        return Other.class.isInstance(instance) ? (Other)instance : new OtherCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Other>
    {
        @Override
        public Other valueOf(CoreInstance coreInstance)
        {
            return toOther(coreInstance);
        }
    }

    /**
     * Shared function for conversions; the same-named method below hands out a fresh instance on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Other copy()
    {
        // Copies the wrapped object, which must be an AbstractCoreInstance or the cast throws
        // ClassCastException, then wraps the copy.
        return new OtherCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Other";
    }
}
