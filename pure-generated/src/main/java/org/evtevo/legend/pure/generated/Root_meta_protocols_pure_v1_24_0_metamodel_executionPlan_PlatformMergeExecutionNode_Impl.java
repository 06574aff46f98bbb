/*
 * Implements a mutable node in an execution plan that holds a type string, an element override, a
 * result size range, a parallel-children flag, a platform implementation, a result type, a
 * classifier generic type, and two lists: child execution nodes and required variable inputs. Each
 * setter writes a field inherited from the superclass and returns this, so calls can be chained.
 * Name-based lookups let generic code read those fields, and the copy constructor duplicates a
 * node. Validation walks the nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode {

    /**
     * Short type name, kept public; the private full id below matches the path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine property names. Seven of them are handled by the to-one lookup and two by the
        // to-many lookup.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder name, so the superclass always receives a
        // non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each key maps to a single-valued field wrapped as a CoreInstance. Unknown keys,
        // including the two list properties, fall through to the superclass lookup below.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for any key not listed above, so the superclass decides what unknown or
        // inherited names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Only the two list-valued properties are answered here. Each one is converted element by
        // element into a list of CoreInstances.
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field, the same as the remove
        // method. Any elements after the first are ignored. The sibling single-value setters below
        // follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Unlike the other remove methods, this resets the flag to false rather than null, so
        // reading it after removal yields false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    // Appends a single node when add is true, otherwise replaces the list with it
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node never enters the list. In replace mode it leaves an empty mutable list, and
        // in append mode nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or whatever iterable the replacing overload
            // stored, so it is first copied into a new MutableList with toList. When it already is
            // a MutableList, the add goes into that same list object.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Appends all nodes when add is true, otherwise replaces the list
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes( RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable as given, without copying it. If that
            // iterable is a MutableList, later add or remove calls change it in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes( RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace entry point. It routes to the iterable overload with add set to false.
        return _executionNodes(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path. A null
        // node is therefore appended as a null element, unlike the private single-value overload,
        // which skips nulls.
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so later appends and
        // iteration in _validate still see a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the append path, needed before calling remove on a list that
        // may be immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    // Appends a single input when add is true, otherwise replaces the list with it
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // The same null handling as for execution nodes. A null input either resets the field to
        // an empty list or leaves it unchanged, depending on add.
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // This converts the stored iterable before appending, because the replace path may
            // have stored an immutable collection.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Appends all inputs when add is true, otherwise replaces the list
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs( RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so it is shared rather than copied.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs( RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended through the
        // iterable overload, so a null value becomes a null element.
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove() {
        // An empty mutable list rather than null, so _validate and appends keep working after a
        // clear.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // The field is converted to a MutableList before removing. Only the first equal element is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other single-value setters, an empty iterable sets the field to null, and
        // only the first element counts.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode copy(){
        // Delegates to the copy constructor, so the copy gets the placeholder name and the field
        // values listed there.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so a src of any other implementing class
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode src){
        this("Anonymous_NoCounter");
        // The classifier and each single-valued field are copied by reference, so the copy and the
        // source share those nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new mutable list, so later appends or removals on the
        // copy's child nodes do not affect the source's list. The nodes themselves are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        // The same list copy for variable inputs, giving the copy its own mutable list of the same
        // elements.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and then set before recursing, so each instance is validated at most
        // once. If a nested value leads back to this node, that inner call returns at once instead
        // of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the call only marks this node as validated. When it is true,
            // the result size range, implementation, child nodes, result type and variable inputs
            // are validated in that order. The type string, element override and classifier
            // generic type are not visited.
            if (goDeep) {
                // Single-valued members are checked for null before recursing, because their
                // setters and remove methods can leave them null.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // List elements are validated without a null check, so a null element here, for
                // example one appended through _executionNodesAdd(null), would throw when its
                // _validate is called.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
