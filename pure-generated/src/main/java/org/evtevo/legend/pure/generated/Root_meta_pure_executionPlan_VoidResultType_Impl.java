/*
 * Holds one VoidResultType object in memory, with four single-valued properties (elementOverride,
 * genericType, type, classifierGenericType) kept in superclass fields. They can be set through
 * chainable typed setters, or read by name through getKeys and getValueForMetaPropertyToOne, which
 * sends any other name on to the superclass. A copy shares property values with its source.
 * Validation has no constraints to check, so it only records that it has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_VoidResultType_Impl
	extends Root_meta_pure_executionPlan_ResultType_Impl 
	implements Root_meta_pure_executionPlan_VoidResultType
{
	public static final String tempTypeName = "VoidResultType";

	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VoidResultType";

	
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

	public Root_meta_pure_executionPlan_VoidResultType_Impl(String id)
	{
		super(id);
	}
	
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Builds a fresh immutable list on each call, in a fixed order; each of the four names is a
     * case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
		return Lists.immutable.with(
			"elementOverride",
			"genericType",
			"type",
			"classifierGenericType");
    }

    
	/**
	 * A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
	 * uses.
	 */
	public Root_meta_pure_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	

  	@Override
  	public CoreInstance getValueForMetaPropertyToOne(String keyName) 
  	{
		// Each known key is read through its typed getter and wrapped with
		// ValCoreInstance.toCoreInstance; any other key falls through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "genericType" : return ValCoreInstance.toCoreInstance(this._genericType());
			case "type" : return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
  	}

  	@Override
  	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
  	{
		// The switch has no cases, so every key goes to the superclass lookup.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_pure_executionPlan_VoidResultType _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	
	/**
	 * Keeps only the first element via getFirst; an empty iterable makes getFirst return null,
	 * which clears the property, and later elements are ignored. The other iterable setters below
	 * follow the same rule.
	 */
	@Override
	public Root_meta_pure_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_VoidResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_pure_executionPlan_VoidResultType _genericType(GenericType val)
	{
		_genericType = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_VoidResultType _genericType(RichIterable<? extends GenericType> val)
	{
		return this._genericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_VoidResultType _genericTypeRemove()
	{
		this._genericType = null;
		return this;
	}



	@Override
	public Root_meta_pure_executionPlan_VoidResultType _type(Type val)
	{
		_type = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_VoidResultType _type(RichIterable<? extends Type> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_VoidResultType _typeRemove()
	{
		this._type = null;
		return this;
	}



	/**
	 * Setting the type from a raw CoreInstance always throws UnsupportedOperationException;
	 * callers have to use the typed _type setter instead.
	 */
	@Override
	public Root_meta_pure_executionPlan_VoidResultType _typeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}


	@Override
	public Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_VoidResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



 

	@Override
	public Root_meta_pure_executionPlan_VoidResultType copy()
	{
		return new Root_meta_pure_executionPlan_VoidResultType_Impl(this);
	}

	/**
	 * Field values are copied by reference, so the copy and the source share the same property
	 * objects; the casts mean src must be this Impl class or a ClassCastException is thrown.
	 */
	public Root_meta_pure_executionPlan_VoidResultType_Impl(Root_meta_pure_executionPlan_VoidResultType src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._elementOverride;
		this._genericType = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._genericType;
		this._type = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::executionPlan::VoidResultType";
	}

	@Override
	public Root_meta_pure_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// With no constraints to evaluate, validation only sets the CONSTRAINTS_VALIDATED flag the
		// first time; goDeep, sourceInformation and es do not change the result.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
