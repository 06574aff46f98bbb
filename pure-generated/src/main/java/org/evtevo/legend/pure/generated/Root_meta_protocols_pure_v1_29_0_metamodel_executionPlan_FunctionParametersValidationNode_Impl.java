/*
 * Holds one execution-plan node that checks function parameters, as a mutable object with to-one
 * and to-many properties reachable through typed fluent methods and through string keys. Setters
 * return this so calls chain: a to-one setter stores a single value or the first element of an
 * iterable, and a to-many setter replaces, appends to or removes from a collection. Collection
 * fields may hold any RichIterable and are converted to a MutableList only when an in-place change
 * needs one. The functionParameters and parameterValidationContext getters defer to the element
 * override when it is a GetterOverrideExecutor. copy and _validate walk the same properties,
 * copying or recursing into them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.Iterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode
{


    /**
     * Simple type name; the path-qualified form is kept in tempFullTypeId and in the string
     * literals used by getFullSystemPath and the getter overrides.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance whose properties are left at their field defaults: the two collections
     * declared here start as empty mutable lists and the classifier stays null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    /**
     * Lists every property key this node answers to, including the to-one and to-many ones
     * inherited from the execution-node level; a fresh immutable list of twelve names is built on
     * each call. The keys here are the ones resolved by the two getValueForMetaProperty methods
     * below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "functionParameters", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "parameterValidationContext", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so two unnamed instances share
     * the same id string. Source information is set after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by key, wrapping the value returned by its getter with
     * ValCoreInstance.toCoreInstance; reading through the getter means any getter logic also
     * applies to this lookup. A key not matched here, including any to-many key, is passed to the
     * superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        // Reached for every key outside the eight to-one cases, so the superclass decides what an
        // unknown key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolves a to-many property by key and wraps each element with
     * ValCoreInstance.toCoreInstances. For functionParameters and parameterValidationContext the
     * getter may return an override result instead of the stored list. Keys not matched fall
     * through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "parameterValidationContext":
            {
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Stores the type tag and returns this so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String param)
    {
        this.__type = param;
        return this;
    }

    /**
     * Takes only the first element; for an empty iterable getFirst returns null, which clears the
     * type tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> param)
    {
        return __type(param.getFirst());
    }

    /**
     * Clears the type tag to null, unlike the Boolean properties below, whose Remove resets to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Declared raw so it can hold whatever RichIterable a caller passes to the replacing setter.
     * Mutating methods check for MutableList before changing it in place.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Single-value form of the setter. With add true a null argument changes nothing; with add
     * false a null argument resets the list to empty, and a non-null one replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable param, boolean add)
    {
        if (param == null)
        {
            if (add)
            {
                //do nothing
            }
            else
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        // Appending keeps existing elements and permits duplicates, because MutableList.add does
        // not check membership.
        if (add)
        {
            // A previously stored immutable or lazy iterable cannot be changed in place, so it is
            // first copied with toList into a new mutable list; later appends then reuse that
            // list.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(param);
        }
        else
        {
            this._functionParameters = param == null ? Lists.mutable.empty() : Lists.mutable.with(param);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. add true appends all elements after converting the
     * field to a MutableList if needed; add false stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> params, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(params);
        }
        else
        {
            // The argument is kept as is, not copied: if it is a MutableList, later Add or Remove
            // calls change that same list object, and an immutable list stays in place until the
            // next in-place change converts it.
            this._functionParameters = params;
        }
        return this;
    }

    /**
     * Replaces the whole collection through the private iterable form with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> params)
    {
        return this._functionParameters(params, false);
    }

    /**
     * Wraps the single parameter in a one-element immutable list and appends it through the
     * iterable form. For example, with a stored list [a], adding b yields [a, b] in the same
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable param)
    {
        return this._functionParameters(Lists.immutable.with(param), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> params)
    {
        return this._functionParameters(params, true);
    }


    /**
     * Resets to a new empty mutable list instead of clearing the old one, so an iterable a caller
     * passed in earlier is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to param, as List.remove(Object) does; if none matches the
     * collection is unchanged apart from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable param)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(param);
        return this;
    }

    /**
     * Appends straight to the stored field without going through the getter, so an element
     * override never affects it, and returns nothing rather than this.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable reverseValue)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(reverseValue);
    }

    /**
     * Mirror of _reverse_functionParameters: removes the first equal element from the stored
     * field, converting it to a MutableList first when needed.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable sever)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(sever);
    }

    /**
     * Returns the stored collection unless the element override is a GetterOverrideExecutor, in
     * which case the value comes from executeToMany with this instance, the full type path and the
     * property name.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // The isInstance test also returns false for null, so any other ElementOverride, or none,
        // yields the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters"):_functionParameters;
    }


    /**
     * Stores the Boolean as given, so null can be stored here even though Remove resets the value
     * to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean param)
    {
        this._authDependent = param;
        return this;
    }

    /**
     * First element of the iterable, or null for an empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> param)
    {
        return _authDependent(param.getFirst());
    }

    /**
     * Resets to false rather than null, so after Remove this property reads as false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }


    /**
     * The value stored here also controls the two to-many getters that consult
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride param)
    {
        this._elementOverride = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> param)
    {
        return _elementOverride(param.getFirst());
    }

    /**
     * Clearing the override makes functionParameters and parameterValidationContext return their
     * stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the multiplicity reference itself; copy shares it with the new instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity param)
    {
        this._resultSizeRange = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> param)
    {
        return _resultSizeRange(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Same storing rule as _authDependent: the Boolean is kept as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean param)
    {
        this._isChildrenExecutionParallelizable = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> param)
    {
        return _isChildrenExecutionParallelizable(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to false, matching _authDependentRemove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    /**
     * Stores the platform implementation reference; _validate visits it when deep and non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation param)
    {
        this._implementation = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> param)
    {
        return _implementation(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Same single-value rules as the functionParameters form: null with add does nothing, null
     * without add resets to empty, and a mutable conversion happens before an append.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode param, boolean add)
    {
        if (param == null)
        {
            if (add)
            {
                //do nothing
            }
            else
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(param);
        }
        else
        {
            this._executionNodes = param == null ? Lists.mutable.empty() : Lists.mutable.with(param);
        }
        return this;
    }

    /**
     * Iterable form behind _executionNodes, _executionNodesAdd and _executionNodesAddAll; add
     * false keeps the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> params, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(params);
        }
        else
        {
            // Stores the caller's object itself; a MutableList passed here is later changed in
            // place by Add or Remove.
            this._executionNodes = params;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> params)
    {
        return this._executionNodes(params, false);
    }

    /**
     * Appends one child node; the field is converted with toList first if it is not already a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode param)
    {
        return this._executionNodes(Lists.immutable.with(param), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> params)
    {
        return this._executionNodes(params, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode param)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(param);
        return this;
    }

    /**
     * Stores the result type reference; _validate checks it for null before recursing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType param)
    {
        this._resultType = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> param)
    {
        return _resultType(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same rules as the other single-value to-many forms, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput param, boolean add)
    {
        if (param == null)
        {
            if (add)
            {
                //do nothing
            }
            else
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(param);
        }
        else
        {
            this._requiredVariableInputs = param == null ? Lists.mutable.empty() : Lists.mutable.with(param);
        }
        return this;
    }

    /**
     * Iterable form for requiredVariableInputs: append after conversion, or store the caller's
     * iterable directly.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> params, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(params);
        }
        else
        {
            this._requiredVariableInputs = params;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> params)
    {
        return this._requiredVariableInputs(params, false);
    }

    /**
     * Appends one variable input through a one-element immutable list and the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput param)
    {
        return this._requiredVariableInputs(Lists.immutable.with(param), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> params)
    {
        return this._requiredVariableInputs(params, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput param)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(param);
        return this;
    }

    /**
     * Raw RichIterable, starting as an empty mutable list, like _functionParameters; its getter
     * may be replaced by an element override.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();

    /**
     * Single-value form: null with add does nothing, null without add resets to empty, otherwise
     * it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext param, boolean add)
    {
        if (param == null)
        {
            if (add)
            {
                //do nothing
            }
            else
            {
                this._parameterValidationContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).add(param);
        }
        else
        {
            this._parameterValidationContext = param == null ? Lists.mutable.empty() : Lists.mutable.with(param);
        }
        return this;
    }

    /**
     * Iterable form used by the public replace, Add and AddAll methods for this property.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> params, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).addAllIterable(params);
        }
        else
        {
            this._parameterValidationContext = params;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> params)
    {
        return this._parameterValidationContext(params, false);
    }

    /**
     * Wraps the context in a one-element immutable list and appends it, so the stored field keeps
     * its identity once it is a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext param)
    {
        return this._parameterValidationContext(Lists.immutable.with(param), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> params)
    {
        return this._parameterValidationContext(params, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal element after making sure the field is a MutableList; an absent
     * element leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext param)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).remove(param);
        return this;
    }

    /**
     * Appends directly to the field, bypassing the getter override, and returns nothing.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext reverseValue)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).add(reverseValue);
    }

    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext sever)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).remove(sever);
    }

    /**
     * Same override rule as _functionParameters: a GetterOverrideExecutor supplies the value
     * through executeToMany, otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext"):_parameterValidationContext;
    }


    /**
     * Stores the generic type; copy shares this reference, and _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> param)
    {
        return _classifierGenericType(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the result has the same classifier and property values
     * but the placeholder id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, so getter overrides do not apply to what is
     * copied, and source information is not set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        // To-one references such as classifier, element override and result type are shared with
        // src, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Each to-many collection is copied into a new mutable list, so adding to or removing from
        // the copy leaves src unchanged, while the elements themselves are shared.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        // The classifier generic type is shared in the same way as the other to-one references.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the fully qualified path, the same string the to-many getters pass to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }
    /**
     * Validates this node at most once: the compile state is checked and set before any recursion.
     * When deep is true, it visits the to-many properties and the non-null to-one children through
     * their getters.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // An instance already marked returns at once, which also stops recursion when child nodes
        // lead back to this one.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked even when deep is false, so a later deep call on this instance returns
            // without visiting the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so when an override executor is set the overridden
                // parameters are the ones validated.
                Iterate.forEach(_functionParameters(),x->x._validate(deep,sourceInformation,es));
                if ( _resultSizeRange() != null )
                {
                    _resultSizeRange()._validate(deep,sourceInformation,es);
                }
                if ( _implementation() != null )
                {
                    _implementation()._validate(deep,sourceInformation,es);
                }
                Iterate.forEach(_executionNodes(),x->x._validate(deep,sourceInformation,es));
                if ( _resultType() != null )
                {
                    _resultType()._validate(deep,sourceInformation,es);
                }
                Iterate.forEach(_requiredVariableInputs(),x->x._validate(deep,sourceInformation,es));
                // The last child walk; elementOverride, classifierGenericType and the Boolean
                // properties are not validated here.
                Iterate.forEach(_parameterValidationContext(),x->x._validate(deep,sourceInformation,es));
            }
        }
        return this;
    }
}
