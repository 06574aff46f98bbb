/*
 * Holds one execution-plan node record: a single value specification in `_pure` plus the inherited
 * fields for type tag, element override, result size range, parallel flag, implementation, child
 * nodes, result type, required variable inputs and classifier generic type. Typed fluent setters
 * each return `this`, so calls can be chained, while `getKeys` and the two
 * `getValueForMetaProperty` methods expose the same fields by string key, wrapped as
 * `CoreInstance`. The two list fields may hold any `RichIterable` and are turned into a
 * `MutableList` only when an add or remove needs it. `_pure()` defers to an installed getter
 * override, and `_validate` walks the child values once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only `_pure` is declared here; every other property field used below is inherited from the
 * superclass and assigned directly by these setters.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Short type name, without the `::` package path that `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, and then `getClassifier` returns null.
     */
    private CoreInstance classifier;

    /**
     * Single-valued: the collection setter keeps only the first element, and a getter override
     * installed in `_elementOverride` can replace what `_pure()` reports.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _pure;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Ten keys: the eight single-valued ones are answered by `getValueForMetaPropertyToOne`, and
     * `executionNodes` and `requiredVariableInputs` by `getValueForMetaPropertyToMany`.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("pure", "_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * Builds a node with an optional name and its source position; a null name falls back to the
     * fixed id `"Anonymous_NoCounter"`, so every such anonymous node shares that id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by key and wraps the getter result with
     * `ValCoreInstance.toCoreInstance`, so primitive values such as the Boolean flag or the
     * `_type` string come back as core instances too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                // Goes through `_pure()` rather than the field, so an installed getter override is
                // honoured here as well.
                case "pure":
                {
                    return ValCoreInstance.toCoreInstance(this._pure());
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
        // Keys this class does not list, including the two many-valued ones, are handed to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the lookup above: only the two list properties are handled here
     * and each element is wrapped via `ValCoreInstance.toCoreInstances`.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }

    /**
     * Keeps the first element only; Eclipse Collections `getFirst` returns null for an empty
     * iterable, so passing an empty list clears the value and passing [a, b] stores a.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _pure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Sets the field without returning `this`, unlike the fluent `_pure` setter.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    /**
     * Clears the field whatever `val` is; the argument is not compared with the current value.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = null;
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the value comes from `executeToOne`
     * with this node, the full type path and the property name `"pure"`, and the stored `_pure`
     * field is ignored; otherwise the field is returned as is. `_validate` and the key lookup both
     * read through this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")       : this._pure;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty iterable leaves `__type`
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Setting an override that is a `GetterOverrideExecutor` changes what `_pure()` returns from
     * then on, without touching the stored `_pure` field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Takes a boxed `Boolean`, so null can be stored here, while the remove method below resets
     * the field to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false, not null, so after removal the flag still reads as a definite value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update: a null value with `add` true changes nothing, and
     * with `add` false resets the list to empty. A non-null value is either appended or becomes
     * the sole element of a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold any `RichIterable`, such as an immutable list set through the
                // public setter, so it is copied into a `MutableList` before anything is appended.
                if (!(_executionNodes instanceof MutableList))
                {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
            }
            else
            {
                _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val});
            }
        }
        return this;
    }

    /**
     * Collection form of the list update, used by the public setter, `Add` and `AddAll`: with
     * `add` true the elements are appended after making sure the field is mutable; with `add`
     * false the given iterable itself is stored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied; if it is already a
            // `MutableList`, later add and remove calls change that same list object.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it, so it goes through
     * the collection form above rather than the single-element form.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of `val` in iteration order; for example, [a] followed by `AddAll([b,
     * c])` gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list instead of clearing the current one, so an
     * iterable that a caller passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first equal element: [a, b, a] minus a gives [b,
     * a], and a missing value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same update rules as the single-element `_executionNodes` helper, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_requiredVariableInputs instanceof MutableList))
                {
                    _requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
            }
            else
            {
                _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val});
            }
        }
        return this;
    }

    /**
     * Same append-or-replace rules as the `_executionNodes` collection helper; on replace, the
     * given iterable is stored by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection helper
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field mutable first if needed, then removes only the first element equal to `val`.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow copy made by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * Copies every property of `src`; `src` must be this implementation class, otherwise the casts
     * throw `ClassCastException`. The new copy always gets the id `"Anonymous_NoCounter"`, not the
     * id of `src`.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and `src` share the same
        // value objects.
        this._pure = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // The two list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists does not change `src`.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same `::` path that `_pure()` passes to a getter override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    /**
     * Validates this node once; with `goDeep` true it also validates each non-null child value and
     * every element of both lists, passing along the same source information and execution
     * support.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the recursion comes back to this node
            // through a cycle, it returns at once instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With `goDeep` false, the only effect is setting the validated flag.
            if (goDeep)
            {
                // Reads through `_pure()`, so when a getter override is installed, the overridden
                // value is the one validated.
                if (this._pure() != null)
                {
                    this._pure()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child node and, below, each required variable input is validated with the
                // same `goDeep` setting, so validation spreads through the whole subtree.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode temp : this._executionNodes())
                {
                    temp._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput temp : this._requiredVariableInputs())
                {
                    temp._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
