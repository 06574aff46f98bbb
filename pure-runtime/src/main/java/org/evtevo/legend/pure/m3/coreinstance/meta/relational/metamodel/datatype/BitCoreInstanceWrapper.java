/*
 * Presents any CoreInstance as a Bit by forwarding to the wrapped instance's string-keyed property
 * API. The readers turn raw values into typed ElementOverride or GenericType views. The setters
 * replace the value through setKeyValues using the shared AnyInstance property paths, and the
 * remove methods always throw. toBit and the function objects return an existing Bit unchanged
 * instead of wrapping it.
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

public class BitCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Bit
{

    /**
     * A shared, reusable converter from CoreInstance to Bit that delegates to toBit.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BitCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Bit _classifierGenericType(GenericType value)
    {
        // setKeyValues with a one-element list replaces any existing value. The wrapped instance
        // decides how the key path maps to its property.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Bit _classifierGenericTypeRemove()
    {
        // Clearing through the wrapper always throws UnsupportedOperationException, whatever the
        // wrapped instance holds.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Bit _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Bit _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an instance that already implements Bit is returned as it is, so
     * wrappers never nest.
     */
    public static Bit toBit(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Bit.class.isInstance(instance) ? (Bit)instance : new BitCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Bit>
    {
        @Override
        public Bit valueOf(CoreInstance coreInstance)
        {
            return toBit(coreInstance);
        }
    }

        /**
         * Returns a new CoreInstanceFunction on every call, unlike the shared
         * FROM_CORE_INSTANCE_FN field. Both behave the same.
         */
        public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
            return new CoreInstanceFunction();
        }

    @Override
    public Bit copy()
    {
        // Copies the wrapped instance and wraps the result. The cast means the wrapped instance
        // must be an AbstractCoreInstance, or a ClassCastException is thrown.
        return new BitCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Bit";
    }
}
