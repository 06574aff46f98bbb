/*
 * Implements an execution-plan node that holds a connection, model context data, a mapping path, a
 * list of class paths, a lambda and JSON property paths, on top of the properties it inherits from
 * its parent node class. Each single-valued property has a fluent setter that returns this, a
 * setter that takes an iterable and keeps its first element, and a Remove method. Each list
 * property also has Add, AddAll and single-element Remove methods, and these turn the stored
 * collection into a MutableList before changing it. Callers that work by name use getKeys to list
 * the properties and getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to read a value
 * by key. The getters for connection, pureModelContextData, func and jsonPropertyPaths return the
 * element override's result instead of the field when that override is a GetterOverrideExecutor.
 * copy builds a new node with fresh lists but shared referenced objects, and _validate walks the
 * child objects once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode
 { 
 
 /**
  * Short type name, public so other code can refer to this type without the full path.
  */
 public static final String tempTypeName = "ModelToModelExecutionNode";

 /**
  * Full path of the type, returned by getFullSystemPath; the override getters pass the same path
  * as a string literal.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode";
 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance built with
  * the id-only constructor reports a null classifier.
  */
 private CoreInstance classifier; 
 /**
  * Public field read directly by the copy constructor, so that read skips the element-override
  * lookup that the _connection() getter applies.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection;
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _pureModelContextData;

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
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
 return Lists.immutable.with("connection", "elementOverride", "executionNodes", "requiredVariableInputs", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");

 }

 /**
  * Builds a node with source information and a classifier; a null name falls back to the same
  * placeholder id that copy uses.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // Delegates to the id constructor first, so the parent's setup runs before the source information
 // and classifier are set.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }


 /**
  * Reads a single-valued property by key. Each key in getKeys is handled by exactly one of the two
  * switches: 11 here and 4 in getValueForMetaPropertyToMany, for the 15 names listed.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // Each case reads through the typed getter, not the field, so element overrides apply to
 // connection, pureModelContextData and func.
 switch(keyName)
 {

 case "connection":
 return ValCoreInstance.toCoreInstance(this._connection());

 case "elementOverride":
 return ValCoreInstance.toCoreInstance(this._elementOverride());

 case "pureModelContextData":
 return ValCoreInstance.toCoreInstance(this._pureModelContextData());

 case "classifierGenericType":
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

 case "pathToMapping":
 return ValCoreInstance.toCoreInstance(this._pathToMapping());

 case "_type":
 return ValCoreInstance.toCoreInstance(this.__type());

 case "authDependent":
 return ValCoreInstance.toCoreInstance(this._authDependent());

 case "resultSizeRange":
 return ValCoreInstance.toCoreInstance(this._resultSizeRange());

 case "implementation":
 return ValCoreInstance.toCoreInstance(this._implementation());

 case "resultType":
 return ValCoreInstance.toCoreInstance(this._resultType());

 case "func":
 return ValCoreInstance.toCoreInstance(this._func());

 }
 // A key that matches no case here, including a to-many key, is passed to the parent class, which
 // decides the result.
 return super.getValueForMetaPropertyToOne(keyName);
 }


 /**
  * Reads a list property by key and wraps each element through ValCoreInstance.toCoreInstances.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {

 case "executionNodes":
 return ValCoreInstance.toCoreInstances(this._executionNodes());

 case "requiredVariableInputs":
 return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

 case "pathToClasses":
 return ValCoreInstance.toCoreInstances(this._pathToClasses());

 case "jsonPropertyPaths":
 return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());

 }
 // Unmatched keys go to the parent class, as in the to-one lookup.
 return super.getValueForMetaPropertyToMany(keyName);
 }


 // connection


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
 {
 this._connection = val;
 return this;
 }

 /**
  * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
  * which clears the connection; any further elements are ignored.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>  val)
 {
 return this._connection(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
 {
 this._connection = null;
 return this;
 }


 /**
  * Sets the field directly and returns nothing, unlike the fluent setter.
  */
 public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
 {
   this._connection = val;
 }

 /**
  * Clears the connection whatever val is; the argument is not compared with the stored value.
  */
 public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
 {
   this._connection = null;
 }

 /**
  * Returns the override's value when an element override is set and is a GetterOverrideExecutor;
  * otherwise it returns the stored field.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection()
 {
   // executeToOne receives this node, the full type path and the property name "connection", and
   // its result is cast to Connection. With no override, or an override of another kind, the field
   // value is returned unchanged.
   return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : _connection);
 }



 // elementOverride


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 /**
  * Only the first element is kept, as in the other single-valued setters; an empty iterable gives
  * null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
 {
 return this._elementOverride(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


 // executionNodes

private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{

    // A null element either resets the list to empty (replace mode) or does nothing (add mode).
    if (val == null)
    {
        if (!add) { this._executionNodes = Lists.mutable.with();
        }
        return this;
     }

    // Add mode appends to the existing list; replace mode swaps in a new one-element list.
    if (add){
        // The stored collection may be an immutable iterable handed to the replace setter. toList
        // copies it into a MutableList so that add can succeed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
    }
    else {
            // val is known to be non-null here, so this branch always builds a one-element mutable
            // list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
 return this;
 }
/**
 * Bulk form used by every public setter for this list. Example: the stored collection is an
 * immutable [a] and AddAll gets [n, m]; toList gives a mutable [a], and addAllIterable makes it
 * [a, n, m].
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
    if (add){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
    }
    else {
        // The given iterable is stored as is. If it is a MutableList, later Add or Remove calls
        // change that same object, which the caller also holds.
        this._executionNodes = val;
        }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  val)
 {
 return this._executionNodes(val, false);
 }


 /**
  * Wraps the single node in an immutable one-element list and appends it through the bulk helper.
  * A null node is therefore added as a null element, because the null check in the single-element
  * helper is never reached.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
{
    return this._executionNodes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  val)
{
 return this._executionNodes(val, true);
 }






 /**
  * Replaces the list with a new empty mutable list; the old collection object is left untouched.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
 {
 this._executionNodes = Lists.mutable.empty();
 return this;
 }



 /**
  * Removes the first element equal to val after making sure the list is mutable; if val is not
  * present, the list keeps its contents.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
 {
    // Without this conversion, remove would fail on an immutable collection stored by the replace
    // setter.
    if (!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
 return this;
 }


 // requiredVariableInputs

private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
{

    if (val == null)
    {
        if (!add) { this._requiredVariableInputs = Lists.mutable.with();
        }
        return this;
     }

    if (add){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
    }
    else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
 return this;
 }
/**
 * Bulk helper behind the public setters for required variable inputs; add mode appends after
 * converting to a MutableList, and replace mode stores the iterable itself.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
    if (add){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
    }
    else {
        this._requiredVariableInputs = val;
        }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  val)
 {
 return this._requiredVariableInputs(val, false);
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
{
    // A single input goes through a one-element immutable list, so it takes the same append path
    // as AddAll.
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  val)
{
 return this._requiredVariableInputs(val, true);
 }






 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
 {
 this._requiredVariableInputs = Lists.mutable.empty();
 return this;
 }



 /**
  * Removes one matching input, the first equal one, after ensuring the list is mutable.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
 {
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
 return this;
 }


 // pureModelContextData


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
 {
 this._pureModelContextData = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData>  val)
 {
 return this._pureModelContextData(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
 {
 this._pureModelContextData = null;
 return this;
 }


 /**
  * Direct assignment with no return value, in the same pattern as the connection reverse methods.
  */
 public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
 {
   this._pureModelContextData = val;
 }

 /**
  * Clears the field whatever argument is passed.
  */
 public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
 {
   this._pureModelContextData = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _pureModelContextData()
 {
   // Uses the same override check as the connection getter, with the property name
   // "pureModelContextData".
   return (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : _pureModelContextData);
 }



 // classifierGenericType


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 /**
  * Keeps the first element of the iterable; an empty one sets the classifier generic type to null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
 {
 return this._classifierGenericType(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }




 // pathToClasses

private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
{
    if (add){
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).add(val);
    }
    else {
            // Replace mode discards the current list and stores either an empty list or a
            // one-element list.
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
 return this;
 }
/**
 * Bulk helper for the public class-path methods; add mode converts the stored collection to a
 * MutableList before appending.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
{
    if (add){
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).addAllIterable(val);
    }
    else {
        this._pathToClasses = val;
        }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String>  val)
 {
 return this._pathToClasses(val, false);
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
{
    // The string is wrapped in an immutable one-element list and appended by the bulk helper.
    return this._pathToClasses(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String>  val)
{
 return this._pathToClasses(val, true);
 }



 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
 {
 this._pathToClasses = Lists.mutable.empty();
 return this;
 }



 /**
  * Removes the first equal string after converting the stored collection to a MutableList.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
 {
    if (!(this._pathToClasses instanceof MutableList))
    {
        this._pathToClasses = this._pathToClasses.toList();
    }
    ((MutableList)this._pathToClasses).remove(val);
 return this;
 }

 /**
  * Raw RichIterable that starts as an empty mutable list, so an Add on a fresh node needs no
  * conversion. The typed getter casts it back without checking its elements.
  */
 public RichIterable _pathToClasses = Lists.mutable.with();

 /**
  * Returns the stored collection itself, with no element-override lookup; callers that change it
  * change this node's list.
  */
 @Override
 public RichIterable<? extends String>  _pathToClasses()
 {
 return  _pathToClasses;
 }


 // pathToMapping


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
 {
 this._pathToMapping = val;
 return this;
 }

 /**
  * Keeps only the first mapping path; an empty iterable sets it to null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String>  val)
 {
 return this._pathToMapping(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
 {
 this._pathToMapping = null;
 return this;
 }


 /**
  * Public field. Its getter below reads it directly, with no override lookup.
  */
 public String _pathToMapping;

 @Override
 public String _pathToMapping()
 {
 return  this._pathToMapping;
 }


 // _type


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
 {
 this.__type = val;
 return this;
 }

 /**
  * Keeps the first string of the iterable; an empty iterable sets the value to null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String>  val)
 {
 return this.__type(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
 {
 this.__type = null;
 return this;
 }




 // authDependent


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
 {
 this._authDependent = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean>  val)
 {
 return this._authDependent(val.getFirst());
 }


 /**
  * Removing this property resets it to false, not null, so after a Remove the getter reports
  * false.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
 {
 this._authDependent = false;
 return this;
 }




 // resultSizeRange


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
 {
 this._resultSizeRange = val;
 return this;
 }

 /**
  * Only the first multiplicity is kept; an empty iterable gives null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>  val)
 {
 return this._resultSizeRange(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
 {
 this._resultSizeRange = null;
 return this;
 }


 // implementation


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
 {
 this._implementation = val;
 return this;
 }

 /**
  * Keeps the first implementation of the iterable, or null when it is empty.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>  val)
 {
 return this._implementation(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
 {
 this._implementation = null;
 return this;
 }


 // resultType


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
 {
 this._resultType = val;
 return this;
 }

 /**
  * Only the first result type is kept; an empty iterable gives null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType>  val)
 {
 return this._resultType(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
 {
 this._resultType = null;
 return this;
 }


 // func


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
 this._func = val;
 return this;
 }

 /**
  * Keeps the first lambda of the iterable; an empty iterable clears func.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>  val)
 {
 return this._func(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
 {
 this._func = null;
 return this;
 }


 /**
  * Assigns the lambda directly and returns nothing.
  */
 public void _reverse_func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
   this._func = val;
 }

 /**
  * Clears func whatever lambda is passed.
  */
 public void _sever_reverse_func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
   this._func = null;
 }

 /**
  * Public field read directly by the copy constructor; the func() getter may return the override's
  * value instead.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _func;

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _func()
 {
 // Uses the same override check as the other to-one getters, with the property name "func".
 return  (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : _func);
 }



 // jsonPropertyPaths

private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
{

    if (val == null)
    {
        if (!add) { this._jsonPropertyPaths = Lists.mutable.with();
        }
        return this;
     }

    if (add){
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }
    else {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
 return this;
 }
/**
 * Bulk helper for the JSON property path methods. Add mode converts the stored collection to a
 * MutableList, then appends; replace mode stores the iterable itself.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
{
    if (add){
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).addAllIterable(val);
    }
    else {
        this._jsonPropertyPaths = val;
        }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>  val)
 {
 return this._jsonPropertyPaths(val, false);
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
{
    // The lambda is appended through a one-element immutable list and the bulk helper.
    return this._jsonPropertyPaths(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>  val)
{
 return this._jsonPropertyPaths(val, true);
 }







 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
 {
 this._jsonPropertyPaths = Lists.mutable.empty();
 return this;
 }


 /**
  * Removes the first equal lambda once the stored collection is mutable.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
    if (!(this._jsonPropertyPaths instanceof MutableList))
    {
        this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
    }
    ((MutableList)this._jsonPropertyPaths).remove(val);
 return this;
 }

 /**
  * Appends the lambda to the list, converting it to a MutableList first if needed. A repeated call
  * adds a duplicate, because nothing checks whether the lambda is already present.
  */
 public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
    if (!(this._jsonPropertyPaths instanceof MutableList))
    {
        this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
    }
    ((MutableList)this._jsonPropertyPaths).add(val);
 }

 /**
  * Removes one equal lambda, if present, after making the list mutable.
  */
 public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
    if (!(this._jsonPropertyPaths instanceof MutableList))
    {
        this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
    }
    ((MutableList)this._jsonPropertyPaths).remove(val);
 }

 /**
  * Starts as an empty mutable list, as the other list fields declared here do; raw type, like
  * _pathToClasses.
  */
 public RichIterable _jsonPropertyPaths = Lists.mutable.with();

 /**
  * When the element override is a GetterOverrideExecutor, executeToMany supplies the list;
  * otherwise the stored collection itself is returned.
  */
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>  _jsonPropertyPaths()
 {
 // This is the only list getter defined here that consults the override; _pathToClasses() always
 // returns its field.
 return  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : _jsonPropertyPaths);
 }



  /**
   * Builds the copy through the copy constructor, so the same rules apply about which values are
   * shared and which lists are new.
   */
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
  {
     return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
  }

  /**
   * src is cast to this class, so any other implementation of the interface causes a
   * ClassCastException. Fields are read directly, so overrides on src are not applied to the
   * copied values.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode src)
  {
   // The copy gets the placeholder id, not the source's id.
   this("Anonymous_NoCounter");
   // Single-valued properties, classifier included, are copied by reference, so the copy and the
   // source share the same referenced objects.
   this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier);
   this._connection = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection);
   this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride);
   // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's list
   // leaves the source's list unchanged, though the elements are shared.
   this._executionNodes = (org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes)));
   this._requiredVariableInputs = (org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs)));
   this._pureModelContextData = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData);
   this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType);
   this._pathToClasses = (org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses)));
   this._pathToMapping = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping);
   this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type);
   this._authDependent = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent);
   this._resultSizeRange = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange);
   this._implementation = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation);
   this._resultType = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType);
   this._func = (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func);
   // The same fresh-list copy is made for jsonPropertyPaths, the last of the four list properties.
   this._jsonPropertyPaths = (org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths)));
  }


 /**
  * Returns the full path stored in tempFullTypeId.
  */
 @Override
 public String getFullSystemPath()
 {
 return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl.tempFullTypeId;
  }

 /**
  * Validates this node and, when goDeep is true, each non-null child object in turn; it returns
  * this node so calls can be chained.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {

 // The state is checked and set before any child is visited, so a second call, or a cycle back to
 // this node, returns at once and does not recurse again.
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // With goDeep false, the call only marks the node as validated.
  if (goDeep)
  {
   // Children are read through their getters, so element overrides decide which objects get
   // validated; each to-one getter is called twice, once for the null check and once for the call.
   if(this._connection() != null){ this._connection()._validate(goDeep, sourceInformation, es);}
   // Each element of the list is validated in order. An empty list is skipped, and a null element
   // would throw NullPointerException.
   for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _o : this._executionNodes())
    { _o._validate(goDeep, sourceInformation, es); } 
   for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _o : this._requiredVariableInputs())
    { _o._validate(goDeep, sourceInformation, es); } 
   if(this._pureModelContextData() != null){ this._pureModelContextData()._validate(goDeep, sourceInformation, es);}
   if(this._resultSizeRange() != null){ this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
   if(this._implementation() != null){ this._implementation()._validate(goDeep, sourceInformation, es);}
   if(this._resultType() != null){ this._resultType()._validate(goDeep, sourceInformation, es);}
   if(this._func() != null){ this._func()._validate(goDeep, sourceInformation, es);}
   // String and Boolean properties, such as pathToMapping, _type and authDependent, are not
   // walked; only objects that have _validate are visited.
   for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _o : this._jsonPropertyPaths())
    { _o._validate(goDeep, sourceInformation, es); } 
  }
 }
 return this;
 }
}
