/*
 * Holds one node of a Pure execution plan as a Java object, with property fields inherited from
 * the relational instantiation node superclass and fluent setters that return this so calls can be
 * chained. Reflective access goes through getKeys and the two getValueForMetaProperty switches,
 * which map a property name to the matching getter and pass any other name to the superclass. The
 * three many-valued properties share one copy-on-write scheme: a stored RichIterable is turned
 * into a MutableList only when an add or a single-element remove needs to mutate it. childNodes
 * flattens the node tree recursively, copy and the copying constructor duplicate a node, and
 * _validate checks the class constraint once before optionally descending into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl implements Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode{
   public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";
   private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalTdsInstantiationExecutionNode";
   /**
    * Set only by the three-argument constructor and the copying constructor; a node built with the
    * single-argument constructor keeps null here, so getClassifier returns null for it.
    */
   private CoreInstance classifier;

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl(String id) {
      super(id);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Lists eleven property names, and each one is handled by a case in one of the two switches
    * below (eight to-one, three to-many). A new immutable list is built on every call.
    */
   public RichIterable<String> getKeys() {
      return Lists.immutable.with(new String[]{"supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType"});
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
      // constructor uses, before the superclass constructor runs.
      this(name == null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Each case reads the value through its getter and wraps it with
    * ValCoreInstance.toCoreInstance, so plain Java values such as the Boolean authDependent or the
    * String kerberos come back as CoreInstance too. Names not listed here are resolved by the
    * superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "authDependent":
         return ValCoreInstance.toCoreInstance(this._authDependent());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "resultSizeRange":
         return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "implementation":
         return ValCoreInstance.toCoreInstance(this._implementation());
      case "kerberos":
         return ValCoreInstance.toCoreInstance(this._kerberos());
      case "resultType":
         return ValCoreInstance.toCoreInstance(this._resultType());
      case "fromCluster":
         return ValCoreInstance.toCoreInstance(this._fromCluster());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Handles the three many-valued properties the same way, wrapping every element with
    * ValCoreInstance.toCoreInstances; other names fall through to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch(keyName) {
      case "supportFunctions":
         return ValCoreInstance.toCoreInstances(this._supportFunctions());
      case "executionNodes":
         return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs":
         return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      default:
         return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   private Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctions(String val, boolean add) {
      if(add) {
         if(!(this._supportFunctions instanceof MutableList)) {
            this._supportFunctions = this._supportFunctions.toList();
         }

         ((MutableList)this._supportFunctions).add(val);
      } else {
         this._supportFunctions = val == null?Lists.mutable.empty():Lists.mutable.with(new String[]{val});
      }

      return this;
   }

   /**
    * Shared worker for the replace, add and add-all setters of supportFunctions. With add false,
    * the given iterable reference is stored as it is; with add true, its elements are appended to
    * the current list.
    */
   private Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add) {
      if(add) {
         // The stored value may be an immutable list from an earlier replace, so it is first
         // copied into a new MutableList by toList. Example: after
         // _supportFunctions(Lists.immutable.with("a")), calling _supportFunctionsAdd("b") copies
         // ["a"] into a mutable list and then appends, giving ["a", "b"].
         if(!(this._supportFunctions instanceof MutableList)) {
            this._supportFunctions = this._supportFunctions.toList();
         }

         ((MutableList)this._supportFunctions).addAllIterable(val);
      } else {
         this._supportFunctions = val;
      }

      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val) {
      return this._supportFunctions(val, false);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsAdd(String val) {
      // Wraps the single value in a one-element immutable list and takes the add path, so a null
      // argument is appended as a null element rather than being ignored.
      return this._supportFunctions(Lists.immutable.with(new String[]{val}), true);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val) {
      return this._supportFunctions(val, true);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsRemove() {
      // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
      // handed in earlier by a caller is left as it was.
      this._supportFunctions = Lists.mutable.empty();
      return this;
   }

   /**
    * Ensures the list is mutable, then removes the first element equal to val by
    * List.remove(Object); if no element matches, the list keeps its contents (though it may now be
    * a mutable copy).
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsRemove(String val) {
      if(!(this._supportFunctions instanceof MutableList)) {
         this._supportFunctions = this._supportFunctions.toList();
      }

      ((MutableList)this._supportFunctions).remove(val);
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _authDependent(Boolean val) {
      this._authDependent = val;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
      // Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
      // an empty argument stores null and any extra elements are dropped.
      return this._authDependent(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _authDependentRemove() {
      // Unlike the other to-one removers, which store null, this resets the flag to false.
      this._authDependent = false;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Same first-element rule as the other iterable overloads: empty input stores null, extra
    * elements are ignored.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultSizeRange(Multiplicity val) {
      this._resultSizeRange = val;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val) {
      // Keeps only the first Multiplicity of the iterable, null when it is empty.
      return this._resultSizeRange(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   /**
    * Stores the implementation reference without copying; _validate descends into it when goDeep
    * is set and it is non-null.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val) {
      this._implementation = val;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val) {
      return this._implementation(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   private Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add) {
      if(val == null) {
         if(!add) {
            this._executionNodes = Lists.mutable.with();
         }

         return this;
      } else {
         if(add) {
            if(!(this._executionNodes instanceof MutableList)) {
               this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
         } else {
            this._executionNodes = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{val});
         }

         return this;
      }
   }

   /**
    * Worker shared by the replace, add and add-all setters of executionNodes, following the same
    * copy-on-write rule as supportFunctions: replace stores the iterable reference, add copies a
    * non-mutable list with toList before appending.
    */
   private Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add) {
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

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, false);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val) {
      // A single node goes through the add path wrapped in a one-element immutable list; the node
      // order kept here is the order childNodes walks.
      return this._executionNodes(Lists.immutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{val}), true);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, true);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesRemove() {
      this._executionNodes = Lists.mutable.empty();
      return this;
   }

   /**
    * Removal uses equality, so only the first node equal to val is taken out and the remaining
    * order is kept.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val) {
      if(!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(val);
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _kerberos(String val) {
      this._kerberos = val;
      return this;
   }

   /**
    * Keeps the first String of the iterable as the kerberos value, or null when the iterable is
    * empty.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _kerberos(RichIterable<? extends String> val) {
      return this._kerberos(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _kerberosRemove() {
      this._kerberos = null;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val) {
      this._resultType = val;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val) {
      return this._resultType(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   private Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add) {
      if(val == null) {
         if(!add) {
            this._requiredVariableInputs = Lists.mutable.with();
         }

         return this;
      } else {
         if(add) {
            if(!(this._requiredVariableInputs instanceof MutableList)) {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
         } else {
            this._requiredVariableInputs = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_pure_executionPlan_VariableInput[]{val});
         }

         return this;
      }
   }

   /**
    * Worker for the requiredVariableInputs setters, with the same copy-on-write rule: replace
    * keeps the given reference, add turns a non-mutable list into a MutableList before appending
    * all elements.
    */
   private Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add) {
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

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, false);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val) {
      // One input is wrapped in a one-element immutable list and appended through the add path.
      return this._requiredVariableInputs(Lists.immutable.with(new Root_meta_pure_executionPlan_VariableInput[]{val}), true);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, true);
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove() {
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
   }

   /**
    * Converts to a mutable list if needed, then removes the first input equal to val; absent
    * values leave the contents unchanged.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val) {
      if(!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
      this._fromCluster = val;
      return this;
   }

   /**
    * Keeps only the first clustered value specification, null when the iterable is empty.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
      return this._fromCluster(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _fromClusterRemove() {
      this._fromCluster = null;
      return this;
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes the first GenericType of the iterable; this value is not visited by _validate.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Folds over the direct children starting from a collection that holds only this node, and for
    * each child appends that child's own childNodes, which in turn begin with the child. The
    * result is a pre-order walk: for node A with children B (which has child D) and C, the fold
    * builds [A], then [A, B, D], then [A, B, D, C]. A node with no children yields [A].
    */
   public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es) {
      return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
         public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
         }
      }, CompiledSupport.toPureCollection(this)));
   }

   /**
    * Delegates to the copying constructor, so the copy gets the anonymous id and new lists for the
    * three many-valued properties.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode copy() {
      return new Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl(this);
   }

   /**
    * Casts src to this implementation class, so any other implementation of the interface makes
    * this throw ClassCastException. Source information is not set here, so the copy starts without
    * it.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
      // The three list properties are copied into new mutable lists, so adds and removes on the
      // copy leave src unchanged; the list elements and all to-one values are shared by reference.
      this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._supportFunctions);
      this._authDependent = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._authDependent;
      this._elementOverride = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
      this._resultSizeRange = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
      this._implementation = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
      this._kerberos = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._kerberos;
      this._resultType = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
      this._fromCluster = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._fromCluster;
      this._classifierGenericType = ((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::relational::mapping::RelationalTdsInstantiationExecutionNode";
   }

   /**
    * Once CONSTRAINTS_VALIDATED is set, any later call returns at once, even with goDeep true, so
    * a deep call after a shallow one does not visit nested values.
    */
   public Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // Looks up the constraint function under its key in the function map of the execution
         // plan class, runs it with this node as its only argument, and casts the result to
         // Boolean.
         Boolean constraint0 = (Boolean)core_relational_relational_executionPlan_executionPlan.__functions.get("meta_relational_mapping_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(new Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl[]{this}), es);
         if(!constraint0.booleanValue()) {
            // Thrown with the caller's sourceInformation, not the node's own; because the flag is
            // set only after this check passes, a failing node is checked again on the next call.
            throw new PureExecutionException(sourceInformation, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
         }

         // Set before descending, so if the nested nodes lead back to this node the recursion
         // stops here instead of looping.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if(goDeep) {
            // Only implementation, executionNodes, resultType, requiredVariableInputs and
            // fromCluster are visited, in this order; single values are null-checked, and the
            // lists are iterated as they are.
            if(this._implementation() != null) {
               this._implementation()._validate(goDeep, sourceInformation, es);
            }

            for(Root_meta_pure_executionPlan_ExecutionNode item: this._executionNodes()) {
               item._validate(goDeep, sourceInformation, es);
            }

            if(this._resultType() != null) {
               this._resultType()._validate(goDeep, sourceInformation, es);
            }

            for(Root_meta_pure_executionPlan_VariableInput item: this._requiredVariableInputs()) {
               item._validate(goDeep, sourceInformation, es);
            }

            if(this._fromCluster() != null) {
               this._fromCluster()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      // Returns this so validation can be chained with the fluent setters.
      return this;
   }
}
