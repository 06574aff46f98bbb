/*
 * Implements the relational instantiation execution node as a mutable object whose property fields
 * come from the inherited execution node implementation. Each property has fluent setters that
 * return this, so calls can be chained, plus a Remove form that clears it. Generic callers reach
 * the same properties by name: getKeys lists the names, and the two getValueForMetaProperty
 * methods map one name to a value or a list. copy duplicates a node through the copy constructor.
 * _validate walks the child objects recursively and marks each instance so its checks run once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
 public static final String tempTypeName = "RelationalInstantiationExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";

 /**
  * Only the three-argument constructor and the copy constructor set this, so a node built from an
  * id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // executionNodes is the only name served by the to-many lookup; every other name here is served
  // by the to-one lookup.
  return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
 }
 
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so the
  // id is never null from this path.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Names that no case matches, including executionNodes when it is asked for as a single value,
  // fall through to the superclass lookup below.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
   case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // The list is converted element by element into core instances for reflective callers.
   case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept; Eclipse Collections returns null from getFirst on an empty
  // iterable, so passing an empty collection clears the property.
  return __type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
 {
  return _resultSizeRange(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return _implementation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  // With a null node, a replace call resets the list to empty while an add call changes nothing.
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = Lists.mutable.with();
   }
   return this;
  }

  if (add)
  {
   // A setter may have stored an immutable or foreign iterable, so it is copied into a mutable
   // list before appending; for example, after setting an immutable [a], adding b copies it to [a]
   // and then appends to give [a, b].
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).add(val);
  }
  else
  {
   this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  // Shared by the public setter, add and add-all; the flag decides between appending to the
  // current list and replacing it.
  if (add)
  {
   if (!(this._executionNodes instanceof MutableList))
   {
    // Same conversion as the single-node helper, so addAllIterable always runs on a MutableList.
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored by reference; if it is a MutableList, later adds and removes
   // change that same list in place rather than a copy.
   this._executionNodes = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // The single node is wrapped in a one-element immutable list and sent through the iterable
  // helper with add set, so it is appended after any existing nodes.
  return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove()
 {
  // Clearing installs a fresh empty mutable list instead of null, so the for-each loop in
  // _validate still has a list to iterate.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Removal needs a mutable list, so a stored immutable iterable is first copied;
  // List.remove(Object) then drops only the first element equal to val.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
 {
  return _resultType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy()
 {
  // The copy is built by the copy constructor below, so it gets the anonymous name rather than
  // this node's id.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(this);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode src)
 {
  // Starts from the anonymous id; this constructor does not carry over the source information, and
  // it throws ClassCastException if src is not this implementation class.
  this("Anonymous_NoCounter");
  // Single-valued properties and the classifier are copied by reference, so the copy and the
  // source share those objects.
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).classifier;
  this.__type =((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).__type;
  this._elementOverride =((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange =((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultSizeRange;
  this._implementation =((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._implementation;
  // The child list alone is copied into a new mutable list, so adding or removing children on the
  // copy leaves the source's list unchanged, though the child nodes themselves are shared.
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._executionNodes);
  this._resultType =((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultType;
  this._classifierGenericType =((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path text as tempFullTypeId.
  return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before any recursion, so a node met again through shared or cyclic children
  // returns at once, and any later call on an already marked node does no work.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false the node is only marked; its children are not visited.
   if(goDeep)
   {
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    // The execution node list is iterated without a null check, unlike the single-valued
    // properties above and below.
    for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
      o._validate(goDeep, sourceInformation, es);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  // Returns this implementation type, so the call can be chained.
  return this;
 }
}
