/*
 * Exposes any CoreInstance as a DateMilestoning by forwarding each property read and write to the
 * wrapped instance under the keys classifierGenericType and elementOverride. Reads convert the raw
 * value through the matching wrapper's FROM_CORE_INSTANCE_FN. Writes replace the stored list with
 * a one-element list and return this for chaining, while the remove operations throw.
 * toDateMilestoning backs the shared conversion function and avoids wrapping objects that already
 * implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DateMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DateMilestoning
{
    /**
     * Shared conversion function; the FROM_CORE_INSTANCE_FN() method below builds a new one on
     * each call instead of returning this field.
     */
    public static final DateMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new DateMilestoningCoreInstanceWrapper.CoreInstanceFunction();

    public DateMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    
    @Override
    public DateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Replaces the whole value list instead of appending to it, so repeated calls leave
        // exactly one value under the key.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DateMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DateMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static DateMilestoning toDateMilestoning(CoreInstance instance)
    {
        // Null maps to null, and an object that already implements DateMilestoning is returned as
        // is so it is not wrapped twice; anything else gets a new wrapper.
        return instance == null ? null : (DateMilestoning.class.isInstance(instance)) ? (DateMilestoning) instance : new DateMilestoningCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DateMilestoning>
    {
        @Override
        public DateMilestoning valueOf(CoreInstance coreInstance)
        {
            return toDateMilestoning(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public DateMilestoning copy()
    {
        // Copies the underlying instance and wraps the copy; the wrapped object must be an
        // AbstractCoreInstance, otherwise the cast throws ClassCastException.
        return new DateMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::DateMilestoning";
    }
}
