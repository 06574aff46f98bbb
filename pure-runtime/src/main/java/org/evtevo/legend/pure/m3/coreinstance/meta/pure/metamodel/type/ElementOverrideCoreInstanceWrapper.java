/*
 * Presents any CoreInstance as an ElementOverride without copying its data. Each getter reads a
 * to-one value from the wrapped instance by property name and converts it back into a typed view.
 * Each setter replaces the value through setKeyValues with a one-element list. The static
 * toElementOverride and the shared FROM_CORE_INSTANCE_FN are the entry points: they return the
 * instance itself when it already implements ElementOverride, and a new wrapper otherwise. Both
 * removal methods throw instead of clearing.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the ElementOverride interface by routing each property through the
 * wrapped instance's generic key/value API.
 */
public class ElementOverrideCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ElementOverride
{
    public ElementOverrideCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The value goes through FROM_CORE_INSTANCE_FN, so an unset property gives null, and a
        // stored object that already implements ElementOverride is returned as it is rather than
        // wrapped a second time.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride(ElementOverride value)
    {
        // The key is a full path constant whose last element names the property; passing a
        // one-element list replaces any earlier value instead of adding to it.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ElementOverride _elementOverrideRemove()
    {
        // Every call throws, as does _classifierGenericTypeRemove below; the wrapper only offers
        // replacing a value, not clearing it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ElementOverride _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ElementOverride toElementOverride(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Checking the interface first keeps wrappers from stacking: an object that already is an
        // ElementOverride comes back unchanged, and null stays null.
        return (ElementOverride.class.isInstance(instance)) ? (ElementOverride) instance : new ElementOverrideCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ElementOverride>
    {
        @Override
        public ElementOverride valueOf(CoreInstance coreInstance)
        {
            return ElementOverrideCoreInstanceWrapper.toElementOverride(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * A single shared function object built by the same-named factory method, usable with collect
     * or through valueOf.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public ElementOverride copy()
    {
        // Copies the wrapped instance, which must be an AbstractCoreInstance or the cast throws,
        // and wraps the copy in a new wrapper.
        return new ElementOverrideCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }
}
