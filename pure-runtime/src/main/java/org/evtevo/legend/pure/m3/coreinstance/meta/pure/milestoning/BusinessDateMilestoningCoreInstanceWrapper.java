/*
 * Presents any core instance as a BusinessDateMilestoning by forwarding each property access to
 * the wrapped instance inherited from AbstractCoreInstanceWrapper. Getters read a to-one meta
 * property by name and convert it through the target type's FROM_CORE_INSTANCE_FN. Setters write a
 * one-element immutable list under a key constant and return this for chaining. It carries only
 * the from/thru pair plus elementOverride and classifierGenericType, and all its Remove methods
 * throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

public class BusinessDateMilestoningCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning 
{
	@java.lang.Override
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _thru()
	{
		// Reads by the literal name "thru", while the matching setter writes through
		// BusinessDateMilestoningInstance.THRU_PROPERTY_KEY. Renaming the property therefore means
		// changing both places.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thru"));
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _from()
	{
		return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("from"));
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		// Converts the stored core instance into a GenericType view through
		// GenericTypeCoreInstanceWrapper's function rather than a date converter.
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}
	
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{ 
		// Stores the GenericType as given, with no repository conversion, as a one-element list
		// under AnyInstance's key.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList) org.eclipse.collections.impl.factory.Lists.immutable.with(value)); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _classifierGenericTypeRemove()
	{ 
		// Throws on every call and leaves the instance untouched.
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _from(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
	{ 
		// The PureDate is first converted into a core instance using the wrapped instance's own
		// repository. The stored value therefore comes from the same repository as the instance it
		// is set on.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningInstance.FROM_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList)org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository()))); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _fromRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{ 
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList) org.eclipse.collections.impl.factory.Lists.immutable.with(value)); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _elementOverrideRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _thru(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
	{ 
		// Uses the same conversion as _from, under the thru key.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningInstance.THRU_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList)org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository()))); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _thruRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	

	/**
	 * Null input gives null. An object that already implements BusinessDateMilestoning is returned
	 * unchanged, and anything else gets a new wrapper. For example, passing a
	 * BusinessDateMilestoningCoreInstanceWrapper back in returns that same object, so repeated
	 * conversion never stacks wrappers.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning toBusinessDateMilestoning(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
	{
		if (instance == null)
        {
            return null;
        }
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)instance :new org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningCoreInstanceWrapper(instance);
	}
	/**
	 * The function form of toBusinessDateMilestoning, for code that maps core instances to typed
	 * views.
	 */
	public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningCoreInstanceWrapper.toBusinessDateMilestoning(coreInstance);
        }
    }

    /**
     * A single shared instance, usable by every caller because the function has no fields.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	/**
	 * Returns a fresh function on each call, unlike the field above; the two behave identically.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
	
	@java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning copy()
    {
        // Copies the underlying instance and wraps the copy. The cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new BusinessDateMilestoningCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }
	
	@java.lang.Override
    public java.lang.String getFullSystemPath()
    {
        // A constant Pure path for this type, whatever the wrapped instance is.
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }
	/**
	 * There is no type check here. toBusinessDateMilestoning is the path that avoids wrapping an
	 * instance that already implements the interface.
	 */
	public BusinessDateMilestoningCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }
}
