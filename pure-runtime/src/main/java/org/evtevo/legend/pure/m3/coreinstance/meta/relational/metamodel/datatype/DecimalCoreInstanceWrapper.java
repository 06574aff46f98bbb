/*
 * Adapts a generic CoreInstance to the Decimal interface by turning each getter and setter into a
 * property lookup or update on the wrapped instance. Reads fetch a to-one meta property by name
 * and convert it with the matching FROM_CORE_INSTANCE_FN. Writes replace the property's values
 * with a one-element list. toDecimal and CoreInstanceFunction give callers one way to get a
 * Decimal from any core instance. An instance that already implements Decimal is reused instead of
 * wrapped again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DecimalCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Decimal
{
    /**
     * Shared stateless converter, so callers needing a function from CoreInstance to Decimal don't
     * build a new one each time.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DecimalCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw property value is passed through the ElementOverride wrapper's converter, which
        // yields an ElementOverride view of it.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public long _scale()
    {
        // The property holds an integer core instance; its converter gives a Long, which is
        // unboxed to the primitive result.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("scale"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _precision()
    {
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("precision"));
    }

    @Override
    public Decimal _scale(long value)
    {
        // The long is first turned into an integer core instance in the wrapped instance's own
        // repository. It then replaces any existing scale values, so the property keeps a single
        // value.
        this.instance.setKeyValues(DecimalInstance.SCALE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Decimal _scaleRemove()
    {
        // None of the removers in this wrapper are supported. Clearing a property has to be done
        // some other way than through these methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Decimal _precision(long value)
    {
        // Same replace-with-one-value pattern as _scale, applied to the precision key.
        this.instance.setKeyValues(DecimalInstance.PRECISION_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Decimal _precisionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Decimal _elementOverride(ElementOverride value)
    {
        // The value is stored as given, without conversion, as the sole element override.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Decimal _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Decimal _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null in, null out. For any other input, an object that already implements Decimal is
     * returned unchanged, so a DecimalInstance or an existing wrapper is never wrapped twice.
     */
    public static Decimal toDecimal(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ((Decimal.class.isInstance(instance)) ? ((Decimal) instance) : new DecimalCoreInstanceWrapper(instance));
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN constant, this method builds a new function on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Decimal copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy it returns is wrapped in a new wrapper.
        return new DecimalCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the Decimal type, returned whatever the wrapped instance is.
        return "Root::meta::relational::metamodel::datatype::Decimal";
    }

    /**
     * Adapts toDecimal to the DefendedFunction form, so it can be used where other wrappers'
     * converters are used.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Decimal>
    {
        @Override
        public Decimal valueOf(CoreInstance coreInstance)
        {
            return DecimalCoreInstanceWrapper.toDecimal(coreInstance);
        }

    }

}
