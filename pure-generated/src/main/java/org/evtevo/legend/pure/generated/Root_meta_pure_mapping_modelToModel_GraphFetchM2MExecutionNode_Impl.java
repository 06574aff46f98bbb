/*
 * Implements the compiled form of a graph-fetch model-to-model execution node. It holds each
 * property in a field and offers fluent setters that return this. The two getValueForMetaProperty
 * methods serve the key names that getKeys lists, so a lookup by property name reaches the same
 * getters as direct calls. For the mapping, trees and connections getters, an element override
 * that is a GetterOverrideExecutor takes the place of the stored field. childNodes flattens the
 * node tree, copy duplicates an instance through the copy constructor, and _validate walks the
 * owned sub-objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode
{
 public static final String tempTypeName = "GraphFetchM2MExecutionNode";
 /**
  * Returned by getFullSystemPath. It is the same path string that the override-aware getters pass
  * to the GetterOverrideExecutor.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::GraphFetchM2MExecutionNode";

 /**
  * Only the three-argument constructor and the copy constructor set this field, so it is null
  * after the one-argument constructor.
  */
 private CoreInstance classifier;

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Fifteen keys: ten are answered by getValueForMetaPropertyToOne and five by
  // getValueForMetaPropertyToMany. Each key appears in exactly one of the two switches, so a key
  // added here also needs a case in one of them.
  return Lists.immutable.with("elementOverride", "executionNodes", "requiredVariableInputs", "mapping", "classifierGenericType", "supportFunctions", "enableConstraints", "authDependent", "resultSizeRange", "implementation", "kerberos", "trees", "resultType", "connections", "fromCluster");
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the "Anonymous_NoCounter" marker, the same name the copy constructor
  // passes.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the getter rather than the field, so "mapping" respects an element
  // override. _enableConstraints() returns a primitive that is boxed before conversion. Any key
  // not listed falls through to the superclass lookup.
  switch (keyName)
  {
   case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "mapping"  : return ValCoreInstance.toCoreInstance(this._mapping());
   case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "enableConstraints"  : return ValCoreInstance.toCoreInstance(this._enableConstraints());
   case "authDependent"  : return ValCoreInstance.toCoreInstance(this._authDependent());
   case "resultSizeRange"  : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "implementation"  : return ValCoreInstance.toCoreInstance(this._implementation());
   case "kerberos"  : return ValCoreInstance.toCoreInstance(this._kerberos());
   case "resultType"  : return ValCoreInstance.toCoreInstance(this._resultType());
   case "fromCluster"  : return ValCoreInstance.toCoreInstance(this._fromCluster());
   default  : return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Multi-valued keys are wrapped with toCoreInstances. "trees" and "connections" go through
  // getters that may return the override executor's result instead of the stored list.
  switch (keyName)
  {
   case "executionNodes"  : return ValCoreInstance.toCoreInstances(this._executionNodes());
   case "requiredVariableInputs"  : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
   case "supportFunctions"  : return ValCoreInstance.toCoreInstances(this._supportFunctions());
   case "trees"  : return ValCoreInstance.toCoreInstances(this._trees());
   case "connections"  : return ValCoreInstance.toCoreInstances(this._connections());
   default  : return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 // Element Override
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _elementOverride(ElementOverride val)
 {
  // Setting an override changes what _mapping(), _trees() and _connections() return, as soon as
  // the value is a GetterOverrideExecutor.
  _elementOverride = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element of the iterable is kept; any further elements are ignored.
  return this._elementOverride(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _elementOverrideRemove()
 {
  _elementOverride = null;
  return this;
 }


 // Execution Nodes
 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
 {
  // This is a single-value helper. A null val with add false resets the list to a new empty
  // mutable list, while a null val with add true changes nothing.
  if (val == null)
  {
   if (!add)
   {
    _executionNodes = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The field may hold a list that is not a MutableList, for example an iterable stored by the
   // replace path. toList copies it into a new mutable list before the append, so the add cannot
   // fail on an immutable list.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList) _executionNodes).add(val);
  }
  else
  {
   this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList) _executionNodes).addAllIterable(val);
  }
  else
  {
   // The replace path stores the caller's iterable as is, without copying. If it is a MutableList,
   // later add and remove calls on this node change that same list.
   this._executionNodes = val;
  }
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
 {
  // The single value is wrapped in a one-element list and sent through the bulk append path.
  return this._executionNodes(Lists.immutable.with(val), true);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesRemove()
 {
  // The field gets a new empty list instead of clearing the old one, so a list shared with a
  // caller keeps its elements.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
 {
  // Converting to a mutable list first lets removal work on lists stored by the replace path.
  // List.remove(Object) drops only the first equal element, so duplicates after it stay.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList) this._executionNodes).remove(val);
  return this;
 }

 // Required Variable Inputs
 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
 {
  // Same null handling as the execution-node helper: null with add false resets to an empty list,
  // and null with add true is a no-op.
  if (val == null)
  {
   if (!add)
   {
    _requiredVariableInputs = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof MutableList))
   {
    // Converted to a fresh mutable list before appending, for the same reason as the execution
    // nodes.
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList) _requiredVariableInputs).add(val);
  }
  else
  {
   this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
 {
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof MutableList))
   {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList) _requiredVariableInputs).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored by reference, with the same sharing rule as the execution
   // nodes.
   this._requiredVariableInputs = val;
  }
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
 {
  // Wraps the single input and reuses the bulk append path.
  return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsRemove()
 {
  // A new empty list replaces the old one rather than clearing it in place.
  this._requiredVariableInputs = Lists.mutable.empty();
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
 {
  // Removes only the first input equal to val, after making sure the field is a mutable list.
  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((MutableList) this._requiredVariableInputs).remove(val);
  return this;
 }

 // Mapping
 public Mapping _mapping;

 /**
  * Stores the raw field. _mapping() still returns the override executor's value whenever an
  * executing override is set.
  */
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mapping(Mapping val)
 {
  _mapping = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mapping(RichIterable<? extends Mapping> val)
 {
  // Only the first mapping of the iterable is used.
  return this._mapping(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mappingRemove()
 {
  _mapping = null;
  return this;
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mappingCoreInstance(CoreInstance val)
 {
  // In compiled mode a mapping cannot be set from a raw CoreInstance, so every call throws.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }


 public void _reverse_mapping(Mapping val)
 {
  // Sets the field without returning this, unlike the fluent setter.
  _mapping = val;
 }


 public void _sever_reverse_mapping(Mapping val)
 {
  // Clears the field whatever val is passed.
  _mapping = null;
 }
 public CoreInstance _mappingCoreInstance()
 {
  // Reading the mapping as a CoreInstance is unsupported in compiled mode and always throws.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Mapping _mapping()
 {
  // If the element override is a GetterOverrideExecutor, executeToOne computes the value from this
  // node, the full type path and the property name "mapping", and the stored field is not read.
  // Example: with no override set, a node given _mapping(m) returns m.
  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
   (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::GraphFetchM2MExecutionNode","mapping") : _mapping;
 }

 // Classifier Generic Type
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _classifierGenericType(GenericType val)
 {
  // Stores the value directly; no override check applies to this property here.
  _classifierGenericType = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Only the first generic type of the iterable is kept.
  return this._classifierGenericType(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _classifierGenericTypeRemove()
 {
  _classifierGenericType = null;
  return this;
 }


 // Support Functions
 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctions(String val, boolean add)
 {
  // Unlike the other single-value helpers, this one has no early null branch. With add true, a
  // null string is appended as an element. With add false, null leaves an empty list and any other
  // value leaves a one-element list.
  if (add)
  {
   if (!(this._supportFunctions instanceof MutableList))
   {
    this._supportFunctions = this._supportFunctions.toList();
   }
   ((MutableList) _supportFunctions).add(val);
  }
  else
  {
   this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._supportFunctions instanceof MutableList))
   {
    // Copied into a mutable list before appending, because the replace path may have stored an
    // immutable iterable.
    this._supportFunctions = this._supportFunctions.toList();
   }
   ((MutableList) _supportFunctions).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is kept without a copy.
   this._supportFunctions = val;
  }
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctions(RichIterable<? extends String> val)
 {
  return this._supportFunctions(val, false);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsAdd(String val)
 {
  // The string is wrapped in a one-element list and appended through the bulk path.
  return this._supportFunctions(Lists.immutable.with(val), true);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
 {
  return this._supportFunctions(val, true);
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsRemove()
 {
  // A new empty list replaces the old one, so shared lists are untouched.
  this._supportFunctions = Lists.mutable.empty();
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsRemove(String val)
 {
  // Only the first equal string is removed.
  if (!(this._supportFunctions instanceof MutableList))
  {
   this._supportFunctions = this._supportFunctions.toList();
  }
  ((MutableList) this._supportFunctions).remove(val);
  return this;
 }

 // Enable Constraints
 public boolean _enableConstraints;

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _enableConstraints(boolean val)
 {
  // The field is a primitive boolean, so it starts as false and can never be null.
  _enableConstraints = val;
  return this;
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
 {
  // getFirst is unboxed into the primitive parameter. An empty iterable yields null, and unboxing
  // it throws NullPointerException.
  return this._enableConstraints(val.getFirst());
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _enableConstraintsRemove()
 {
  // "Removing" resets to false, so a removed value cannot be told apart from an explicit false.
  _enableConstraints = false;
  return this;
 }
 public boolean _enableConstraints()
 {
  return _enableConstraints;
 }

 // Auth Dependent
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _authDependent(Boolean val)
 {
  // Takes a boxed Boolean, so null can be stored here, unlike enableConstraints.
  _authDependent = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  // Only the first element of the iterable is used.
  return this._authDependent(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _authDependentRemove()
 {
  // Removal stores false rather than null.
  _authDependent = false;
  return this;
 }


 // Result Size Range
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultSizeRange(Multiplicity val)
 {
  // Stores the multiplicity directly; removal sets it to null.
  _resultSizeRange = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
 {
  // Only the first multiplicity of the iterable is kept.
  return this._resultSizeRange(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultSizeRangeRemove()
 {
  _resultSizeRange = null;
  return this;
 }


 // Implementation
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
 {
  // This implementation is one of the values _validate descends into when goDeep is set.
  _implementation = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
 {
  // Only the first element of the iterable is used.
  return this._implementation(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _implementationRemove()
 {
  _implementation = null;
  return this;
 }


 // Kerberos
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _kerberos(String val)
 {
  // Stores the string as given; removal sets it to null.
  _kerberos = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _kerberos(RichIterable<? extends String> val)
 {
  // Only the first string of the iterable is kept.
  return this._kerberos(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _kerberosRemove()
 {
  _kerberos = null;
  return this;
 }


 // Trees
 public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> _trees = Lists.mutable.<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>with();

 /**
  * Same single-value rules as the other list helpers: null with add false resets to an empty list,
  * and null with add true is ignored.
  */
 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _trees(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _trees = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._trees instanceof MutableList))
   {
    // Copied into a mutable list before appending, since a replaced value may not be mutable.
    this._trees = this._trees.toList();
   }
   ((MutableList) _trees).add(val);
  }
  else
  {
   this._trees = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>with(val);
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val, boolean add)
 {
  if (add)
  {
   if (!(this._trees instanceof MutableList))
   {
    this._trees = this._trees.toList();
   }
   ((MutableList) _trees).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored by reference.
   this._trees = val;
  }
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
 {
  return this._trees(val, false);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesAdd(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
 {
  // The tree is wrapped in a one-element list and sent through the bulk append path.
  return this._trees(Lists.immutable.with(val), true);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
 {
  return this._trees(val, true);
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesRemove()
 {
  // A new empty list replaces the old one rather than clearing it.
  this._trees = Lists.mutable.empty();
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesRemove(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
 {
  // The list is made mutable, then only the first equal tree is removed.
  if (!(this._trees instanceof MutableList))
  {
   this._trees = this._trees.toList();
  }
  ((MutableList) this._trees).remove(val);
  return this;
 }
 public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> _trees()
 {
  // With an executing override, executeToMany supplies the trees and the stored list is ignored.
  // Otherwise the field is returned as stored, which may be the caller's own iterable.
  return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
   (RichIterable<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::GraphFetchM2MExecutionNode","trees") : _trees);
 }

 public void _reverse_trees(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
 {
  // Appends without the null guard of the private helper and returns nothing.
  if (!(this._trees instanceof MutableList))
  {
   this._trees = this._trees.toList();
  }
  ((MutableList) this._trees).add(val);
 }


 public void _sever_reverse_trees(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
 {
  // Removes the first equal tree after making sure the list is mutable.
  if (!(this._trees instanceof MutableList))
  {
   this._trees = this._trees.toList();
  }
  ((MutableList) this._trees).remove(val);
 }
 // Result Type
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
 {
  // This result type is validated by _validate when goDeep is set.
  _resultType = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
 {
  // Only the first element of the iterable is kept.
  return this._resultType(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultTypeRemove()
 {
  _resultType = null;
  return this;
 }


 // Connections
 public RichIterable<? extends Root_meta_pure_runtime_Connection> _connections = Lists.mutable.<Root_meta_pure_runtime_Connection>with();

 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connections(Root_meta_pure_runtime_Connection val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    // A null connection with add false resets to a new empty list, while a null with add true
    // changes nothing.
    _connections = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._connections instanceof MutableList))
   {
    // Converted to a mutable list before appending, since the replace path may have stored an
    // immutable one.
    this._connections = this._connections.toList();
   }
   ((MutableList) _connections).add(val);
  }
  else
  {
   this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_runtime_Connection>with(val);
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val, boolean add)
 {
  if (add)
  {
   if (!(this._connections instanceof MutableList))
   {
    this._connections = this._connections.toList();
   }
   ((MutableList) _connections).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored without copying.
   this._connections = val;
  }
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
 {
  return this._connections(val, false);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsAdd(Root_meta_pure_runtime_Connection val)
 {
  // The connection is wrapped in a one-element list and reuses the bulk append path.
  return this._connections(Lists.immutable.with(val), true);
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsAddAll(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
 {
  return this._connections(val, true);
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsRemove()
 {
  // A new empty list replaces the old one.
  this._connections = Lists.mutable.empty();
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsRemove(Root_meta_pure_runtime_Connection val)
 {
  if (!(this._connections instanceof MutableList))
  {
   // Only the first equal connection is removed.
   this._connections = this._connections.toList();
  }
  ((MutableList) this._connections).remove(val);
  return this;
 }
 public RichIterable<? extends Root_meta_pure_runtime_Connection> _connections()
 {
  // An executing override supplies the connections through executeToMany; otherwise the stored
  // list is returned.
  return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
   (RichIterable<Root_meta_pure_runtime_Connection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::GraphFetchM2MExecutionNode","connections") : _connections);
 }

 public void _reverse_connections(Root_meta_pure_runtime_Connection val)
 {
  if (!(this._connections instanceof MutableList))
  {
   // Appends directly after ensuring the list is mutable, with no null check.
   this._connections = this._connections.toList();
  }
  ((MutableList) this._connections).add(val);
 }


 public void _sever_reverse_connections(Root_meta_pure_runtime_Connection val)
 {
  if (!(this._connections instanceof MutableList))
  {
   // Removes the first equal connection.
   this._connections = this._connections.toList();
  }
  ((MutableList) this._connections).remove(val);
 }
 // From Cluster
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
 {
  // This value is validated by _validate when goDeep is set.
  _fromCluster = val;
  return this;
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
 {
  // Only the first element of the iterable is kept.
  return this._fromCluster(val.getFirst());
 }


 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _fromClusterRemove()
 {
  _fromCluster = null;
  return this;
 }




/**
 * Returns this node followed by all its descendants in depth-first pre-order. Example: if A has
 * children B and C, and B has child D, the fold starts with [A]. B adds B.childNodes = [B, D],
 * giving [A, B, D], and C then gives [A, B, D, C].
 */
public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
{
    // The fold's seed is a collection holding only this node, so the node always comes first even
    // when it has no children.
    return CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(
this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {

 public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
{
    // Each child contributes its own childNodes result, which already starts with that child, so
    // recursion reaches every level of the tree.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
}
}
, CompiledSupport.toPureCollection(this)));
}
 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode copy()
 {
   // The new instance comes from the copy constructor. List properties get new lists, while the
   // objects in them and all single-valued properties are shared with the source.
   return new Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl(this);
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode src)
 {
   // The copy gets the "Anonymous_NoCounter" name, and source information is not carried over.
   this("Anonymous_NoCounter");
   // src is cast to this implementation class, so passing another implementation of the interface
   // throws ClassCastException.
   this.classifier = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src).classifier;
   // Fields are read directly, not through the getters, so override-computed values are not
   // materialised; the override object itself is shared.
   this._elementOverride = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._elementOverride;
   // Lists.mutable.ofAll makes a new list with the same elements, so adding to or removing from
   // the copy does not affect the source.
   this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._executionNodes);
   this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._requiredVariableInputs);
   this._mapping = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._mapping;
   this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._classifierGenericType;
   this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._supportFunctions);
   this._enableConstraints = Boolean.valueOf(((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._enableConstraints);
   this._authDependent = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._authDependent;
   this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._resultSizeRange;
   this._implementation = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._implementation;
   this._kerberos = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._kerberos;
   this._trees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._trees);
   this._resultType = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._resultType;
   this._connections = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._connections);
   this._fromCluster = ((Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl)src)._fromCluster;
 }



 public String getFullSystemPath()
 {
  // The same value for every instance, whatever its classifier.
  return tempFullTypeId;
 }

 public Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
 {
  // Each instance is validated at most once. The flag is set before recursing, so a cycle between
  // nodes stops at the first revisit instead of looping.
  if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 return this;
}
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep false, the call only sets the validated flag and returns; nothing else is checked
// here.
if (goDeep) {
// The children are read through their getters, so for trees and connections an executing
// override's values are validated instead of the stored lists.
for(final Root_meta_pure_executionPlan_ExecutionNode o:this._executionNodes())
{
o._validate(goDeep, sourceInformation, es);
}
for(final Root_meta_pure_executionPlan_VariableInput o:this._requiredVariableInputs())
{
o._validate(goDeep, sourceInformation, es);
}
// Single-valued parts are checked for null before descending. Mapping, classifierGenericType,
// resultSizeRange and elementOverride are not visited.
if (this._implementation()!= null) this._implementation()._validate(goDeep, sourceInformation, es);
for(final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree o:this._trees())
{
o._validate(goDeep, sourceInformation, es);
}
if (this._resultType()!= null) this._resultType()._validate(goDeep, sourceInformation, es);
for(final Root_meta_pure_runtime_Connection o:this._connections())
{
o._validate(goDeep, sourceInformation, es);
}
if (this._fromCluster()!= null) this._fromCluster()._validate(goDeep, sourceInformation, es);
}
   return this;
 }

}
