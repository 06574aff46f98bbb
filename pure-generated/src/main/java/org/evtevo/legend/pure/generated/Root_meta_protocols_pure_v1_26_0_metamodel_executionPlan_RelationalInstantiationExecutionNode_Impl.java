/*
 * Stores the property values of a relational instantiation execution node and exposes them two
 * ways: through chainable typed accessors, and through string-keyed lookups that wrap values as
 * CoreInstance. Single-valued properties are set directly, and their iterable overloads keep only
 * the first element. The two to-many properties, executionNodes and requiredVariableInputs, go
 * through private helpers that either replace the stored iterable or append to it, converting it
 * to a MutableList first when needed. getKeys names the properties, and the two lookup methods map
 * each name to its accessor, deferring other names to the parent class. copy duplicates a node
 * field by field, and _validate marks the node before walking into its nested values.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
 /**
  * Short type name, public for callers. tempFullTypeId below holds the full path that
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "RelationalInstantiationExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";

 /**
  * Set only by the three-argument constructor and by the copy constructor. An instance built with
  * just an id returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String id)
 {
  super(id);
 }
 @Override public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Builds a new immutable list on each call. The names match the switch cases in the two lookup
  * methods below: seven are read as to-one values, and two, executionNodes and
  * requiredVariableInputs, are read as to-many values.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
 }

 /**
  * Chains to the id constructor, passing the fixed string "Anonymous_NoCounter" when name is null.
  * It then records the source information and the classifier, which this class keeps in its own
  * field.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(((name == null) ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

/**
 * Each listed name is read through its accessor and wrapped by ValCoreInstance.toCoreInstance. Any
 * other name, including the two to-many names, goes to the parent's lookup. For example,
 * "resultType" returns the wrapped _resultType(), while "executionNodes" is passed up.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 switch(keyName){
  case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
  case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
  case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
  case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
  case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
  case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Only the two list-valued names are handled here, each wrapped element by element by
 * ValCoreInstance.toCoreInstances. Every other name is deferred to the parent class.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 switch(keyName){
  case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
  case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
 }
 return super.getValueForMetaPropertyToMany(keyName);
}

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val) {
        this.__type = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  __type(RichIterable<? extends String> val) {
    return __type(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
    return _resultSizeRange(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
    return _isChildrenExecutionParallelizable(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Unlike the other single-valued Remove methods, which store null, this one resets the
        // flag to false. A later read therefore sees false, not null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) {
    return _implementation(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

      /**
       * With add true, a null val is ignored. With add false, a null val clears the field to a new
       * empty mutable list. A non-null val is either appended or replaces the field with a
       * one-element mutable list.
       */
      private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
    if(val == null) {
      if(!add) {
        this._executionNodes = Lists.mutable.with();
      }
      return this;
    }
    if(add) {
      // toList copies an immutable or other non-mutable iterable into a new MutableList so the add
      // below can run. From then on the field holds that copy.
      if(!(this._executionNodes instanceof MutableList)) {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).add(val);
    } else {
         this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

   /**
    * All three public writers for executionNodes go through this helper. On replace, the field
    * holds the caller's iterable itself, so if that iterable is a MutableList, later Add and
    * Remove calls change it in place. If it is immutable, the next Add or Remove copies it first.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
    if(add) {
      if(!(this._executionNodes instanceof MutableList)) {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).addAllIterable(val);
    } else {
         this._executionNodes = val;
    }
    return this;
  }

     @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
      return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
      // Wraps val in a one-element immutable list and appends it through the iterable helper.
      // Example: a node holding [a, b] holds [a, b, c] after adding c.
      return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
      return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodesRemove() {
      // Clears by installing a new empty mutable list rather than null, so the field still holds
      // an iterable afterwards.
      this._executionNodes = Lists.mutable.empty();
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
      // Converts the field to a MutableList if needed, then removes only the first element equal
      // to val. If val is absent, the list is unchanged. Example: [a, b, a] minus a gives [b, a].
      if(!(this._executionNodes instanceof MutableList)) {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).remove(val);
      return this;
    }

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) {
    return _resultType(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

      /**
       * Same null and add rules as the executionNodes single-element helper, applied to the
       * requiredVariableInputs field.
       */
      private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add) {
    if(val == null) {
      if(!add) {
        this._requiredVariableInputs = Lists.mutable.with();
      }
      return this;
    }
    if(add) {
      if(!(this._requiredVariableInputs instanceof MutableList)) {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).add(val);
    } else {
         this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

   /**
    * On replace, this helper stores the caller's iterable as given, so a passed MutableList is
    * shared with the caller. On add, it copies a non-mutable iterable into a MutableList first.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {
    if(add) {
      if(!(this._requiredVariableInputs instanceof MutableList)) {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).addAllIterable(val);
    } else {
         this._requiredVariableInputs = val;
    }
    return this;
  }

     @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
      return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
      // Appends one element through the iterable helper. Example: [x] becomes [x, y] after adding
      // y.
      return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
      return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputsRemove() {
      // Leaves an empty mutable list rather than null, as the executionNodes Remove does.
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
      // Removes the first entry equal to val after any needed conversion to a MutableList. The
      // list is unchanged when val is absent.
      if(!(this._requiredVariableInputs instanceof MutableList)) {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
    }

     @Override
      public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
      }

      @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType(val.getFirst());
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  copy() {
      // Delegates to the copy constructor below. The copy shares single-valued values and list
      // elements with this node but owns its two lists.
      return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(this);
    }


    /**
     * src must be an instance of this class, because each field is read through a cast to it. Any
     * other implementation of the interface makes the cast throw ClassCastException. The copy's id
     * is always "Anonymous_NoCounter", and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._elementOverride;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultSizeRange;
      this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
      this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._implementation;
      // Lists.mutable.ofAll builds a new list with the same elements. Adding to or removing from
      // the copy's executionNodes therefore leaves src's list unchanged, while the nodes
      // themselves are shared.
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultType;
      // Gets its own list in the same way, so later edits to either node's requiredVariableInputs
      // do not affect the other.
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
  public String getFullSystemPath() {return tempFullTypeId;}

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The mark is added before any child is visited. A node reached again through a cycle of
    // execution nodes therefore returns at once instead of recursing. Once marked, every later
    // call returns immediately, whatever goDeep is.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only the mark is set. Otherwise the nested values are validated in
        // field order, skipping resultSizeRange, implementation or resultType when null. Each
        // element of both lists is visited, with the same goDeep, source information and execution
        // support.
        if (goDeep) {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this whether or not validation ran, so calls can be chained.
    return this;
  }
}
