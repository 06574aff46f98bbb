/*
 * Holds one relational root-query temp-table graph-fetch execution node as a mutable object. It
 * exposes each property in three ways: typed chainable setters and getters, a lookup by property
 * name that wraps values as CoreInstance, and a copy constructor. getKeys gives the property
 * names, and each name is answered by getValueForMetaPropertyToOne for single values or by
 * getValueForMetaPropertyToMany for the four list properties. For a list property, a plain set
 * stores the given iterable, while an add or remove first turns the stored value into a
 * MutableList and then changes it in place. _validate walks the nested nodes, columns, inputs and
 * single-valued parts once per object, guarded by a compile-state flag.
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
 * Extends the class-query temp-table node implementation; only batch size and the checked flag are
 * declared here, and the other property fields this class writes come from the parent.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode {
   /**
    * Short type name, public and static so other code can read it without an instance.
    */
   public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
   /**
    * Full Pure path with "::" separators; getFullSystemPath returns it unchanged for every
    * instance.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
   /**
    * Metamodel class of this instance; it stays null when the one-argument constructor is used
    * alone, and is set by the three-argument and copy constructors.
    */
   private CoreInstance classifier;
   /**
    * Boxed, so it is null until set; _batchSizeRemove stores 0L here rather than null.
    */
   public Long _batchSize;
   /**
    * Boxed flag, null until set; _checkedRemove stores false rather than null.
    */
   public Boolean _checked;

   /**
    * Only passes the id to the parent; no classifier or source information is set here.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id) {
      super(id);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // Fixed list of 17 property names, built as a new immutable list on each call. Each name has
      // a matching case in exactly one of the two lookups below (13 single-valued, 4 list-valued),
      // so a new property must be added here and to one switch together.
      return Lists.immutable.with(new String[]{"elementOverride", "executionNodes", "columns", "batchSize", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex"});
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed node
      // carries the same id; the delegation comes first because Java requires this(...) to be the
      // first statement.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "_type":
         return ValCoreInstance.toCoreInstance(this.__type());
      case "resultType":
         return ValCoreInstance.toCoreInstance(this._resultType());
      case "graphFetchTree":
         return ValCoreInstance.toCoreInstance(this._graphFetchTree());
      case "resultSizeRange":
         return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "implementation":
         return ValCoreInstance.toCoreInstance(this._implementation());
      case "parentIndex":
         return ValCoreInstance.toCoreInstance(this._parentIndex());
      case "batchSize":
         // batchSize and checked read the two fields declared in this class; the other cases read
         // their values through the accessors.
         return ValCoreInstance.toCoreInstance(this._batchSize());
      case "authDependent":
         return ValCoreInstance.toCoreInstance(this._authDependent());
      case "checked":
         return ValCoreInstance.toCoreInstance(this._checked());
      case "nodeIndex":
         return ValCoreInstance.toCoreInstance(this._nodeIndex());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "tempTableName":
         return ValCoreInstance.toCoreInstance(this._tempTableName());
      // Any other name, including the list-valued ones, is resolved by the parent class.
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch(keyName) {
      case "children":
         return ValCoreInstance.toCoreInstances(this._children());
      case "executionNodes":
         return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs":
         return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      case "columns":
         return ValCoreInstance.toCoreInstances(this._columns());
      default:
         return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Replaces the single override; passing null clears it in the same way as
    * _elementOverrideRemove.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Only the first element is used and the rest are ignored; in Eclipse Collections getFirst
      // gives null for an empty iterable, which clears the override.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Single-element form of the list update, where add chooses between append and replace. Traced:
    * (null, false) resets to a new empty list; (null, true) changes nothing; (x, true) appends x;
    * (x, false) replaces the contents with a new one-element list holding x.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executionNodes = Lists.mutable.with();
         }
      } else if (add) {
         // The stored value may be an immutable or caller-supplied iterable from the plain setter,
         // so toList first copies it into a new list before the in-place add.
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).add(val);
      } else {
         this._executionNodes = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val}));
      }

      return this;
   }

   /**
    * Does the work behind the public list operations: with add it appends every element of val to
    * the stored list, otherwise it stores val itself as the new value.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
      if (add) {
         // Once the field holds a MutableList, later adds change that same list without copying it
         // again.
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).addAllIterable(val);
      } else {
         // The caller's iterable is kept by reference, not copied; if it is a MutableList, a later
         // add or remove through this node also changes the caller's list.
         this._executionNodes = val;
      }

      return this;
   }

   /**
    * Replaces the whole list by routing to the iterable form with add set to false.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, false);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      // Wraps the element in a one-item immutable list so the append path does the work; a stored
      // [a, b] becomes [a, b, c] after adding c.
      return this._executionNodes(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
      // Appends the elements in iteration order; duplicates are kept, since a list does not reject
      // them.
      return this._executionNodes(val, true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
      // Clears by installing a new empty list rather than clearing the old one, so a list given
      // earlier through the setter is left as it was.
      this._executionNodes = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val, as List.remove(Object) does: [a, a] becomes [a] after
    * one call, and a value not in the list leaves it unchanged.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
      // The stored value is copied into a MutableList first, so remove never runs on an immutable
      // value.
      if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(val);
      return this;
   }

   /**
    * Same append-or-replace logic as the execution-node form, applied to the SQL result columns.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
      if (val == null) {
         if (!add) {
            this._columns = Lists.mutable.with();
         }
      } else if (add) {
         // Copies a non-mutable stored value before the add, as for execution nodes.
         if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
         }

         ((MutableList)this._columns).add(val);
      } else {
         this._columns = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn[]{val}));
      }

      return this;
   }

   /**
    * Appends to the columns or replaces them; on replace the caller's iterable is stored as given,
    * not copied.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
      if (add) {
         if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
         }

         ((MutableList)this._columns).addAllIterable(val);
      } else {
         this._columns = val;
      }

      return this;
   }

   /**
    * Replaces all columns with the given iterable.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val) {
      return this._columns(val, false);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val) {
      // Adds one column at the end by way of the append path.
      return this._columns(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val) {
      return this._columns(val, true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
      // Installs a new empty list instead of clearing the old one.
      this._columns = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val) {
      // Copies a non-mutable stored value before removing from it; only the first equal column is
      // removed.
      if (!(this._columns instanceof MutableList)) {
         this._columns = this._columns.toList();
      }

      ((MutableList)this._columns).remove(val);
      return this;
   }

   /**
    * Stores the size as given; null is accepted because the field is boxed.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val) {
      this._batchSize = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val) {
      // Uses only the first element of the iterable.
      return this._batchSize((Long)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove() {
      // Resets to 0 rather than null, so after removal _batchSize() returns 0L.
      this._batchSize = 0L;
      return this;
   }

   /**
    * Returns null if the size was never set.
    */
   public Long _batchSize() {
      return this._batchSize;
   }

   /**
    * Replaces the temp table name; null clears it.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val) {
      this._tempTableName = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) {
      // Uses the first element; an empty iterable clears the name.
      return this._tempTableName((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
      // Clears the name to null.
      this._tempTableName = null;
      return this;
   }

   /**
    * Same append-or-replace logic for the child graph-fetch nodes.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._children = Lists.mutable.with();
         }
      } else if (add) {
         if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
         }

         ((MutableList)this._children).add(val);
      } else {
         this._children = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val}));
      }

      return this;
   }

   /**
    * Appends child nodes to the stored list or replaces the list with the caller's iterable.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
      if (add) {
         if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
         }

         ((MutableList)this._children).addAllIterable(val);
      } else {
         // Stored by reference, so later changes to a caller-supplied MutableList show up here.
         this._children = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
      return this._children(val, false);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
      // Adds one child at the end; duplicates are kept.
      return this._children(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
      return this._children(val, true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
      // Installs a new empty list of children.
      this._children = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
      // Copies to a MutableList before removing the first equal child.
      if (!(this._children instanceof MutableList)) {
         this._children = this._children.toList();
      }

      ((MutableList)this._children).remove(val);
      return this;
   }

   /**
    * Same append-or-replace logic for the required variable inputs.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add) {
      if (val == null) {
         if (!add) {
            this._requiredVariableInputs = Lists.mutable.with();
         }
      } else if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).add(val);
      } else {
         this._requiredVariableInputs = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[]{val}));
      }

      return this;
   }

   /**
    * Appends inputs or replaces the list with the caller's iterable.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add) {
      if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).addAllIterable(val);
      } else {
         // Stored as given, without a copy.
         this._requiredVariableInputs = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, false);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
      // Adds one input at the end of the list.
      return this._requiredVariableInputs(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
      // Installs a new empty list of inputs.
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
      // Copies to a MutableList before removing the first equal input.
      if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
   }

   /**
    * Replaces the classifier generic type; null clears it.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Uses only the first element of the iterable.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Sets the "_type" property; each setter name is the property key with an underscore in front,
    * hence the double underscore here.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
      // Uses only the first element of the iterable.
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
      this.__type = null;
      return this;
   }

   /**
    * Stores the flag as given, null included.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val) {
      this._authDependent = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
      // Uses only the first element of the iterable.
      return this._authDependent((Boolean)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove() {
      // Resets to false rather than null.
      this._authDependent = false;
      return this;
   }

   /**
    * Stores the parent index as given, null included.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val) {
      this._parentIndex = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
      // Uses only the first element of the iterable.
      return this._parentIndex((Long)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
      // Resets to 0 rather than null.
      this._parentIndex = 0L;
      return this;
   }

   /**
    * Replaces the multiplicity that gives the result size range; null clears it and makes
    * _validate skip it.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
      this._resultSizeRange = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
      // Uses only the first element of the iterable.
      return this._resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   /**
    * Replaces the graph fetch tree; null clears it and makes _validate skip it.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
      this._graphFetchTree = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
      // Uses only the first element of the iterable.
      return this._graphFetchTree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
      this._graphFetchTree = null;
      return this;
   }

   /**
    * Replaces the platform implementation; null clears it and makes _validate skip it.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
      this._implementation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val) {
      // Uses only the first element of the iterable.
      return this._implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   /**
    * Replaces the result type; null clears it and makes _validate skip it.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val) {
      this._resultType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val) {
      // Uses only the first element of the iterable.
      return this._resultType((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   /**
    * Stores the flag as given, null included.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val) {
      this._checked = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val) {
      // Uses only the first element of the iterable.
      return this._checked((Boolean)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove() {
      // Resets to false rather than null.
      this._checked = false;
      return this;
   }

   /**
    * Returns null if the flag was never set.
    */
   public Boolean _checked() {
      return this._checked;
   }

   /**
    * Takes a primitive long, so this method cannot set the node index to null.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val) {
      this._nodeIndex = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
      // Unboxes the first element, so the iterable needs a non-null first element; an empty
      // iterable gives null from getFirst, and the unboxing then throws NullPointerException.
      return this._nodeIndex(((Long)val.getFirst()).longValue());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
      // Resets to 0.
      this._nodeIndex = 0L;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy() {
      // Builds a new node through the copy constructor below.
      return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
   }

   /**
    * Copy constructor: the four list properties get new mutable lists holding the same elements,
    * while every other property, the classifier included, refers to the same object as in src.
    * Each field is read through a cast to this Impl class, so any other implementation of the
    * interface fails with ClassCastException.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src) {
      // The copy always gets the placeholder id, and this constructor does not carry over source
      // information.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
      // Lists.mutable.ofAll copies the elements into a new list, so adds and removes on the copy's
      // list leave src's list unchanged, though the element objects are shared.
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
      this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
      this._batchSize = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
      this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
      this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
      this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
      this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
      this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
      this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
      this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
      this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
      this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
      // A primitive long, so it is copied by value.
      this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same constant path for every instance, whatever its id.
      return tempFullTypeId;
   }

   /**
    * Validates the nested parts at most once per object and returns this to allow chaining; no
    * rule is checked on this node's own values.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before any recursion, so a node reached again through a cycle or a
      // repeated call returns at once instead of looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false the call only marks this node, and none of its nested values are
         // visited.
         if (goDeep) {
            // Each list element is validated with the same goDeep, so validation spreads through
            // the whole reachable tree.
            for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
               o._validate(goDeep, sourceInformation, es);
            }

            // The single-valued parts are optional, so each one is checked for null before it is
            // validated.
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
