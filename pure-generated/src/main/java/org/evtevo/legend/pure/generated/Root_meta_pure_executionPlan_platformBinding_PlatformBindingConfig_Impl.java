/*
 * Implements the platform binding config as a mutable in-memory instance that holds one plan id
 * string, plus the element override and classifier generic type fields inherited from the Any base
 * class. Fluent setters write a field and return this. The collection overloads forward their
 * first element to the single-value setter, and the Remove methods set the field to null. Generic
 * metamodel access goes through getKeys and getValueForMetaPropertyToOne, which map property names
 * onto the same getters. copy builds a shallow duplicate through the copy constructor.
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

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig
{
public static final String tempTypeName = "PlatformBindingConfig";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig";

	 /**
	  * The metaclass is set only by the three-argument and copy constructors, so an instance built
	  * with the name-only constructor reports a null classifier.
	  */
	 private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

    /**
     * Public, and written directly by the setters and the copy constructor. It stays null until
     * set and returns to null after _planIdRemove.
     */
    public String _planId;

	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String name)
	{
		super(name);
	}

	/**
	 * Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property
	 * means updating both places.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("elementOverride","planId","classifierGenericType");
	}

	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the shared anonymous name before it reaches the base
		// constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case passes the getter's result through ValCoreInstance.toCoreInstance, so a plain
		// String such as the plan id comes back as a CoreInstance. Any name not listed falls
		// through to the base class.
		switch (keyName)
		{
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "planId" : return ValCoreInstance.toCoreInstance(this._planId());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type has no many-valued property, so the switch is empty and every name is resolved
		// by the base class.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
		// Keeps only the first element, so with ["a", "b"] the override is set to "a" and "b" is
		// dropped. A null collection throws NullPointerException.
		return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(String val)
	{
		this._planId = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends String> val)
    {
		return this._planId(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove()
	{
		this._planId = null;
		return this;
	}

	@Override
	public String _planId()
	{
		return this._planId;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
		return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy()
	{
		return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(this);
	}

	/**
	 * Makes a shallow copy: the new instance shares the source's classifier, element override and
	 * generic type objects. The cast requires src to be this Impl class, and any other
	 * implementation throws ClassCastException. The copy takes the fixed anonymous name, not the
	 * source's name.
	 */
	public  Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl)src).classifier;

		this._elementOverride = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl)src)._elementOverride);
		this._planId = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl)src)._planId);
		this._classifierGenericType = (((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl)src)._classifierGenericType);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig";
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is evaluated here. The first call records CONSTRAINTS_VALIDATED, and later
		// calls find the flag already set and just return this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
