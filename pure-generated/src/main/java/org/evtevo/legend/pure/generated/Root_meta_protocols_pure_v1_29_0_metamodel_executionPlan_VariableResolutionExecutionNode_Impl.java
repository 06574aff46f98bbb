/*
 * Holds one variable name on top of the execution-node properties it inherits, and gives each
 * property a fluent setter that returns this, so calls can be chained. Reflective access goes
 * through getKeys, which lists the property names, and the two getValueForMetaProperty methods,
 * which map a key to its value wrapped as a CoreInstance and pass any other key to the superclass.
 * To-one setters store a single value. The to-many properties executionNodes and
 * requiredVariableInputs go through private add-or-replace helpers, which make the held list a
 * MutableList before changing it. copy goes through the copying constructor, and _validate walks
 * nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode
{

    /**
     * Short type name; the qualified form appears both in tempFullTypeId and in the string
     * returned by getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "VariableResolutionExecutionNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    /**
     * Set only by the three-argument constructor and carried over by the copying constructor; an
     * instance built with the name-only constructor keeps it null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public field that backs the _varName getter, its setters and the "varName" key of
     * getValueForMetaPropertyToOne.
     */
    public java.lang.String _varName;

    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier and source
     * information stay unset.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name)
    {
        super(name);
    }



    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists to-one and to-many keys together: "executionNodes" and "requiredVariableInputs"
        // are answered by getValueForMetaPropertyToMany, and every other key by
        // getValueForMetaPropertyToOne. A new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "authDependent", "elementOverride", "varName", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name , org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // non-null key.
        switch (key)
        {
            case "_type":
	                // Each case reads the property through its getter and passes the value through
	                // ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance whether
	                // the property holds a String, a Boolean or a model object.
	                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
	                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
	                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
	                return ValCoreInstance.toCoreInstance(this._varName());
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
        // Keys not matched above, including the two to-many keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are matched here. Each list is wrapped element by
        // element through ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val)
    {
        // __type and the other underscore fields assigned in this class, apart from _varName, are
        // inherited from the superclass.
        this.__type = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept: an iterable of ["a", "b"] stores "a". An empty iterable
        // makes getFirst return null, so the property is cleared, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so after removal the getter reads
        // false.
        this._authDependent = false;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val)
    {
        // Writes the public field directly; a null argument simply clears the name.
        this._varName = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
public  java.lang.String _varName()
    {
        // Returns the stored name, or null if none was set or it was removed.
        return this._varName;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal leaves false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. With a null val, add mode leaves the list as it is and replace mode
     * resets it to a new empty mutable list. Otherwise add mode appends val, and replace mode
     * swaps the list for a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The held list may be immutable, for example after a replace with an immutable
            // iterable. toList makes a mutable copy so that the add below can succeed.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll methods. Add mode appends every element
     * in iteration order, and replace mode stores the iterable it is given.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // The converted list replaces the field, so later adds append to that copy rather
                // than to the list held before.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The reference is stored as given, with no copy. A caller's MutableList is therefore
            // shared, and later adds and removes change it in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in an immutable one-element list and sent down the bulk
        // add path: a list [a] plus b becomes [a, b].
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the loop in _validate
        // and later adds still have a list to work on.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Conversion comes first because an immutable list would reject remove.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value add-or-replace rules as the executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk rules as for executionNodes: add mode makes the list mutable and appends all,
     * while replace mode stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the element in an immutable one-element list and appends it through the bulk
        // helper.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list, not null, so later iteration and adds keep working.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable before removing; only the first equal element is removed.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode copy()
    {
        // The copy is built by the copying constructor, so it shares that constructor's rules on
        // which values are shared and which lists are rebuilt.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

/**
 * Casts src to this implementation, so a src of any other class that implements the interface
 * throws ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source
 * information.
 */
public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields and to-one references are assigned directly, so the copy and src point to
        // the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._implementation;
        // Each list is copied into a new MutableList, so adding to or removing from the copy's
        // list leaves src's list unchanged, while the elements themselves are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._classifierGenericType;

    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is set before any child is visited. Nodes that refer back to one another
        // therefore end the recursion, and any later call returns at once, even one with deep set
        // after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only the flag is set and no nested value is checked.
            if (deep) {
                        // Null to-one values are skipped; each present value is validated with the
                        // same deep flag, source information and execution support.
                        if (this._resultSizeRange() != null) {
                            this._resultSizeRange()._validate(deep, sourceInformation, es);
                        }
                        if (this._implementation() != null) {
                            this._implementation()._validate(deep, sourceInformation, es);
                        }
                        // Each child execution node is validated in list order; an empty list does
                        // nothing.
                        for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(deep, sourceInformation, es);}
                        if (this._resultType() != null) {
                            this._resultType()._validate(deep, sourceInformation, es);
                        }
                        // Each required variable input is validated the same way as the child
                        // nodes.
                        for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(deep, sourceInformation, es);}
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }

}
