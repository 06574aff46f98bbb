/*
 * Adapts any CoreInstance to the typed Integer interface by forwarding each property call to the
 * wrapped instance's generic key-based methods. Getters read the to-one value by key and convert
 * it to the typed interface. Setters replace the value through setKeyValues, and the remove
 * methods throw. toInteger and the conversion function let callers get an Integer from any
 * instance without wrapping one that already implements it.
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

@SuppressWarnings("ALL")
public class IntegerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Integer
{
    /**
     * Shared, stateless converter; the FROM_CORE_INSTANCE_FN() method below returns a new
     * converter on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public IntegerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Integer _classifierGenericType(GenericType value)
    {
        // Passes a one-element list, so the wrapped instance's to-one size check accepts it and
        // replaces any existing value.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Integer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Integer _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Integer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Integer toInteger(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null gives null. An instance that already implements Integer is returned as it is, so
        // toInteger does not wrap a wrapper.
        return (Integer.class.isInstance(instance)) ? (Integer) instance : new IntegerCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Integer>
    {
        @Override
        public Integer valueOf(CoreInstance coreInstance)
        {
            return IntegerCoreInstanceWrapper.toInteger(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Integer copy()
    {
        // Copies the underlying instance, which must be an AbstractCoreInstance or the cast
        // throws, and wraps the copy in a new wrapper.
        return new IntegerCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed classifier path of the Integer datatype, in the same form the relational Float
        // instance reports for its own classifier.
        return "Root::meta::relational::metamodel::datatype::Integer";
    }
}
