/*
 * Holds one TestAssert value as a mutable object with two to-many lists of value specifications
 * (expected and inputs), a comparison-key lambda and a comparison-type enum; each setter returns
 * this so calls can be chained. The getters for expected, inputs and comparisonKey first check
 * whether the element override is a GetterOverrideExecutor and, if it is, ask it for the value by
 * type path and property name instead of reading the field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name to generic code. _validate
 * walks the held values, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert

{ public static final String tempTypeName = "TestAssert"; private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert"; @Override public CoreInstance getClassifier(){return classifier;}
 /**
  * getKeys names six properties. The to-one lookup answers four of them and the to-many lookup
  * answers the two lists, each wrapping the getter result through ValCoreInstance; any other key
  * goes to the superclass. The lookups call the getters rather than the fields, so an active
  * getter override also shapes what generic callers see. The name-only constructor leaves
  * classifier null, and only the three-argument and copy constructors set it.
  */
 @Override public RichIterable<String> getKeys(){return Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");} private CoreInstance classifier; public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl (String name){super(name);} @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch (keyName) { case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride()); case "comparisonKey" : return ValCoreInstance.toCoreInstance(this._comparisonKey()); case "comparisonType" : return ValCoreInstance.toCoreInstance(this._comparisonType()); case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());} return super.getValueForMetaPropertyToOne(keyName);}@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName) { case "expected" : return ValCoreInstance.toCoreInstances(this._expected()); case "inputs" : return ValCoreInstance.toCoreInstances(this._inputs());} return super.getValueForMetaPropertyToMany(keyName);}
 /**
  * Starts as an empty mutable list, but the bulk setter may replace it with whatever RichIterable
  * the caller passes. That is why each in-place change below first converts a non-MutableList to
  * one with toList.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _expected = Lists.mutable.with();
/**
 * With add false it replaces the list with a one-element list, or with a new empty list when val
 * is null. With add true it appends, and a null val is ignored rather than appended.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expected(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{if (val == null) {if (!add) {this._expected = Lists.mutable.with();} return this;} if (add) {if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList)this._expected).add(val);} else {this._expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}
/**
 * With add false it stores val itself, not a copy, so a MutableList passed here is shared and
 * later adds or removes through this object change the caller's list. With add true it appends
 * every element in order, so [a] plus [b, c] gives [a, b, c].
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expected(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{if (add) {if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList)this._expected).addAllIterable(val);} else {this._expected = val;} return this;}
 /**
  * Public replace; it delegates with add false, so it has the bulk form's sharing behaviour.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expected(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
{return _expected(val,false);}
 /**
  * Wraps val in a one-element immutable list and goes through the bulk append path, so duplicates
  * are kept: adding a twice gives [a, a].
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expectedAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{return _expected(Lists.immutable.with(val),true);}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
{return _expected(val,true);}
 /**
  * Assigns a new empty list rather than clearing the current one, so a list shared through the
  * bulk setter is left untouched.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expectedRemove()
{_expected = Lists.mutable.empty();return this;}
 /**
  * Removes only the first element equal to val, following List.remove(Object); if val is absent
  * the list is unchanged.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_expectedRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList)this._expected).remove(val);return this;}
/**
 * Appends like _expectedAdd but returns nothing and has no null check of its own.
 */
public void 
_reverse_expected(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList)this._expected).add(val);}
/**
 * Removes the first equal element like _expectedRemove(val) but returns nothing.
 */
public void 
_sever_reverse_expected(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList)this._expected).remove(val);}
 /**
  * When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
  * this instance, the full type path and the property name, and the stored field is ignored.
  * Otherwise the field itself is returned, not a copy.
  */
 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _expected() 
{return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((RichIterable)(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "expected")) : this._expected;}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
{this._elementOverride=val;return this;}
 /**
  * Keeps only the first element of val and drops the rest. For an empty iterable, Eclipse
  * Collections' getFirst gives null, which clears the override.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
{return this._elementOverride(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
{this._elementOverride=null;return this;}
 /**
  * Follows the same rules as _expected: it starts as an empty list and is converted to a
  * MutableList before each in-place change.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _inputs = Lists.mutable.with();
/**
 * To-one fields where null means unset; _validate skips a null key.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
/**
 * Same null and add rules as the single-value _expected setter.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputs(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{if (val == null) {if (!add) {this._inputs = Lists.mutable.with();} return this;} if (add) {if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList)this._inputs).add(val);} else {this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}
/**
 * Same sharing and append behaviour as the bulk _expected setter.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputs(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{if (add) {if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList)this._inputs).addAllIterable(val);} else {this._inputs = val;} return this;}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputs(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
{return _inputs(val,false);}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{return _inputs(Lists.immutable.with(val),true);}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
{return _inputs(val,true);}
 /**
  * Assigns a new empty list instead of clearing the old one.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputsRemove()
{_inputs = Lists.mutable.empty();return this;}
 public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert 
_inputsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList)this._inputs).remove(val);return this;}
public void 
_reverse_inputs(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList)this._inputs).add(val);}
public void 
_sever_reverse_inputs(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList)this._inputs).remove(val);}
 /**
  * Consults the element override exactly as _expected() does, with "inputs" as the property name.
  */
 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _inputs() 
{return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((RichIterable)(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "inputs")) : this._inputs;}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{this._comparisonKey=val;return this;}
 /**
  * Only the first lambda is kept. An empty iterable gives null from getFirst and so unsets the
  * key.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
{return this._comparisonKey(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
{this._comparisonKey=null;return this;}
/**
 * Sets the field directly, bypassing the fluent setter.
 */
public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){this._comparisonKey=val;}
/**
 * Nulls the field whatever val is passed.
 */
public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){this._comparisonKey=null;}

 /**
  * Uses executeToOne rather than executeToMany. Because of the cast, the override must yield a
  * Lambda or null, otherwise a ClassCastException is thrown.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _comparisonKey() 
{return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{this._comparisonType=val;return this;}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{return this._comparisonType(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
{this._comparisonType=null;return this;}
public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._comparisonType=val;}
public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._comparisonType=null;}

 /**
  * Returns the field directly. Unlike the other property getters here, it never consults the
  * element override, so an override does not change this value.
  */
 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType() 
{return this._comparisonType;}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
{this._classifierGenericType=val;return this;}
 /**
  * Keeps only the first generic type of val.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
{return this._classifierGenericType(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
{this._classifierGenericType=null;return this;}
 /**
  * Builds a new instance through the copy constructor below.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert copy() { return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl(this);}
 /**
  * Reads every field through a cast of src to this implementation class, so any other
  * implementation of the interface fails with ClassCastException. The copy is shallow: expected
  * and inputs get new lists holding the same elements, while the classifier, override, lambda,
  * enum and generic type are shared references. Fields are read directly, so values a getter
  * override would compute are not copied; only the override itself is.
  */
 @SuppressWarnings("unchecked") 
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert src)
{ this("Anonymous_NoCounter"); 
this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
this._comparisonKey = (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
this._comparisonType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType; }
/**
 * A null name falls back to the same anonymous name the copy constructor uses, after which source
 * information and classifier are set.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation);this.classifier = classifier; }
 @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert";}
 /**
  * CONSTRAINTS_VALIDATED is added before any child is visited, so any later call on this instance,
  * including one that comes back round through a child, returns this at once. This stops cyclic
  * graphs from recursing forever. No constraints of this type are checked here, and with goDeep
  * false the call only sets the flag.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
{ 
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
if (goDeep) 
{ 

    // Iterates through the getters, so with an active override it is the computed values that get
    // validated, not the stored ones.
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> o_i0=_expected();
    for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o_i1: o_i0)
    {
    	o_i1._validate(goDeep, sourceInformation, es);
    }

    // Each input is validated after all expected values, in list order.
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> o_i2=_inputs();
    for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o_i3: o_i2)
    {
    	o_i3._validate(goDeep, sourceInformation, es);
    }

    // The key is optional, hence the null check. comparisonType is not walked.
    if (this._comparisonKey() != null) {this._comparisonKey()._validate(goDeep, sourceInformation, es);}
}

 } 
return this;
}
}
