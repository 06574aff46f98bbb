/*
 * Builds and maintains one in-memory graph-fetch execution-plan node as a mutable object whose
 * properties can be read by name or set through fluent accessors. Callers chain the underscore
 * setters, each of which returns this, and the node can be read back by property name through
 * getKeys and the two getValueForMetaProperty switches. Many-valued properties live in
 * RichIterable fields that may hold immutable lists; before any in-place add or remove, the field
 * is converted to a MutableList. childNodes flattens the execution-node tree into one collection.
 * _validate walks the contained objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Only _children is declared as a field here, while the other properties are read and written
 * through fields this class does not declare. Every setter, add and remove returns this so that
 * calls can be chained.
 */
public class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode
{
 /**
  * Short name of the Pure type; tempFullTypeId below gives the full package path.
  */
 public static final String tempTypeName="InMemoryGraphFetchExecutionNode";
 /**
  * Full Pure path returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode";
 /**
  * Only the three-argument and copy constructors assign this, so a node built with the name-only
  * constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(String name){ super(name); }
 @Override
 public CoreInstance getClassifier(){ return classifier; }
 /**
  * Lists all 15 property names. Each name is served by exactly one of the two switches below: 11
  * by the to-one switch and 4 by the to-many switch.
  */
 @Override
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"elementOverride", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType", "fromCluster", "nodeIndex"}); }
 /**
  * A null name is replaced by a fixed anonymous name before delegating, so the superclass never
  * receives null from this path.
  */
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
 {
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 /**
  * Reads a single-valued property by name and wraps the result with ValCoreInstance.toCoreInstance
  * so that plain values such as Boolean, Long or String come back as CoreInstance. For example,
  * "nodeIndex" goes through _nodeIndex() and comes back wrapped.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch (keyName) {
   case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
   case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
   case "parentIndex": return ValCoreInstance.toCoreInstance(_parentIndex());
   case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
   case "graphFetchTree": return ValCoreInstance.toCoreInstance(_graphFetchTree());
   case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
   case "kerberos": return ValCoreInstance.toCoreInstance(_kerberos());
   case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
   case "fromCluster": return ValCoreInstance.toCoreInstance(_fromCluster());
   case "nodeIndex": return ValCoreInstance.toCoreInstance(_nodeIndex());
   // Names not listed here, including the four many-valued ones, are passed to the superclass.
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 /**
  * Reads a many-valued property by name and wraps each element with
  * ValCoreInstance.toCoreInstances. The children case goes through _children(), so any getter
  * override also applies here.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  switch (keyName) {
   case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
   case "children": return ValCoreInstance.toCoreInstances(_children());
   case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
   case "supportFunctions": return ValCoreInstance.toCoreInstances(_supportFunctions());
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }
 
 /**
  * Stores the override object. The _children() getter checks this field on every call to decide
  * whether to delegate.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
     _elementOverride = val;
     return this;
 }
 
 /**
  * Keeps only the first element. An empty iterable yields null from getFirst, which clears the
  * property.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
     return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
 {
     _elementOverride = null;
      return this;
  }
 
 /**
  * Single-value form of the execution-nodes update. A null value with add false resets the list to
  * empty, and a null value with add true changes nothing. A non-null value is either appended or
  * replaces the whole list with a one-element list.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
 {
     if (val == null)
     {
         if (!add)
         {
             _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         // The field may hold an immutable list, for example one passed to the replacing setter.
         // toList makes a mutable list first, so the cast and add below do not fail.
         if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
         {
             _executionNodes = _executionNodes.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_executionNodes).add(val);
     }
     else
     {
         _executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Iterable form used by the public setter, add and addAll methods. With add true the elements are
  * appended in order. With add false the given iterable itself is stored without copying, so a
  * later in-place add on this node changes the caller's collection if it was already a
  * MutableList.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
 {
     if (add)
     {
         if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
         {
             _executionNodes = _executionNodes.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_executionNodes).addAllIterable(val);
     }
     else
     {
         // No null check is made here, so passing null stores null and later add or remove calls
         // would dereference it.
         _executionNodes = (org.eclipse.collections.api.RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
     }
     return this;
 }
 
 /**
  * Replaces the whole list with the given iterable, as stored by the add-false branch above.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> val)
 {
     return _executionNodes(val, false);
 }
 
 /**
  * Wraps the single value in a one-element immutable list and appends it through the iterable
  * path. A null value is therefore appended as a null element rather than ignored.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
 {
     return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> val)
 {
     return _executionNodes(val, true);
 }
 
 /**
  * Clears the list by installing a fresh empty mutable list, so later adds need no conversion.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesRemove()
 {
     _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
  }
 
 /**
  * MutableList.remove(Object) drops only the first element equal to val. If val is absent, the
  * list is left unchanged, apart from the conversion to a mutable list.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
 {
  if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
  {
   _executionNodes = _executionNodes.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_executionNodes).remove(val);
  return this;
 }
 
 
 /**
  * Starts as an empty mutable list, so the first add needs no conversion.
  */
 public org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _children = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * Same rules as the single-value execution-nodes update: null with add false empties the list,
  * null with add true is ignored.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val, boolean add)
 {
     if (val == null)
     {
         if (!add)
         {
             _children = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
         {
             _children = _children.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_children).add(val);
     }
     else
     {
         _children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Iterable form behind the public children setters. With add false it stores the given iterable
  * as is, and with add true it converts to a mutable list and appends every element in order.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val, boolean add)
 {
     if (add)
     {
         if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
         {
             _children = _children.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_children).addAllIterable(val);
     }
     else
     {
         _children = (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)val;
     }
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
 {
     return _children(val, false);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
 {
     // Appends one child. A null child is added as an element, because it arrives inside a
     // one-element list.
     return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
 {
     return _children(val, true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenRemove()
 {
     _children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
  }
 /**
  * Removes the first child equal to val, converting an immutable list to a mutable one first.
  */
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
 {
  if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
  {
   _children = _children.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_children).remove(val);
  return this;
 }
 
 
 /**
  * Appends directly to the stored _children field without returning this. Unlike the public add,
  * it writes the field the same way even when an element override is active.
  */
 public void _reverse_children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
 {
  if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
  {
   _children = _children.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_children).add(val);
 }
 
 /**
  * Counterpart of _reverse_children. It removes the first equal element from the stored field and
  * returns nothing.
  */
 public void _sever_reverse_children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
 {
  if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
  {
   _children = _children.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_children).remove(val);
 }
 
 /**
  * Returns the stored list unless _elementOverride is a GetterOverrideExecutor. In that case the
  * executor's executeToMany result for the "children" property of this type is returned instead,
  * and the stored field is not consulted.
  */
 @Override
 public org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _children()
 {
     // _elementOverride() is called up to three times, so an override getter that changes between
     // calls could take a different branch.
     return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
         (org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode", "children") :
         this._children;
 }
 
 /**
  * Single-value update for required variable inputs, following the same null and add rules as the
  * execution-nodes version.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
 {
     if (val == null)
     {
         if (!add)
         {
             _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
         {
             _requiredVariableInputs = _requiredVariableInputs.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).add(val);
     }
     else
     {
         _requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Appends to or replaces the required-variable-input list. A replacing call keeps the caller's
  * iterable rather than a copy.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
 {
     if (add)
     {
         if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
         {
             _requiredVariableInputs = _requiredVariableInputs.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).addAllIterable(val);
     }
     else
     {
         _requiredVariableInputs = (org.eclipse.collections.api.RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
     }
     return this;
 }
 
 /**
  * Replaces the required-variable-input list. Validation later walks this list through
  * _requiredVariableInputs().
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_VariableInput> val)
 {
     return _requiredVariableInputs(val, false);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
 {
     return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_VariableInput> val)
 {
     return _requiredVariableInputs(val, true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
 {
     _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
  }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
 {
  if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
  {
   _requiredVariableInputs = _requiredVariableInputs.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).remove(val);
  return this;
 }
 
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
     _classifierGenericType = val;
     return this;
 }
 
 /**
  * Takes the first element only, and an empty iterable clears the generic type to null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
     return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
 {
     _classifierGenericType = null;
      return this;
  }
 
 /**
  * Single-value update for support-function strings. Unlike the other single-value forms, it has
  * no early null return, so a null string with add true is appended as an element.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(java.lang.String val, boolean add)
 {
     if (add)
     {
         if (!(_supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
         {
             _supportFunctions = _supportFunctions.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_supportFunctions).add(val);
     }
     else
     {
         _supportFunctions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Appends strings in order or replaces the whole list with the given iterable. The same storage
  * rules as the other lists apply.
  */
 private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val, boolean add)
 {
     if (add)
     {
         if (!(_supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
         {
             _supportFunctions = _supportFunctions.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)_supportFunctions).addAllIterable(val);
     }
     else
     {
         _supportFunctions = (org.eclipse.collections.api.RichIterable<java.lang.String>)val;
     }
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
 {
     return _supportFunctions(val, false);
 }
 
 /**
  * Appends one support-function string through a one-element immutable list.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsAdd(java.lang.String val)
 {
     return _supportFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
 {
     return _supportFunctions(val, true);
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsRemove()
 {
     _supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
  }
 
 /**
  * Removes the first string equal to val, compared with String.equals, after converting the list
  * to a mutable one if needed.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsRemove(java.lang.String val)
 {
  if (!(_supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
  {
   _supportFunctions = _supportFunctions.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_supportFunctions).remove(val);
  return this;
 }
 
 
 /**
  * Stores the boxed flag, which may be null when passed directly.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependent(java.lang.Boolean val)
 {
     _authDependent = val;
     return this;
 }
 
 /**
  * An empty iterable stores null here, whereas _authDependentRemove stores false.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable< ? extends java.lang.Boolean> val)
 {
     return _authDependent((java.lang.Boolean) val.getFirst());
 }
 
 /**
  * Resets to false rather than null, so after a remove the flag reads as a definite false.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependentRemove()
 {
     _authDependent = false;
      return this;
  }
 
 /**
  * Stores the boxed index as given, null included.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndex(java.lang.Long val)
 {
     _parentIndex = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val)
 {
     return _parentIndex((java.lang.Long) val.getFirst());
 }
 
 /**
  * Resets the parent index to zero instead of null. A removed parent index therefore cannot be
  * told apart from an index of 0.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndexRemove()
 {
     _parentIndex = 0l;
      return this;
  }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
 {
     _resultSizeRange = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
 {
     return _resultSizeRange((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) val.getFirst());
 }
 
 /**
  * Clears the result-size multiplicity to null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
 {
     _resultSizeRange = null;
      return this;
  }
 
 /**
  * Stores the routed tree. _validate descends into it only when it is non-null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
 {
     _graphFetchTree = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
 {
     return _graphFetchTree((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
 {
     _graphFetchTree = null;
      return this;
  }
 
 /**
  * Stores the platform implementation. _validate checks it for null before recursing into it.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
 {
     _implementation = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
 {
     return _implementation((Root_meta_pure_executionPlan_PlatformImplementation) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementationRemove()
 {
     _implementation = null;
      return this;
  }
 
 /**
  * Stores the string as given. It is a plain value, so _validate does not visit it.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberos(java.lang.String val)
 {
     _kerberos = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberos(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
 {
     return _kerberos((java.lang.String) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberosRemove()
 {
     _kerberos = null;
      return this;
  }
 
 /**
  * Stores the result type, which _validate visits when goDeep is true and the value is non-null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
 {
     _resultType = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_executionPlan_ResultType> val)
 {
     return _resultType((Root_meta_pure_executionPlan_ResultType) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultTypeRemove()
 {
     _resultType = null;
      return this;
  }
 
 /**
  * Stores the clustered value specification, which _validate visits when it is non-null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
 {
     _fromCluster = val;
     return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromCluster(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
 {
     return _fromCluster((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromClusterRemove()
 {
     _fromCluster = null;
      return this;
  }
 
 /**
  * The node index is a primitive long, so this property cannot hold null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
 {
     _nodeIndex = val;
     return this;
 }
 
 /**
  * The first element is unboxed into the long parameter, so the iterable must be non-empty and its
  * first value non-null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val)
 {
     return _nodeIndex(val.getFirst());
 }
 
 /**
  * Resets the node index to 0.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
 {
     _nodeIndex = 0l;
      return this;
  }
 
 /**
  * Flattens the plan under this node. A fold starts from a collection holding only this node, and
  * for each execution node in order it concatenates that node's own childNodes result. For
  * example, if this node P has execution nodes [A, B], A.childNodes gives [A, A1] and B.childNodes
  * gives [B], the result is [P, A, A1, B].
  */
 @Override
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
   // Iterates _executionNodes() and not _children, so nodes held only in children are not part of
   // the flattened result.
   return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
   {
     @Override
     public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
     {
       // Recursion happens through each node's childNodes, so the depth of the call stack grows
       // with the depth of the plan tree.
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum, _n.childNodes(es)));
     }
   }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this)));
 }
 
 /**
  * Delegates to the copy constructor. The copy gets new list objects but shares every element and
  * every single-valued reference with the original.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode copy()
 {
     return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(this);
 }
 
 /**
  * The source must be this implementation class, because every field is read through a cast that
  * would throw ClassCastException for any other implementation of the interface.
  */
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode src)
 {
  // The copy always gets the fixed anonymous name and does not take the source's name.
  this("Anonymous_NoCounter");
  // The classifier and all single-valued properties are copied by reference, so both nodes point
  // at the same objects.
  this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
  // Each list property is copied into a new mutable list. Later adds or removes on either node
  // therefore leave the other's list unchanged, although the elements themselves stay shared.
  this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);
  // Reads the source's stored _children field directly, so a getter override on the source is not
  // applied during copying.
  this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl) src)._children);
  this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
  this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl) src)._supportFunctions);
  this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent;
  this._parentIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
  this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
  this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
  this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
  this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._kerberos;
  this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
  this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._fromCluster;
  this._nodeIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
 }
 
 /**
  * Returns the full Pure path constant, not the short type name.
  */
 @Override
 public String getFullSystemPath() { return tempFullTypeId;}
 /**
  * Validates this node at most once. The sourceInformation and execution support are passed
  * unchanged to every nested _validate call.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep,final SourceInformation sourceInformation,final ExecutionSupport es)
 {
  // The flag is checked and then set before any recursion. As a result, a cycle or shared sub-node
  // is visited only once, and a second call on the same node returns immediately even with a
  // different goDeep.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false, validating only marks this node and does not visit anything it contains.
   if (goDeep)
   {
    // Visits execution nodes, then children, then required variable inputs, in that order. Each
    // loop uses the getter, so for children an active element override decides which nodes are
    // visited.
    for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes()){ o._validate(goDeep, sourceInformation, es);}
    for (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode o : this._children()){ o._validate(goDeep, sourceInformation, es);}
    for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs()){ o._validate(goDeep, sourceInformation, es);}
    // Single-valued object properties are visited only when non-null. elementOverride,
    // classifierGenericType, resultSizeRange and the plain String, Boolean and Long values are not
    // visited.
    if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(goDeep, sourceInformation, es);}
    if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es);}
    if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es);}
    if (this._fromCluster() != null) { this._fromCluster()._validate(goDeep, sourceInformation, es);}
   }
  }
  return this;
 }
}
