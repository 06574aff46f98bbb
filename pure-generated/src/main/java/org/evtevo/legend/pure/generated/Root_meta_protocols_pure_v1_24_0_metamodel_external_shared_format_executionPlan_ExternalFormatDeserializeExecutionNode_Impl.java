/*
 * Holds one deserialize execution-plan node as a mutable object. It adds a single path-offset
 * reference to the properties inherited from the execution-node base class, and exposes those
 * properties through fluent setters that return this and through name-keyed lookups for generic
 * metadata access. Reads of the path offset go through the element override when one is set, so an
 * override can replace the stored value. The two list properties, child execution nodes and
 * required variable inputs, are stored as whatever iterable the caller passes in, and are turned
 * into a mutable list only when an add or a single-element remove needs one. copy builds a shallow
 * copy with fresh lists, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{
 /**
  * Short type name, the last segment of the full path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "ExternalFormatDeserializeExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode";
 /**
  * Metaclass instance for this node. Only the three-argument constructor and the copy constructor
  * set it, so an instance built with the id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Stored path offset. Because the field is public, code can write it directly, while reads
  * through the _pathOffset() getter may still return a different value when a getter override is
  * present.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset;

 /**
  * Id-only constructor, which the other two constructors also call. It leaves the classifier and
  * source information unset.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Names of every property this node type carries, own and inherited, in a fixed order. The eight
  * one-valued names are the ones getValueForMetaPropertyToOne handles, and the two many-valued
  * names match getValueForMetaPropertyToMany. A new immutable list is built on each call.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(new String[]{"pathOffset", "_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType"});
 }

 /**
  * A null name is replaced by the fixed anonymous id before delegating, so this path never passes
  * a null id on.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Looks up a one-valued property by name and wraps the raw value with
  * ValCoreInstance.toCoreInstance, so the Boolean flag and the String type also come back as core
  * instances. pathOffset is read through its getter, so an element override applies to it. Any
  * other name, including the two list properties, falls through to the base class.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "pathOffset":
    return ValCoreInstance.toCoreInstance(this._pathOffset());
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "resultSizeRange":
    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "isChildrenExecutionParallelizable":
    return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
   case "implementation":
    return ValCoreInstance.toCoreInstance(this._implementation());
   case "resultType":
    return ValCoreInstance.toCoreInstance(this._resultType());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Same dispatch for the two list properties. Any other name, a one-valued one included, goes to
  * the base class.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "executionNodes":
    return ValCoreInstance.toCoreInstances(this._executionNodes());
   case "requiredVariableInputs":
    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Replaces the stored offset and returns this for chaining. A null argument clears it, just as
  * _pathOffsetRemove does.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference val)
 {
  this._pathOffset = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable. An empty iterable makes getFirst return null and
  * so clears the offset, and any further elements are dropped. Every RichIterable overload of a
  * one-valued setter below follows the same rule.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference> val)
 {
  return this._pathOffset(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove()
 {
  this._pathOffset = null;
  return this;
 }

 /**
  * Reverse-side hook for an association. It sets the field directly and returns nothing.
  */
 public void _reverse_pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference val)
 {
  this._pathOffset = val;
 }

 /**
  * Clears the offset whatever value is passed; the argument is never compared with the current
  * value.
  */
 public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference val)
 {
  this._pathOffset = null;
 }

 /**
  * When the inherited element override is a GetterOverrideExecutor, the value comes from its
  * executeToOne, called with this node, the full type path and the property name, and the stored
  * field is ignored. Any other override, or none, returns the field. For example, after
  * _pathOffset(p) with such an override set, this getter may return something other than p.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset()
 {
  return (Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode", "pathOffset") : this._pathOffset);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 /**
  * Setting an override changes what _pathOffset() returns from then on, because that getter checks
  * this field on every call.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
 {
  this._isChildrenExecutionParallelizable = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
 {
  return this._isChildrenExecutionParallelizable(val.getFirst());
 }

 /**
  * Removal stores false rather than null, so after this call the field holds a definite false.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizableRemove()
 {
  this._isChildrenExecutionParallelizable = false;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 /**
  * Single-value form of the list setter. A null value with add false replaces the list with a new
  * empty mutable list, and with add true it changes nothing. Otherwise add appends after making
  * the field mutable, and replace stores a new one-element mutable list.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = Lists.mutable.with();
   }

   return this;
  }
  else
  {
   if (add)
   {
    // The field may hold an immutable iterable stored by the public setter, so toList copies it
    // into a mutable list before the append.
    if (!(this._executionNodes instanceof MutableList))
    {
     this._executionNodes = this._executionNodes.toList();
    }

    ((MutableList)this._executionNodes).add(val);
   }
   else
   {
    this._executionNodes = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{val}));
   }

   return this;
  }
 }

 /**
  * Iterable form used by the public setter and the add methods. Replace mode stores the caller's
  * iterable as-is with no copy, so if it is a MutableList, later adds and removes edit the
  * caller's list in place. Add mode copies the field into a mutable list only when it is not one
  * already, then appends every element in iteration order.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

 /**
  * Replaces the whole child list with the argument.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 /**
  * Wraps the one node in an immutable list and goes through the iterable add path, so a null node
  * is appended as a null element; this path has no null check. Example: after
  * _executionNodes(Lists.immutable.with(a)), this call with b copies [a] into a mutable list and
  * appends, giving [a, b].
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
 {
  return this._executionNodes(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 /**
  * Empties the list by storing a new mutable list; any list stored before is left unchanged.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove()
 {
  this._executionNodes = Lists.mutable.empty();
  return this;
 }

 /**
  * Copies a non-mutable list first, then removes the first element equal to val; a node that is
  * not present leaves the list as it was. Example: [a, b, a] minus a gives [b, a].
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
 {
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }

  ((MutableList)this._executionNodes).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 /**
  * Same single-value logic as for execution nodes, applied to the required variable inputs.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs = Lists.mutable.with();
   }

   return this;
  }
  else
  {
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
    this._requiredVariableInputs = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{val}));
   }

   return this;
  }
 }

 /**
  * Iterable form for variable inputs, with the same ownership rule: replace keeps the caller's
  * iterable, and add copies to a mutable list only when needed.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }

 /**
  * As with _executionNodesAdd, a null input is appended as a null element.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
 {
  return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove()
 {
  this._requiredVariableInputs = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first equal input after making sure the field is a mutable list.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
 {
  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }

  ((MutableList)this._requiredVariableInputs).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Returns a new instance built by the copy constructor below.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(this);
 }

 /**
  * The source must be this implementation class, because every field is read through a cast to it.
  * One-valued fields, including the classifier, are shared by reference. The two lists are copied
  * into fresh mutable lists, so adding to or removing from the copy's lists leaves the source's
  * lists unchanged, though the elements inside are still shared. The copy gets the anonymous id,
  * and no source information is set here.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src).classifier;
  this._pathOffset = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._pathOffset;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._resultSizeRange;
  this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
  this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._implementation;
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._executionNodes);
  this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._resultType;
  this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._requiredVariableInputs);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same full path that the _pathOffset getter passes to the override executor.
  */
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode";
 }

 /**
  * Marks the node as validated before descending, so a second call, or a cycle that leads back
  * here, returns at once instead of looping. With goDeep false the call only sets the flag. With
  * goDeep true it validates, in this order: path offset, result size range, implementation, each
  * child node, result type and each variable input, skipping one-valued properties that are null.
  * The type name, element override, parallel flag and classifier generic type are not visited, and
  * no constraint of this node itself is checked here.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before the nested calls, so it stays set even if a nested validation throws.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // The path offset is read through its getter, so with a getter override in place, the
    // overridden value is the one that gets validated.
    if (this._pathOffset() != null)
    {
     this._pathOffset()._validate(goDeep, sourceInformation, es);
    }

    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }

    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }

    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(goDeep, sourceInformation, es);
    }

    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }

    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }

  return this;
 }
}
