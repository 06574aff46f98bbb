/*
 * Holds one Pure metamodel object with two to-many lists (taggedValues, stereotypes) and three
 * to-one references (sourceInformation, elementOverride, classifierGenericType), each reachable
 * through typed fluent accessors or by string name through getValueForMetaPropertyToOne/ToMany.
 * Every setter returns this so calls can be chained, and the to-many mutators switch the stored
 * collection to a MutableList before changing it in place. Reads of taggedValues,
 * sourceInformation and stereotypes first check elementOverride: when it is a
 * GetterOverrideExecutor the value comes from it, otherwise from the stored field. copy() builds a
 * new instance with fresh lists, and _validate walks child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public 
class Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
public static final String tempTypeName = "AnnotatedElement";
/**
 * Built from the same segments as the string returned by getFullSystemPath, joined with "::".
 */
private static final String tempFullTypeId = "Root" + "::" + "meta" + "::" + "protocols" + "::" + "pure" + "::" + "v1_23_0" + "::" + "metamodel" + "::" + "domain" + "::" + "AnnotatedElement";
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built with
 * just a name reports a null classifier.
 */
private CoreInstance classifier;
@Override
public CoreInstance getClassifier(){
return classifier;
}
@Override
public RichIterable<String> getKeys(){
// Builds a new immutable list of the five property names on each call; these are the names the two
// meta-property lookups below answer, directly or through super.
return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(String name){
super(name);}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
// A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor uses.
this((name == null) ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInfo);
this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String stringMetaPropName){
// A Java switch on a null String throws NullPointerException, so callers must pass a name; names
// not listed here fall through to the superclass.
switch(stringMetaPropName)
{
case "sourceInformation":
{
// Goes through the getter rather than the field, so an active getter override supplies the value
// that is wrapped.
return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
// Reached for any name not matched above, including the to-many names, for example "taggedValues"
// asked for as a to-one.
return super.getValueForMetaPropertyToOne(stringMetaPropName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String stringMetaPropName){
switch(stringMetaPropName)
{
case "taggedValues":
{
return ValCoreInstance.toCoreInstances(this._taggedValues());
}
case "stereotypes":
{
return ValCoreInstance.toCoreInstances(this._stereotypes());
}
}
return super.getValueForMetaPropertyToMany(stringMetaPropName);
}

/**
 * Typed as a raw RichIterable because the whole-list setter may store any iterable; each mutator
 * below therefore checks for MutableList and converts with toList() before adding or removing.
 */
public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

/**
 * Single-value helper: a null val clears the list when add is false and changes nothing when add
 * is true; otherwise it appends or replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
{
if (val == null)
{
if (!add)
{
_taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
// toList() gives a mutable copy, so an immutable list stored by the whole-list setter is left
// untouched and the field then holds the copy.
_taggedValues = this._taggedValues.toList();
}
((MutableList)_taggedValues).add(val);
}
else
{
_taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue[] {val});
}
return this;
}
/**
 * Shared by set, add and addAll: add=true appends every element of val to the current list,
 * add=false stores val itself as the new list.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
{
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = this._taggedValues.toList();
}
((MutableList)_taggedValues).addAllIterable(val);
}
else
{
// Stores the caller's collection reference; if it is a MutableList, later add and remove calls
// change that same object in place.
_taggedValues = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val, false);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
{
// Wraps the single value in a one-element immutable list and appends through the iterable helper,
// so Add and AddAll share one path.
return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val, true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
{
// Clears by installing a new empty mutable list, never null, so later getters and mutators always
// find a collection.
_taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = this._taggedValues.toList();
}
((MutableList)_taggedValues).remove(val);
return this;
}

/**
 * Appends like _taggedValuesAdd but returns nothing; the paired _sever_reverse method below
 * removes the value again.
 */
public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = this._taggedValues.toList();
}
((MutableList)_taggedValues).add(val);
}
public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = this._taggedValues.toList();
}
((MutableList)_taggedValues).remove(val);
}


@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
{
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the full class path and the property name; otherwise the stored list is
        // returned as is.
        return  (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","taggedValues") : this._taggedValues;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
// Keeps only the first element; for an empty list getFirst() gives null, which clears the
// reference.
return _sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
{
_sourceInformation = null;
return this;
}
/**
 * Sets or clears the field directly, with no override check and no return value, unlike the fluent
 * setters above.
 */
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
}
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = null;
}


@Override
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
        // Same override rule as _taggedValues(), but through executeToOne for this single-valued
        // property.
        return  (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","sourceInformation") : this._sourceInformation;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
{
// Takes effect on the next read: once a GetterOverrideExecutor is set here, the three overridable
// getters stop returning the stored fields.
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

/**
 * Same behaviour as the taggedValues single-value helper, applied to the stereotypes list.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
{
if (val == null)
{
if (!add)
{
_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = this._stereotypes.toList();
}
((MutableList)_stereotypes).add(val);
}
else
{
_stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr[] {val});
}
return this;
}
/**
 * add=true appends all of val to the current list after converting it to a MutableList; add=false
 * stores val itself.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
{
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = this._stereotypes.toList();
}
((MutableList)_stereotypes).addAllIterable(val);
}
else
{
_stereotypes = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
{
// Wraps the single value in a one-element list so Add shares the addAll path.
return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
{
_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = this._stereotypes.toList();
}
((MutableList)_stereotypes).remove(val);
return this;
}

public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = this._stereotypes.toList();
}
((MutableList)_stereotypes).add(val);
}
public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = this._stereotypes.toList();
}
((MutableList)_stereotypes).remove(val);
}


@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
{
        // Same override rule as the other getters, delegating to executeToMany for "stereotypes".
        return  (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","stereotypes") : this._stereotypes;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element of the iterable, as the other to-one iterable setters do.
return _classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement copy()
{
// Delegates to the copy constructor, so the copy gets fresh list objects but shares the
// single-valued references.
return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(this);
}


public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this Impl class or a subclass; any other implementation of the
// interface throws ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;


// Reads the raw field, bypassing any getter override, and copies the elements into a new mutable
// list so later edits to either object's list do not affect the other.
this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
// To-one values are shared by reference, not duplicated.
this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement";
}



@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
{
// The flag is set before recursing, so a cycle back to this object stops here. It is also set when
// deep is false, so a later deep call on this instance returns without visiting children.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
// Uses the getters, so when a getter override is active the children it supplies are the ones
// validated.
for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
{
o._validate(deep,parentSrcInfo,es);
}
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(deep,parentSrcInfo,es);
}
// Only taggedValues, sourceInformation and stereotypes are descended into; elementOverride and
// classifierGenericType are not validated here.
for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
{
o._validate(deep,parentSrcInfo,es);
}
}
}
return this;
}

}
