/*
 * Implements a runtime node object for a relational temp-table graph-fetch step of an execution
 * plan: it holds the node's properties, exposes them by property name for generic reflection, and
 * offers fluent setters that return the same instance. To-one properties are single fields, while
 * to-many properties are kept as RichIterable values that become a MutableList on the first
 * in-place add or remove. The columns getter, and through it reflection and validation, defers to
 * an element override when that override is a GetterOverrideExecutor. copy() builds a clone with
 * fresh lists, and _validate walks contained values once per instance, guarded by a compile-state
 * flag.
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

/**
 * Adds columns and a temp table name to the inherited relational graph-fetch node, and redeclares
 * the setters of inherited properties so chained calls keep returning this subtype.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
 /**
  * Simple name of the modelled type, exposed as a public constant.
  */
 public static final String tempTypeName="RelationalTempTableGraphFetchExecutionNode";
 /**
  * Full package path of the type; getFullSystemPath returns it, and it is the same text the
  * columns getter passes to the override executor.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";

 /**
  * Base constructor that the other two constructors call first; the id goes to the superclass
  * unchanged.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String id){ super(id); }
 /**
  * Stays null when the node is built with the one-argument constructor; only the three-argument
  * and copy constructors assign it.
  */
 private CoreInstance classifier;
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return classifier; }

 /**
  * Fixed list of the fourteen property names reflection may ask for; each is served by one of the
  * two switches below, ten as to-one and four as to-many.
  */
 @Override public org.eclipse.collections.api.RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex"); }

 /**
  * A null name falls back to the literal Anonymous_NoCounter id; source information and classifier
  * are set only after the id constructor has run.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Reads each value through its getter rather than the field, so anything a getter adds applies
  // here too, and ValCoreInstance.toCoreInstance converts the result to a CoreInstance.
  switch(keyName)
  {
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
   case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
   case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
   case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
   case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
  }
  // Reached for any key not matched above, including the to-many ones, which the superclass then
  // answers.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   // Each to-many value goes through ValCoreInstance.toCoreInstances, which returns the
   // ListIterable the signature requires.
   case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
   // Uses the _columns() getter, so when an element override is set, reflection sees the
   // override's columns rather than the stored field.
   case "columns": return ValCoreInstance.toCoreInstances(this._columns());
   case "children": return ValCoreInstance.toCoreInstances(this._children());
   case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
  }
  // Keys not matched here, such as to-one names, are passed to the superclass.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val){ _elementOverride = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 { return this._elementOverride(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove(){ _elementOverride = null; return this;}

 /**
  * Single-value helper with four cases: null with add=false resets to an empty list, null with
  * add=true does nothing, a value with add=true appends it, and a value with add=false replaces
  * the content with a one-element list.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
  }
  else
  {
    if (add)
    {
     // The stored iterable may be immutable, since it can be whatever a setter received, so it is
     // turned into a list before the first in-place change; afterwards the instanceof check passes
     // and the same list is reused.
     if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
     ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
    }
    else
    {
     // Replaces the whole content with a new one-element list holding val.
     _executionNodes = (val == null) ? org.eclipse.collections.impl.list.mutable.FastList.newList() : org.eclipse.collections.impl.factory.Lists.mutable.of(val);
    }
  }
  return this;
 }

 /**
  * Bulk helper behind the public setters: add=true appends every element of val, and add=false
  * stores val itself as the new value.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   // Same convert-before-mutate step as in the single-value helper, so addAllIterable never runs
   // on an immutable iterable.
   if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
  }
  else
  {
   // val is stored by reference, not copied; if it is a MutableList, later Add or Remove calls
   // change that same list in place.
   _executionNodes = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, false); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(){ _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val){ if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList(); ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val); return this;}

 /**
  * Stored columns; starts as an empty mutable list and may later hold any RichIterable passed to
  * the setter. Read it through _columns() wherever an element override must be honoured.
  */
 public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

 /**
  * Same four-case single-value logic as for execution nodes, applied to the columns field.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
  }
  else
  {
    if (add)
    {
     // Converts a possibly immutable stored iterable to a list before the append.
     if (!(_columns instanceof MutableList)) _columns = _columns.toList();
     ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).add(val);
    }
    else
    {
     _columns = (val == null) ? org.eclipse.collections.impl.list.mutable.FastList.newList() : org.eclipse.collections.impl.factory.Lists.mutable.of(val);
    }
  }
  return this;
 }

 /**
  * Bulk helper for columns: add=true appends all of val, and add=false stores val as the new
  * value.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
 {
  if (add)
  {
   if (!(_columns instanceof MutableList)) _columns = _columns.toList();
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).addAllIterable(val);
  }
  else
  {
   // Stored by reference; a mutable list passed here is the one later Add or Remove calls change.
   _columns = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val){ return this._columns(val, false); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val){ return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val){ return this._columns(val, true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(){ _columns = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}

 /**
  * Removes the first column equal to val after making sure the field is a MutableList; absent
  * values change nothing.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val){ if (!(_columns instanceof MutableList)) _columns = _columns.toList(); ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).remove(val); return this;}

 /**
  * Appends val without returning the node, using the same convert-then-add step as _columnsAdd, so
  * duplicates are kept.
  */
 public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val){ if (!(_columns instanceof MutableList)) _columns = _columns.toList(); ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).add(val); }

 /**
  * Removes the first column equal to val without returning the node; no effect if val is absent.
  */
 public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val){ if (!(_columns instanceof MutableList)) _columns = _columns.toList(); ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).remove(val); }

 @Override
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _columns(){ return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : _columns; }

 /**
  * Plain public field for the temp table name; the setters below write it and the getter returns
  * it unchanged.
  */
 public String _tempTableName;

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val){ _tempTableName = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> val)
 { return this._tempTableName(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove(){ _tempTableName = null; return this;}

 @Override
 public String _tempTableName(){ return _tempTableName; }

 /**
  * Same four-case single-value logic, applied to the child nodes list.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _children = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
  }
  else
  {
    if (add)
    {
     // Converts a possibly immutable stored iterable to a list before appending the child.
     if (!(_children instanceof MutableList)) _children = _children.toList();
     ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children).add(val);
    }
    else
    {
     _children = (val == null) ? org.eclipse.collections.impl.list.mutable.FastList.newList() : org.eclipse.collections.impl.factory.Lists.mutable.of(val);
    }
  }
  return this;
 }

 /**
  * Bulk helper for children: add=true appends all of val, and add=false stores val itself.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(_children instanceof MutableList)) _children = _children.toList();
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children).addAllIterable(val);
  }
  else
  {
   // Stored by reference, so a mutable list passed here is modified by later Add or Remove calls.
   _children = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){ return this._children(val, false); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){ return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){ return this._children(val, true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(){ _children = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){ if (!(_children instanceof MutableList)) _children = _children.toList(); ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children).remove(val); return this;}

 /**
  * Same four-case single-value logic, applied to the required variable inputs list.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
  }
  else
  {
    if (add)
    {
     // Converts the stored iterable to a list before the in-place append.
     if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
     ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
    }
    else
    {
     _requiredVariableInputs = (val == null) ? org.eclipse.collections.impl.list.mutable.FastList.newList() : org.eclipse.collections.impl.factory.Lists.mutable.of(val);
    }
  }
  return this;
 }

 /**
  * Bulk helper for variable inputs: add=true appends all of val, and add=false stores val itself.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
  if (add)
  {
   if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
  }
  else
  {
   // Stored by reference, not copied.
   _requiredVariableInputs = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, false); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, true); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(){ _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val){ if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList(); ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val); return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 { return this._classifierGenericType(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val){ __type = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 { return this.__type(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove(){ __type = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val){ _parentIndex = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
 { return this._parentIndex(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove(){ _parentIndex = 0L; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val){ _resultSizeRange = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
 { return this._resultSizeRange(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove(){ _resultSizeRange = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val){ _graphFetchTree = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 { return this._graphFetchTree(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove(){ _graphFetchTree = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val){ _implementation = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
 { return this._implementation(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove(){ _implementation = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val){ _resultType = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
 { return this._resultType(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove(){ _resultType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val){ _nodeIndex = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
 { return this._nodeIndex(val.getFirst()); }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove(){ _nodeIndex = 0L; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy(){ return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this); }

 /**
  * Copy constructor: collections are copied, all other properties are shared with src.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
 {
  // Gives the copy the fixed Anonymous_NoCounter id; no source information is set here.
  this("Anonymous_NoCounter");
  // src must be this implementation class or a subclass, since every field is read through a cast;
  // another implementation of the interface throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
  // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy leaves
  // src untouched; the elements themselves are shared.
  this._executionNodes  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
  // Copies the raw field, not the overridable getter, so the copy holds the stored columns; the
  // element override was carried over on the line above.
  this._columns  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._columns);
  // Scalar and single-reference properties from here on are shared with src, not cloned.
  this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
  this._children  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._children);
  this._requiredVariableInputs  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).__type;
  this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
  this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
  this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
  this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
  this._nodeIndex  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
 }

 /**
  * Returns the full type path held in tempFullTypeId.
  */
 @Override public String getFullSystemPath(){ return tempFullTypeId; }

 /**
  * Shown body checks no constraint of its own: it marks the node and, when goDeep is true,
  * validates the contained values with the same arguments.
  */
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // A node already marked returns at once, so repeated calls do nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The mark is set before recursing, so a node reached again through its own children or
   // execution nodes stops instead of looping.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false the call only marks this node and descends into nothing.
   if (goDeep)
   {
    // Order is execution nodes, columns, children, variable inputs, then the four single-valued
    // properties; elementOverride, classifierGenericType, _type and the indexes are not descended
    // into.
    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
    o._validate(goDeep, sourceInformation, es);
    }
    // Iterates the getter, so with a getter override set, the override's columns are the ones
    // validated.
    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
    {
    o._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
    {
    o._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
    o._validate(goDeep, sourceInformation, es);
    }
   // Single-valued properties may be null and are skipped in that case.
   if (this._resultSizeRange() != null)
   {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
   }
   if (this._graphFetchTree() != null)
   {
     this._graphFetchTree()._validate(goDeep, sourceInformation, es);
   }
   if (this._implementation() != null)
   {
     this._implementation()._validate(goDeep, sourceInformation, es);
   }
   if (this._resultType() != null)
   {
     this._resultType()._validate(goDeep, sourceInformation, es);
   }
   }
  }
  // Returns this node whether or not it was validated on this call.
  return this;
 }

}
