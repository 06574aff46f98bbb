/*
 * Adapts a plain core instance to the Any interface without copying its data. Getters read the
 * named to-one property from the wrapped instance and convert it to its typed view. Setters write
 * through setKeyValues, using the full property key paths held by AnyInstance. toAny and
 * CoreInstanceFunction decide whether wrapping is needed at all, and copy wraps a copy of the
 * underlying instance rather than the original; removing a property is not available through the
 * wrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

public class AnyCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Reads by the short property name and passes the raw value, possibly null, through the
        // ElementOverride conversion function.
        return  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        // Replaces the whole value list with this single element; setKeyValues takes a key path
        // rather than a bare name, hence the full path constant.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(property));
        return this;
    }
    /**
     * Throws on every call, as does _classifierGenericTypeRemove below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _elementOverrideRemove() {throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(property));
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _classifierGenericTypeRemove() {throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

    public AnyCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null, the same object when it already implements Any, and a new wrapper
     * otherwise, so an AnyInstance passed in comes back unwrapped.
     */
    static public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any toAny(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any.class.isInstance(instance)?instance:new AnyCoreInstanceWrapper(instance));
        }
    }

    /**
     * Function form of toAny, for places that need a conversion function object.
     */
    static public class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any>
    {
        public CoreInstanceFunction(){}
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyCoreInstanceWrapper.toAny(coreInstance);
        }
    }
    /**
     * Creates a fresh function on every call, whereas the field below is one shared instance; both
     * give the same results.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyCoreInstanceWrapper.CoreInstanceFunction();
    }
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyCoreInstanceWrapper.CoreInstanceFunction();

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the new wrapper holds the copy, not the original.
        return new AnyCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix, unlike the classifier path matched by AnyInstance.FACTORY.
        return "Root::meta::pure::metamodel::type::Any";
    }
}
