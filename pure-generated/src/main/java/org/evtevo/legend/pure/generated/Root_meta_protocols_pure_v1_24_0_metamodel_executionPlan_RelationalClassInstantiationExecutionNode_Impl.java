/*
 * Implements a relational class-instantiation execution node as a mutable Pure protocol object
 * whose property values live in fields it inherits and edits through fluent setters. Each setter
 * returns this, so calls can be chained. The reflective accessors map property names onto those
 * same fields: seven to-one properties through getValueForMetaPropertyToOne and two to-many lists
 * through getValueForMetaPropertyToMany, with unknown names passed to the superclass. copy()
 * builds a new instance that shares scalar values but gets its own list objects. _validate checks
 * the classResultType constraint once per instance and, on request, validates the nested nodes,
 * ranges, implementation, result type and variable inputs.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode{
 /**
  * Short type name, kept public next to the full path below.
  */
 public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
 /**
  * Fully qualified Pure path that getFullSystemPath returns for every instance of this class.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null for an instance built from an id alone.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl (String id){
    super(id);
  }
  @Override
  public CoreInstance getClassifier(){
    return classifier;}
  @Override
  public  RichIterable<String> getKeys(){
    // Nine property names in a fixed order; executionNodes and requiredVariableInputs are served
    // by getValueForMetaPropertyToMany and the other seven by getValueForMetaPropertyToOne.
    return (Lists.immutable.with(("_type"),("elementOverride"),("resultSizeRange"),("isChildrenExecutionParallelizable"),("implementation"),("executionNodes"),("resultType"),("requiredVariableInputs"),("classifierGenericType")));}
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never null.
    this(name==null ? ("Anonymous_NoCounter"): name);
    // The source information is set after the id-only constructor runs, because that constructor
    // does not take it.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    // Each case reads the field through its getter and converts it with ValCoreInstance into the
    // CoreInstance the signature needs; any name not listed here, such as executionNodes, falls
    // through to the superclass lookup below the switch.
    switch (keyName){
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
      case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  @Override
public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    // Only the two list-valued properties are handled here; a to-one name like resultType falls
    // through to the superclass.
    switch (keyName){
      case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type (String val)
  {
    this.__type =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type (RichIterable<? extends String> val)
  {
    // getFirst on an empty RichIterable gives null, so passing an empty collection clears the
    // field just as __typeRemove does; any elements after the first are ignored.
    return this.__type(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove ()
  {
    this.__type =  null; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride (ElementOverride val)
  {
    this._elementOverride =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride (RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element, so a two-element input stores the first and drops the second.
    return this._elementOverride(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove ()
  {
    this._elementOverride =  null; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
  {
    this._resultSizeRange =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
  {
    // Same first-element rule as the other to-one setters: an empty input leaves the field null.
    return this._resultSizeRange(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove ()
  {
    this._resultSizeRange =  null; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable (Boolean val)
  {
    this._isChildrenExecutionParallelizable =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable (RichIterable<? extends Boolean> val)
  {
    // An empty input stores null here, which differs from the Remove method below that stores
    // false.
    return this._isChildrenExecutionParallelizable(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove ()
  {
    // Removing resets to false rather than null, so the getter reports false after a remove.
    this._isChildrenExecutionParallelizable =  false; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
  {
    this._implementation =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
  {
    return this._implementation(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove ()
  {
    this._implementation =  null; 
    return this;
 
  }
 
 /**
  * Single-value form of the list setter: add=true appends one node, add=false replaces the whole
  * list with a one-element list.
  */
 private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    // A null value with add=false empties the list; with add=true it changes nothing and the list
    // stays as it was.
    if (val == null) {
    if (!add) {
    this._executionNodes =  Lists.mutable.with(); 
    }
    return this;
    }
    if (add) {
    // The stored list may be an immutable or other non-mutable RichIterable, so it is first copied
    // with toList into a list that can be appended to.
    if (!(this._executionNodes instanceof MutableList)){
    this._executionNodes =  this._executionNodes.toList(); 
    }
    ((MutableList) this._executionNodes).add(val);
     return this; 
  }else {
    // Replace mode builds a fresh one-element mutable list; val is already known to be non-null at
    // this point.
    this._executionNodes =  (((val)==null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{val}))); 
    }
    return this;
 
  }
/**
 * Iterable form used by the public setter, Add and AddAll; add selects between appending and
 * replacing.
 */
private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
  {
    if (add) {
    // As in the single-value form, a non-mutable list is copied once before appending, so later
    // appends go straight into that copy.
    if (!(this._executionNodes instanceof MutableList)){
    this._executionNodes =  this._executionNodes.toList(); 
    }
    ((MutableList) this._executionNodes).addAllIterable(val);
     return this; 
  }else {
    // The caller's collection is stored as given, not copied; if it is a MutableList, later Add or
    // Remove calls change that same object.
    this._executionNodes =  val; 
    }
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
  {
    return  this._executionNodes(val ,false); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Wraps one node in a one-element immutable list and appends it through the iterable overload,
    // so a single add and AddAll follow the same path.
    return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val) , true); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
  {
    return this._executionNodes(val , true); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove ()
  {
    // Clears by replacing the list with a new empty mutable list instead of clearing the old
    // object, so a collection handed in earlier is left untouched.
    this._executionNodes =  Lists.mutable.empty(); 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Converts to a mutable copy first, as the add path does, because removal needs a MutableList.
    if (!(this._executionNodes instanceof MutableList)){
    this._executionNodes =  this._executionNodes.toList(); 
    }
    ((MutableList) this._executionNodes).remove(val);
     return this; 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
  {
    this._resultType =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
  {
    return this._resultType(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove ()
  {
    this._resultType =  null; 
    return this;
 
  }
 
 /**
  * Same append-or-replace logic as the executionNodes helper, applied to the variable-input list.
  */
 private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
    if (val == null) {
    if (!add) {
    // Null with add=false empties the list; null with add=true is a no-op.
    this._requiredVariableInputs =  Lists.mutable.with(); 
    }
    return this;
    }
    if (add) {
    if (!(this._requiredVariableInputs instanceof MutableList)){
    this._requiredVariableInputs =  this._requiredVariableInputs.toList(); 
    }
    ((MutableList) this._requiredVariableInputs).add(val);
     return this; 
  }else {
    // Replace mode with a non-null value gives a new one-element mutable list.
    this._requiredVariableInputs =  (((val)==null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{val}))); 
    }
    return this;
 
  }
private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
  {
    if (add) {
    if (!(this._requiredVariableInputs instanceof MutableList)){
    this._requiredVariableInputs =  this._requiredVariableInputs.toList(); 
    }
    ((MutableList) this._requiredVariableInputs).addAllIterable(val);
     return this; 
  }else {
    // Stores the caller's collection by reference, with the same shared-object effect on later Add
    // and Remove calls as for executionNodes.
    this._requiredVariableInputs =  val; 
    }
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
  {
    return  this._requiredVariableInputs(val ,false); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
  {
    // One input becomes a one-element immutable list and goes through the append path of the
    // iterable overload.
    return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val) , true); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val , true); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove ()
  {
    // A fresh empty mutable list replaces the old one rather than clearing it in place.
    this._requiredVariableInputs =  Lists.mutable.empty(); 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
  {
    // A non-mutable list is copied before removing; only the first equal element is removed.
    if (!(this._requiredVariableInputs instanceof MutableList)){
    this._requiredVariableInputs =  this._requiredVariableInputs.toList(); 
    }
    ((MutableList) this._requiredVariableInputs).remove(val);
     return this; 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType (GenericType val)
  {
    this._classifierGenericType =  val; 
    return this;
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType (RichIterable<? extends GenericType> val)
  {
    // Keeps the first element only; an empty input stores null.
    return this._classifierGenericType(val.getFirst()); 
 
  }
 
   @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove ()
  {
    this._classifierGenericType =  null; 
    return this;
 
  }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy(){
        // Delegates to the copy constructor, so the result has its own list objects but shares
        // every element and scalar value with this node.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }

 /**
  * Copy constructor: src must actually be this implementation class, since every field is read
  * through a cast that throws ClassCastException otherwise.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src){
    // The copy always takes the fixed id "Anonymous_NoCounter" and no source information is passed
    // on, whatever src had.
    this(("Anonymous_NoCounter"));
    // Classifier and the scalar properties below are copied by reference, so the copy and src
    // point to the same ElementOverride, Multiplicity, ResultType and other objects.
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._elementOverride;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultSizeRange;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
    this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._implementation;
    // A new mutable list is built from the source list, so appending to or removing from the
    // copy's executionNodes does not change src's list, though the nodes themselves are shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._executionNodes); 
    this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultType;
    // Same independent-list copy for requiredVariableInputs.
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._requiredVariableInputs); 
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._classifierGenericType;
  }

     @Override
    public String getFullSystemPath()
          {
          // Returns the fixed Pure path constant rather than deriving it from the id.
          return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl.tempFullTypeId;
        }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run once per instance; a second call
        // returns at once without evaluating or descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // the classResultType constraint is registered under this key
            if (!(Boolean) core_relational_relational_protocols_pure_v1_24_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this),es))
            {
                // The error uses the sourceInformation passed in, not the node's own, and the flag
                // is not set, so a later call tries the constraint again.
                throw new PureExecutionException(sourceInformation, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
            }
            // The flag is set before the deep pass, so if a child node leads back to this one the
            // recursion stops here; it is also set when goDeep is false, so a later deep call on
            // this node will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep is passed on unchanged, so children validate their own children in the same
            // way.
            if (goDeep)
            {
                       // Only resultSizeRange, implementation, each execution node, resultType and
                       // each required variable input are validated deeply; null to-one values are
                       // skipped.
                       if (this._resultSizeRange() != null)  this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                       if (this._implementation() != null)  this._implementation()._validate(goDeep, sourceInformation, es);
                       // Each child node runs its own _validate, which is itself guarded by that
                       // child's flag, so a node shared by two parents is checked once.
                       for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                          o._validate(goDeep, sourceInformation, es);
                       if (this._resultType() != null)  this._resultType()._validate(goDeep, sourceInformation, es);
                       for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                          o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so validation can be chained with other calls on the node.
        return this;
    }
}
