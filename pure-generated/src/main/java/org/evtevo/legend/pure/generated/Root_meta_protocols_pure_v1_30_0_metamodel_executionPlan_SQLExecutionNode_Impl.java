/*
 * Holds one SQL execution node of an execution plan as a mutable object whose properties live in
 * plain fields, some declared here and the rest inherited from the base execution-node class.
 * Callers set values through fluent setters that return the same instance. They read values
 * through typed getters, or by property name through getKeys and the two getValueForMetaProperty
 * methods, which wrap each value as a CoreInstance and pass unknown names to the superclass. The
 * getters for resultColumns and connection first check the element override and, when it is a
 * GetterOverrideExecutor, return its value instead of the field. copy and _validate walk the same
 * fields, one to build a shallow duplicate and the other to validate each reachable child once.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Only the SQL-specific fields are declared in this class; elementOverride, executionNodes,
 * requiredVariableInputs, classifierGenericType, __type, authDependent, resultSizeRange,
 * implementation and resultType are inherited fields that this class reads and writes directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode
{
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with just
 * a name keeps it null, so getClassifier then returns null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public final static String tempTypeName = "SQLExecutionNode";
/**
 * Same path string that getFullSystemPath returns and that the override getters pass to the
 * executor.
 */
private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode";
/**
 * Runs only the superclass setup, so source information and classifier stay unset unless the
 * three-argument constructor follows up.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name) {
super(name);
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
// Builds a new immutable list of 15 names on each call, covering both inherited and SQL-specific
// properties. Each name is answered by exactly one case below: twelve by the to-one switch and
// three by the to-many switch. The key "_type" corresponds to the getter __type.
return org.eclipse.collections.impl.factory.Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "executionNodes", "sqlComment", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
}
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter". Chaining to the one-argument constructor lets the
// superclass initialise before source information and classifier are stored.
this(name == null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case calls the public getter rather than reading the field, so connection is answered
// through the element override when one applies, exactly as a typed caller would see it.
switch (keyName)
{
case "connection":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "sqlQuery":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
}
case "sqlComment":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlComment());
}
case "onConnectionCloseCommitQuery":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
}
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "_type":
{
// The key has one leading underscore, while the getter and field use two.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
}
case "authDependent":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
}
case "resultSizeRange":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
}
case "implementation":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
}
case "resultType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
}
case "onConnectionCloseRollbackQuery":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
}
}
// Names not matched here, including the three list-valued ones, are resolved by the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Only the three list-valued properties are handled here; every other name goes to the superclass.
switch (keyName)
{
case "resultColumns":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());
}
case "executionNodes":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
}
case "requiredVariableInputs":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}
/**
 * Declared as RichIterable so a setter can store whatever iterable it is given. Every mutating
 * method first replaces a non-MutableList value with a mutable copy, so the starting value or an
 * immutable list passed in is never changed in place.
 */
public org.eclipse.collections.api.RichIterable _resultColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Read through _connection(), which honours the element override, whereas the four String fields
 * below are returned as stored.
 */
public org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection;
public java.lang.String _sqlQuery;
public java.lang.String _sqlComment;
public java.lang.String _onConnectionCloseCommitQuery;
public java.lang.String _onConnectionCloseRollbackQuery;
/**
 * Single-value variant of the resultColumns mutator. A null val with add false resets the field to
 * an empty list; a null val with add true leaves the list unchanged. A non-null val is either
 * appended or becomes the sole element.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn  val,boolean add)
{
if (val == null)
{
if (!add)
{
this._resultColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if (add)
{
// toList yields a new mutable list with the same elements, so the cast on the next line cannot
// fail and the previously stored iterable is left untouched.
if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
{
this._resultColumns = _resultColumns.toList();
}
((org.eclipse.collections.api.list.MutableList)this._resultColumns).add(val);
}
else
{
this._resultColumns = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
}
return this;
}
/**
 * Iterable variant that the public setters use. Example: replacing with an immutable list of two
 * columns stores that list as is. A later _resultColumnsAdd finds it is not a MutableList, copies
 * it into a new list of two and appends, giving three.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn > val,boolean add)
{
if (add)
{
if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
{
this._resultColumns = _resultColumns.toList();
}
((org.eclipse.collections.api.list.MutableList)this._resultColumns).addAllIterable(val);
}
else
{
// Stores the caller's reference without copying. If that object is a MutableList, later add and
// remove calls change the caller's list in place.
this._resultColumns = val;
}
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn > val)
{
// Replaces the whole list; the passed iterable becomes the stored value.
return _resultColumns(val,false);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn  val)
{
// Wraps the single value in a one-element immutable list and goes through the append path, so it
// gets the same convert-then-add handling as _resultColumnsAddAll.
return _resultColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn > val)
{
return _resultColumns(val,true);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
{
// Assigns a fresh empty list instead of clearing the old one, so a list stored earlier and still
// held elsewhere is not emptied.
this._resultColumns = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn > empty();
return this;
}
/**
 * Removes the first element equal to toRemove, following List.remove(Object); if none matches, the
 * list is unchanged apart from the possible conversion to a mutable copy.
 */
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn  toRemove)
{
if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
{
this._resultColumns = this._resultColumns.toList();
}
((org.eclipse.collections.api.list.MutableList)this._resultColumns).remove(toRemove);
return this;
}
/**
 * Appends without checking for duplicates, so calling it twice with the same column leaves two
 * entries.
 */
public void _reverse_resultColumns(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn  newOwner)
{
if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
{
this._resultColumns = this._resultColumns.toList();
}
((org.eclipse.collections.api.list.MutableList)this._resultColumns).add(newOwner);
}
/**
 * Removes only the first matching occurrence, which undoes one earlier _reverse_resultColumns
 * call.
 */
public void _sever_reverse_resultColumns(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn  oldOwner)
{
if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
{
this._resultColumns = this._resultColumns.toList();
}
((org.eclipse.collections.api.list.MutableList)this._resultColumns).remove(oldOwner);
}
@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn > _resultColumns()
{
// When elementOverride is non-null and a GetterOverrideExecutor, the result comes from
// executeToMany with this node, the full type path and "resultColumns", and the field is ignored.
// Any other kind of override, or none, returns the stored field.
return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn >)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns"
))
 :  this._resultColumns;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection  val)
{
this._connection = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection > val)
{
// Keeps only the first element; getFirst yields null for an empty iterable, so passing one clears
// the connection, and extra elements are ignored.
return _connection(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
{
this._connection = null;
return this;
}
public void _reverse_connection(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection  newOwner)
{
// Overwrites any existing connection rather than checking it first.
this._connection = newOwner;
}
public void _sever_reverse_connection(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection  oldOwner)
{
// Clears the connection whatever oldOwner is passed, even if it differs from the stored value.
this._connection = null;
}
@Override
public org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection  _connection()
{
// Same override rule as _resultColumns(), but through executeToOne with the result cast to
// DatabaseConnection.
return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "connection"
))
 :  this._connection;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride  val)
{
// Takes effect immediately for _resultColumns() and _connection(), since both check this field on
// every call.
this._elementOverride = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends ElementOverride > val)
{
// First element only; an empty iterable stores null and so turns getter overriding off.
return _elementOverride(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
{
// After removal the two overridable getters return their stored fields again.
this._elementOverride = null;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(java.lang.String val)
{
this._sqlQuery = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(org.eclipse.collections.api.RichIterable< ? extends java.lang.String > val)
{
// Only the first string is kept, and an empty iterable clears the query.
return _sqlQuery(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
{
this._sqlQuery = null;
return this;
}
@Override
public java.lang.String _sqlQuery()
{
// Returns the stored value directly, with no element-override check.
return this._sqlQuery;
}
/**
 * Same single-value mutator rules as for resultColumns, applied to the inherited executionNodes
 * field.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode  val,boolean add)
{
if (val == null)
{
if (!add)
{
this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
{
this._executionNodes = _executionNodes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
}
else
{
this._executionNodes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
}
return this;
}
/**
 * Iterable mutator for child nodes: append converts to a mutable list first, while replace stores
 * the passed iterable itself.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode > val,boolean add)
{
if (add)
{
if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
{
this._executionNodes = _executionNodes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
}
else
{
// No copy is made, so a MutableList passed here is shared with the caller and is changed by later
// add or remove calls.
this._executionNodes = val;
}
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode > val)
{
return _executionNodes(val,false);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode  val)
{
// A single child node is wrapped in a one-element immutable list and appended through the iterable
// path.
return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode > val)
{
return _executionNodes(val,true);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
{
// Assigns a new empty list rather than clearing the previous one.
this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode > empty();
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode  toRemove)
{
// Converts to a mutable copy if needed, then removes the first child equal to toRemove.
if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
{
this._executionNodes = this._executionNodes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(toRemove);
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(java.lang.String val)
{
this._sqlComment = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(org.eclipse.collections.api.RichIterable< ? extends java.lang.String > val)
{
return _sqlComment(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
{
this._sqlComment = null;
return this;
}
@Override
public java.lang.String _sqlComment()
{
return this._sqlComment;
}
/**
 * Same single-value mutator rules as for resultColumns, applied to the inherited
 * requiredVariableInputs field.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput  val,boolean add)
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
this._requiredVariableInputs = _requiredVariableInputs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
}
else
{
this._requiredVariableInputs = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
}
return this;
}
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput > val,boolean add)
{
if (add)
{
if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
{
this._requiredVariableInputs = _requiredVariableInputs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
}
else
{
// Stores the caller's iterable without copying, as the other list replacements do.
this._requiredVariableInputs = val;
}
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput > val)
{
return _requiredVariableInputs(val,false);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput  val)
{
// The single input is appended through the iterable path inside a one-element immutable list.
return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput > val)
{
return _requiredVariableInputs(val,true);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
{
// Leaves any previously stored list object untouched and starts from a new empty one.
this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput > empty();
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput  toRemove)
{
// Converts to a mutable copy if needed, then removes the first input equal to toRemove.
if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
{
this._requiredVariableInputs = this._requiredVariableInputs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(toRemove);
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(java.lang.String val)
{
// Plain assignment; a null here has the same effect as _onConnectionCloseCommitQueryRemove.
this._onConnectionCloseCommitQuery = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(org.eclipse.collections.api.RichIterable< ? extends java.lang.String > val)
{
return _onConnectionCloseCommitQuery(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
{
this._onConnectionCloseCommitQuery = null;
return this;
}
@Override
public java.lang.String _onConnectionCloseCommitQuery()
{
// Returned as stored, without consulting the element override.
return this._onConnectionCloseCommitQuery;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType  val)
{
// Sets the inherited field that getValueForMetaPropertyToOne reads through
// _classifierGenericType().
this._classifierGenericType = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends GenericType > val)
{
return _classifierGenericType(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(java.lang.String val)
{
// Writes the field behind the "_type" key of getKeys.
this.__type = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(org.eclipse.collections.api.RichIterable< ? extends java.lang.String > val)
{
return __type(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
{
this.__type = null;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(java.lang.Boolean val)
{
// Boxed Boolean, so this setter accepts null even though removal below resets the flag to false.
this._authDependent = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(org.eclipse.collections.api.RichIterable< ? extends java.lang.Boolean > val)
{
return _authDependent(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
{
// Unlike the other removals, this resets the flag to false instead of null, so a reader afterwards
// sees false rather than an absent value.
this._authDependent = false;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity  val)
{
// Stores the multiplicity object as is; _validate later descends into it when it is non-null.
this._resultSizeRange = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity > val)
{
return _resultSizeRange(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
{
this._resultSizeRange = null;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation  val)
{
// Stored as is; _validate descends into it when deep validation runs.
this._implementation = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation > val)
{
return _implementation(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
{
this._implementation = null;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType  val)
{
// Stored as is; _validate descends into it when non-null.
this._resultType = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType > val)
{
return _resultType(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
{
this._resultType = null;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(java.lang.String val)
{
// Plain assignment; null clears it, as _onConnectionCloseRollbackQueryRemove does.
this._onConnectionCloseRollbackQuery = val;
return this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(org.eclipse.collections.api.RichIterable< ? extends java.lang.String > val)
{
return _onConnectionCloseRollbackQuery(val.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
{
this._onConnectionCloseRollbackQuery = null;
return this;
}
@Override
public java.lang.String _onConnectionCloseRollbackQuery()
{
// Returned as stored, with no override check.
return this._onConnectionCloseRollbackQuery;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode copy()
{
// Shallow copy: the three lists are new, but their elements and all single-valued references are
// shared with this instance.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
}
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode src){
// The copy always gets the fixed name, never the source's name, and no source information is set
// on it.
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class or a subclass; any other implementation of
// the interface throws ClassCastException.
this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
// ofAll builds a new mutable list with the same elements, so adding to or removing from the copy's
// list leaves the source's list unchanged.
this._resultColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
// Reads the field directly, not the getter, so the copy gets the stored connection even when the
// source's override would return a different one.
this._connection = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
// The element override is copied too, so the copy's overridable getters behave as the source's do.
this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
this._sqlQuery = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
this._sqlComment = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlComment;
this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
this._onConnectionCloseCommitQuery = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
// The Boolean reference is copied, so a null flag stays null rather than becoming false.
this._authDependent = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
this._resultSizeRange = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
this._implementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
this._resultType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
this._onConnectionCloseRollbackQuery = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
}
public String getFullSystemPath()
{
// Same string that tempFullTypeId holds and that the override getters pass as the owning type
// path.
return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode"; 
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The flag is set before any recursion, so a node reached again through a cycle of execution nodes
// returns at once, and a second call on the same instance does nothing.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep false, the only effect is marking this node as validated; no children are visited.
if (goDeep)
{
// Iterates through the getter, so columns supplied by a GetterOverrideExecutor are the ones
// validated, not the stored field.
for (org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn  o : this._resultColumns())
{
o._validate(goDeep, sourceInformation, es);
}
// The getter is called twice, so with an override active the executor runs once for the null check
// and again for the validation call.
if (this._connection() != null)
{
this._connection()._validate(goDeep, sourceInformation, es);
}
// Recurses into child execution nodes with the same goDeep, so deep validation walks the whole
// subtree below this node.
for (org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode  o : this._executionNodes())
{
o._validate(goDeep, sourceInformation, es);
}
// Each required variable input is validated with the same goDeep and sourceInformation.
for (org.evtevo.legend.pure .generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput  o : this._requiredVariableInputs())
{
o._validate(goDeep, sourceInformation, es);
}
// Single-valued children are null-checked first, since each may be absent; String and Boolean
// properties are not validated.
if (this._resultSizeRange() != null)
{
this._resultSizeRange()._validate(goDeep, sourceInformation, es);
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
// Returns this whether or not any validation ran, so calls can be chained.
return this;
}
}
