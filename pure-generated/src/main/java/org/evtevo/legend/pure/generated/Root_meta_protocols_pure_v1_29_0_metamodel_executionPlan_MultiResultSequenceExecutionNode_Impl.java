/*
 * Holds the state of a MultiResultSequenceExecutionNode. That state is a set of single-valued
 * properties such as _type, authDependent, resultType and implementation, plus two list
 * properties, executionNodes and requiredVariableInputs, all kept in fields inherited from the
 * ExecutionNode implementation. Callers fill an instance through fluent setters that each return
 * this, so the calls chain. Readers that work by property name go through getKeys and the two
 * getValueForMetaProperty methods. copy builds a new instance with fresh lists but shared values,
 * and _validate walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Matches the path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the other two
     * constructors chain through this one first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Names the ten properties this class answers by name: eight are served by
     * getValueForMetaPropertyToOne and two, executionNodes and requiredVariableInputs, by
     * getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)

    {
        // The delegating call must come first in a Java constructor, so a null name is replaced by
        // "Anonymous_NoCounter" inline; source information and classifier are set only after that.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns a single-valued property as a CoreInstance by calling its getter and converting the
     * result with ValCoreInstance; for example, the key "resultType" reads _resultType(). Any key
     * not matched here, including the two list properties, falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of the method above: only executionNodes and requiredVariableInputs are
     * handled here, with each element converted by ValCoreInstance.toCoreInstances, and every
     * other key goes to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _type
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
         this.__type = val;
         return this;
    }
    /**
     * Stores only the first element of the iterable and ignores the rest; given ["a","b"] the
     * value becomes "a", and an empty iterable stores the null that getFirst returns for it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __typeRemove()
    {
         this.__type = null;
         return this;
    }

    // authDependent
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
    {
         this._authDependent = val;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    /**
     * Unlike the Remove methods for object-valued properties, which set null, this resets the flag
     * to false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _authDependentRemove()
    {
         this._authDependent = false;
         return this;
    }

    // elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }
    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    // resultSizeRange
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
         this._resultSizeRange = val;
         return this;
    }
    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRangeRemove()
    {
         this._resultSizeRange = null;
         return this;
    }

    // isChildrenExecutionParallelizable
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
         this._isChildrenExecutionParallelizable = val;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _isChildrenExecutionParallelizableRemove()
    {
         // Resets to false rather than null, like _authDependentRemove.
         this._isChildrenExecutionParallelizable = false;
         return this;
    }

    // implementation
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
         this._implementation = val;
         return this;
    }
    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementationRemove()
    {
         this._implementation = null;
         return this;
    }

    // executionNodes
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes =  this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Shared worker for the public executionNodes setters. With add true it appends every element
     * of val; with add false it replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A list stored by an earlier replacing call may be immutable, so it is first swapped
            // for a mutable copy made by toList; after that the cast and append cannot fail on
            // list type.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes =  this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores val itself without copying; if val is a MutableList, later adds and removes
            // through this object also change the caller's list.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the append path of the worker
        // above can be reused.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later appends and the loop in
        // _validate still have a list to work on.
        this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. The field is turned into a mutable list first, so
     * even when val is absent the field may end up as a new copy with the same contents.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes =  this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)  this._executionNodes).remove(val);
        return this;
    }

    // resultType
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
         this._resultType = val;
         return this;
    }
    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultTypeRemove()
    {
         this._resultType = null;
         return this;
    }

    // requiredVariableInputs
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs =  this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Worker for the requiredVariableInputs setters, working like the executionNodes one: append
     * with mutable conversion when add is true, direct replacement by the caller's iterable
     * otherwise.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs =  this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Reuses the append path with a one-element immutable list, as _executionNodesAdd does.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null, for the same reason as _executionNodesRemove.
        this._requiredVariableInputs =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field holds a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs =  this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)  this._requiredVariableInputs).remove(val);
        return this;
    }

    // classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }
    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }


    // Copy the properties

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * Reads every field from src through casts to this implementation class, so passing any other
     * implementation of the interface throws ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src's lists as they were; the elements inside them are still shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the package path of the modelled type, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    }

    /**
     * Validates at most once per instance. The state flag is added before any nested value is
     * visited, so a repeat call, or one that reaches this node again through its own nested
     * values, returns at once. With goDeep false it only records the flag.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true it calls _validate on resultSizeRange, implementation and
            // resultType when they are set, and on each element of the two lists, with the same
            // arguments. _type, authDependent, elementOverride and classifierGenericType are not
            // visited.
            if(goDeep)
            {
                //resultSizeRange
                if(this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }

                //implementation
                if(this._implementation() != null) {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }

                //executionNodes
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()) {
                    o._validate(goDeep,sourceInformation,es);
                }

                //resultType
                if(this._resultType() != null) {
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }

                //requiredVariableInputs
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()) {
                    o._validate(goDeep,sourceInformation,es);
                }

            }
        }
        return this;

    }


}
