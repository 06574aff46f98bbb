/*
 * Presents any CoreInstance as a BiTemporal by passing property reads and writes to the wrapped
 * instance through its generic meta-property API. The static converter returns an object unchanged
 * if it already implements BiTemporal and wraps anything else, so callers get a typed view.
 * Property setters write through to the wrapped instance, while both remove operations throw
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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

public class BiTemporalCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BiTemporal
{
    /**
     * A shared converter instance; the static method of the same name below builds a new converter
     * on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BiTemporalCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    public ElementOverride _elementOverride()
    {
        // Reads the to-one value by property name and turns it into an ElementOverride through
        // that type's wrapper converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public BiTemporal _elementOverride(ElementOverride value)
    {
        // Writes through to the wrapped instance as a one-element list under the shared property
        // key path, then returns this wrapper for chaining.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public BiTemporal _elementOverrideRemove()
    {
        throw (new UnsupportedOperationException("This method is not supported on wrapper classes"));
    }

    public BiTemporal _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public BiTemporal _classifierGenericTypeRemove()
    {
        throw (new UnsupportedOperationException("This method is not supported on wrapper classes"));
    }

    /**
     * Null maps to null, and an object that already implements BiTemporal is returned as is, so
     * this method never wraps a wrapper.
     */
    public static BiTemporal toBiTemporal(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (BiTemporal.class.isInstance(instance))
                ? (BiTemporal) instance
                : new BiTemporalCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BiTemporal>
    {
        @Override
        public BiTemporal valueOf(CoreInstance coreInstance)
        {
            return toBiTemporal(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BiTemporal";
    }

    @Override
    public BiTemporal copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; its copy is then wrapped in a new wrapper.
        return new BiTemporalCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
}
