/*
 * Holds the property values of one execution-plan node in the v1_30_0 protocol model and exposes
 * them both through typed fluent accessors and through a string-keyed lookup. Setters write a
 * field and return the same instance, so calls can be chained. To-one properties are single
 * fields, while the four list properties (executionNodes, columns, children,
 * requiredVariableInputs) are turned into mutable lists on their first add or remove. getKeys
 * names the fifteen properties, and the two getValueForMetaProperty methods map a key to its value
 * wrapped as CoreInstance, passing unknown keys to the parent class. copy builds an instance with
 * fresh lists but shared single values, and _validate walks the nested values once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

 /**
  * Extends the temp-table graph-fetch node implementation and overrides its key list, lookups,
  * setters, copy and validation for this node type, so a node can be assembled as one chained
  * expression of setter calls.
  */
 public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode{
 /**
  * Short type name, the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
 /**
  * Full path of the type with :: separators; getFullSystemPath returns the same text as a literal.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";

 /**
  * Meta-level type of this instance; only the three-argument constructor and the copy constructor
  * set it, so it stays null after the name-only constructor.
  */
 private CoreInstance classifier;

 public CoreInstance getClassifier() {return this.classifier;}

 /**
  * Base constructor to which both other constructors delegate before assigning their own fields.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
 {
 super(name);
 }

 /**
  * Lists all fifteen property names in a fixed order; each name is matched by exactly one of the
  * two switches below, eleven in the to-one lookup and four in the to-many lookup, so a key added
  * here also needs a case in one of them or it falls through to the parent.
  */
 @Override
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
 {
 // An immutable list is returned, so callers cannot change the key set through it.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","executionNodes","columns","tempTableName","children","requiredVariableInputs","classifierGenericType","_type","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");
 }

 /**
  * A null name becomes "Anonymous_NoCounter" before delegating; the source information and
  * classifier are stored after the base constructor has run.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
 {
 // The null check sits inside the this(...) argument because a constructor call must be the first
 // statement, which leaves no room for an earlier if.
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 /**
  * Resolves a single-valued property by key: each case reads the typed getter and wraps the result
  * with ValCoreInstance.toCoreInstance. Keys missing from the switch, the four list names
  * included, fall through to the parent lookup; for example "columns" matches no case here and
  * reaches super.getValueForMetaPropertyToOne.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
 case "elementOverride":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "tempTableName":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tempTableName());
 }
 case "classifierGenericType":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "_type":
 {
 // The key is "_type" with one leading underscore, while the getter adds another and is named
 // __type.
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
 }
 case "authDependent":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
 }
 case "parentIndex":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
 }
 case "resultSizeRange":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
 }
 case "graphFetchTree":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
 }
 case "implementation":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
 }
 case "resultType":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
 }
 case "nodeIndex":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Same pattern for list-valued properties: the typed list getter is converted with
  * toCoreInstances, and any other key, such as "nodeIndex", goes to the parent lookup.
  */
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 case "executionNodes":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
 }
 case "columns":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
 }
 case "children":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
 }
 case "requiredVariableInputs":
 {
 return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
 }
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Plain to-one setter: stores val as given, null included, and returns this for chaining.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 /**
  * Takes the first element via getFirst, which gives null for an empty iterable, so an empty
  * argument clears the value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }

 /**
  * Sets the value to null, the same result as passing null to the setter.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 /**
  * Single-element core of the list setters. With a null val, add=false resets the list to a new
  * empty mutable list and add=true changes nothing; otherwise add=true appends val and add=false
  * replaces the list with a new one holding only val.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 // with() and no arguments builds an empty mutable list, like the Lists.mutable.empty() calls
 // elsewhere.
 this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 // The current list may be immutable, for example after the public setter stored a caller's
 // iterable, so it is first copied into a mutable list with toList and the field is pointed at
 // that copy before the add.
 if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
 }
 else
 {
 this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * Iterable core behind the public setter, Add and AddAll; add=true appends every element of val
  * after making the field mutable, add=false swaps in the argument.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
 // The argument itself is stored, not copied: a MutableList passed here is later changed in place
 // by Add and Remove calls, so the caller sees those changes, while any other RichIterable is
 // copied on the next Add or Remove.
 this._executionNodes = val;
 }
 return this;
 }

 /**
  * Public replace, routed to the iterable core with add=false.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
 {
 return this._executionNodes(val, false);
 }

 /**
  * Wraps val in a one-element immutable list and uses the iterable core with add=true; for a list
  * [a, b], adding c gives [a, b, c].
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {

 return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 /**
  * Appends every element of val in its iteration order after the existing ones.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
 {
 return this._executionNodes(val, true);
 }

 /**
  * Clears by installing a new empty mutable list instead of clearing the old one, so a list object
  * previously passed in or handed out keeps its elements.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
 {
 this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }

 /**
  * Removes one element equal to val: the list is made mutable first if needed, then
  * List.remove(Object) drops only the first match, so with [a, b, a] removing a leaves [b, a]; a
  * value not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {
 if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
 return this;
 }

 /**
  * Same add and replace rules as the executionNodes core, applied to the SQL result column list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._columns = this._columns.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
 }
 else
 {
 this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * Iterable core for columns; as with executionNodes, add=false keeps the passed iterable itself.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
 {
 if (add)
 {
 if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._columns = this._columns.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
 }
 else
 {
 this._columns = val;
 }
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
 {
 return this._columns(val, false);
 }

 /**
  * Appends one column through the iterable path; column order is the order of the Add calls.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
 {

 return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
 {
 return this._columns(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
 {
 this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }

 /**
  * Removes the first column equal to val after making sure the list is mutable.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
 {
 if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._columns = this._columns.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
 return this;
 }

 /**
  * Stores the temp table name as given; no check for null or empty text is done here.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
 {
 this._tempTableName = val;
 return this;
 }

 /**
  * Uses the first string of the iterable; an empty iterable gives null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
 return this._tempTableName(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
 {
 this._tempTableName = null;
 return this;
 }

 /**
  * Same rules again for child graph-fetch nodes: null with add=false yields an empty list, null
  * with add=true is ignored.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._children = this._children.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
 }
 else
 {
 this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * Iterable core for children, keeping the argument itself on replace.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
 {
 if (add)
 {
 if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._children = this._children.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
 }
 else
 {
 this._children = val;
 }
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
 {
 return this._children(val, false);
 }

 /**
  * Appends one child via a one-element immutable list.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
 {

 return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
 {
 return this._children(val, true);
 }

 /**
  * Installs a new empty list, leaving the old child list object untouched.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
 {
 this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }

 /**
  * Drops only the first child equal to val.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
 {
 if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._children = this._children.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
 return this;
 }

 /**
  * Same rules for the list of required variable inputs.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._requiredVariableInputs = this._requiredVariableInputs.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
 }
 else
 {
 this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * Iterable core for required variable inputs; add=true converts the field to a mutable list
  * before addAllIterable.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
 {
 return this._requiredVariableInputs(val, false);
 }

 /**
  * Appends one variable input; adding the same input twice keeps both entries, since the list does
  * not drop duplicates.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {

 return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
 {
 return this._requiredVariableInputs(val, true);
 }

 /**
  * Resets to a new empty mutable list.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
 {
 this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }

 /**
  * Removes the first matching input only; any other equal entries remain.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {
 if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._requiredVariableInputs = this._requiredVariableInputs.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
 return this;
 }

 /**
  * Stores the generic type of the classifier; _validate does not descend into it.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 /**
  * Setter for the _type property; the method and field names carry two underscores.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
 {
 this.__type = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
 {
 this.__type = null;
 return this;
 }

 /**
  * Takes a boxed Boolean, so null can be stored here even though the remove method writes false.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
 {
 this._authDependent = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
 {
 return this._authDependent(val.getFirst());
 }

 /**
  * Stores false rather than null, so a removed flag and an explicit false hold the same field
  * value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
 {
 this._authDependent = false;
 return this;
 }

 /**
  * Takes a boxed Long, so null is accepted here.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
 {
 this._parentIndex = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
 {
 return this._parentIndex(val.getFirst());
 }

 /**
  * Resets to 0L rather than null, so a removed parent index and an index of zero hold the same
  * value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
 {
 this._parentIndex = 0L;
 return this;
 }

 /**
  * Stores the expected result size range; _validate checks it when it is not null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
 {
 this._resultSizeRange = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
 {
 return this._resultSizeRange(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
 {
 this._resultSizeRange = null;
 return this;
 }

 /**
  * Stores the graph fetch tree; copy() shares this reference rather than copying the tree.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
 this._graphFetchTree = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
 return this._graphFetchTree(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
 {
 this._graphFetchTree = null;
 return this;
 }

 /**
  * Stores the platform implementation reference as given.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
 {
 this._implementation = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
 {
 return this._implementation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
 {
 this._implementation = null;
 return this;
 }

 /**
  * Stores the result type; _validate recurses into it when set.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
 {
 this._resultType = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
 {
 return this._resultType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
 {
 this._resultType = null;
 return this;
 }

 /**
  * Takes a primitive long, so null cannot be passed directly.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
 {
 this._nodeIndex = val;
 return this;
 }

 /**
  * getFirst returns null for an empty iterable, and unboxing that null to long throws
  * NullPointerException, so this overload needs at least one element.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
 {
 return this._nodeIndex(val.getFirst());
 }

 /**
  * Resets to 0L, the same as setting index zero.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
 {
 this._nodeIndex = 0L;
 return this;
 }

 /**
  * Returns a new instance built by the copy constructor below, which decides what is copied and
  * what is shared.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
 {
 return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
 }

 /**
  * src must be an instance of this _Impl class, because every field is read through a cast that
  * otherwise throws ClassCastException. The four lists are copied into new mutable lists with
  * Lists.mutable.ofAll, so adding to or removing from the copy leaves src unchanged; the single
  * values, classifier included, are the same references as in src. The copy is always named
  * "Anonymous_NoCounter", whatever the name of src.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
 {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
 // ofAll copies the elements into a fresh list, so the list objects themselves are never shared
 // between src and the copy.
 this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
 this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
 this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
 this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
 this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
 this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
 this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
 this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
 this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
 this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
 this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
 this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
 this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
 };

 /**
  * Returns the same path as tempFullTypeId, written out as a literal.
  */
 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
 }

 /**
  * Validates nested values at most once per instance: the CONSTRAINTS_VALIDATED state is checked
  * and set before any recursion, so a node reached again through its own children returns at once.
  * With goDeep false only the flag is set and nothing nested is visited. Returns this for
  * chaining.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
 if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 // Setting the flag before descending, not after, is what stops cycles; moving it below the loops
 // would let a plan that refers back to this node recurse without end.
 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Each element of the four lists is validated in list order, with the same goDeep, parent source
 // information and execution support passed down.
 for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode p: this._executionNodes())
 {
 p._validate(goDeep, parentInfo, es);
 }
 for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn p: this._columns())
 {
 p._validate(goDeep, parentInfo, es);
 }
 for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode p: this._children())
 {
 p._validate(goDeep, parentInfo, es);
 }
 for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput p: this._requiredVariableInputs())
 {
 p._validate(goDeep, parentInfo, es);
 }
 // To-one values are validated only when not null; elementOverride, classifierGenericType and the
 // scalar fields are not visited.
 if (this._resultSizeRange() != null)
 {
 this._resultSizeRange()._validate(goDeep, parentInfo, es);
 }
 if (this._graphFetchTree() != null)
 {
 this._graphFetchTree()._validate(goDeep, parentInfo, es);
 }
 if (this._implementation() != null)
 {
 this._implementation()._validate(goDeep, parentInfo, es);
 }
 if (this._resultType() != null)
 {
 this._resultType()._validate(goDeep, parentInfo, es);
 }
 }
 }
 return this;
 }
}
