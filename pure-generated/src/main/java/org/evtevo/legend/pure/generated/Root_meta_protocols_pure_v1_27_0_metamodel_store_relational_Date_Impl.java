/*
 * Implements the relational Date data type as a mutable object whose three to-one properties,
 * _type, elementOverride and classifierGenericType, live in fields inherited from the DataType
 * implementation. Fluent setters write those fields and return this, and the Remove methods set
 * them to null. Reading by name goes through getKeys and getValueForMetaPropertyToOne, which wraps
 * each field value with ValCoreInstance.toCoreInstance and passes unknown keys to the superclass.
 * copy() goes through a copy constructor, and _validate records a compile state flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date
{

	public static final String tempTypeName = "Date";
	/**
	 * Set only by the three-argument and copy constructors; after the one-argument constructor
	 * alone, getClassifier returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Fully qualified path that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Date";

	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl(String name) {
		super(name);
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names in this list order; each one has a matching case in
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl(String name, SourceInformation info, CoreInstance classifier){
		// A null name is replaced by the fixed placeholder before the superclass sees it, so the
		// superclass always gets a non-null name.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Maps a property name to its current value wrapped as a CoreInstance; the key "_type" is
		// read through __type(), with the extra underscore that the accessor uses.
		switch (key)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Keys that match no case above, including misspelled ones, fall through to the DataType
		// superclass.
		return super.getValueForMetaPropertyToOne(key);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The switch has no cases because this class declares no to-many properties, so every key
		// goes to the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}























	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val)
	{
		// Stores only the first element and ignores the rest; for an empty collection getFirst
		// returns null, which leaves the field cleared.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date __typeRemove()
	{
		// Removal sets the inherited field to null and returns this for chaining.
		this.__type = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date copy()
	{
	   // Delegates to the copy constructor below, so the copy gets the placeholder name instead of
	   // this instance's name.
	   return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl(this);
	}

   /**
    * Copies the classifier and the three property fields by plain assignment, so the copy shares
    * the same ElementOverride and GenericType objects as src. src must be a Date_Impl, or the cast
    * throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date src)
   {
      this("Anonymous_NoCounter");

         this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl)src)._classifierGenericType;
   }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Adds the CONSTRAINTS_VALIDATED state only if it is absent, so repeated calls leave the
		// state unchanged; the instance is returned for chaining.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
