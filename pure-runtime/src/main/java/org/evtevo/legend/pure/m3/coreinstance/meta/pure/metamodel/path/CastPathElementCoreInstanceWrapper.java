/*
 * Adapts any CoreInstance to the CastPathElement interface by delegating to the wrapped instance.
 * Getters read a to-one meta property by name and convert the result with the matching wrapper
 * function. Setters store a one-element list under the property key and return this for chaining.
 * Each remove method throws. toCastPathElement is the entry point that decides whether wrapping is
 * needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class CastPathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CastPathElement
{
    /**
     * Function object form of toCastPathElement, for use where a CoreInstance-to-CastPathElement
     * conversion is passed as a value; null input gives null.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CastPathElement>
    {
        @Override
        public CastPathElement valueOf(CoreInstance element)
        {
            return CastPathElementCoreInstanceWrapper.toCastPathElement(element);
        }
    }

    /**
     * Builds a new function on each call, unlike the shared static field below; the function holds
     * no state, so both behave the same.
     */
    public static final CastPathElementCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CastPathElementCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static final CastPathElementCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CastPathElementCoreInstanceWrapper.CoreInstanceFunction();

    public CastPathElementCoreInstanceWrapper(CoreInstance wrappedVersion)
    {
        super(wrappedVersion);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value and converts it with the ElementOverride wrapper
        // function rather than casting it directly.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writes under the key constant from AnyInstance, while the getter above looks the
        // property up by its name string.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _classifierGenericTypeRemove()
    {
        // Throws on every call, so a property cannot be cleared through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writes under the key constant from CastPathElementInstance, while _type() reads the
        // property by the name "type".
        this.instance.setKeyValues(CastPathElementInstance.TYPE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement toCastPathElement(CoreInstance element)
    {
        // A null element yields null rather than a wrapper around nothing.
        if (element == null)
        {
            return null;
        }
        // The test is against the interface, so any implementation is returned unchanged and a
        // wrapper is never wrapped again. For example, passing a
        // CastPathElementCoreInstanceWrapper returns that same object, and passing a plain
        // CoreInstance returns a new wrapper around it.
        boolean isCastPathElementInstance = CastPathElement.class.isInstance(element);
        return isCastPathElementInstance ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement)element : new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElementCoreInstanceWrapper(element);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement copy()
    {
        // The cast throws ClassCastException if the wrapped instance is not an
        // AbstractCoreInstance. The copy gets its own wrapper, so setters called on the result
        // write to the new instance.
        CoreInstance newInstance = ((AbstractCoreInstance)this.instance).copy();
        return new CastPathElementCoreInstanceWrapper(newInstance);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever instance is wrapped.
        return "Root::meta::pure::metamodel::path::CastPathElement";
    }

}
