/*
 * Holds a raw value with a multiplicity: a type tag, source information, an element override, a
 * multiplicity and a classifier generic type, each single-valued. Setters write fields and return
 * this for chaining. The multiplicity getter, like the other getters it calls, yields to an
 * element override that is a GetterOverrideExecutor. Callers that look properties up by name go
 * through getKeys and getValueForMetaPropertyToOne, and unknown names pass to the superclass.
 * _validate marks the instance once and, when deep, checks source information and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated code for class 'MulRawValue'
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl
		extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl
		implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue {
	public static final String tempTypeName = "MulRawValue";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue";
	/**
	 * Null unless the three-argument constructor or the copying constructor sets it.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() { return classifier; }

	@Override
	public RichIterable<String> getKeys() {
		// Every key here is to-one, which is why the to-many lookup below has no cases.
		return Lists.immutable.with("_type",
									"sourceInformation",
									"elementOverride",
									"multiplicity",
									"classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter" before reaching the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
		{
			// Reads go through the getters, so an override's multiplicity is what a by-name lookup
			// returns.
			switch (keyName)
			{
				case "_type":
					return ValCoreInstance.toCoreInstance(this.__type());
				case "sourceInformation":
					return ValCoreInstance.toCoreInstance(this._sourceInformation());
				case "elementOverride":
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "multiplicity":
					return ValCoreInstance.toCoreInstance(this._multiplicity());
				case "classifierGenericType":
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			return super.getValueForMetaPropertyToOne(keyName);
		}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
		{
			// The switch is empty, so every name, including the five keys above, is answered by
			// the superclass.
			switch (keyName)
			{
			}
			return super.getValueForMetaPropertyToMany(keyName);
		}


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue __type(String val){
 this.__type=val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val){
 // Only the first element of the iterable is kept.
 return this.__type(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove(){
 this.__type=null;
 return this;
 }


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val){
 this._sourceInformation = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val){
 return this._sourceInformation(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove(){
 this._sourceInformation=null;
 return this;
 }


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val){
 return this._elementOverride(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove(){
 this._elementOverride=null;
 return this;
 }



 /**
  * Public, and written directly by the setters, the reverse hooks and the copying constructor;
  * when an override is present, reads through _multiplicity() do not see this field.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity  _multiplicity;


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){
 this._multiplicity = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val){
 return this._multiplicity(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove(){
 this._multiplicity=null;
 return this;
 }

public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity instance){
 // Overwrites any current multiplicity instead of adding to it, since the property holds one
 // value.
 this._multiplicity = instance;
}

public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity instance){
 // Clears the field whatever instance is passed, even one that is not the current multiplicity.
 this._multiplicity = null;
}


 public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity  _multiplicity(){
 // With a GetterOverrideExecutor as element override, the value comes from executeToOne with this
 // type's full path and the name "multiplicity", and the field is ignored; otherwise the stored
 // field is returned, which is null if never set.
 return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity") : (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity )this._multiplicity;
 }


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
 this._classifierGenericType = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
 return this._classifierGenericType(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove(){
 this._classifierGenericType=null;
 return this;
 }



	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue copy() {
		return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
	}

	/**
	 * src must be this Impl class, because each field is read through a cast to it; the raw fields
	 * are copied, bypassing any getter override.
	 */
	public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;

this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
// The copy shares the same Multiplicity object with src, so changes made inside that object show
// through both.
this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
	}

@Override
public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue";
 }

@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Marked before the nested calls, so re-entry through a cycle of references stops
			// here.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep){
	            // Read through the getter, so with an override it is the override's value that
	            // gets validated; a null value is skipped.
	            if (this._sourceInformation()!=null){
					this._sourceInformation()._validate(deep, sourceInformation, es);
	            }

	            if (this._multiplicity()!=null){
					// The caller's sourceInformation and es are passed down unchanged, so errors
					// from nested checks report against the same source position.
					this._multiplicity()._validate(deep, sourceInformation, es);
	            }


			}
		}
		return this;
	}
}
