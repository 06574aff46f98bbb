/*
 * Presents any CoreInstance as a BigInt by forwarding typed reads and writes to the wrapped
 * instance's string-keyed property API. Reads fetch the raw value by property name and convert it
 * with the matching wrapper function. Writes pass a one-element list and the full key path to
 * setKeyValues. toBigInt is the entry point: it returns null for null, the instance itself if it
 * already is a BigInt, and a new wrapper otherwise.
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

public class BigIntCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BigInt
{
	/**
	 * Shared conversion function; the FROM_CORE_INSTANCE_FN() method below builds a new one with
	 * the same behaviour on each call.
	 */
	public static final BigIntCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new BigIntCoreInstanceWrapper.CoreInstanceFunction();

	public BigIntCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public BigInt _elementOverride(ElementOverride value)
	{
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<ElementOverride>with(value));
		return this;
	}

	/**
	 * Removal is not forwarded, so clearing the property needs the underlying instance.
	 */
	@Override
	public BigInt _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public BigInt _classifierGenericType(GenericType value)
	{

		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<GenericType>with(value));
		return this;
	}

	@Override
	public BigInt _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public static BigInt toBigInt(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		// For example, an ArrayInstance is not a BigInt, so it gets wrapped, while a BigInt passed
		// in is returned unchanged.
		return (instance instanceof BigInt) ? (BigInt)instance : new BigIntCoreInstanceWrapper(instance);
	}

	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,BigInt>
	{
		@Override
		public BigInt valueOf(CoreInstance coreInstance)
		{
			return BigIntCoreInstanceWrapper.toBigInt(coreInstance);
		}
	}

	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

	@Override
	public BigInt copy()
	{
		// Copies the wrapped instance, which the cast requires to be an AbstractCoreInstance, and
		// wraps the copy, so the result is a new wrapper around a new instance.
		return new BigIntCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::metamodel::datatype::BigInt";
	}
}
