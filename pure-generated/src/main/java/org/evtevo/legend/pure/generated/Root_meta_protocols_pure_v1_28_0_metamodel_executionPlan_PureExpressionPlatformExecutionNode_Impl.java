/*
 * Holds one execution-plan node whose extra property, under the key "pure", is a value
 * specification; the other node properties are kept in fields of the superclass. Each to-one
 * property has a fluent setter that returns this, a RichIterable setter that keeps only the first
 * element, and a Remove method that clears it. The two to-many properties, executionNodes and
 * requiredVariableInputs, also add and remove single elements, turning the stored list into a
 * mutable one first. Reflective access goes through getKeys and the two getValueForMetaProperty
 * switches, which pass unknown keys to the superclass. copy builds a new instance through the
 * copying constructor, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";

    /**
     * Passed with the property name "pure" to the getter override executor in _pure(); it is the
     * same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";

    /**
     * Set only by the three-argument and copying constructors, so getClassifier returns null for
     * an instance built with the one-argument constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of "pure"; the copying constructor reads this field directly, while _pure()
     * may return an override's result instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _pure;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        // The id goes unchanged to the superclass; no classifier or source information is set on
        // this path.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys, each handled by one case of the switches below: nine in the to-one switch
        // and executionNodes and requiredVariableInputs in the to-many switch.
        return Lists.immutable.with("pure","_type","authDependent",
                "elementOverride","resultSizeRange","isChildrenExecutionParallelizable",
                "implementation","executionNodes","resultType",
                "requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before chaining, so the one-argument
        // constructor never receives null from here.
        this(name != null ? name : "Anonymous_NoCounter");
        // Source information and classifier are set after the chained constructor returns, so they
        // replace whatever that constructor left.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched as exact strings; a key not listed here, including the two to-many
        // keys, falls through to the superclass.
        switch (key)
        {
            case "pure":
                // Read through _pure() rather than the field, so an active getter override decides
                // the value returned here.
                return ValCoreInstance.toCoreInstance(this._pure());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            default:
                // Any key this class does not add is resolved by the superclass's own lookup.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                // The list from the getter is converted element by element into CoreInstance form.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                // Keys other than the two to-many properties go to the superclass.
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._pure = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which is
        // stored just as a direct null would be, and extra elements are ignored.
        return this._pure(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        // Clears only the stored field; an element override, if present, still supplies the value
        // seen through _pure().
        this._pure = null;
        return this;
    }

    public void _reverse_pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Writes the field directly, with no return value, unlike the fluent _pure setter.
        this._pure = value;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // The argument is not compared with the stored value; the field is cleared whatever was
        // passed.
        this._pure = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for "pure"
        // is cast and returned and the stored field is ignored; any other override, or none,
        // returns the stored field. For example, with an override set, _pure(x) followed by
        // _pure() need not return x.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "pure")) : this._pure;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String value)
    {
        // The __type field is not declared in this class, so it is the one inherited from the
        // superclass.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // Clearing stores false rather than null, so after removal the property reads as false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride value)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _pure() returns from
        // then on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, _pure() falls back to the stored _pure field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        // Clearing stores null, unlike the Boolean properties, which are cleared to false.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal stores false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value, boolean purgeBeforeAdd)
    {
        // With a null element and purgeBeforeAdd false the list is reset to empty; with
        // purgeBeforeAdd true the list is left unchanged and nothing is added.
        if (value == null)
        {
            if (!purgeBeforeAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }

            return this;
        }

        // Here purgeBeforeAdd true means append to the current list; false means replace the whole
        // list.
        if (purgeBeforeAdd)
        {
            // The stored iterable may be immutable, for example one passed straight to the
            // replacing setter, so it is turned into a list with toList before any add.
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(value);
        }
        else
        {
            // Replacement stores a fresh mutable list holding just this element.
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value, boolean purgeBeforeAdd)
    {
        // Appending mode: elements of value are added after the existing ones, keeping order;
        // duplicates are kept.
        if (purgeBeforeAdd)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Needed because the replacing branch below may have stored an immutable iterable,
                // and casting that to MutableList would throw.
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as it is; if it is already a MutableList, later adds
            // and removes on this node change that same list.
            this._executionNodes = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list with the given iterable.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value)
    {
        // A single element is wrapped in a one-element immutable list and appended through the
        // iterable form, so the stored list is made mutable first if needed.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends every element of value in order to the existing list.
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty mutable list, not null, so later adds and iteration in
        // _validate work without a conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts to a mutable list first; remove then takes out only the first element equal to
        // value and does nothing if none matches.
        if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value, boolean purgeBeforeAdd)
    {
        // Follows the same rules as the executionNodes helper: null resets to empty only in
        // replace mode and is ignored in append mode.
        if (value == null)
        {
            if (!purgeBeforeAdd)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }

            return this;
        }

        if (purgeBeforeAdd)
        {
            // An immutable stored iterable is converted with toList before the add, so the cast
            // below succeeds.
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(value);
        }
        else
        {
            // Replacement stores a fresh mutable list holding only this element.
            this._requiredVariableInputs = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value, boolean purgeBeforeAdd)
    {
        // Append mode adds all elements of value after the existing ones, duplicates included.
        if (purgeBeforeAdd)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as it is, so a caller's MutableList is later changed
            // in place by adds and removes.
            this._requiredVariableInputs = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value)
    {
        // Wraps the element in a one-element list and appends it, the same way as
        // _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Removal leaves an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value)
    {
        // Only the first matching element is removed; a value not in the list leaves it unchanged.
        if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Delegates to the copying constructor, which requires the source to be this
        // implementation class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information from this
        // path.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).classifier;
        // The raw field is copied, not the result of _pure(), so an override's value is not
        // captured; the copy shares the override itself through the elementOverride field below.
        this._pure = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._implementation;
        // The two to-many properties get new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged; their elements are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._executionNodes);
        // To-one values, like the ones above, are shared by reference between source and copy.
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is checked and set per instance, so a second call returns at once, whatever
        // goDeep is on either call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before descending, so a cycle of nodes that leads back here stops instead of
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; no child is validated, and a later goDeep
            // call will not validate them either.
            if (goDeep)
            {
                // Reads through _pure(), so with a getter override active, the override's value is
                // the one validated.
                if (this._pure() != null)
                {
                    this._pure()._validate(goDeep, parentSource, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSource, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSource, es);
                }
                // Each child node is validated with the same goDeep flag and parent source, so the
                // walk goes down the whole node tree.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSource, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSource, es);
                }
                // Variable inputs are validated in list order after the result type.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSource, es);
                }

            }
        }

        // Returns this, typed as the implementation class, so calls can be chained.
        return this;
    }
}
