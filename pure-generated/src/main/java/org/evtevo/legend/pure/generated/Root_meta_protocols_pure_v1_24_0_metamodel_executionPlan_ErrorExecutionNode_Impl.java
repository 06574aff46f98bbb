/*
 * Concrete node for a protocol execution plan that carries an error message alongside the general
 * execution-node properties (type tag, element override, result size range, parallelism flag,
 * implementation, child nodes, result type, required inputs, classifier generic type). Reflective
 * callers list property names through getKeys and read each one through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap values with
 * ValCoreInstance and defer unknown keys to the superclass. Fluent setters mutate this instance
 * and return it so calls can be chained. copy() goes through the copy constructor, and _validate
 * walks nested protocol objects once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode
{
    /**
     * Short type name, kept beside the fully qualified path held in tempFullTypeId further down.
     */
    public static final  String tempTypeName = "ErrorExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the error text; it is the single property this class declares, while every other
     * property field it touches is inherited.
     */
    public String _message;

    /**
     * Builds a new immutable list of ten property names on each call; eight are answered by
     * getValueForMetaPropertyToOne and the two collections, executionNodes and
     * requiredVariableInputs, by getValueForMetaPropertyToMany, so a new property must be added
     * here and in the matching switch.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("message", "_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Delegates to the name-only constructor first, so the superclass is initialised before source
     * information and classifier are attached; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name) {super(name);}


    /**
     * Handles only the two list-valued keys, converting each element with
     * ValCoreInstance.toCoreInstances; any other key, including single-valued ones, falls through
     * to the superclass lookup.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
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

    /**
     * Single-valued counterpart of the to-many lookup; the key strings must match getKeys exactly,
     * since a misspelt key silently falls through to the superclass instead of failing here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    


    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        _message = val;
        return this;
    }

    /**
     * Uses only the first element; for an empty iterable getFirst yields null, so the effect
     * matches _messageRemove, and extra elements are ignored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> vals)
    {
        return this._message(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        _message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued setters: an empty iterable clears __type
     * through a null value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    /**
     * Resets the flag to false rather than null, unlike the other single-valued remove methods, so
     * a read after removal still yields a non-null Boolean.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        _isChildrenExecutionParallelizable =  false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * Single-value form: a null value with isAddOperation false resets the list to empty, while a
     * null value with isAddOperation true leaves the list untouched.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean isAddOperation)
    {
        if (val == null)
        {
            if (!isAddOperation)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(isAddOperation)
        {
            // The stored list may be immutable or caller-owned after a replace; toList gives a
            // mutable list to add to, and the raw cast on the next line relies on that conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll; a replace stores the caller's
     * iterable itself, not a copy.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals, boolean isAddOperation)
    {
        if(isAddOperation)
        {
            // If the stored value is already a MutableList, such as one passed in by a caller
            // through the replace path, the add mutates that same list object.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            _executionNodes = vals;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Replace semantics: the given iterable becomes the stored value as-is, and null is not
        // turned into an empty list here.
        return this._executionNodes(vals, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element list and takes the iterable path, so the null check of
        // the single-value overload does not apply and a null argument is appended as a null
        // element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later reads and the
        // loop in _validate see an empty collection.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes by equality; List.remove(Object) drops
        // only the first matching element, so a node added twice needs two calls to disappear.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-value helper: null with replace resets to an empty list,
     * null with add does nothing.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean isAddOperation)
    {
        if (val == null)
        {
            if (!isAddOperation)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(isAddOperation)
        {
            // Same conversion as for executionNodes: an immutable or non-list iterable is copied
            // into a mutable list before the raw-typed add.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll; replace keeps the caller's iterable
     * object as the stored value.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals, boolean isAddOperation)
    {
        if(isAddOperation)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            _requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Goes through the iterable overload, so a null input is appended as an element rather
        // than skipped.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first element equal to the argument, after making the list mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Copies by delegating to the copy constructor below; the copy starts under the name
     * "Anonymous_NoCounter" whatever this instance was named.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this concrete class, so passing any other implementation of the
     * interface throws ClassCastException. Both collection properties are copied into new mutable
     * lists, so adding to or removing from the copy's lists leaves the source's lists as they
     * were, while every other property, including nested nodes inside those lists, is shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ErrorExecutionNode";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile state is recorded before any nested call, so cycles among execution nodes end
     * when a node is reached a second time. Because the flag is set even when isFullValidation is
     * false, a later full validation of the same instance returns at once without visiting its
     * children.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean isFullValidation, SourceInformation parentSource, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isFullValidation)
            {
                // Only the protocol-typed properties are visited, in the order range,
                // implementation, child nodes, result type, variable inputs; message, the type
                // tag, element override, the parallel flag and the classifier generic type are not
                // checked here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(isFullValidation, parentSource, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(isFullValidation, parentSource, es);
                }
                // Iterates the stored collection directly, so each child node receives the same
                // parentSource and execution support as this node and applies its own once-only
                // guard.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(isFullValidation, parentSource, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(isFullValidation, parentSource, es);
                }
                // Each required variable input is validated in list order with the same parent
                // source; an empty list, such as after _requiredVariableInputsRemove, skips this
                // step.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(isFullValidation, parentSource, es);
                }
            }
        }
        return this;
    }
}
