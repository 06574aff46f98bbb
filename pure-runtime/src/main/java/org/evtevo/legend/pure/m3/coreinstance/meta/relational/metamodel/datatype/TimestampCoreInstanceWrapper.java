/*
 * Adapts any CoreInstance to the Timestamp interface by forwarding each property access by name to
 * the wrapped instance. Getters fetch the raw to-one value and convert it with the matching
 * wrapper function. Setters replace the value through setKeyValues using the AnyInstance key
 * paths. toTimestamp and FROM_CORE_INSTANCE_FN return objects that already implement Timestamp as
 * they are, so they are not wrapped twice.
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

public class TimestampCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Timestamp
{

    public TimestampCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the raw value by property name and converts it to the typed interface.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance).getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance).getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Replaces any existing value with a one-element list through setKeyValues and returns this
     * wrapper, not the wrapped instance.
     */
    @Override
    public Timestamp _classifierGenericType(GenericType value)
    {
        (this.instance).setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Removal is not forwarded; calling it always throws UnsupportedOperationException.
     */
    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Timestamp _elementOverride(ElementOverride value)
    {
        (this.instance).setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Timestamp _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null, an object already implementing Timestamp is returned as is, and anything
     * else gets a new wrapper.
     */
    public static Timestamp toTimestamp(CoreInstance instance)
    {
        if(instance == null)
        {
           return null;
        }
        return Timestamp.class.isInstance(instance) ? (Timestamp) instance : new TimestampCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Timestamp>
    {
        @Override
        public Timestamp valueOf(CoreInstance coreInstance)
        {
            return toTimestamp(coreInstance);
        }
    }

    /**
     * Shared converter instance; the method below instead builds a new converter on each call.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the wrapped instance, which must be an AbstractCoreInstance or the cast fails, and
     * wraps the result.
     */
    @Override
    public Timestamp copy()
    {
        return new TimestampCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Timestamp";
    }
}
