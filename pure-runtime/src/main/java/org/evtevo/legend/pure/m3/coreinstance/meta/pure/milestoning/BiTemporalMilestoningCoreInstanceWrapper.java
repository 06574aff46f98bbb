/*
 * Presents a generic core instance as a BiTemporalMilestoning by forwarding every property access
 * to the wrapped instance held by the superclass. Getters look up a to-one meta property by its
 * literal name and convert the result through the matching FROM_CORE_INSTANCE_FN. Setters store a
 * one-element immutable list under a key constant and return this, so calls can be chained. Date
 * setters first turn the PureDate into a core instance in the wrapped instance's repository, and
 * every Remove method throws. toBiTemporalMilestoning decides whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

public class BiTemporalMilestoningCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning 
{
	@java.lang.Override
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _thru()
	{
		// The stored value is a core instance, so DateCoreInstance's converter turns it into a
		// PureDate. The in, from and out getters follow the same path under their own property
		// names.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thru"));
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _in()
	{
		return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("in"));
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		// Non-date properties go through the target type's own wrapper function, which yields an
		// ElementOverride view of the stored core instance.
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
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _out()
	{
		return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("out"));
	}
	
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{ 
		// The value is stored as given, without the repository conversion the date setters apply.
		// It is written as a single-element list under the key from AnyInstance rather than under
		// a literal name.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList) org.eclipse.collections.impl.factory.Lists.immutable.with(value)); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _elementOverrideRemove()
	{ 
		// Each Remove method on this wrapper throws without touching the instance, so a property
		// cannot be cleared through this class.
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _thru(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
	{ 
		// The thru and from keys come from BusinessDateMilestoningInstance, while the in and out
		// keys come from ProcessingDateMilestoningInstance, so this type carries both date pairs.
		// The PureDate is converted using the wrapped instance's repository before it is stored.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningInstance.THRU_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList)org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository()))); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _thruRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{ 
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList) org.eclipse.collections.impl.factory.Lists.immutable.with(value)); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _classifierGenericTypeRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _out(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
	{ 
		// Uses the same conversion as _thru, under the processing-date out key.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList)org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository()))); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _outRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _in(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
	{ 
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoningInstance.IN_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList)org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository()))); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _inRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _from(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
	{ 
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningInstance.FROM_PROPERTY_KEY,(org.eclipse.collections.api.list.ImmutableList)org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository()))); 
		return this;
	}
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _fromRemove()
	{ 
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	

	/**
	 * There are three cases. Null input gives null. An argument that already implements
	 * BiTemporalMilestoning is returned unchanged. Anything else gets a new wrapper. For example,
	 * passing an existing BiTemporalMilestoningCoreInstanceWrapper w gives back w itself, so
	 * repeated conversion does not stack wrappers.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning toBiTemporalMilestoning(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
	{
		if (instance == null)
        {
            return null;
        }
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning)instance :new org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoningCoreInstanceWrapper(instance);
	}
	/**
	 * Adapts toBiTemporalMilestoning to the DefendedFunction shape, so it can be passed wherever
	 * core instances are mapped to typed views.
	 */
	public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoningCoreInstanceWrapper.toBiTemporalMilestoning(coreInstance);
        }
    }

    /**
     * A shared instance; the function has no fields, so one object can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	/**
	 * Unlike the field of the same name, each call allocates a new function object; both behave
	 * the same.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
	
	@java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning copy()
    {
        // Copies the underlying instance rather than this wrapper, then wraps the copy. The cast
        // means the wrapped instance must be an AbstractCoreInstance, or a ClassCastException is
        // thrown.
        return new BiTemporalMilestoningCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }
	
	@java.lang.Override
    public java.lang.String getFullSystemPath()
    {
        // A fixed Pure path, returned whatever the wrapped instance is.
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }
	/**
	 * No check is made here that the instance is of this type or carries these properties.
	 */
	public BiTemporalMilestoningCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }
}
