/*
 * Implements a generated model type as a mutable Java object that answers to ten property names in
 * two ways: fluent setters that return this for chaining, and lookups by property name that wrap
 * values through ValCoreInstance and pass unknown names to the superclass. Two list properties,
 * executionNodes and requiredVariableInputs, may hold whatever iterable a caller stored, so each
 * in-place append or removal first turns them into a MutableList. copy and the copy constructor
 * duplicate an instance with fresh lists but shared elements. _validate checks one class
 * constraint once per instance and can then walk child objects recursively.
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
 * The property fields this class assigns are inherited. It adds the classifier reference, setters
 * that return its own type, the name lookups and the constraint check.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode {

     /**
      * Set only by the three-argument constructor and by the copy constructor. An instance built
      * with just a name returns null from getClassifier.
      */
     private CoreInstance classifier;
     
     /**
      * Only passes the name up. The other two constructors delegate here before assigning anything
      * else.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name)
     {
         super(name);
     }

    /**
     * Short form of the path that getFullSystemPath returns. It is public, while the full form
     * below is private.
     */
    public final static String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";

     @Override
     public CoreInstance getClassifier(){
         return this.classifier;
     }

     /**
      * Returns a new immutable list of the ten names this type answers to. The two lookup methods
      * below serve each of them: eight as single values and two as lists.
      */
     @Override
     public RichIterable<String> getKeys()
     {
         return org.eclipse.collections.impl.factory.Lists.immutable.with(
         "_type",
         "authDependent",
         "elementOverride",
         "resultSizeRange",
         "isChildrenExecutionParallelizable",
         "implementation",
         "executionNodes",
         "resultType",
         "requiredVariableInputs",
         "classifierGenericType"
);
     }

     /**
      * A null name is replaced with the fixed placeholder, so the delegated constructor never
      * receives null. Source information and classifier are set only after this(...) returns,
      * because Java requires that call to come first.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);

         this.classifier = classifier;

     }

    /**
     * Maps a single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance. For example, "authDependent" reads _authDependent() and
     * wraps the Boolean. Names outside the switch, including the two list properties, go to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of the lookup above. Only executionNodes and requiredVariableInputs are
     * answered here, each wrapped element by element through toCoreInstances, and every other name
     * is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val)
     {
         this.__type = val;
         return this;
     }

     /**
      * Each RichIterable overload of a single-valued setter keeps only the first element and
      * forwards it to the plain setter. Given [x, y], the property becomes x and y is dropped.
      */
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val)
     {
         return this.__type(val.getFirst());
     }

     /**
      * Clearing an object-valued property stores null, so its getter and the to-one lookup then
      * see no value.
      */
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove()
     {
         this.__type = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(Boolean val)
     {
         this._authDependent = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
     {
         return this._authDependent(val.getFirst());
     }

     /**
      * Clearing a Boolean property stores false, not null, so a read after removal sees false.
      * isChildrenExecutionParallelizable is cleared the same way.
      */
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependentRemove()
     {
         this._authDependent = false;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
     {
         this._resultSizeRange = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
     {
         return this._resultSizeRange(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
     {
         this._resultSizeRange = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
     {
         this._isChildrenExecutionParallelizable = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
     {
         return this._isChildrenExecutionParallelizable(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
     {
         this._isChildrenExecutionParallelizable = false;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
     {
         this._implementation = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
     {
         return this._implementation(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
     {
         this._implementation = null;
         return this;
     }

     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._executionNodes   = Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._executionNodes instanceof MutableList))
             {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
         }
         else
         {
             this._executionNodes = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
         }
         return this;
     }

   /**
    * Shared worker for the list setters. With add false, the given iterable itself is stored with
    * no copy. With add true, every element of val is appended to the current list, in order.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
     {
         if (add)
         {
             // The stored value may be any iterable the setter kept, so it is first replaced by a
             // MutableList through toList before appending. The cast on the next line relies on
             // this step.
             if (!(this._executionNodes instanceof MutableList))
             {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
         }
         else
         {
             // If val is a MutableList it is kept as is, and later Add or Remove calls change that
             // same list object. Any other iterable is copied into a new list on the first such
             // call.
             this._executionNodes = val;
         }
         return this;
     }

     /**
      * Replaces the whole list with val through the worker's store branch.
      */
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
     {
         return this._executionNodes(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
     {
         // Wraps the node in a one-element immutable list and appends it through the worker. For a
         // current list [A], adding B gives [A, B]. Duplicates are kept, since nothing checks
         // membership.
         return this._executionNodes(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
     {
         // Appends all elements of val after the existing ones. For [A] with val [B, C], the
         // result is [A, B, C].
         return this._executionNodes(val, true);
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
     {
         // Resets to a new empty mutable list rather than null, so a later append finds a
         // MutableList and needs no conversion.
         this._executionNodes = Lists.mutable.empty();
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
     {
         // Converts to a mutable list for the same reason as the appending path, then removes the
         // first element equal to val. If val is absent, the list keeps its contents apart from
         // that conversion.
         if (!(this._executionNodes instanceof MutableList))
         {
             this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
     {
         this._resultType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
     {
         return this._resultType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
     {
         this._resultType = null;
         return this;
     }

     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._requiredVariableInputs   = Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
         }
         else
         {
             this._requiredVariableInputs = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
         }
         return this;
     }

   /**
    * Same store-or-append logic as the executionNodes worker, applied to requiredVariableInputs,
    * with the same rule that a stored MutableList is later changed in place.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
     {
         if (add)
         {
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
         }
         else
         {
             this._requiredVariableInputs = val;
         }
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
     {
         return this._requiredVariableInputs(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
     {
         // Appends one input by wrapping it in a one-element immutable list. For [v1], adding v2
         // yields [v1, v2].
         return this._requiredVariableInputs(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
     {
         return this._requiredVariableInputs(val, true);
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove()
     {
         // Resets to a new empty mutable list, as the executionNodes reset does.
         this._requiredVariableInputs = Lists.mutable.empty();
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
     {
         // Ensures a MutableList before removing the first input equal to val.
         if (!(this._requiredVariableInputs instanceof MutableList))
         {
             this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy(){
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
 }
 /**
  * src must be an instance of this Impl class, because every field is read through a cast that
  * otherwise throws ClassCastException. The new name is always the placeholder, not src's name,
  * and no source information is set here.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
           // Single-valued properties and the classifier are copied by reference, so the copy
           // shares those objects with src.
           this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).classifier;
           this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).__type;
           this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._authDependent;
           this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._elementOverride;
           this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultSizeRange;
           this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
           this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._implementation;
           // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
           // executionNodes leaves src unchanged, though both lists hold the same node objects.
           // requiredVariableInputs is handled the same way below.
           this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._executionNodes);
           this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultType;
           this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
           this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._classifierGenericType;
           
    }


    @Override
    public String getFullSystemPath(){
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";
    }


/**
 * Checks the class constraint at most once per instance. The CONSTRAINTS_VALIDATED compile state
 * gates the whole body, so a repeat call returns at once, even with goDeep true, and does not
 * revisit children.
 */
@Override

@SuppressWarnings("unused")
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // Looks up the constraint function by its key in the generated functions map and runs it
        // with a one-element list holding this node. The result is cast to Boolean, and false
        // means the relationResultType constraint failed.
        if (!(Boolean) core_relational_relational_protocols_pure_v1_29_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es))
        {
            // The exception carries the caller's source information, not this node's own. No state
            // is set before the throw, so a failing node is checked again on the next call.
            throw new PureExecutionException(sourceInformation, "Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");
        }
        // The state is set only after the constraint passes and before descending into children.
        // If the child graph leads back to this node, the recursion stops here instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep, validation recurses into resultSizeRange, implementation and resultType
        // when they are non-null, and into every element of both lists, passing goDeep on.
        // authDependent, elementOverride and classifierGenericType are not walked.
        if (goDeep)
        {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this whether or not checking ran, so calls can be chained after validation.
    return this;
}

}
