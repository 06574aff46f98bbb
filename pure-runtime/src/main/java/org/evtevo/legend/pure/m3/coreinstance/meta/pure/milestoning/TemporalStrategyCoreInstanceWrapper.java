/*
 * Adapts a generic CoreInstance to the TemporalStrategy interface by passing property reads and
 * writes through to the wrapped instance, using meta-property names and key paths. Getters fetch
 * the to-one value by name and convert it with the element-override or generic-type wrapper
 * function. Setters replace the value with a one-element list, and both remove methods throw.
 * toTemporalStrategy, and the shared function object built on it, return an instance unchanged
 * when it already implements TemporalStrategy and wrap it otherwise, so callers can treat typed
 * and generic instances alike.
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

public class TemporalStrategyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TemporalStrategy
{
    public TemporalStrategyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Passing the stored value through the wrapper function lets a generic instance held under
        // this name be returned as the typed interface.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TemporalStrategy _elementOverride(ElementOverride value)
    {
        // Replaces the stored value rather than appending to it: the key path selects the
        // property, and the single-element list becomes its whole value.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TemporalStrategy _elementOverrideRemove()
    {
        // Removal is refused on the wrapper, so clearing the property has to be done on the
        // wrapped instance itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalStrategy _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TemporalStrategy _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static TemporalStrategy toTemporalStrategy(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An argument that already implements TemporalStrategy comes back as is, so no wrapper is
        // stacked on a typed instance. Any other argument gets a new wrapper on each call.
        return TemporalStrategy.class.isInstance(instance) ? ((TemporalStrategy) instance) : new TemporalStrategyCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TemporalStrategy>
    {
        @Override
        public TemporalStrategy valueOf(CoreInstance coreInstance)
        {
            return toTemporalStrategy(coreInstance);
        }
    }
    /**
     * Shared, stateless function; the method form below builds a new one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @SuppressWarnings("unused")
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TemporalStrategy copy()
    {
        // The result wraps a copy of the underlying instance, which has to be an
        // AbstractCoreInstance or the cast throws ClassCastException.
        return new TemporalStrategyCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::TemporalStrategy";
    }
}
