/*
 * Holds one List value of the raw value-specification protocol: a type tag, source information, an
 * element override, a classifier generic type and an ordered list of values. Chained setters write
 * plain fields and return this. The getters instead route reads through the element override
 * whenever it is a GetterOverrideExecutor. Callers that look properties up by name reach the same
 * data through getKeys and the two getValueForMetaProperty methods, which hand any name not
 * handled here to the superclass. copy and the copying constructor duplicate an instance, and
 * _validate does its work at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated code for class 'List'
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl
		extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl
		implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List {
	public static final String tempTypeName = "List";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List";
	/**
	 * Set only by the three-argument constructor and the copying constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() { return classifier; }

	@Override
	public RichIterable<String> getKeys() {
		// These five names match the keys the lookup methods below answer, and "values" is the
		// only to-many property among them.
		return Lists.immutable.with("_type",
									"sourceInformation",
									"elementOverride",
									"values",
									"classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name falls back to "Anonymous_NoCounter", so the id passed up is never null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
		{
			// Each case reads through the getter rather than the raw field, so an installed getter
			// override also decides the result; unmatched keys, including "values", go to the
			// superclass.
			switch (keyName)
			{
				case "_type":
					return ValCoreInstance.toCoreInstance(this.__type());
				case "sourceInformation":
					return ValCoreInstance.toCoreInstance(this._sourceInformation());
				case "elementOverride":
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "classifierGenericType":
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			return super.getValueForMetaPropertyToOne(keyName);
		}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
		{
			switch (keyName)
			{
				case "values":
					// The getter's result is converted element by element, so when an override is
					// present its list is what a by-name lookup sees.
					return ValCoreInstance.toCoreInstances(this._values());
			}
			return super.getValueForMetaPropertyToMany(keyName);
		}


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(String val){
 this.__type=val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val){
 // Only the first element of the iterable is kept; any further elements are ignored.
 return this.__type(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __typeRemove(){
 this.__type=null;
 return this;
 }


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val){
 this._sourceInformation = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val){
 return this._sourceInformation(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformationRemove(){
 this._sourceInformation=null;
 return this;
 }


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val){
 return this._elementOverride(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverrideRemove(){
 this._elementOverride=null;
 return this;
 }



 /**
  * Starts as an empty mutable list but may later hold any RichIterable a caller passed in. For
  * that reason every mutating path below first turns a non-MutableList into a list before changing
  * it.
  */
 public RichIterable  _values = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add){
 if (val==null){
 if (!add){ _values = Lists.mutable.with(); }
 return this;
 }
 if (add){
 if (!(_values instanceof MutableList)){ _values = _values.toList(); }
 ((MutableList<Object>)_values).add(val);
 }
 else{
 _values = (val==null) ? Lists.mutable.empty(): Lists.mutable.with((Object)val);
 }
 return this;
 }
private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add){
 if (add)
 {
 if (!(_values instanceof MutableList)){ _values = _values.toList(); }
 ((MutableList<Object>) _values).addAllIterable(val);
 }
 else
 {
 // The caller's iterable is stored as is, not copied; if it is a MutableList, later adds and
 // removes through this object change that same list.
 _values = val;
 }
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values (RichIterable<? extends Object> val){
// Replaces the whole list; the previous contents are dropped, not merged.
return _values(val,false);
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAdd (Object val){
// The single value is wrapped so that it takes the append path of the RichIterable overload; for
// example, with values [a, b], a call with c leaves [a, b, c].
return _values(Lists.immutable.with(val),true);
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAddAll (RichIterable<? extends Object> val){
return _values(val,true);
 }

/**
 * Assigns a new empty list rather than clearing the old one, so a list shared with a caller keeps
 * its elements.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove(){
 this._values = Lists.mutable.empty();
 return this;
 }

/**
 * Removes only the first element equal to val, as List.remove(Object) does; with [a, b, a],
 * removing a leaves [b, a].
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val){
 if (!(_values instanceof MutableList)){ _values = _values.toList(); }
 ((MutableList<Object>)_values).remove(val);
 return this;
 }


 /**
  * Appends instance even when it is null or already present.
  */
 public void _reverse_values(Object instance) {
 if (!(_values instanceof MutableList)){ _values = _values.toList(); }
			((MutableList)this._values).add(instance);
		}

/**
 * Removes only the first entry equal to instance; other equal entries stay.
 */
public void _sever_reverse_values(Object instance) {
 if (!(_values instanceof MutableList)){ _values = _values.toList(); }
			((MutableList)this._values).remove(instance);
		}

 public RichIterable<? extends Object>  _values(){
 // When the element override is a GetterOverrideExecutor, the values come from executeToMany with
 // this type's full path and the property name "values", and the stored field is not read; with
 // any other override, or none, the stored list is returned.
 return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List", "values") : (RichIterable<? extends Object> )this._values;
 }
 public RichIterable<CoreInstance>  _valuesCoreInstance(){
 // Always throws, whatever the state of the instance.
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
 this._classifierGenericType = val;
 return this;
 }
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
 return this._classifierGenericType(val.getFirst());
 }

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove(){
 this._classifierGenericType=null;
 return this;
 }



	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List copy() {
		return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(this);
	}

	/**
	 * src must be this Impl class, because every field is read through a cast to it; another
	 * implementation of the interface fails with ClassCastException. Fields are read directly, so
	 * getter overrides are not applied during the copy.
	 */
	public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;

this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
// Only the values get a fresh mutable list; the other fields share the same objects with src, so
// adding to the copy's values leaves src's values unchanged.
this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
	}

@Override
public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List";
 }

@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before recursing, so a cycle of references that leads back here
			// returns at once instead of validating again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only a deep check descends, and only into source information; the elements of values
			// are not visited.
			if (deep &&	this._sourceInformation()!=null					)	this._sourceInformation()._validate(deep, sourceInformation, es);
			

		}
		return this;
	}
}
