/*
 * Implements the relational Decimal data type as a mutable object that holds scale and precision
 * in its own public long fields, next to the inherited _type, elementOverride and
 * classifierGenericType fields. Fluent setters write the fields and return this; the removers set
 * the reference fields to null and the long fields to 0. getKeys lists five property names, and
 * getValueForMetaPropertyToOne reads each one by name, wraps it with
 * ValCoreInstance.toCoreInstance and sends other keys to the DataType superclass. copy() goes
 * through a copy constructor, and _validate sets a compile state flag once.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal
{

	public static final String tempTypeName = "Decimal";
	private CoreInstance classifier;
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Decimal";
	/**
	 * Public and primitive, so other code can read or write it directly, and a new instance starts
	 * at 0; the same holds for _precision below.
	 */
	public long _scale;
	public long _precision;

	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl(String name) {
		super(name);
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Adds scale and precision to the inherited property names; every name here has a case in
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation info, CoreInstance classifier){
		// A null name becomes the fixed placeholder before the superclass receives it; source
		// information is set first, then the classifier.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			// The long is boxed before it is wrapped, so a scale that was never set is reported as
			// 0, not as an absent value.
			case "scale":
			{
				return ValCoreInstance.toCoreInstance(this._scale());
			}
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "precision":
			{
				return ValCoreInstance.toCoreInstance(this._precision());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any other key is resolved by the DataType superclass.
		return super.getValueForMetaPropertyToOne(key);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
		}
		// No to-many properties exist here, so every key is passed to the superclass.
		return super.getValueForMetaPropertyToMany(key);
	}







	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _scale(long val)
	{
		this._scale = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
	{
		// Only the first element counts: for [12, 4] scale becomes 12. getFirst returns null for
		// an empty collection, and unboxing that null to long throws NullPointerException.
		return this._scale(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _scaleRemove()
	{
		// Resetting writes 0, so after _scale(5)._scaleRemove() the getter returns 0, just as for
		// a Decimal that never had a scale.
		this._scale = 0;
		return this;
	}

	@Override
	public long _scale()
	{
		return this._scale;
	}







	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal __typeRemove()
	{
		this.__type = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _precision(long val)
	{
		this._precision = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
	{
		// Same first-element rule as for scale: for [10, 2] precision becomes 10, and an empty
		// collection throws on unboxing.
		return this._precision(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _precisionRemove()
	{
		// The reset value 0 matches the default of the primitive field.
		this._precision = 0;
		return this;
	}

	@Override
	public long _precision()
	{
		return this._precision;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal copy()
	{
	   // The copy constructor gives the copy the placeholder name, not this instance's name.
	   return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl(this);
	}

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal src)
   {
      this("Anonymous_NoCounter");

         // Copies the classifier and all five property fields from src: scale and precision as
         // values, and _type, elementOverride and classifierGenericType as shared references. src
         // must be a Decimal_Impl, or the cast throws ClassCastException.
         this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl)src).classifier;
         this._scale = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl)src)._scale;
         this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl)src)._elementOverride;
         this._precision = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl)src)._precision;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl)src)._classifierGenericType;
   }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Records CONSTRAINTS_VALIDATED only when it is not already present, so a second call
		// changes nothing, and returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
