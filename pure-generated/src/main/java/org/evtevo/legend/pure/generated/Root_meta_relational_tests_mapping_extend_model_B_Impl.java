/*
 * Implements the compiled runtime object for model element B, built on the A implementation,
 * adding a name, to-one references to N, E and H, and the inherited A properties. Reads go through
 * getters that hand off to a GetterOverrideExecutor when one is set as the element override, and
 * otherwise return the stored field. The by-name meta-property lookup dispatches to those same
 * getters. Setters for e, e2, h and h2 keep the other end of each link in step, and the copy
 * constructor re-registers those links so the partners point at the copy.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_B_Impl extends Root_meta_relational_tests_mapping_extend_model_A_Impl implements Root_meta_relational_tests_mapping_extend_model_B
{
public static final String tempTypeName = "B";
private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::B";
/**
 * Set only by the three-argument and copy constructors, so it stays null for instances built with
 * just an id.
 */
private CoreInstance classifier;
public Root_meta_relational_tests_mapping_extend_model_N _n1;
public Root_meta_relational_tests_mapping_extend_model_E _e;
public Root_meta_relational_tests_mapping_extend_model_N _n2;
public String _bName;
public Root_meta_relational_tests_mapping_extend_model_H _h;
public Root_meta_relational_tests_mapping_extend_model_E _e2;
public Root_meta_relational_tests_mapping_extend_model_H _h2;
/**
 * Only passes the id up to the A implementation; classifier and source information are left unset.
 */
public Root_meta_relational_tests_mapping_extend_model_B_Impl(String id)
{
super(id);
}
public CoreInstance getClassifier()
{
return this.classifier;
}
/**
 * The 13 names here match the cases handled by getValueForMetaPropertyToOne, covering both B's own
 * properties and those stored in inherited fields such as m1, id and aName.
 */
public RichIterable<String> getKeys()
{

return Lists.immutable.with("n1","elementOverride","e","n2","m1","m2","bName","classifierGenericType","h","id","aName","e2","h2");
}
public Root_meta_relational_tests_mapping_extend_model_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced with the fixed id "Anonymous_NoCounter", so the id handed to the
// superclass is never null.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);

this.classifier = classifier;

}
/**
 * Each case reads through the public getter rather than the field, so an installed override also
 * applies to lookups by name; an unknown key falls through to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{

case "n1":
return ValCoreInstance.toCoreInstance(this._n1());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "e":
return ValCoreInstance.toCoreInstance(this._e());
case "n2":
return ValCoreInstance.toCoreInstance(this._n2());
case "m1":
return ValCoreInstance.toCoreInstance(this._m1());
case "m2":
return ValCoreInstance.toCoreInstance(this._m2());
case "bName":
return ValCoreInstance.toCoreInstance(this._bName());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "h":
return ValCoreInstance.toCoreInstance(this._h());
case "id":
return ValCoreInstance.toCoreInstance(this._id());
case "aName":
return ValCoreInstance.toCoreInstance(this._aName());
case "e2":
return ValCoreInstance.toCoreInstance(this._e2());
case "h2":
return ValCoreInstance.toCoreInstance(this._h2());
}
return super.getValueForMetaPropertyToOne(keyName);
}


/**
 * B declares no to-many properties, so the empty switch always falls through and every key is
 * resolved by the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{

}
return super.getValueForMetaPropertyToMany(keyName);
}


public Root_meta_relational_tests_mapping_extend_model_B _n1(Root_meta_relational_tests_mapping_extend_model_N val)
{
this._n1 = val;
return this;
}
/**
 * Only the first element of the iterable is kept and any others are ignored; the same rule holds
 * for every iterable overload in this class.
 */
public Root_meta_relational_tests_mapping_extend_model_B _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> val)
{
return this._n1(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _n1Remove()
{
this._n1 = null;
return this;
}
/**
 * Assigns the field directly without calling back into the argument, unlike the e, h, e2 and h2
 * setters.
 */
public void _reverse_n1(Root_meta_relational_tests_mapping_extend_model_N val)
{
this._n1 = val;
}
/**
 * Clears the field whatever the argument is; the value passed is not compared with the current
 * one.
 */
public void _sever_reverse_n1(Root_meta_relational_tests_mapping_extend_model_N val)
{
this._n1 = null;
}
public Root_meta_relational_tests_mapping_extend_model_N _n1()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// B's path and the property name, and the stored _n1 is not read at all; any other override, or
// none, returns the field.
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_N)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "n1") : this._n1;
}
public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
/**
 * Keeps the link two-sided: the current E is first told to drop its reverse link to this object,
 * then the field is replaced, then the new E is told to link back. Passing null only severs the
 * old partner.
 */
public Root_meta_relational_tests_mapping_extend_model_B _e(Root_meta_relational_tests_mapping_extend_model_E val)
{
if (this._e != null)
{
this._e._sever_reverse_a(this);
}
this._e = val;
if (val != null)
{
val._reverse_a(this);
}
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val)
{
return this._e(val.getFirst());
}
/**
 * Clears only this side's field; no call is made on the E instance that was linked.
 */
public Root_meta_relational_tests_mapping_extend_model_B _eRemove()
{
this._e = null;
return this;
}
/**
 * Sets the field directly without notifying the E argument, so a call made from the partner's own
 * setter does not call back into it.
 */
public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E val)
{
this._e = val;
}
public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E val)
{
this._e = null;
}
public Root_meta_relational_tests_mapping_extend_model_E _e()
{
// Unlike n1, n2, h and h2, the override is asked with A's path, because e is looked up as a
// property owned by A.
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_E)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e") : this._e;
}
public Root_meta_relational_tests_mapping_extend_model_B _n2(Root_meta_relational_tests_mapping_extend_model_N val)
{
this._n2 = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> val)
{
return this._n2(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _n2Remove()
{
this._n2 = null;
return this;
}
public void _reverse_n2(Root_meta_relational_tests_mapping_extend_model_N val)
{
this._n2 = val;
}
public void _sever_reverse_n2(Root_meta_relational_tests_mapping_extend_model_N val)
{
this._n2 = null;
}
public Root_meta_relational_tests_mapping_extend_model_N _n2()
{
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_N)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "n2") : this._n2;
}
/**
 * m1 and m2 are stored in fields declared outside this file and have no getter or reverse methods
 * here, so these setters only assign.
 */
public Root_meta_relational_tests_mapping_extend_model_B _m1(Root_meta_relational_tests_mapping_extend_model_M val)
{
this._m1 = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val)
{
return this._m1(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _m1Remove()
{
this._m1 = null;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _m2(Root_meta_relational_tests_mapping_extend_model_M val)
{
this._m2 = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val)
{
return this._m2(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _m2Remove()
{
this._m2 = null;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _bName(String val)
{
this._bName = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _bName(RichIterable<? extends String> val)
{
return this._bName(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _bNameRemove()
{
this._bName = null;
return this;
}
/**
 * Plain field read: bName is not routed through the element override.
 */
public String _bName()
{
return this._bName;
}
public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
/**
 * Same two-step relink as _e: the old H is severed through _sever_reverse_b, then the new H is
 * registered through _reverse_b.
 */
public Root_meta_relational_tests_mapping_extend_model_B _h(Root_meta_relational_tests_mapping_extend_model_H val)
{
if (this._h != null)
{
this._h._sever_reverse_b(this);
}
this._h = val;
if (val != null)
{
val._reverse_b(this);
}
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> val)
{
return this._h(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _hRemove()
{
this._h = null;
return this;
}
public void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H val)
{
this._h = val;
}
public void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H val)
{
this._h = null;
}
public Root_meta_relational_tests_mapping_extend_model_H _h()
{
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_H)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h") : this._h;
}
/**
 * The id is a primitive long, so the iterable overload unboxes the first element.
 */
public Root_meta_relational_tests_mapping_extend_model_B _id(long val)
{
this._id = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _id(RichIterable<? extends Long> val)
{
return this._id(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _idRemove()
{
// A primitive cannot be null, so removing the id resets it to 0 instead.
this._id = ((long)0);
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _aName(String val)
{
this._aName = val;
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _aName(RichIterable<? extends String> val)
{
return this._aName(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _aNameRemove()
{
this._aName = null;
return this;
}
/**
 * Relinks through E's a2 reverse methods, separate from the a link used by _e, so one E can hold
 * both links independently.
 */
public Root_meta_relational_tests_mapping_extend_model_B _e2(Root_meta_relational_tests_mapping_extend_model_E val)
{
if (this._e2 != null)
{
this._e2._sever_reverse_a2(this);
}
this._e2 = val;
if (val != null)
{
val._reverse_a2(this);
}
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val)
{
return this._e2(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _e2Remove()
{
this._e2 = null;
return this;
}
public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val)
{
this._e2 = val;
}
public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val)
{
this._e2 = null;
}
/**
 * Like _e, the override is asked with A's path.
 */
public Root_meta_relational_tests_mapping_extend_model_E _e2()
{
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_E)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e2") : this._e2;
}
/**
 * Relinks through H's b2 reverse methods, kept apart from the b link managed by _h.
 */
public Root_meta_relational_tests_mapping_extend_model_B _h2(Root_meta_relational_tests_mapping_extend_model_H val)
{
if (this._h2 != null)
{
this._h2._sever_reverse_b2(this);
}
this._h2 = val;
if (val != null)
{
val._reverse_b2(this);
}
return this;
}
public Root_meta_relational_tests_mapping_extend_model_B _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> val)
{
return this._h2(val.getFirst());
}
public Root_meta_relational_tests_mapping_extend_model_B _h2Remove()
{
this._h2 = null;
return this;
}
public void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H val)
{
this._h2 = val;
}
public void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H val)
{
this._h2 = null;
}
public Root_meta_relational_tests_mapping_extend_model_H _h2()
{
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_H)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h2") : this._h2;
}
/**
 * Shallow copy: referenced objects are shared with the source, not duplicated.
 */
public Root_meta_relational_tests_mapping_extend_model_B copy()
{
return new Root_meta_relational_tests_mapping_extend_model_B_Impl(this);
}
/**
 * The source is cast to this class, so any other implementation of B causes a ClassCastException.
 * The copy gets the fixed id "Anonymous_NoCounter" and no source information.
 */
public Root_meta_relational_tests_mapping_extend_model_B_Impl(Root_meta_relational_tests_mapping_extend_model_B src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src).classifier;
this._n1 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._n1;
// Fields are copied directly rather than through the getters, so stored values are taken even when
// an override is installed.
this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._elementOverride;
this._e = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._e;
// The copied E is re-registered so its a link now refers to the copy; the source keeps its own
// field.
if (this._e != null)
{
this._e._reverse_a(this);
}
this._n2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._n2;
this._m1 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._m1;
this._m2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._m2;
this._bName = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._bName;
this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._classifierGenericType;
this._h = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._h;
// H, and below E through a2 and H through b2, are re-registered the same way; n1, n2, m1 and m2
// have no reverse link and are only copied.
if (this._h != null)
{
this._h._reverse_b(this);
}
this._id = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._id;
this._aName = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._aName;
this._e2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._e2;
if (this._e2 != null)
{
this._e2._reverse_a2(this);
}
this._h2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._h2;
if (this._h2 != null)
{
this._h2._reverse_b2(this);
}
}
public String getFullSystemPath()
{
return "Root::meta::relational::tests::mapping::extend::model::B";
}
public Root_meta_relational_tests_mapping_extend_model_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state flag is set before recursing, so a reference cycle such as B to E and back to B stops
// at an instance already marked. A second call does nothing.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Without goDeep, the only effect is setting the flag; no property is checked in this method.
if (goDeep)
{
// References are read through the getters, so with an override installed each one is evaluated
// twice, once for the null check and once for the call. The string and id properties are not
// visited.
if (this._n1() != null) this._n1()._validate(goDeep, sourceInformation, es);
if (this._e() != null) this._e()._validate(goDeep, sourceInformation, es);
if (this._n2() != null) this._n2()._validate(goDeep, sourceInformation, es);
if (this._m1() != null) this._m1()._validate(goDeep, sourceInformation, es);
if (this._m2() != null) this._m2()._validate(goDeep, sourceInformation, es);
if (this._h() != null) this._h()._validate(goDeep, sourceInformation, es);
if (this._e2() != null) this._e2()._validate(goDeep, sourceInformation, es);
if (this._h2() != null) this._h2()._validate(goDeep, sourceInformation, es);
}
}
return this;
}
}
