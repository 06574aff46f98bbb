/*
 * Backs one execution-plan node with plain fields and exposes them in two ways: through typed
 * fluent accessors and through string-keyed lookups used by generic metamodel code. getKeys names
 * ten properties. getValueForMetaPropertyToOne answers eight of them and
 * getValueForMetaPropertyToMany answers the two list-valued ones; each wraps values with
 * ValCoreInstance and passes unknown keys to the ExecutionNode_Impl superclass, which also holds
 * the instance fields these methods assign. Setters change this instance and return it so calls
 * can be chained, while copy builds a separate instance whose two lists are new. _validate walks
 * the child objects at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
 public static final String tempTypeName = "MultiResultSequenceExecutionNode";
 /**
  * Holds the same qualified path that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null for
  * instances built with the name-only constructor.
  */
 private CoreInstance classifier;

 /**
  * Passes the name straight to the superclass and leaves classifier and source information unset.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Returns ten keys in a fixed order. Each key is answered by exactly one of the two
  * getValueForMetaProperty methods below, so a new property needs an entry here and a case in the
  * matching switch.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
 }

 /**
  * A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
  * superclass. The source information and classifier are applied after the delegating call,
  * because this() must be the first statement.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Each matching case reads the value through its typed getter and wraps it with
  * ValCoreInstance.toCoreInstance. A key not listed falls out of the switch to the superclass, so
  * "executionNodes" asked for here goes to super.getValueForMetaPropertyToOne rather than
  * returning a list.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "authDependent":
   {
    return ValCoreInstance.toCoreInstance(this._authDependent());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "resultSizeRange":
   {
    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   }
   case "isChildrenExecutionParallelizable":
   {
    return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
   }
   case "implementation":
   {
    return ValCoreInstance.toCoreInstance(this._implementation());
   }
   case "resultType":
   {
    return ValCoreInstance.toCoreInstance(this._resultType());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Serves the two multi-valued properties, wrapped with toCoreInstances. Any other key, including
  * single-valued ones such as "resultType", goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "executionNodes":
   {
    return ValCoreInstance.toCoreInstances(this._executionNodes());
   }
   case "requiredVariableInputs":
   {
    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable. An empty iterable gives null from getFirst, which
  * clears the value.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 /**
  * Clears to null, unlike the two Boolean properties, whose Remove methods reset to false.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
 {
  this._authDependent = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  return this._authDependent(val.getFirst());
 }

 /**
  * Stores false rather than null, so after removal the flag holds an explicit false instead of
  * being absent.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
 {
  this._authDependent = false;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
 {
  this._isChildrenExecutionParallelizable = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
 {
  return this._isChildrenExecutionParallelizable(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
 {
  // Like _authDependentRemove, this resets to false, not null.
  this._isChildrenExecutionParallelizable = false;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 /**
  * Single-element form of the list setter. A null val with add false empties the list, and with
  * add true it changes nothing. Otherwise add appends val, and replace installs a new one-element
  * list.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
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
   // The field may hold any RichIterable, such as an iterable stored by the replace path, so it is
   // turned into a MutableList with toList before appending. A field that already is a MutableList
   // is appended to in place.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).add(val);
  }
  else
  {
   this._executionNodes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val));
  }
  return this;
 }

 /**
  * Bulk form behind the public setter, Add and AddAll. With add true it appends every element of
  * val to the current list; with add false it stores val itself as the field.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
   // Because the reference is kept, a MutableList passed here is the very list that later Add and
   // Remove calls change. Any other iterable is replaced by a toList result on the first such
   // call.
   this._executionNodes = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Wraps val in a one-element immutable list and takes the bulk append path. For example, calls
  // with nodes A and then B leave the list as [A, B].
  return this._executionNodes(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 /**
  * Installs a new empty mutable list rather than null, so later Add calls and the loop in
  * _validate still find a list.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
 {
  this._executionNodes = Lists.mutable.empty();
  return this;
 }

 /**
  * Converts the field to a MutableList if needed, then removes the first element equal to val
  * through List.remove(Object). If val is absent, the contents stay the same.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
 {
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 /**
  * Same single-element logic as the executionNodes variant, applied to requiredVariableInputs.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs = Lists.mutable.with();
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
   this._requiredVariableInputs = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val));
  }
  return this;
 }

 /**
  * Same bulk logic as for executionNodes; with add false, val is stored by reference, so a
  * MutableList passed in is changed by later Add and Remove calls.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
 {
  // Appends through the bulk path. For example, inputs X and then Y added one at a time give [X,
  // Y].
  return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
 {
  // Resets to a new empty mutable list, not null, matching _executionNodesRemove.
  this._requiredVariableInputs = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
 {
  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((MutableList)this._requiredVariableInputs).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Returns a separate instance built by the copy constructor below.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
 }

 /**
  * Reads every field through a cast to this Impl class, so src must be an instance of it, or a
  * ClassCastException is thrown. The new instance always takes the placeholder name, not the
  * source's name. Lists.mutable.ofAll gives the copy its own executionNodes and
  * requiredVariableInputs lists, so adding to one instance's list leaves the other unchanged. List
  * elements, the classifier and all single-valued properties are shared references.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
 {
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier);
  this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type);
  this._authDependent = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._authDependent);
  this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride);
  this._resultSizeRange = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange);
  this._isChildrenExecutionParallelizable = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable);
  this._implementation = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation);
  this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
  this._resultType = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType);
  this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
  this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType);
 }

 /**
  * Returns the fixed Pure path of this type, identical to tempFullTypeId.
  */
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
 }

 /**
  * The CONSTRAINTS_VALIDATED flag is added before descending, so a node reached again through its
  * own children returns at once instead of recursing without end. It also means that a first call
  * with goDeep false marks the node, and a later call with goDeep true then skips the children.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Children are checked only when goDeep is true: first the non-null single-valued objects, then
   // every element of the two lists. __type, the Boolean flags, elementOverride and
   // classifierGenericType are not visited.
   if (goDeep)
   {
    if (this._resultSizeRange() != null)
    {
      this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
      this._implementation()._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
      o._validate(goDeep, sourceInformation, es);
    }
    if (this._resultType() != null)
    {
      this._resultType()._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
      o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
