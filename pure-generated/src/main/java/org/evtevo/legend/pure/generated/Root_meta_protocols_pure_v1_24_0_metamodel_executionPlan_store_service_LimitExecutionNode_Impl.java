/*
 * Models a limit step in a protocol execution plan: a long `_limit` value plus the node fields
 * held in the `ExecutionNode_Impl` base class, such as the type tag, child nodes, result type and
 * required inputs. Each setter returns `this`, so calls can be chained. Each single-valued
 * property has three forms: a value setter, an iterable setter that keeps only the first element,
 * and a remove form that resets it. `getKeys` lists the property names, and the two
 * `getValueForMetaProperty` methods map those same names back to the fields, so generic code can
 * read the node by name. The copy constructor and `_validate` both walk the same field set.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode{
  public static final String tempTypeName = "LimitExecutionNode";
  /**
   * Fully qualified Pure path, handed back unchanged by `getFullSystemPath`.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::LimitExecutionNode";
  /**
   * Set only by the three-argument constructor and the copy constructor, so a node built from a
   * name alone reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Leaves both the classifier and the source information unset.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl  (String name){super(name);}

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Holds all ten property names. The eight to-one names are answered by
    // `getValueForMetaPropertyToOne` and the two list names by `getValueForMetaPropertyToMany`, so
    // adding a property means updating this list and the matching switch together.
    return Lists.immutable.with("limit", "_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
  }
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs;
    // source information and classifier are set afterwards.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // A Java switch on a null String throws NullPointerException, so `keyName` must be non-null. A
    // name not listed here, including "executionNodes", falls through to the superclass.
    switch (keyName)
    {
      case "limit":
        // The primitive `_limit` is passed in as a value, so an unset limit is read back as 0, not
        // as absent.
        return ValCoreInstance.toCoreInstance(this._limit());
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "resultSizeRange":
        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "isChildrenExecutionParallelizable":
        return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      case "implementation":
        return ValCoreInstance.toCoreInstance(this._implementation());
      case "resultType":
        return ValCoreInstance.toCoreInstance(this._resultType());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Names this class does not own are resolved by the base execution-node implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName)
    {
      case "executionNodes":
        return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs":
        return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }
    // Names other than the two list properties are delegated to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }

   /**
    * A primitive that starts at 0. Because `_limitRemove` also stores 0, a removed limit and a
    * limit of zero look the same to every reader.
    */
   public long _limit;

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val){
        this._limit = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val){
        // Keeps only the first element and unboxes it, so the iterable must start with a non-null
        // Long. For example, [5, 9] sets the limit to 5.
        return this._limit(val.getFirst().longValue());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove(){
    // Removing means resetting to the primitive default, not to a null marker.
    this._limit = 0;
    return this;
  }

  @Override
  public long _limit(){
      return this._limit;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val){
        this.__type = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val){
        // Only the first element is used; later ones are ignored.
        return this.__type(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove(){
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove(){
    this._resultSizeRange = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){
        return this._isChildrenExecutionParallelizable(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove(){
    // Resets to false rather than null, so after removal the flag reads as "not parallelizable".
    this._isChildrenExecutionParallelizable = false;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove(){
    this._implementation = null;
    return this;
  }

  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
      if (val == null) {
          if (!add) this._executionNodes = Lists.mutable.with();
          return this;
      }
      if(add)
      {
          if(!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
          ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
      }
      else
      {
          this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }
 /**
  * Shared path for both list setters. With `add` true, the values are appended to the current
  * list. With `add` false, the given iterable reference itself is stored.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
     if(add)
     {
         // The field may hold an immutable iterable (for example one passed to the replace
         // setter), so it is turned into a MutableList first. This lets the cast and
         // `addAllIterable` below work.
         if(!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
         ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
     }
     else
     {
         // Stores the caller's iterable as given. Later changes the caller makes to that
         // collection are visible through this node.
         this._executionNodes = val;
     }
     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){
   // Replaces the whole child list in one step.
   return this._executionNodes(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val){
      // Wraps the single node in a one-element list so it goes through the bulk append path above.
      return this._executionNodes(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){
      // Appends, keeping any children already present and their order.
      return this._executionNodes(val, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove()
  {  
    // Clears by installing a new empty mutable list, so later appends need no conversion.
    this._executionNodes = Lists.mutable.empty();
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode item)
  {
    // Converts an immutable list first so the element removal below can mutate it.
    if (!(this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(item);
    // Uses `List.remove(Object)`, which drops only the first equal element; an item not in the
    // list leaves it unchanged.
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove(){
    this._resultType = null;
    return this;
  }

  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
      if (val == null) {
          if (!add) this._requiredVariableInputs = Lists.mutable.with();
          return this;
      }
      if(add)
      {
          if(!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
          ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
      }
      else
      {
          this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }
 /**
  * Same append-or-replace logic as the child-node helper, applied to the required variable inputs.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
     if(add)
     {
         // Converts to a MutableList before appending, as for the child nodes.
         if(!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
         ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
     }
     else
     {
         // Keeps the caller's iterable reference rather than copying it.
         this._requiredVariableInputs = val;
     }
     return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){
   return this._requiredVariableInputs(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val){
      // A single input is wrapped in a one-element list and appended through the bulk path.
      return this._requiredVariableInputs(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){
      return this._requiredVariableInputs(val, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove()
  {  
    // Installs a new empty mutable list, so later appends and removals work without conversion.
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput item)
  {
    // `List.remove` then drops the first equal input, if one is present.
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
      this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(item);
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
   }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode copy() {
    // Builds the copy with the copy constructor below.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(this);
  }

  /**
   * Casts `src` to this implementation class, so another implementer of the interface causes a
   * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl  (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode src){
    this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).classifier;
     this._limit = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._limit;
     this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).__type;
     this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._elementOverride;
     this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultSizeRange;
     this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
     this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._implementation;
     // Both list fields get new mutable lists, so adding to or removing from the copy's lists
     // leaves the source's lists unchanged. The elements, and every other field, are the same
     // object references.
     this._executionNodes = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._executionNodes);
     this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultType;
     this._requiredVariableInputs = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._requiredVariableInputs);
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state flag is set before any child is visited. A child graph that leads back to this
    // node therefore stops here, and each instance validates its children at most once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With `goDeep` false, the call only marks this node as validated.
      if (goDeep) {
         if (this._resultSizeRange() != null) {
          this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if (this._implementation() != null) {
          this._implementation()._validate(goDeep, sourceInformation, es);
        }
        // Assumes the child list is non-null; each child validates its own subtree with the same
        // flags.
        for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._resultType() != null) {
          this._resultType()._validate(goDeep, sourceInformation, es);
        }
        // Required inputs are validated after the result type. The limit, type tag, element
        // override and classifier generic type are not walked.
        for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
