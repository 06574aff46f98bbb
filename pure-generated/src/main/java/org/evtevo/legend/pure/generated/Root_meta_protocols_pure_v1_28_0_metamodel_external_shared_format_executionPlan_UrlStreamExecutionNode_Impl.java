/*
 * Holds the state of one UrlStreamExecutionNode: a url string plus the execution-plan fields that
 * the base ExecutionNode implementation declares. Each property has fluent setters that replace
 * it, add to it or clear it, and every setter returns this so calls can be chained. Generic access
 * by property name runs through getKeys and the two getValueForMetaProperty methods, which map a
 * name to the typed getter and wrap the result as a CoreInstance; names they don't handle go to
 * the superclass. The copy constructor gives the two list properties fresh mutable lists but
 * shares every other referenced object. _validate walks the owned child objects only once per
 * instance, because a compile-state flag guards it.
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

/**
 * The only field this class adds is _url; every other property field is inherited and only read or
 * written here.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode{
 /**
  * Set by both _url setters, cleared to null by _urlRemove and returned as is by _url().
  */
 public String _url;

public static final String tempTypeName = "UrlStreamExecutionNode";

/**
 * Holds the same text that getFullSystemPath returns as a literal.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";

/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null when only
 * the id constructor is used.
 */
private CoreInstance classifier;

/**
 * Passes the id straight to the base constructor and leaves classifier null.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
{
    super(id);
}

@Override
public CoreInstance getClassifier() { return this.classifier; }

/**
 * Lists eleven names: nine are answered by getValueForMetaPropertyToOne (including url) and two,
 * executionNodes and requiredVariableInputs, by getValueForMetaPropertyToMany, so every listed key
 * is resolved in this class.
 */
@Override
public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType", "url"); }

public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the base
// class never receives a null id.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) { 
// Matches the name against the to-one keys and wraps the getter's value; for example "url" returns
// the wrapped _url(). Any other name, including the two to-many keys, falls through to the
// superclass.
switch (keyName) 
{ 
case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "url" : return ValCoreInstance.toCoreInstance(this._url());
}
return super.getValueForMetaPropertyToOne(keyName); 
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) { 
switch (keyName) 
{ 
// Only the two list-valued properties are handled here; other names go to the superclass.
case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
}
return super.getValueForMetaPropertyToMany(keyName); 
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
{
// The iterable overloads keep only the first element, so ["a","b"] stores "a", and an empty
// iterable stores null because getFirst returns null when there are no elements.
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val)
{
this._authDependent = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
return this._authDependent(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove()
{
// Clearing a Boolean property resets it to false, not null, so _authDependent still holds a value
// after removal; _isChildrenExecutionParallelizable follows the same rule.
this._authDependent = false;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
{
this._resultSizeRange = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
{
return this._resultSizeRange(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
{
this._resultSizeRange = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val)
{
this._isChildrenExecutionParallelizable = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
{
return this._isChildrenExecutionParallelizable(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove()
{
this._isChildrenExecutionParallelizable = false;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
{
this._implementation = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
{
return this._implementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
{
this._implementation = null;
return this;
}

/**
 * Single-value helper for executionNodes. A null value with add=false resets the list to empty,
 * and with add=true it changes nothing. A non-null value with add=true is appended; with add=false
 * it replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
if (val == null)
{
if (!add)
{
this._executionNodes = Lists.mutable.with();
}
return this;
}
else if (add)
{
// The field can hold any RichIterable, for example an immutable list stored by a replace call, so
// it is turned into a new MutableList before being changed in place.
if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
{
this._executionNodes = this._executionNodes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
return this;
}
this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
return this;
}

/**
 * Bulk helper that every public executionNodes setter uses. With add=true it appends every element
 * of val, in order, to a mutable version of the current list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
if (add)
{
if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
{
this._executionNodes = this._executionNodes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
}
else
{
// A replace stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
// later add or remove calls change the caller's collection too.
this._executionNodes = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
return this._executionNodes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
// Wraps the one node in a one-element immutable list and appends it through the bulk helper. A
// null node is therefore appended as a null element rather than being ignored.
return this._executionNodes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
return this._executionNodes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
{
// Clearing stores a new empty mutable list rather than null, so the _validate loop and the copy
// constructor still get a list to iterate.
this._executionNodes = Lists.mutable.empty();
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
// Removal first makes the list mutable. It then removes only the first element equal to val, as
// java.util.List.remove(Object) does, and leaves the list unchanged if no element matches.
if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
{
this._executionNodes = this._executionNodes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
{
this._resultType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
{
return this._resultType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
{
this._resultType = null;
return this;
}

/**
 * Same add, replace and reset rules as the single-value executionNodes helper, applied to
 * requiredVariableInputs.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
{
if (val == null)
{
if (!add)
{
this._requiredVariableInputs = Lists.mutable.with();
}
return this;
}
else if (add)
{
// Copies a list that isn't mutable into a new MutableList before appending, as the executionNodes
// path does.
if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
{
this._requiredVariableInputs = this._requiredVariableInputs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
return this;
}
this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
return this;
}

/**
 * Bulk helper for requiredVariableInputs. Appending goes through a mutable list, and a replace
 * keeps the caller's iterable by reference.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
if (add)
{
if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
{
this._requiredVariableInputs = this._requiredVariableInputs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
}
else
{
this._requiredVariableInputs = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
{
return this._requiredVariableInputs(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
// The single element is routed through the bulk helper with add=true, so it is appended after any
// existing inputs.
return this._requiredVariableInputs(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
{
return this._requiredVariableInputs(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
{
// Resets to a new empty mutable list rather than null.
this._requiredVariableInputs = Lists.mutable.empty();
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
// Makes the list mutable before removing the first element equal to val; no match leaves it
// unchanged.
if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
{
this._requiredVariableInputs = this._requiredVariableInputs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
{
this._url = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
{
return this._url(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
{
this._url = null;
return this;
}

@Override
public String _url()
{
return this._url;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
{
// Delegates to the copy constructor, so the copy has the fixed anonymous id, not this node's id.
return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
}

/**
 * The argument is cast to this Impl class, so passing another implementation of the interface
 * throws ClassCastException. Source information is not set by this constructor.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
{
// The copy always starts with the id "Anonymous_NoCounter", whatever id the source had.
this("Anonymous_NoCounter");
// Scalar and single-object properties are copied by reference, so the copy and the source share
// the same child objects.
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._authDependent;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
// The list properties are copied into new mutable lists, so adding to or removing from the copy's
// lists does not change the source's lists, but the nodes themselves are shared.
this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
// Same new-list copy for requiredVariableInputs, with the elements shared.
this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
this._url = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
}

@Override
public String getFullSystemPath()
{
// Returns a fixed path that matches tempFullTypeId.
return "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before any child is visited, so a cycle back to this node stops here. For
// example, if A's child B lists A, validating A marks A, visits B, and B's call on A returns at
// once. A second call on the same node also does nothing, even with a different goDeep.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
// Only resultSizeRange, implementation, each execution node, resultType and each required variable
// input are validated, in that order. The to-one values are skipped when null; url,
// elementOverride and classifierGenericType are not visited.
if(this._resultSizeRange() != null){this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
if(this._implementation() != null){this._implementation()._validate(goDeep, sourceInformation, es);}
// Each child node runs its own once-only check, so a node shared by several parents is validated
// only once.
for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
{
o._validate(goDeep, sourceInformation, es);
}

if(this._resultType() != null){this._resultType()._validate(goDeep, sourceInformation, es);}
for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
{
o._validate(goDeep, sourceInformation, es);
}

}
}
// Returns this node both when validation ran and when the flag was already set.
return this;
}
}
