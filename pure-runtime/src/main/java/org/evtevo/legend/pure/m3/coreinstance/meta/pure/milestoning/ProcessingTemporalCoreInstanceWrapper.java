/*
 * Presents a generic CoreInstance as a ProcessingTemporal by forwarding each property read and
 * write to the wrapped instance's key-value storage. Reads fetch the to-one value by its short
 * property name and pass it through the matching wrapper function, so callers get typed objects.
 * Writes replace the value with a one-element list under the full property key path taken from
 * AnyInstance. toProcessingTemporal and CoreInstanceFunction are the entry points, and they leave
 * objects that already implement the interface unwrapped.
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

public class ProcessingTemporalCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ProcessingTemporal
{

    /**
     * Shared, stateless converter; the FROM_CORE_INSTANCE_FN() method below builds a fresh one on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ProcessingTemporalCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The raw value is looked up by short name and wrapped on each call, so two reads can
        // return distinct wrapper objects over the same stored instance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // The write goes straight into the wrapped instance and replaces any earlier value with
        // exactly one element; the wrapper itself stores nothing.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal _classifierGenericTypeRemove() 
    {
        // Removal is refused here, so callers holding a wrapper must clear the property through
        // the underlying instance's own API.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal _elementOverrideRemove() 
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ProcessingTemporal toProcessingTemporal(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Returns the argument unchanged when it already implements ProcessingTemporal, so a
        // ProcessingTemporalInstance is never wrapped and wrappers are not nested; a null argument
        // gives null rather than a wrapper around null.
        return (ProcessingTemporal.class.isInstance(instance)) ? (ProcessingTemporal) instance : new ProcessingTemporalCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ProcessingTemporal>
    {
        @Override
        public ProcessingTemporal valueOf(CoreInstance coreInstance)
        {
            return ProcessingTemporalCoreInstanceWrapper.toProcessingTemporal(coreInstance);
        }
    }

    /**
     * Unlike the static field, each call allocates a new function object; the two behave the same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ProcessingTemporal copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, since the cast fails
        // otherwise; the copy is wrapped again so the result keeps the ProcessingTemporal view.
        return new ProcessingTemporalCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the Root prefix, unlike the path without Root that
        // ProcessingTemporalInstance.FACTORY matches.
        return "Root::meta::pure::milestoning::ProcessingTemporal";
    }

}
