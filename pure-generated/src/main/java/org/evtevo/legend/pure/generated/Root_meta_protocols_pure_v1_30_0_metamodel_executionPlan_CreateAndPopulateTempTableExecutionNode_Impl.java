/*
 * Represents one compiled-Pure instance of the CreateAndPopulateTempTableExecutionNode metamodel
 * class, adding its own properties on top of the execution node base implementation it extends.
 * Callers set values through fluent setters that return this and read them through getters.
 * Generic code reaches the same values by property name through getKeys and the two
 * getValueForMetaProperty methods, which wrap results with ValCoreInstance and pass unknown names
 * to the superclass. To-many properties sit in RichIterable fields that are turned into mutable
 * lists on their first in-place change. The connection and column-metadata getters defer to the
 * element override when it is a GetterOverrideExecutor, and _validate walks the child objects at
 * most once per instance.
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

/**
 * Scalar properties are stored as single fields and cleared to null (authDependent to false) by
 * their Remove methods. The four to-many properties are stored as RichIterable fields that start
 * as empty mutable lists.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode{
 /**
  * Simple type name; the private full id below holds the same path string that getFullSystemPath
  * returns and the override lookups pass.
  */
 public static final java.lang.String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * name-only constructor.
  */
 private CoreInstance classifier;

 /**
  * Passes the name straight to the superclass; no source information or classifier is set here.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name) {
  super(name);
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  // Thirteen property names covering both to-one and to-many properties; each is answered either
  // by a case in the two switches below or by the superclass.
  return Lists.immutable.with("connection","elementOverride","inputVarNames","executionNodes","tempTableName","requiredVariableInputs","classifierGenericType","tempTableColumnMetaData","_type","authDependent","resultSizeRange","implementation","resultType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier) {
  // A null name is replaced by the placeholder before delegating, so the superclass never receives
  // null.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Handles the nine to-one names by calling the matching getter, so connection goes through the
  // element override if one applies. Any name not listed, including the to-many ones, falls
  // through to the superclass.
  switch(keyName)
  {
   case "connection":
   {
    return ValCoreInstance.toCoreInstance(this._connection());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "tempTableName":
   {
    return ValCoreInstance.toCoreInstance(this._tempTableName());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "authDependent":
   {
    return ValCoreInstance.toCoreInstance(this._authDependent());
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
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  // Handles the four to-many names the same way; any other name, including a to-one name, is
  // passed to the superclass.
  switch(keyName)
  {
   case "inputVarNames":
   {
    return ValCoreInstance.toCoreInstances(this._inputVarNames());
   }
   case "executionNodes":
   {
    return ValCoreInstance.toCoreInstances(this._executionNodes());
   }
   case "requiredVariableInputs":
   {
    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
   }
   case "tempTableColumnMetaData":
   {
    return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Assigns the field directly and returns this so setters can be chained.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  this._connection = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val)
 {
  // Takes the first element and ignores any others; an empty iterable gives null from getFirst and
  // so clears the connection.
  return this._connection(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
 {
  // Clears only the stored field; while a GetterOverrideExecutor override is set, the getter still
  // returns the override's value.
  this._connection = null;
  return this;
 }

 /**
  * Sets the field without returning this; it is the plain assignment form of the setter.
  */
 public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  this._connection = val;
 }

 public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  // Clears the field whatever value is passed; val is not compared with the current connection.
  this._connection = null;
 }

 /**
  * Read directly by the getter only when the element override is absent or is not a
  * GetterOverrideExecutor.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection;

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection()
 {
  // Example: with a GetterOverrideExecutor override set, a call returns executeToOne(this, full
  // path, "connection") cast to the connection type, even if the field below holds another
  // connection. With no override, the field is returned as is.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
 }

 /**
  * Replacing the override changes what the connection and column-metadata getters return, because
  * both check it on every call.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is kept; an empty iterable clears the override via getFirst.
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Single-element form of the shared helper. With add true it appends; with add false it replaces
  * the whole list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
 {
  if (add)
  {
   // The field may hold any RichIterable handed to the replacing setter. toList copies it into a
   // new mutable list so the add below has a list it can change.
   if (!(this._inputVarNames instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._inputVarNames = this._inputVarNames.toList();
   }
   ((MutableList<String>) this._inputVarNames).add(val);
  }
  else
  {
   // Replacing with null yields an empty list rather than a list holding null.
   this._inputVarNames = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
  }
  return this;
 }

 /**
  * Bulk form used by the public replace, Add and AddAll methods; add picks between appending and
  * replacing.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._inputVarNames instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._inputVarNames = this._inputVarNames.toList();
   }
   ((MutableList<String>) this._inputVarNames).addAllIterable(val);
  }
  else
  {
   // The given iterable is stored as it is, not copied. If it is a MutableList, later Add or
   // Remove calls change that same object; otherwise the first such call copies it.
   this._inputVarNames = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
 {
  // Replaces the whole list with the given iterable.
  return this._inputVarNames(val, false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
 {
  // Wraps the value in a one-element immutable list and reuses the bulk append path, so the value
  // is added at the end of the list.
  return this._inputVarNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
 {
  return this._inputVarNames(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
 {
  // Resets to a new empty mutable list instead of null, so loops and later adds still work.
  this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
 {
  // Same conversion as in the add path, so an iterable stored by the replacing setter can be
  // changed in place.
  if (!(this._inputVarNames instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._inputVarNames = this._inputVarNames.toList();
  }
  ((MutableList<String>) this._inputVarNames).remove(val);
  return this;
 }

 public RichIterable<? extends String> _inputVarNames()
 {
  // Returns the field directly; unlike the connection getter, it never consults the element
  // override.
  return this._inputVarNames;
 }

 /**
  * Starts as an empty mutable list, so the first add needs no conversion.
  */
 public RichIterable _inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.<String>with();

 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  // Null is handled before anything else: with add true the call does nothing, and with add false
  // the list is reset to empty.
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with();
   }
   return this;
  }
  if (add)
  {
   // Converts a non-mutable iterable into a new mutable list before appending.
   if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
  }
  else
  {
   // At this point val is known to be non-null, so this always builds a one-element list.
   this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(val);
  }
  return this;
 }

 /**
  * Bulk helper for execution nodes, with the same append-or-replace rule as the input variable
  * names.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
  }
  else
  {
   // Stored without copying, so the caller's list and this node share one object until a
   // conversion happens.
   this._executionNodes = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Appends one child node by reusing the bulk append path.
  return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
 {
  // Empties the child list by replacing it, not by clearing the existing list object.
  this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {
  // The list is converted first so that removal also works on an iterable stored as given.
  if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
 {
  // Plain field assignment; the getter for this property also reads the field directly.
  this._tempTableName = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
 {
  // Empty input clears the name through getFirst's null; any extra elements are ignored.
  return this._tempTableName(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
 {
  this._tempTableName = null;
  return this;
 }

 /**
  * No override lookup; returns exactly what was last set.
  */
 public String _tempTableName()
 {
  return this._tempTableName;
 }

 public String _tempTableName;

 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  // Same null rule as the execution-node helper: null is ignored when appending and resets the
  // list when replacing.
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
  }
  else
  {
   this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(val);
  }
  return this;
 }

 /**
  * Bulk helper. With add false the given iterable replaces the list uncopied; with add true its
  * elements are appended.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
  }
  else
  {
   this._requiredVariableInputs = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {
  // Appends one required input through the bulk path.
  return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
 {
  // Resets to a new empty mutable list.
  this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
 }

 /**
  * Converts if needed, then removes the first equal input.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {
  if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
 {
  // Stores the generic type; it is read back through the to-one switch under the name
  // classifierGenericType.
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // First element only; an empty iterable clears the value.
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
 {
  // Null input is ignored when appending and resets the list to empty when replacing.
  if (val == null)
  {
   if (!add)
   {
    this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).add(val);
  }
  else
  {
   this._tempTableColumnMetaData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>with(val);
  }
  return this;
 }

 /**
  * Bulk helper for column metadata, with the same append-or-replace rule as the other to-many
  * properties.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
 {
  if (add)
  {
   if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).addAllIterable(val);
  }
  else
  {
   // Stored as given. Because the getter may return the override's result instead, what is stored
   // here and what is read can differ.
   this._tempTableColumnMetaData = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> val)
 {
  return this._tempTableColumnMetaData(val, false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
  // Appends one column entry through the bulk path.
  return this._tempTableColumnMetaData(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> val)
 {
  return this._tempTableColumnMetaData(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
 {
  // Empties only the stored list; with a GetterOverrideExecutor override set, the getter still
  // returns the override's result.
  this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
  // Conversion so that an iterable stored by the replacing setter can be changed.
  if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).remove(val);
  return this;
 }

 /**
  * Appends without checking for duplicates, so calling it twice with the same entry leaves two
  * copies.
  */
 public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
  if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).add(val);
 }

 /**
  * Removes only the first equal entry; if the entry is absent, nothing changes.
  */
 public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
  if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).remove(val);
 }

 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
 {
  // Same rule as the connection getter but for many values: with a GetterOverrideExecutor
  // override, executeToMany supplies the result, and otherwise the stored list is returned.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : this._tempTableColumnMetaData;
 }

 /**
  * Starts as an empty mutable list so that appends need no conversion at first.
  */
 public RichIterable _tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>with();

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
 {
  // Stores the type string exposed under the key "_type".
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
 {
  // First element only; an empty iterable clears the value.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 /**
  * Takes a boxed Boolean, so null can be stored here.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
 {
  this._authDependent = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  return this._authDependent(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
 {
  // Resets to false instead of null, unlike the other scalar Remove methods.
  this._authDependent = false;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
 {
  // Stores the multiplicity that _validate visits when it is non-null.
  this._resultSizeRange = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
 {
  // First element only; an empty iterable clears the value.
  return this._resultSizeRange(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
 {
  // Stores the platform implementation; it is validated deeply when set.
  this._implementation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  // First element only; an empty iterable clears the value.
  return this._implementation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
 {
  // Stores the result type; it is validated deeply when set.
  this._resultType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
 {
  // First element only; an empty iterable clears the value.
  return this._resultType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
 {
  // Clearing to null makes _validate skip the result type.
  this._resultType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
 {
  // Builds the copy through the copy constructor below.
  return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
 }

 /**
  * Requires src to be this implementation class; any other implementation of the interface fails
  * the cast with ClassCastException.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
 {
  // The copy gets the placeholder name; no source information is taken from src.
  this("Anonymous_NoCounter");
  // Scalar and reference properties are copied by reference, so the copy shares the classifier,
  // connection, override and other objects with src.
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
  // Reads the raw field, not the getter. The override is copied on the next line, so the copy
  // resolves connection the same way src does.
  this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride;
  // Each to-many property gets a new mutable list holding the same elements, so adding to or
  // removing from the copy's lists does not affect src.
  this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
  this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
  this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName;
  this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType;
  // Copies the stored column list, not what the override getter would return.
  this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).__type;
  this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._authDependent;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange;
  this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation;
  this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType;
 }

 @Override
 public String getFullSystemPath() {
  // Same path string as the full type id constant and the one passed to the override executor.
  return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport) {
  // The state is recorded before recursing, so a cycle among nodes stops when it reaches this node
  // again, and repeated calls return at once. A first call with goDeep false still records the
  // state, so a later deep call on this instance does not recurse.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Children are read through the getters, so values supplied by a GetterOverrideExecutor are
    // the ones validated; null to-one values are skipped.
    if (this._connection() != null)
    {
     this._connection()._validate(goDeep, info, executionSupport);
    }
    // Each child node validates itself with the same arguments. An empty list does nothing.
    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(goDeep, info, executionSupport);
    }
    // Required inputs are validated one by one in list order.
    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
     o._validate(goDeep, info, executionSupport);
    }
    // Column metadata comes from the override-aware getter, so an override's list is validated
    // instead of the stored one.
    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
    {
     o._validate(goDeep, info, executionSupport);
    }
    // The multiplicity is validated only if it is set.
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, info, executionSupport);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, info, executionSupport);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, info, executionSupport);
    }
   }
  }
  // Returns this so the call can be chained, whether or not any validation ran.
  return this;
 }
}
