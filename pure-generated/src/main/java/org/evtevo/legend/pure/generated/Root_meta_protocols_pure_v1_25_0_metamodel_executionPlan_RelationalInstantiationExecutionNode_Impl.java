/*
 * Models one execution-plan node as a mutable object whose properties can be read by key name or
 * set through chained typed setters that write the superclass's fields. getKeys names nine
 * properties, and the two getValueForMetaProperty methods turn a key into one value or a list
 * through ValCoreInstance, passing other keys to the superclass. List setters switch the stored
 * list to a mutable list before adding or removing in place. The copy constructor gives the copy
 * fresh lists for the two list properties but shares every other value with the source. _validate
 * marks the node before walking its children, so a repeated call on the same node returns at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode{
 /**
  * Short type name, kept beside the fully qualified path that getFullSystemPath returns.
  */
 public static final   java.lang.String tempTypeName="RelationalInstantiationExecutionNode";
 private static final  java.lang.String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";
/**
 * Set only by the three-argument and copy constructors; a node built with just an id has a null
 * classifier.
 */
private CoreInstance classifier;
/**
 * Passes the id to the superclass and sets no properties, so every property starts with whatever
 * the superclass fields hold.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(java.lang.String id)
{
        super(id);
}
/**
 * Returns null for nodes built through the one-argument constructor.
 */
public CoreInstance getClassifier(){return this.classifier;}
public RichIterable<String> getKeys()
    {
        // Fixed order of the nine keys: seven are answered by getValueForMetaPropertyToOne and
        // two, executionNodes and requiredVariableInputs, by getValueForMetaPropertyToMany, so a
        // key added here needs a case in one of those switches.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(java.lang.String name , SourceInformation val,CoreInstance classifier)
{
        // A null name becomes "Anonymous_NoCounter", so the id passed upward is never null.
        this((name==null)?"Anonymous_NoCounter":name);
        // Runs after the id constructor, which does not set source information itself.
        this.setSourceInformation(val);
    this.classifier=classifier;
}

     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
             // Each single-valued key reads its getter and wraps the result with
             // ValCoreInstance.toCoreInstance, so primitive values such as the Boolean flag come
             // back as core instances too.
             switch (keyName){
                case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "resultSizeRange" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
                case "isChildrenExecutionParallelizable" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                case "implementation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
                case "resultType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
                case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the two list keys, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // Only the two list-valued keys are matched here; each list is converted element by
            // element with toCoreInstances.
            switch (keyName){
                case "executionNodes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
                case "requiredVariableInputs" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
         return super.getValueForMetaPropertyToMany(keyName);
    }

        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val){__type = val; return this;}
        /**
         * Collection overloads like this one keep just the first element and drop the rest;
         * Eclipse Collections' getFirst gives null for an empty collection, so an empty argument
         * clears the property.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
        /**
         * Clearing sets the field to null, so later getValueForMetaPropertyToOne calls wrap a null
         * value.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove(){__type = null; return this;};
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride( ElementOverride val){_elementOverride = val; return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> val){ return this._elementOverride(val.getFirst());}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove(){_elementOverride = null; return this;};
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){_resultSizeRange = val; return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this;};
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable( Boolean val){_isChildrenExecutionParallelizable = val; return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends  Boolean> val){ return this._isChildrenExecutionParallelizable(val.getFirst());}
        /**
         * Unlike the other remove methods this resets to false instead of null, so the flag still
         * reads as a definite value after removal.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove(){_isChildrenExecutionParallelizable = false; return this;};
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation( Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val){_implementation = val; return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove(){_implementation = null; return this;};
        /**
         * Single-element helper: null with add=false resets to an empty mutable list, null with
         * add=true changes nothing, add=true appends, and add=false replaces the list with a
         * one-element list.
         */
        private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val,boolean add){if(val == null) { if (!add) {_executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();}} else if (add) { if(!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)){_executionNodes = _executionNodes.toList();}; ((org.eclipse.collections.api.list.MutableList)_executionNodes).add(val);} else {_executionNodes =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val});} return this;}
        /**
         * With add=false the caller's iterable is stored as is, so passing a MutableList means
         * later adds and removes change the caller's list. With add=true a non-mutable list is
         * first copied by toList and then appended to; for example, after setting an immutable [a,
         * b], adding [c] yields [a, b, c] in a new list.
         */
        private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>  val,boolean add){if (add) { if(!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)){_executionNodes = _executionNodes.toList();};((org.eclipse.collections.api.list.MutableList)_executionNodes).addAllIterable(val);} else {_executionNodes = val;} return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}
        /**
         * Wraps the node in a one-element immutable list and appends it; no duplicate check is
         * made, so adding the same node twice stores it twice.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val),true);}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,true);}
        /**
         * Replaces the list with a new empty mutable list instead of clearing the old one, so a
         * list handed in earlier by a caller is left intact.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove(){_executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
        /**
         * Copies a non-mutable list first, then removes the first element equal to the argument;
         * an absent element leaves the list unchanged.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)			    {if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)){_executionNodes=_executionNodes.toList();}((org.eclipse.collections.api.list.MutableList)_executionNodes).remove(val); return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType( Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val){_resultType = val; return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove(){_resultType = null; return this;};
        /**
         * Same add, reset and replace rules as the single-element executionNodes helper, applied
         * to the variable-input list.
         */
        private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val,boolean add){if(val == null) { if (!add) {_requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();}} else if (add) { if(!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}; ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).add(val);} else {_requiredVariableInputs =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val});} return this;}
        /**
         * As with executionNodes, add=false keeps the caller's iterable itself, and add=true
         * copies a non-mutable list before appending.
         */
        private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>  val,boolean add){if (add) { if(!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();};((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).addAllIterable(val);} else {_requiredVariableInputs = val;} return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,false);}
        /**
         * Appends one input through the collection helper; duplicates are kept.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.with(val),true);}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,true);}
        /**
         * Installs a new empty mutable list rather than clearing the previous one in place.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
        /**
         * Converts to a mutable list if needed, then removes the first equal input; nothing
         * happens when it is absent.
         */
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)			    {if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)){_requiredVariableInputs=_requiredVariableInputs.toList();}((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).remove(val); return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType( GenericType val){_classifierGenericType = val; return this;}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends  GenericType> val){ return this._classifierGenericType(val.getFirst());}
        public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this;};
        
   /**
    * Delegates to the copy constructor, so the two list properties are copied and the other
    * properties are shared with this node.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy()
   {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(this);
   }

 /**
  * The source is cast to this implementation class, so any other implementation of the interface
  * fails with ClassCastException. The copy gets the anonymous id, and no source information is set
  * here.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode src)
 {
  this("Anonymous_NoCounter");
  // Classifier and the single-valued properties are copied by reference, so changing a shared
  // object through one node shows through the other.
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultSizeRange;
  this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
  this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._implementation;
  // A new mutable list holds the same child nodes, so adding to or removing from the copy's list
  // leaves the source's list untouched.
  this._executionNodes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._executionNodes));
  this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultType;
  // Copied into a new list for the same reason as executionNodes.
  this._requiredVariableInputs = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._requiredVariableInputs));
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._classifierGenericType;
 }

public String getFullSystemPath(){return tempFullTypeId;}

    /**
     * Returns this whether or not any checks ran, and recurses only into properties whose types
     * define _validate; the string, Boolean, element override and generic type properties are not
     * visited.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The compile state is the guard: once set, later calls skip the whole body, even with
        // goDeep true.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Marked before descending so that a node reached again through its own children stops
            // at the guard instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the node is only marked as validated and no child is visited.
        if(goDeep)
        {
                // Null single-valued properties are skipped; each present one gets the same goDeep
                // flag, source information and execution support.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }

                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }

                //--------------------------------------------------
                //Loop through the collection to traverse object
                //--------------------------------------------------

                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Every child node is validated with the same arguments; a child already
                    // marked returns immediately, so a node shared by two parents is checked once.
                    o._validate(goDeep,sourceInformation,es);
                }

                if(this._resultType() != null)
                {
                    // The result type is validated after the child nodes, following the key order
                    // from getKeys.
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }

                //--------------------------------------------------
                //Loop through the collection to traverse object
                //--------------------------------------------------

                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    // Each required variable input is validated in list order with the same
                    // arguments.
                    o._validate(goDeep,sourceInformation,es);
                }
        }
        }
        // Returns this node so the call can be chained, including when the guard skipped
        // validation.
        return this;

    }
 }
