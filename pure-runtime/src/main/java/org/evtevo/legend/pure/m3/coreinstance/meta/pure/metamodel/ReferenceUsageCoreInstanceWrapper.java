/*
 * Presents a generic CoreInstance as a ReferenceUsage by reading and writing its owner,
 * propertyName, offset, classifierGenericType and elementOverride meta-properties on the wrapped
 * instance. Getters look values up by property name and turn primitive core instances back into
 * Java values. Setters turn Java values into core instances in the wrapped instance's repository,
 * store them as one-element lists and return this for chaining. Every remove operation throws
 * UnsupportedOperationException. toReferenceUsage and FROM_CORE_INSTANCE_FN reuse objects that
 * already implement ReferenceUsage instead of wrapping them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ReferenceUsageCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ReferenceUsage 
{
    /**
     * Adapts toReferenceUsage to DefendedFunction, which lets PropertyOwnerCoreInstanceWrapper
     * convert its referenceUsages values through collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ReferenceUsage>
    {
        @Override
        public ReferenceUsage valueOf(CoreInstance coreInstance)
        {
            return ReferenceUsageCoreInstanceWrapper.toReferenceUsage(coreInstance);
        }
    }

    /**
     * One shared instance serves every caller, because the function class has no fields and so
     * holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function on each call; it behaves the same as the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public ReferenceUsageCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(classifierGenericType));
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

	@Override
	public ElementOverride _elementOverride() 
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
	}
	
	@Override
	public ReferenceUsage _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public ReferenceUsage _elementOverride(ElementOverride value) 
	{
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public String _propertyName() 
	{
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("propertyName"));
	}

	@Override
	public long _offset() 
	{
		// The integer core instance is converted to a Java value, cast to Long and unboxed to
		// long, so the converted value must be a Long; a null result would throw
		// NullPointerException on unboxing.
		return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("offset"));
	}

	@Override
	public CoreInstance _owner() 
	{
		// Returns the raw owner instance without conversion, narrowing the interface's Object
		// return type; _ownerCoreInstance reads the same property.
		return instance.getValueForMetaPropertyToOne("owner");
	}

	@Override
	public CoreInstance _ownerCoreInstance()
	{
		return instance.getValueForMetaPropertyToOne("owner");
	}

	@Override
	public ReferenceUsage _owner(Object value)
	{
		// The value is cast to CoreInstance before it is stored, so any other kind of object
		// throws ClassCastException.
		this.instance.setKeyValues(ReferenceUsageInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
		return this;
	}

	@Override
	public ReferenceUsage _ownerRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public ReferenceUsage _propertyName(String value) 
	{
		// Converts the Java string into a string core instance in the wrapped instance's
		// repository, which gives the stored value the form _propertyName() converts back.
		this.instance.setKeyValues(ReferenceUsageInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public ReferenceUsage _propertyNameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public ReferenceUsage _offset(long value) 
	{
		// The long becomes an integer core instance in the wrapped repository; for example,
		// _offset(12) stores a one-element list that holds an integer instance for 12.
		this.instance.setKeyValues(ReferenceUsageInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public ReferenceUsage _offsetRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    public static ReferenceUsage toReferenceUsage(CoreInstance instance)
    {
        // A null instance maps to null rather than to a wrapper around null.
        if (instance == null) return null;
        // Objects that already implement ReferenceUsage are returned unchanged, so a wrapper is
        // never wrapped a second time.
        return ReferenceUsage.class.isInstance(instance) ? (ReferenceUsage)instance : new ReferenceUsageCoreInstanceWrapper(instance);
    }

    @Override
    public ReferenceUsage copy()
    {
        // Wraps a copy of the backing instance instead of sharing it; the cast requires an
        // AbstractCoreInstance and throws ClassCastException otherwise.
        return new ReferenceUsageCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed for the ReferenceUsage type and does not depend on which instance is
        // wrapped.
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }
}
