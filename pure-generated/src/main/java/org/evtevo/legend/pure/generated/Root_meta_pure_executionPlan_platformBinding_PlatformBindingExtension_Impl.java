/*
 * Implements the platform binding extension as a mutable in-memory instance that holds two
 * strings, an id and a platform id, alongside the element override and classifier generic type
 * fields inherited from the Any base class. Each property follows the same pattern: a fluent
 * setter assigns and returns this, a collection overload keeps the first element, a Remove method
 * sets the field to null and a getter reads it. getKeys and getValueForMetaPropertyToOne expose
 * the same four properties by name for generic metamodel access. copy produces a shallow duplicate
 * through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension
{
public static final String tempTypeName = "PlatformBindingExtension";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension";

	 /**
	  * The classifier is assigned only in the three-argument and copy constructors, so the
	  * name-only constructor leaves getClassifier returning null.
	  */
	 private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

    /**
     * Both strings are public fields written by their setters and copied by reference in the copy
     * constructor. Each stays null until set and returns to null after its Remove call.
     */
    public String _id;
    public String _platformId;

	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String name)
	{
		super(name);
	}

	/**
	 * The four names must match the cases in getValueForMetaPropertyToOne one for one. A property
	 * added to one list but not the other would be listed but unreadable, or readable but
	 * unlisted.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("id","elementOverride","classifierGenericType","platformId");
	}

	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the shared anonymous name before it reaches the base constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Maps each key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
		// For example, "platformId" yields the wrapped _platformId() string, and an unlisted key
		// is passed to the base class.
		switch (keyName)
		{
			case "id" : return ValCoreInstance.toCoreInstance(this._id());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "platformId" : return ValCoreInstance.toCoreInstance(this._platformId());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Every property here is to-one, so the switch has no cases and all names are handled by
		// the base class.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val)
    {
		// Only the first element is kept: with ["x", "y"] the id becomes "x". A null collection
		// throws NullPointerException.
		return this._id(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
		return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
		return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String val)
	{
		this._platformId = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val)
    {
		// Same first-element rule as the other collection setters: any further platform ids in the
		// collection are ignored.
		return this._platformId(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove()
	{
		this._platformId = null;
		return this;
	}

	@Override
	public String _platformId()
	{
		return this._platformId;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy()
	{
		return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(this);
	}

	/**
	 * The new instance shares the source's element override and generic type objects rather than
	 * duplicating them. It takes the fixed anonymous name instead of the source's name. The cast
	 * means src must be this Impl class, and any other implementation of the interface throws
	 * ClassCastException.
	 */
	public  Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src).classifier;

		this._id = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._id);
		this._elementOverride = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._elementOverride);
		this._classifierGenericType = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._classifierGenericType);
		this._platformId = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._platformId);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension";
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is checked. The flag CONSTRAINTS_VALIDATED is added on the first call
		// only, so repeated calls leave the compile state unchanged and return this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
