/*
 * Holds one platform-merge node of an execution plan as a mutable object: single values such as
 * the type tag, auth flag, result size range, implementation and result type, plus two lists, the
 * child execution nodes and the required variable inputs. Fluent setters write these values and
 * return the same instance, so calls can be chained. Each list property also has add, add-all and
 * remove forms that turn the stored iterable into a MutableList before changing it. getKeys and
 * the two getValueForMetaProperty methods expose the same properties by name as CoreInstance
 * values and pass unknown names to the superclass. The copy constructor clones every property, and
 * _validate walks the nested parts once.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
 /**
  * Short name of the type; the fully qualified form is tempFullTypeId, which holds the same text
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "PlatformMergeExecutionNode";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformMergeExecutionNode";

 /**
  * Meta-level classifier of this instance; it is set only by the three-argument and copy
  * constructors, so it stays null for objects built from a name alone.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Lists the nine property names this node answers to, in a fixed order, building a new immutable
  * list on each call; the names match the switch cases in the two getValueForMetaProperty methods
  * below.
  */
 @Override
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(
   "_type",
   "authDependent",
   "elementOverride",
   "resultSizeRange",
   "implementation",
   "executionNodes",
   "resultType",
   "requiredVariableInputs",
   "classifierGenericType")
   ;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy constructor
  // uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

  /**
   * Resolves a single-valued property by name and wraps the stored value as a CoreInstance through
   * ValCoreInstance; any name not listed here, the two list properties included, falls through to
   * the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
   switch (key)
   {
    case "_type":
     return ValCoreInstance.toCoreInstance(this.__type());
    case "authDependent":
     return ValCoreInstance.toCoreInstance(this._authDependent());
    case "elementOverride":
     return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "resultSizeRange":
     return ValCoreInstance.toCoreInstance(this._resultSizeRange());
    case "implementation":
     return ValCoreInstance.toCoreInstance(this._implementation());
    case "resultType":
     return ValCoreInstance.toCoreInstance(this._resultType());
    case "classifierGenericType":
     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * List-valued counterpart of the method above: only executionNodes and requiredVariableInputs
   * are handled here, converted with ValCoreInstance.toCoreInstances, and any other key goes to
   * the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
   switch (key)
   {
    case "executionNodes":
     return ValCoreInstance.toCoreInstances(this._executionNodes());
    case "requiredVariableInputs":
     return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
   }
   return super.getValueForMetaPropertyToMany(key);
  }

 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }
 
 /**
  * The iterable forms of the single-valued setters keep only the first element. An empty iterable
  * yields null from getFirst, so __type(Lists.immutable.empty()) clears the type tag, while a null
  * iterable throws NullPointerException.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val)
 {
  return __type(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
 {
  this.__type =  null;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val)
 {
  this._authDependent =  val;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  return _authDependent(val.getFirst());
 }
 
 /**
  * The other remove methods reset to null, but this one resets the flag to false, so after removal
  * _authDependent reads false rather than null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
 {
  this._authDependent =  false;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride =  val;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
 {
  this._elementOverride =  null;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange =  val;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
 {
  return _resultSizeRange(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange =  null;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation =  val;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return _implementation(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
 {
  this._implementation =  null;
  return this;
 }
 
 /**
  * Single-element helper. A null value with add false replaces the list with an empty mutable
  * list, and a null value with add true leaves the list as it was. A non-null value is appended in
  * add mode and otherwise becomes the only element.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes =  Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The stored iterable may be immutable or belong to a caller, so toList copies it into a list
   // before appending; this needs the field to be non-null, or the call throws
   // NullPointerException.
   if (!(this._executionNodes instanceof MutableList))
   {
     this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).add(val);
  }
  else
  {
    this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * Iterable helper behind the public setter, add and add-all methods. In replace mode the caller's
  * iterable is stored as is, not copied. If it is a MutableList, later adds and removes change the
  * same list the caller holds.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(this._executionNodes instanceof MutableList))
   {
     this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).addAllIterable(val);
  }
  else
  {
    this._executionNodes = val;
  }
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {
  // The single value is wrapped in a one-element immutable list so that adding goes through the
  // iterable helper; with nodes [a] and val b the result is [a, b].
  return _executionNodes(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
 {
  // Clears by installing a new empty mutable list rather than null, so later adds and the loops in
  // _validate still find a list to work on.
  this._executionNodes =  Lists.mutable.empty();
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
  // gives [b, a]. A value that is not present leaves the contents unchanged, although the field
  // may now hold a fresh MutableList copy.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType =  val;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
 {
  return _resultType(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
 {
  this._resultType =  null;
  return this;
 }
 
 /**
  * Follows the same rules as the single-element executionNodes helper above: null with add false
  * empties the list, null with add true changes nothing.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs =  Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof MutableList))
   {
     this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList)this._requiredVariableInputs).add(val);
  }
  else
  {
    this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * In replace mode the given iterable is shared with the caller. In add mode it is appended after
  * the field has been turned into a MutableList.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof MutableList))
   {
     this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList)this._requiredVariableInputs).addAllIterable(val);
  }
  else
  {
    this._requiredVariableInputs = val;
  }
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
 {
  return _requiredVariableInputs(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {
  return _requiredVariableInputs(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
 {
  return _requiredVariableInputs(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
 {
  this._requiredVariableInputs =  Lists.mutable.empty();
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {
  // Copies to a mutable list before removing, because the stored iterable may be immutable or may
  // have come straight from a caller.
  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((MutableList)this._requiredVariableInputs).remove(val);
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType =  val;
  return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType =  null;
  return this;
 }
 
 /**
  * Hands this instance to the copy constructor below, so the copy has this implementation class.
  */
 @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
  {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
  }

 /**
  * Shallow copy: the classifier and single-valued properties are shared with src. The two lists
  * are copied into new mutable lists, so adding to or removing from the copy leaves src unchanged,
  * but their elements stay shared. src must be this implementation class or a subclass, or the
  * casts throw ClassCastException. The name is reset to the placeholder, and source information is
  * not copied.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
 {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).classifier;
   this.__type= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
   this._authDependent= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._authDependent;
   this._elementOverride= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
   this._resultSizeRange= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
   this._implementation= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
   this._executionNodes= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
   this._resultType= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
   this._requiredVariableInputs= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
   this._classifierGenericType= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
 }


 /**
  * Returns the fully qualified path of the type, the same text as tempFullTypeId.
  */
 @Override
 public String getFullSystemPath()
 {
   return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformMergeExecutionNode";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Marks this node as CONSTRAINTS_VALIDATED before descending, so a path through the children
    // that leads back here stops at once. The flag is set even when goDeep is false, so a later
    // deep call on this node will not reach its children.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if(goDeep)
      {
        // Deep validation recurses into the result size range, the implementation, each child
        // execution node, the result type and each required variable input, and skips single
        // values that are null. elementOverride and classifierGenericType are not visited.
        if (this._resultSizeRange() != null)  this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        if (this._implementation() != null)  this._implementation()._validate(goDeep, sourceInformation, es);
        for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
        {
              o._validate(goDeep, sourceInformation, es);
        }
        if (this._resultType() != null)  this._resultType()._validate(goDeep, sourceInformation, es);
        for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
        {
              o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
 
}
