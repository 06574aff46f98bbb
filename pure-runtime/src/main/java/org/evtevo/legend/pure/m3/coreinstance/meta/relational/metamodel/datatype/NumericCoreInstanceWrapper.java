/*
 * Adapts any CoreInstance to the Numeric interface by forwarding each call to the wrapped
 * instance's generic property methods. Getters read to-one properties by name and convert the
 * values to typed objects. Setters replace a property through setKeyValues with a one-element
 * list, and the remove methods throw UnsupportedOperationException. toNumeric returns an instance
 * unchanged when it already implements Numeric and wraps it otherwise, and FROM_CORE_INSTANCE_FN
 * exposes that conversion as a function.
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

public class NumericCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Numeric
{

    /**
     * Shared conversion function; its valueOf calls toNumeric.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN =new CoreInstanceFunction();

    public NumericCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public long _scale()
    {
        // The stored integer instance is converted to a Number, cast to Long and unboxed, so a
        // stored 10 comes back as 10L.
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("scale"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _precision()
    {
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("precision"));
    }

    @Override
    public Numeric _precision(long value)
    {
        // Boxes the long, turns it into a repository integer instance and stores it as the only
        // value under the precision key path, replacing any earlier value.
        this.instance.setKeyValues(NumericInstance.PRECISION_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(value), this.instance.getRepository())));
         return this;
    }

    @Override
    public Numeric _precisionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Numeric _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type on the wrapped instance with a one-element list
        // holding the given value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Numeric _scale(long value)
    {
        // Stored the same way as precision, under the scale key path.
        this.instance.setKeyValues(NumericInstance.SCALE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(value), this.instance.getRepository())));
         return this;
    }

    @Override
    public Numeric _scaleRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Numeric _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Numeric toNumeric(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // The type check avoids wrapping an object that already implements Numeric; for example, a
        // NumericCoreInstanceWrapper passed in comes back as it is.
        return Numeric.class.isInstance(instance) ? (Numeric) instance : new NumericCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Numeric>
    {
        @Override
        public Numeric valueOf(CoreInstance coreInstance)
        {
            return toNumeric(coreInstance);
        }
    }

    /**
     * Static method sharing the field's name; each call returns a new function that behaves like
     * FROM_CORE_INSTANCE_FN.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public Numeric copy()
	{
	    // Copies the underlying instance, which must be an AbstractCoreInstance for the cast, and
	    // wraps that copy, so the result does not point at this wrapper's instance.
	    return new NumericCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Constant path, independent of the wrapped instance.
		return "Root::meta::relational::metamodel::datatype::Numeric";
	}
 
}
