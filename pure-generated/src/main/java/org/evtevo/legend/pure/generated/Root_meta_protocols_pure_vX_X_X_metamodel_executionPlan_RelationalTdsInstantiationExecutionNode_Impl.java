/*
 * Keeps the property values of a relational TDS instantiation execution-plan node in a mutable
 * object. Fluent setters change each property and return the same instance so calls can be
 * chained, and the two list properties can be replaced, added to or removed from. Other code can
 * read any property by its string key through the getKeys and getValueForMetaProperty methods,
 * which hand values back as CoreInstance wrappers. copy() duplicates the node, and _validate runs
 * the class constraint once per instance and can then walk into child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields read and written here, such as __type and _executionNodes, are declared in
 * the parent implementation; this class only adds the classifier reference.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
 /**
  * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
  */
 public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
 /**
  * Set only by the three-argument and copy constructors, so it stays null for an instance built
  * with just an id.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Lists all nine property keys, the seven to-one keys and the two to-many keys handled by the two
  * lookup methods below, as a new immutable list on each call.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.<String>with(
        "_type"
        ,"authDependent"
        ,"elementOverride"
        ,"resultSizeRange"
        ,"implementation"
        ,"executionNodes"
        ,"resultType"
        ,"requiredVariableInputs"
        ,"classifierGenericType"
  );
 }

  /**
   * A null name is replaced by the fixed placeholder id before the source information and
   * classifier are stored.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
   this((name == null) ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
  }

 /**
  * Serves only the single-valued keys, wrapping the current field value with
  * ValCoreInstance.toCoreInstance; any other key, including the two list keys, falls through to
  * the parent's lookup.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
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
  // Reached for keys not matched above, so the parent decides what an unknown key returns.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Serves only executionNodes and requiredVariableInputs, wrapping every element with
  * ValCoreInstance.toCoreInstances; other keys go to the parent.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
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

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Takes only the first element of the iterable; for an empty one getFirst gives null, which
  * clears the property, and any further elements are ignored. The other to-one iterable setters
  * below behave the same way.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean val)
 {
  this._authDependent = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  return this._authDependent(val.getFirst());
 }

 /**
  * Unlike the other Remove methods, which set their field to null, this resets the flag to false.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove()
 {
  this._authDependent = false;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 /**
  * Single-value form: with add false a null value resets the list to empty, with add true a null
  * value changes nothing; otherwise the value is appended or becomes the only element.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val,boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes=Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
   }
   return this;
  }
  if (add)
  {

  // The field may hold an immutable list, so it is first copied into a mutable one before
  // appending.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
   }

  ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
  }
  else
  {
   this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val);
  }
  return this;
 }

 /**
  * With add false the given iterable is stored as the field itself, not copied; with add true it
  * is appended to the current list after that list is made mutable.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val,boolean add)
 {
  if (add)
  {

  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
   }

  ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
  }
  else
  {
   // If the caller passed a MutableList, that same list is kept, so later Add or Remove calls on
   // this node change the caller's list too.
   this._executionNodes = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 /**
  * Wraps the single value in a one-element immutable list and appends it through the iterable
  * form, so for example adding C to [A, B] gives [A, B, C].
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
 {
  return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val), true);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 /**
  * Clears the list by putting a new empty mutable list in place, not by emptying the old one, so a
  * list held elsewhere is left untouched.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
 {
  this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty();
  return this;
 }

 /**
  * Converts the field to a mutable list if needed, then removes only the first element equal to
  * val; an absent value leaves the list unchanged.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
 {
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 /**
  * Same add and replace rules as the executionNodes helpers above, applied to the required
  * variable inputs.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val,boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs=Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
   }
   return this;
  }
  if (add)
  {

  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }

  ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
  }
  else
  {
   this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val);
  }
  return this;
 }

 /**
  * The RichIterable given with add false is kept by reference, and an add first turns a
  * non-mutable list into a mutable copy.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val,boolean add)
 {
  if (add)
  {

  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }

  ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
  }
  else
  {
   this._requiredVariableInputs = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }

 /**
  * Appends one input through the iterable form; for instance adding X to an empty list gives [X].
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
 {
  return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val), true);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove()
 {
  this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty();
  return this;
 }

 /**
  * Removes only the first equal entry, after making the field a mutable list.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
 {
  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Returns a separate node built by the copy constructor below, so the two list properties can
  * change independently afterwards.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
 }

 /**
  * The cast requires src to be this implementation class or a subclass; any other implementation
  * of the interface causes a ClassCastException.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
 {
  // The copy always gets the placeholder id, not the source's id.
  this("Anonymous_NoCounter");

  	// To-one values and the classifier are copied by reference, so the copy shares those objects
  	// with the source.
  	this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
    this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._authDependent;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
    this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
    this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
    // Both lists are copied into new mutable lists, so adding to or removing from the copy's lists
    // leaves the source's lists as they were, though the elements themselves are shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
    this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same path string as tempFullTypeId.
  */
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
 }

 /**
  * Checks the tdsResultType constraint and, when goDeep is true, asks child objects to validate
  * themselves; it returns this so the call can be chained.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED state makes the check run once per instance; later calls return at
  // once until that state is cleared.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // tdsResultType constraint, looked up in the generated function registry
   if (!(Boolean)core_relational_relational_protocols_pure_vX_X_X_models_executionPlan_relational.__functions.get("meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
   {
    // The state flag is not set on this path, so a later call checks the constraint again.
    throw new PureExecutionException(sourceInformation, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
   }
   // The flag is set before the children are visited, so a child that leads back to this node
   // returns at once instead of recursing again, and a child that throws still leaves this node
   // marked as validated.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Deep validation covers resultSizeRange, implementation, resultType and every element of both
   // lists; elementOverride and classifierGenericType are not visited.
   if (goDeep)
   {
    // To-one children are checked for null before they are validated, while the two lists are
    // looped over directly.
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    // Each execution node gets the same goDeep flag, so a deep check spreads down the whole tree
    // of nested nodes.
    for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
