/*
 * Stores and serves the properties of a constant execution-plan node in compiled mode, extending
 * the execution-node implementation and adding only the _values field and a classifier. Fluent
 * setters write fields directly. Reflective lookups go through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which read through the public
 * getters and wrap the results with ValCoreInstance. Reading values honours an element override:
 * when the override implements GetterOverrideExecutor, it supplies the value in place of the
 * field. The child-node list is made mutable only when an add or remove needs it, and _validate
 * walks the nested parts once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode
{
 public static final String tempTypeName = "ConstantExecutionNode";
 /**
  * Returned by getFullSystemPath; the _values() getter passes the same path to the override as its
  * own literal rather than reading this constant.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode";

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * just a name reports a null classifier.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Holds the constant as it was stored; readers should go through _values(), which may return an
  * element-override result instead of this field.
  */
 public Object _values;

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name)
 {
  super(name);
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Lists the eight property names; seven of them are answered by getValueForMetaPropertyToOne,
  // and executionNodes is answered by getValueForMetaPropertyToMany.
  return Lists.immutable.with("_type", "elementOverride", "values", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed placeholder Anonymous_NoCounter, so this constructor
  // never passes a null name upward.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the public getter rather than the field, so an element override on
  // values also applies to reflective access.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "values":
   {
    return ValCoreInstance.toCoreInstance(this._values());
   }
   case "resultSizeRange":
   {
    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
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
  // Any key not matched above, including executionNodes, is delegated to the parent
  // implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "executionNodes":
   {
    return ValCoreInstance.toCoreInstances(this._executionNodes());
   }
  }
  // Any other key, including the to-one names handled above, is delegated to the parent
  // implementation.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element: for ["a", "b"] the type becomes "a", and an empty iterable makes
  // getFirst return null, which clears the field just as __typeRemove does.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val)
 {
  this._values = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
 {
  return this._values(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
 {
  this._values = null;
  return this;
 }

 /**
  * These reverse-link hooks set or clear the field directly. _sever_reverse_values ignores its
  * argument and nulls the field whatever it holds.
  */
 public void _reverse_values(Object val)
 {
  this._values = val;
 }

 public void _sever_reverse_values(Object val)
 {
  this._values = null;
 }

 public CoreInstance _valuesCoreInstance()
 {
  // Always throws: this class gives no core-instance view of values.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Object _values()
 {
  // When the element override is a GetterOverrideExecutor, executeToOne is asked for property
  // values under this type's path and its answer is returned; any other override, or no override,
  // yields the stored field.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)(this._executionNodes)).add(val);
  }
  else
  {
    this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   // A list stored by the replacing setter may be immutable, so it is first copied with toList,
   // and that mutable copy becomes the stored list before the new elements are appended.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)(this._executionNodes)).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds and
   // removes on this node change that same list.
   this._executionNodes = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Wraps the single node in a one-element list and reuses the append path, so it goes through the
  // same lazy conversion as _executionNodesAddAll.
  return this._executionNodes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
 {
  // Replaces the list with a fresh empty mutable list instead of clearing the old one, so an
  // iterable passed earlier to the replacing setter is left untouched.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Converts to a mutable list first, as the append path does, then removes only the first element
  // equal to val: [a, b, a] minus a leaves [b, a], and a node that is not present leaves the list
  // unchanged.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)(this._executionNodes)).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode copy()
 {
  // Delegates to the copy constructor below, which copies field by field.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode src)
 {
  // The copy gets the placeholder name, not the source's name, and src must be this Impl class
  // because it is cast to read its fields.
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier);
  this.__type = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type);
  this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride);
  this._values = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values);
  this._resultSizeRange = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange);
  this._implementation = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation);
  // Only the child list is duplicated, into a new mutable list, so adding or removing children on
  // the copy leaves the source's list alone; the child nodes and every other value are shared
  // references.
  this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes));
  this._resultType = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType);
  this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType);
 }

 @Override
 public String getFullSystemPath()
 {
  return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is added before any nested call, so a node reached again through its children returns
  // at once, which stops cycles and repeated work. It also means that after a first call with
  // goDeep false, a later call with goDeep true does nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only resultSizeRange, implementation, each child node and resultType are visited, in that
    // order; values, elementOverride and classifierGenericType are not validated here.
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    // Each child is validated with the same goDeep flag and source information, so the walk
    // descends the whole node tree.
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
  return this;
 }
}
