/*
 * Presents a generic core instance as a RectangleGeometry, with width and height stored as float
 * core instances but exposed as Java doubles. Getters read the single value under a property name
 * and convert it; for width and height the conversion yields a BigDecimal that is then narrowed to
 * a double. Setters go the other way, through BigDecimal and the instance's repository, and return
 * this for chaining. Remove methods always throw, and toRectangleGeometry is the entry point
 * behind both conversion functions.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

public class RectangleGeometryCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements RectangleGeometry 
{
	/**
	 * Delegates to toRectangleGeometry, so null stays null and an existing RectangleGeometry is
	 * returned without a new wrapper.
	 */
	public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, RectangleGeometry>
	{
		@Override
		public RectangleGeometry valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
		{
			return RectangleGeometryCoreInstanceWrapper.toRectangleGeometry(coreInstance);
		}
	}
	
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
	
	/**
	 * Returns a new function object on each call; it converts exactly like the shared
	 * FROM_CORE_INSTANCE_FN field.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}
		
	public RectangleGeometryCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
	{
		super(instance);
	}
	
	@Override
	public double _height()
	{
		// The float converter yields a BigDecimal, narrowed here to a double; a magnitude beyond
		// double range becomes infinity, and a null result would make doubleValue throw
		// NullPointerException because a primitive double cannot be null.
		BigDecimal valInBigDec = (java.math.BigDecimal) org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("height"));
		return valInBigDec.doubleValue();
	}
	@Override
	public double _width()
	{
		BigDecimal valInBigDec = (java.math.BigDecimal) org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("width"));
		// Same lookup and narrowing as _height().
		return valInBigDec.doubleValue();
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}
	@Override
	public RectangleGeometry _height(double value)
	{
		// new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
		// 0.1000000000000000055511151231257827021625682830810546875 and reads back through
		// doubleValue as 0.1; a NaN or infinite argument throws NumberFormatException before
		// anything is stored.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometryInstance.HEIGHT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.instance.getRepository())));
		return this;
	}
	@Override
	public RectangleGeometry  _heightRemove() 
	{
		// Width and height cannot be cleared through this wrapper; this method and the other
		// Remove methods here always throw.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public  RectangleGeometry _width(double value)
	{
		// Same BigDecimal conversion as _height(double), stored under the width key.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometryInstance.WIDTH_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.instance.getRepository())));
		return this;
	}
	@Override
	public  RectangleGeometry _widthRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public  RectangleGeometry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{
		// Stored as given, under the key from AnyInstance rather than one from
		// RectangleGeometryInstance.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	@Override
	public  RectangleGeometry _classifierGenericTypeRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public  RectangleGeometry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	@Override
	public  RectangleGeometry _elementOverrideRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public static RectangleGeometry toRectangleGeometry(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		// Null maps to null; an argument that already implements RectangleGeometry is returned as
		// it is, and any other argument gets a new wrapper on each call.
		return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance.class.isInstance(instance) && RectangleGeometry.class.isInstance(instance)) ? (RectangleGeometry)instance : new RectangleGeometryCoreInstanceWrapper(instance);
	}
	
	@Override
	public RectangleGeometry copy()
	{
		// Wraps a copy of the underlying instance; the cast requires it to be an
		// AbstractCoreInstance, and a ClassCastException is thrown otherwise.
		return new RectangleGeometryCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Fixed Pure path for this type, independent of the wrapped instance's actual classifier.
		return "Root::meta::pure::diagram::RectangleGeometry";
	}
}
