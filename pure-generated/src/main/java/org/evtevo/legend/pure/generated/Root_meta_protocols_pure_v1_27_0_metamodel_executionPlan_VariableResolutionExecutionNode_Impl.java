/*
 * Implements a variable-resolution node of the execution-plan model. It adds a single `_varName`
 * string to the fields it inherits from the base execution node. Every setter assigns a field and
 * returns `this`, so calls can be chained; the `RichIterable` overloads keep only the first
 * element. The two list properties, `executionNodes` and `requiredVariableInputs`, are turned into
 * a mutable list only when something is added or removed. Reflective access goes through `getKeys`
 * and the two `getValueForMetaProperty` lookups, which wrap values with `ValCoreInstance` and pass
 * unknown keys to the superclass. `copy` goes through the copy constructor, and `_validate` walks
 * nested values at most once per instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode
{
 /**
  * Simple type name, kept as a public constant next to the fully qualified id below.
  */
 public static final String tempTypeName =  "VariableResolutionExecutionNode";

 /**
  * Fully qualified model path with `::` separators; it is the only value `getFullSystemPath`
  * returns.
  */
 private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableResolutionExecutionNode";
 /**
  * Set only by the three-argument constructor and carried over by the copy constructor, so an
  * instance built with the one-argument constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * The only property declared in this class; all the others are inherited fields. Being public, it
  * can also be written directly, without going through the fluent setter.
  */
 public String _varName;

 /**
  * Passes the name straight to the base constructor and sets nothing else.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String __name__)
 {
  super(__name__);
 }

 public  CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Returns the eleven property names this type exposes, building a new immutable list on each
  * call. Nine of them are answered by the to-one lookup below and two (`executionNodes`,
  * `requiredVariableInputs`) by the to-many lookup, so a new key must be added both here and in
  * the matching switch.
  */
 public  RichIterable<String> getKeys() {
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "authDependent", "elementOverride", "varName", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
}

 public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
 {
  // A null name is replaced by the placeholder `"Anonymous_NoCounter"` before delegating. Source
  // information and classifier are applied only after the base object exists.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 // Matches the key by exact string. For example, `"varName"` returns the current `_varName`
 // wrapped as a core instance, while any key not listed here is passed to the superclass.
 switch(keyName)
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
  case "varName":
  {
   return ValCoreInstance.toCoreInstance(this._varName());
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

 // Keys not handled here, including the two list keys, are resolved by the base implementation.
 return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 // Only the two list-valued properties are answered here. Each list is wrapped element by element
 // through `toCoreInstances`.
 switch(keyName)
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

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val){__type = val; return this; }
/**
 * Takes only the first element of the iterable and ignores any others. The same pattern holds for
 * every iterable overload of a single-valued property below.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove(){__type = null; return this; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val){_authDependent = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val){return this._authDependent(val.getFirst());}
/**
 * Removing `authDependent` resets it to `false`, not null, unlike the object-valued properties,
 * which are reset to null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove(){_authDependent = false; return this; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val){_elementOverride = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove(){_elementOverride = null; return this; }

/**
 * Plain assignment with no check, so a null name is stored as given. `_varNameRemove` below has
 * the same effect.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val){_varName = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val){return this._varName(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove(){_varName = null; return this; }
public  String _varName(){ return _varName; }


public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_resultSizeRange = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){return this._resultSizeRange(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val){_isChildrenExecutionParallelizable = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return this._isChildrenExecutionParallelizable(val.getFirst());}
/**
 * Like `authDependent`, this flag goes back to `false` on removal rather than to null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove(){_isChildrenExecutionParallelizable = false; return this; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){_implementation = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val){return this._implementation(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove(){_implementation = null; return this; }

/**
 * Single-element form of the list setter. With a null value it resets the list to an empty mutable
 * list when replacing, and leaves it untouched when adding. Otherwise it appends to the current
 * list or replaces it with a one-element mutable list.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
 if (val == null)
 {
  if (!add) _executionNodes = Lists.mutable.with();
  return this;
 }
 if (add)
 {
  // The field may hold an immutable list handed to the replacing setter, so it is first converted
  // with `toList` into a mutable list that can take the add.
  if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
  ((MutableList) _executionNodes).add(val);
 }
 else
 {
  _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
}

/**
 * Iterable form used by the public list setters. In add mode it appends every element to the
 * current list. In replace mode it stores the caller's iterable itself, so a mutable list passed
 * in is later changed by adds and removes made through this object.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
 if (add)
 {
  // Same conversion as in the single-element form. For example, stored immutable `[a]` plus added
  // `[b]` gives `toList` → mutable `[a]`, then `addAllIterable` → `[a, b]`.
  if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
  ((MutableList) _executionNodes).addAllIterable((Iterable) val);
 }
 else
 {
  _executionNodes = (RichIterable) val;
 }
 return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, false);}
/**
 * Wraps the single node in a one-element immutable list and appends it through the iterable helper
 * in add mode.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val), true);}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}
/**
 * Installs a fresh empty mutable list instead of clearing the existing one, so a list the caller
 * handed in earlier is left unchanged.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(){_executionNodes = Lists.mutable.empty(); return this;}
/**
 * Converts to a mutable list first, then removes the first element equal to `val`; if no element
 * matches, the list keeps its contents.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){ if (!(_executionNodes instanceof MutableList)) {_executionNodes = _executionNodes.toList();} ((MutableList) _executionNodes).remove(val);return this; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){_resultType = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val){return this._resultType(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove(){_resultType = null; return this; }

/**
 * Single-element form for the required inputs, with the same null, add and replace rules as the
 * execution-node helper above.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
{
 if (val == null)
 {
  if (!add) _requiredVariableInputs = Lists.mutable.with();
  return this;
 }
 if (add)
 {
  if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
  ((MutableList) _requiredVariableInputs).add(val);
 }
 else
 {
  _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
}

/**
 * Iterable form for the required inputs. Replace mode stores the caller's iterable as is, and add
 * mode converts to a mutable list before appending.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
 if (add)
 {
  if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
  ((MutableList) _requiredVariableInputs).addAllIterable((Iterable) val);
 }
 else
 {
  _requiredVariableInputs = (RichIterable) val;
 }
 return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, false);}
/**
 * Appends one input by wrapping it in a one-element immutable list and using the add path.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){return this._requiredVariableInputs(Lists.immutable.with(val), true);}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, true);}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs = Lists.mutable.empty(); return this;}
/**
 * Removes the first input equal to `val`, after making sure the stored list is mutable.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){ if (!(_requiredVariableInputs instanceof MutableList)) {_requiredVariableInputs = _requiredVariableInputs.toList();} ((MutableList) _requiredVariableInputs).remove(val);return this; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val){_classifierGenericType = val; return this; }
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this; }

/**
 * Builds the copy through the copy constructor below, so both share its rules on what is shared
 * and what is duplicated.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode copy(){return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);}

/**
 * Copy constructor. It casts the source to this implementation class, so a source of any other
 * implementation fails with a `ClassCastException`. Single-valued fields are shared by reference.
 * The two lists are copied into new mutable lists, so list changes on the copy do not reach the
 * source, although the node and input objects inside are still shared.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode src)
{
 // The copy takes the placeholder name rather than the source's name.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).__type;
 this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._authDependent;
 this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._elementOverride;
 this._varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._varName;
 this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultSizeRange;
 this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
 this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._implementation;
 this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._executionNodes);
 this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultType;
 this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._requiredVariableInputs);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._classifierGenericType;
}


/**
 * Reports the fixed model path, the same for every instance.
 */
@Override
public String getFullSystemPath()
{
 return tempFullTypeId;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 // The flag is set before recursing into children, so validation runs at most once per instance. A
 // cycle that leads back to this node returns at once instead of recursing without end.
 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
  addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // Without `goDeep`, the call only records the validated state and nested values are not visited.
  if (goDeep)
  {
   // Optional single values are visited only when present. The two lists below are iterated
   // without a null check, so they are expected to be non-null here.
   if (_resultSizeRange() != null)
   {
    ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) _resultSizeRange())._validate(goDeep, sourceInformation, es);
   }
   if (_implementation() != null)
   {
    ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) _implementation())._validate(goDeep, sourceInformation, es);
   }
   // Each child execution node validates itself with the same arguments, which also carries the
   // deep walk down the node tree.
   for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
   {
    o._validate(goDeep, sourceInformation, es);
   }
   if (_resultType() != null)
   {
    ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType) _resultType())._validate(goDeep, sourceInformation, es);
   }
   for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
   {
    o._validate(goDeep, sourceInformation, es);
   }
  }
 }
 // Returns this instance so the call can be chained.
 return this;
}

}
