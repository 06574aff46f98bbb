/*
 * Implements business milestoning as a mutable record of seven to-one properties whose fluent
 * setters write fields and return this. Callers that go by property name use getKeys and
 * getValueForMetaPropertyToOne, which map each key to its getter and wrap the value with
 * ValCoreInstance.toCoreInstance. Keys not listed there, and every to-many lookup, pass to the
 * Milestoning superclass. copy makes a shallow duplicate through the copy constructor. _validate
 * marks the object as validated once and, when asked to go deep, also validates the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning
{
	public static final String tempTypeName = "BusinessMilestoning";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessMilestoning";

	/**
	 * Private to this class and set only by the three-argument and copy constructors, so the
	 * name-only constructor leaves getClassifier returning null.
	 */
	private CoreInstance classifier;
	/**
	 * Public and writable directly, so code can bypass the fluent setter; null until a setter or
	 * the copy constructor assigns it.
	 */
	public String _thru;
	public String _from;
	/**
	 * Defaults to false, which is also what _thruIsInclusiveRemove restores, so false means either
	 * unset or explicitly not inclusive.
	 */
	public boolean _thruIsInclusive;

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
	{
		super(name);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// Rebuilt on each call as an immutable list. Every entry needs a matching case label in
		// getValueForMetaPropertyToOne, or a lookup by that key goes to the superclass instead.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","infinityDate","elementOverride","thru","from","thruIsInclusive","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before delegating.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys are the names from getKeys, not the Java field names: "thru" reads _thru(), and
		// "_type" is the only key that keeps an underscore.
		switch (keyName)
		{
			case "_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "infinityDate":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
			case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "thru":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thru());
			case "from":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
			// An unset flag reads as false here, never null, because the field is a primitive
			// boolean.
			case "thruIsInclusive":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thruIsInclusive());
			case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties are declared, so every key falls through to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __type(String val){this.__type = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// getFirst keeps only the first element, so ["a","b"] stores "a". An empty iterable yields
		// null, which sets _type to null.
		return this.__type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __typeRemove(){ this.__type = null; return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val){this._infinityDate = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val)
	{
		return this._infinityDate(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove(){ this._infinityDate = null; return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove(){ this._elementOverride = null; return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thru(String val){this._thru = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thru(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._thru(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruRemove(){ this._thru = null; return this;}

	@Override public String _thru(){return this._thru;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _from(String val){this._from = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _from(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._from(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _fromRemove(){ this._from = null; return this;}

	@Override public String _from(){return this._from;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val){this._thruIsInclusive = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
	{
		// val.getFirst() returns a Boolean that is unboxed for the primitive setter, so val needs
		// a non-null first element; Lists.immutable.with(true) sets the flag to true.
		return this._thruIsInclusive(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove(){ this._thruIsInclusive = false; return this;}

	@Override public boolean _thruIsInclusive(){return this._thruIsInclusive;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning copy()
	{
		// Delegates to the copy constructor, so the copy shares the CDate, ElementOverride and
		// GenericType objects with this one.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning src)
	{
		// The copy is named "Anonymous_NoCounter" regardless of src, and this constructor does not
		// set source information.
		this("Anonymous_NoCounter");
		// Each cast requires src to be this Impl class; any other implementation of the interface
		// fails with ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
		this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
		this._thru = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
		this._from = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
		// Strings are immutable and the flag is primitive, so only the object-valued fields end up
		// shared between src and the copy.
		this._thruIsInclusive = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The flag is added before descending, so a second call, or a cycle that returns to this
		// object, stops here instead of validating again.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// Example: a first call with goDeep false sets the flag without touching infinityDate.
			// A later call with goDeep true then finds the flag set and still skips infinityDate.
			if (goDeep)
			{
				// The null check lets deep validation pass when no infinity date was set or it has
				// been removed.
				if (this._infinityDate() != null)
				{
					// Passes the same goDeep, source information and execution support down, so
					// the date is validated with the settings this call received.
					this._infinityDate()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
