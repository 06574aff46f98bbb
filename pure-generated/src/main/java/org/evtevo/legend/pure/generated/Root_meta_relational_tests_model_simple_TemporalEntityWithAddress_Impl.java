/*
 * Holds the state of one temporal entity with address in public fields and exposes it through the
 * fluent setters and getters of its interface, plus a string-keyed lookup (getKeys and the two
 * meta-property methods) that reads back through those getters. The firm link is kept in step on
 * both ends: _firm(val) detaches this entity from the previous firm and registers it with the new
 * one, while the _reverse_ and _sever_reverse_ hooks change only this side. The address, firm and
 * milestoning getters defer to the element override when it is a GetterOverrideExecutor, so a
 * stored field and the value returned can differ. Validation is marked once per instance and can
 * recurse into addresses and the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl 
extends Root_meta_pure_metamodel_type_Any_Impl 
implements 	Root_meta_relational_tests_model_simple_TemporalEntityWithAddress
{
	public static final String tempTypeName = "TemporalEntityWithAddress";
	/**
	 * Same path that the getters below pass, as a literal, to the override executor;
	 * getFullSystemPath returns it.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress";
	/**
	 * Stays null when the object is built through the single-argument constructor; only the
	 * three-argument and copy constructors set it.
	 */
	private CoreInstance classifier;
	public PureDate _businessDate;
	/**
	 * Starts as an empty mutable list, but _address(RichIterable) stores the caller's iterable as
	 * is, so every method that mutates it first converts it with toList when it is not a
	 * MutableList.
	 */
	public RichIterable _address = Lists.mutable.with();
	public Root_meta_relational_tests_model_simple_Firm _firm;
	public String _name;
	public BusinessDateMilestoning _milestoning;
public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(String id){super(id);}
@Override public CoreInstance getClassifier(){return classifier;}
/**
 * Names of the seven properties this type handles; the two lookups below answer each of them,
 * address as to-many and the other six as to-one.
 */
@Override public RichIterable<String> getKeys()
{
	return Lists.immutable.with
	(
"businessDate",          "elementOverride",          "address",          "firm",          "name",          "milestoning",          "classifierGenericType"
		);
}
/**
 * A null name falls back to the placeholder id "Anonymous_NoCounter" before the source information
 * and classifier are set.
 */
public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// Each case reads through the public getter rather than the field, so firm and milestoning
	// honour a getter override; any other key goes to the superclass.
	switch (keyName)
	{
				case        "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());         case        "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());         case        "firm": return ValCoreInstance.toCoreInstance(this._firm());         case        "name": return ValCoreInstance.toCoreInstance(this._name());         case        "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());         case        "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:return super.getValueForMetaPropertyToOne(keyName);
	}
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	switch (keyName)
	{
				// Address is the only to-many key of this class; every other name is passed up to
				// the superclass.
				case        "address": return ValCoreInstance.toCoreInstances(this._address());
			default:return super.getValueForMetaPropertyToMany(keyName);
	}
}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate  (PureDate val)  {this._businessDate = val;return this;}
/**
 * Keeps only the first element: getFirst on an empty iterable yields null, so an empty list clears
 * the date, and [d1, d2] stores d1. The other iterable setters in this class follow the same rule.
 */
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate (RichIterable<? extends PureDate> val){return this._businessDate(val.getFirst()); }
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDateRemove()  {this._businessDate = null; return this;}
@Override public  PureDate _businessDate()  {return this._businessDate;}
/**
 * _elementOverride and _classifierGenericType are not declared in this class, so these setters
 * write fields inherited from the superclass.
 */
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride  (ElementOverride val)  {this._elementOverride = val;return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride (RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst()); }
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverrideRemove()  {this._elementOverride = null; return this;}
/**
 * Single-value helper: with add=true a null value is ignored and any other value is appended after
 * making the list mutable; with add=false the list is replaced by a new list holding just val, or
 * by an empty list when val is null.
 */
private  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address  (Root_meta_relational_tests_model_simple_Address val, boolean add)  { if (val == null) { if (!add) { this._address = Lists.mutable.with(); } return this; } if (add) { if (!(this._address instanceof MutableList)) { this._address = this._address.toList(); } ((MutableList)this._address).add(val); } else { this._address = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_model_simple_Address)val);}return this;}
/**
 * Appending copies the elements into the current list, converted to a MutableList first if needed.
 * Replacing keeps a reference to the caller's iterable: if that is a MutableList, later appends
 * and removals here change the caller's list too, otherwise the first mutation copies it via
 * toList.
 */
private  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address (RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val, boolean add){ if (add) { if (!(this._address instanceof MutableList)) { this._address = this._address.toList(); } ((MutableList)this._address).addAllIterable(val); } else { this._address = val; }return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address (RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val){return this._address(val, false); }
/**
 * Wraps the value in a one-element immutable list and appends it through the collection helper, so
 * adding a to [b] gives [b, a].
 */
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAdd  (Root_meta_relational_tests_model_simple_Address val)  {return this._address(Lists.immutable.with(val),true);}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAddAll (RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val){return this._address(val,true);}
/**
 * Assigns a fresh empty list rather than clearing the old one, so a list handed in earlier through
 * _address(RichIterable) is left untouched.
 */
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressRemove()  {this._address = Lists.mutable.empty(); return this;}
/**
 * Removes the first element equal to val, making the list mutable first; a value not in the list
 * leaves it unchanged.
 */
public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressRemove  (Root_meta_relational_tests_model_simple_Address val) { if (!(this._address instanceof MutableList)) { this._address = this._address.toList(); } ((MutableList)this._address).remove(val); return this;}
/**
 * Reverse-side hooks for the address link: they append or remove val directly and call nothing on
 * val.
 */
public  void _reverse_address (Root_meta_relational_tests_model_simple_Address val){ if (!(this._address instanceof MutableList)) { this._address = this._address.toList(); } ((MutableList)this._address).add(val); }
public  void _sever_reverse_address (Root_meta_relational_tests_model_simple_Address val) { if (!(this._address instanceof MutableList)) { this._address = this._address.toList(); } ((MutableList)this._address).remove(val); }
/**
 * When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 * this type's path and the property name, and the stored list is not read; otherwise the stored
 * list is returned.
 */
@Override public  RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _address  ()  {return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress", "address") : this._address;}
/**
 * Order matters: the old firm is severed before the field is overwritten, because afterwards it
 * can no longer be reached, and then the new firm records this entity. Passing the current firm
 * severs and re-registers it; passing null only detaches.
 */
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm  (Root_meta_relational_tests_model_simple_Firm val)  {if (this._firm != null) {this._firm._sever_reverse_temporalEntityWithAddressAllVersions(this);}this._firm = val;if (val != null){val._reverse_temporalEntityWithAddressAllVersions(this);}return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm (RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val){return this._firm(val.getFirst()); }
/**
 * Clears only this side of the link; the previous firm's reverse side is not called, whereas
 * _firm(null) also calls its sever method.
 */
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firmRemove()  {this._firm = null; return this;}
/**
 * Set or clear only the field with no call back to the firm, so a firm updating its own side
 * through these cannot start a loop; the sever variant nulls the field whatever val is.
 */
@Override public  void _reverse_firm (Root_meta_relational_tests_model_simple_Firm val){this._firm = val;}
@Override public  void _sever_reverse_firm (Root_meta_relational_tests_model_simple_Firm val){this._firm = null;}
@Override public  Root_meta_relational_tests_model_simple_Firm _firm()  {return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress", "firm") : this._firm;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name  (String val)  {this._name = val;return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name (RichIterable<? extends String> val){return this._name(val.getFirst()); }
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _nameRemove()  {this._name = null; return this;}
@Override public  String _name()  {return this._name;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning  (BusinessDateMilestoning val)  {this._milestoning = val;return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning (RichIterable<? extends BusinessDateMilestoning> val){return this._milestoning(val.getFirst()); }
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoningRemove()  {this._milestoning = null; return this;}
/**
 * Same one-sided hooks for milestoning; the sever variant ignores val.
 */
public  void _reverse_milestoning (BusinessDateMilestoning val){this._milestoning = val;}
public  void _sever_reverse_milestoning (BusinessDateMilestoning val){this._milestoning = null;}
@Override public  BusinessDateMilestoning _milestoning()  {return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress", "milestoning") : this._milestoning;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType  (GenericType val)  {this._classifierGenericType = val;return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType (RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst()); }
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericTypeRemove()  {this._classifierGenericType = null; return this;}
@Override public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress copy(){return new Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(this);}
/**
 * Copies field by field from src, which must be this class because it is cast to it. References
 * are shared except the address list, which goes into a new mutable list, so appending to the copy
 * does not change the source. Fields are read directly, so a getter override does not change what
 * is copied, and the override reference itself is carried over.
 */
public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress src)
{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src).classifier;
	this._businessDate = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._businessDate;
	this._elementOverride = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._elementOverride;
	this._address = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._address);
	this._firm = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._firm;
	// Tells the shared firm's reverse side about the copy, so the firm is linked to the copy as
	// well as to the source.
	if (this._firm != null) {this._firm._reverse_temporalEntityWithAddressAllVersions(this);}
	this._name = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._name;
	this._milestoning = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._milestoning;
	this._classifierGenericType = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._classifierGenericType;
}
@Override public String getFullSystemPath(){return tempFullTypeId;}
@Override
public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The flag is set before recursing, so a cycle that leads from an address or the firm back
	// here stops at this instance; later calls return at once, even with goDeep.
	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			// Reads through the getters, so under a getter override the overridden addresses and
			// firm are the ones validated.
			for (Root_meta_relational_tests_model_simple_Address o : this._address())
			{
				o._validate(goDeep, sourceInformation, es);
			}
			if (this._firm() != null)
			{
				this._firm()._validate(goDeep, sourceInformation, es);
			}
		}
	}
	return this;
}
}
