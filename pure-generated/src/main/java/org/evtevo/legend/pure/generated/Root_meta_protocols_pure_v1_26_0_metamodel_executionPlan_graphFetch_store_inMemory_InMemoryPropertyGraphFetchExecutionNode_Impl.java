/*
 * Holds one in-memory property graph-fetch execution-plan node as a mutable object whose
 * properties can be read through typed accessors or by string key. Fluent setters write inherited
 * property fields and return this, so calls can be chained. The three list properties accept
 * replacement, single adds, bulk adds and removals, and an immutable list is copied into a mutable
 * one the first time it is changed. getKeys and the two getValueForMetaProperty methods expose the
 * same fields by name, wrapped with ValCoreInstance. copy produces a node with its own lists, and
 * _validate walks nested values, using a compile-state flag so each node is visited at most once.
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

/**
 * Apart from classifier, every property field read or written here is declared in the superclass.
 * Each setter returns the interface type so chained calls keep the full property set available.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode {
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Holds the same path text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
   /**
    * Set only by the three-argument and copying constructors. A node built with the id-only
    * constructor reports null from getClassifier until one of those paths is used.
    */
   private CoreInstance classifier;

   /**
    * Passes the id straight to the superclass and leaves classifier null. The other two
    * constructors chain through this one.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id) {
      super(id);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Lists the 13 property names this node answers to by key. "_type" is the key for the __type
    * accessor. executionNodes, children and requiredVariableInputs are served by
    * getValueForMetaPropertyToMany; the other ten are served by getValueForMetaPropertyToOne.
    */
   public RichIterable<String> getKeys() {
      return Lists.immutable.with(new String[]{"elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex"});
   }

   /**
    * A null name becomes "Anonymous_NoCounter" before delegating, so the id-only constructor never
    * receives null. Source information and classifier are assigned after that constructor has run.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Wraps a single-valued property as a CoreInstance. The three list keys sit beside default, so
    * they fall through to the superclass together with unknown keys. For example, "children" is
    * answered by super here; this node's list is read only through getValueForMetaPropertyToMany.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "children":
         case "executionNodes":
         case "requiredVariableInputs":
         default:
            return super.getValueForMetaPropertyToOne(keyName);
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "graphFetchTree":
            return ValCoreInstance.toCoreInstance(this._graphFetchTree());
         case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
         case "isChildrenExecutionParallelizable":
            return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
         case "nodeIndex":
            return ValCoreInstance.toCoreInstance(this._nodeIndex());
         case "parentIndex":
            return ValCoreInstance.toCoreInstance(this._parentIndex());
         case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
         case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
      }
   }

   /**
    * Only the three list properties are answered here, each converted element by element with
    * ValCoreInstance.toCoreInstances. Any other key, including the single-valued ones, goes to the
    * superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "children":
            return ValCoreInstance.toCoreInstances(this._children());
         case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
         case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Replaces the override and returns this for chaining. A null argument is stored as is, which
    * has the same effect as _elementOverrideRemove.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Uses only the first element of the iterable and ignores the rest. With Eclipse Collections,
    * getFirst on an empty iterable returns null, so an empty argument clears the property.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
      this._isChildrenExecutionParallelizable = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
      return this._isChildrenExecutionParallelizable(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() {
      // Removing the flag resets it to false rather than null, so after removal the property reads
      // as a definite false.
      this._isChildrenExecutionParallelizable = false;
      return this;
   }

   /**
    * Single-value helper with three outcomes. A null value with add does nothing. A null value
    * without add resets the list to a new empty mutable list. A non-null value is appended when
    * add is true; otherwise the list is replaced by a one-element mutable list.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executionNodes = Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[0]);
         }
      } else if (add) {
         // The stored list may be immutable or a caller-supplied iterable. toList() copies it into
         // a new mutable list so the append changes only this node's copy; later adds skip the
         // copy because the field is then a MutableList.
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).add(val);
      } else {
         this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val});
      }

      return this;
   }

   /**
    * With add, appends every element of val after first making the stored list mutable. Without
    * add, stores val itself rather than a copy. For example, after setting an immutable [a, b], a
    * call to _executionNodesAdd(c) copies it to a mutable [a, b] and appends c, giving [a, b, c]
    * while the original stays [a, b].
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
      if (add) {
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).addAllIterable(val);
      } else {
         // Stored by reference. If val is a caller's MutableList, later adds and removals on this
         // node skip the toList copy and change that caller's list as well.
         this._executionNodes = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, false);
   }

   /**
    * Wraps the single value in a one-element immutable list and appends it through the bulk path,
    * so single and bulk adds share the same copy-on-first-change rule.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
      return this._executionNodes(Lists.immutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val}), true);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, true);
   }

   /**
    * Replaces the list with a new empty mutable list instead of clearing the current one. Any list
    * previously passed in or read out keeps its elements.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove() {
      this._executionNodes = Lists.mutable.empty();
      return this;
   }

   /**
    * Makes the list mutable first, then removes by equals. MutableList.remove(Object) drops only
    * the first match, so removing a from [a, b, a] leaves [b, a]. A value that is not present
    * leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
      if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(val);
      return this;
   }

   /**
    * Same three-way rule as the executionNodes single-value helper, applied to the children list
    * of in-memory graph-fetch nodes.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._children = Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[0]);
         }
      } else if (add) {
         if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
         }

         ((MutableList)this._children).add(val);
      } else {
         this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{val});
      }

      return this;
   }

   /**
    * Mirrors the executionNodes bulk helper. On the replace branch, the cast changes only the
    * static type; the iterable is still stored by reference.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add) {
      if (add) {
         if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
         }

         ((MutableList)this._children).addAllIterable(val);
      } else {
         this._children = (RichIterable)val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val) {
      return this._children(val, false);
   }

   /**
    * Appends one child through the bulk path, copying an immutable children list into a mutable
    * one on first change.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val) {
      return this._children(Lists.immutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{val}), true);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val) {
      return this._children(val, true);
   }

   /**
    * Swaps in a new empty list, so a previously read children list still holds its elements.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove() {
      this._children = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first child equal to val, after the list has been made mutable.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val) {
      if (!(this._children instanceof MutableList)) {
         this._children = this._children.toList();
      }

      ((MutableList)this._children).remove(val);
      return this;
   }

   /**
    * Same null, add and replace rules as the other single-value list helpers, applied to the
    * required variable inputs.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add) {
      if (val == null) {
         if (!add) {
            this._requiredVariableInputs = Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[0]);
         }
      } else if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).add(val);
      } else {
         this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val});
      }

      return this;
   }

   /**
    * Appends after making the list mutable, or stores val by reference when replacing.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {
      if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).addAllIterable(val);
      } else {
         this._requiredVariableInputs = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, false);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
      // Wraps one input in an immutable list and appends it through the bulk path.
      return this._requiredVariableInputs(Lists.immutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val}), true);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, true);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove() {
      // Replaces the list rather than clearing it in place.
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
      // A first-equal removal. The list is copied to a mutable one first if it is not already
      // mutable.
      if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Only the first element is used; an empty iterable gives null from getFirst and clears the
      // property.
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Backs the "_type" key used by getKeys and getValueForMetaPropertyToOne.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
      // Takes the first string only; later elements are ignored.
      return this.__type(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove() {
      this.__type = null;
      return this;
   }

   /**
    * Accepts a boxed Long, so null can be stored here.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val) {
      this._parentIndex = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
      return this._parentIndex(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove() {
      // Removing sets 0L, not null, even though the setter accepts null.
      this._parentIndex = 0L;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
      this._resultSizeRange = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
      // Takes the first multiplicity; an empty iterable clears the range to null.
      return this._resultSizeRange(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
      this._graphFetchTree = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
      // Uses the first tree only. An empty iterable leaves null, which _validate then skips.
      return this._graphFetchTree(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove() {
      this._graphFetchTree = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) {
      this._implementation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) {
      return this._implementation(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) {
      this._resultType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) {
      return this._resultType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   /**
    * Takes a primitive long, so this setter cannot store null.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val) {
      this._nodeIndex = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
      // Unboxes the first element, so the iterable must hold at least one non-null Long. When
      // getFirst() returns null, longValue() throws NullPointerException.
      return this._nodeIndex(val.getFirst().longValue());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove() {
      // Removal resets the index to 0.
      this._nodeIndex = 0L;
      return this;
   }

   /**
    * Delegates to the copying constructor, so the result is a new node with its own list
    * instances.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
   }

   /**
    * Starts from the anonymous id, so the copy does not take src's id or source information. The
    * casts require src to be this Impl class or a subclass; any other implementation throws
    * ClassCastException. Single-valued properties and classifier are shared by reference. Each
    * list is copied with Lists.mutable.ofAll, so adding a child to the copy leaves src's list
    * unchanged, although the child nodes themselves are shared.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._elementOverride;
      this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._executionNodes);
      this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._children);
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._classifierGenericType;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).__type;
      this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._parentIndex;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultSizeRange;
      this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._graphFetchTree;
      this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._implementation;
      this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultType;
      this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._nodeIndex;
   }

   /**
    * Returns the fully qualified path with :: separators, the same text as tempFullTypeId.
    */
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
   }

   /**
    * Returns this in every case. The four single-valued properties are validated only when
    * non-null. elementOverride, classifierGenericType, __type and the two indexes are never
    * visited.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before descending, so a node reached again during the same walk returns
      // at once; this prevents endless recursion through a cycle. Nothing in this class clears the
      // flag, so a later call with goDeep true after an earlier shallow call does nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false, the node is only marked and nothing nested is checked.
         if (goDeep) {
            // Walks the list accessors, not the fields. Each element runs its own _validate with
            // the same goDeep flag, source information and execution support, and its own
            // compile-state guard.
            for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
               o._validate(goDeep, sourceInformation, es);
            }

            // Single-valued properties are optional, so each is null-checked before its own
            // _validate is called.
            if (this._resultSizeRange() != null) {
               this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }

            if (this._graphFetchTree() != null) {
               this._graphFetchTree()._validate(goDeep, sourceInformation, es);
            }

            if (this._implementation() != null) {
               this._implementation()._validate(goDeep, sourceInformation, es);
            }

            if (this._resultType() != null) {
               this._resultType()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
