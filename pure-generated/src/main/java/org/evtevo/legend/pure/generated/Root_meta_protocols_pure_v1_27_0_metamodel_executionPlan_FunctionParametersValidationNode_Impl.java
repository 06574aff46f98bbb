/*
 * Represents one execution plan node as a mutable object whose properties can be read by name, set
 * through chained setters, copied and validated in depth. Single-valued properties live in plain
 * fields, and their setters and Remove methods return this. The four many-valued properties live
 * in RichIterable fields: a replacing setter swaps in the whole iterable, and the first in-place
 * change turns the field into a MutableList. Reads by name go through getValueForMetaPropertyToOne
 * or getValueForMetaPropertyToMany, which wrap values as CoreInstance and pass any other name to
 * the parent class. The functionParameters and parameterValidationContext getters, and _validate
 * through them, yield to an attached element override that can execute getters.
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
 * Every setter, Add and Remove method returns this node, so calls can be chained, for example
 * node._functionParametersAdd(p)._resultType(t); the only exceptions are the void _reverse_ and
 * _sever_reverse_ methods.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name; the qualified form in tempFullTypeId uses :: separators and matches the
     * literal that the getters pass to a getter override.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so a node built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a node with only the given id. Classifier and source information stay unset, and the
     * two collection fields declared in this class keep their empty mutable starting lists.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all twelve properties this node answers by name. Each name is handled by exactly one
     * of the two switches below: eight as to-one and four as to-many. A new immutable list is
     * built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "functionParameters", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "parameterValidationContext", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. The id constructor runs first,
     * so source information and classifier are set on an otherwise plain instance.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance, reading through the
     * typed getters. Any name not matched here goes to the parent class, including the four
     * to-many names. For example, "resultType" returns the wrapped _resultType(), while
     * "executionNodes" falls through to super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Does the same lookup for the four many-valued properties, wrapping each element into a list
     * of CoreInstance. The functionParameters and parameterValidationContext cases read through
     * getters that an element override can replace, so the result may not be the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the string as given, null included.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element. For an empty iterable getFirst yields null, so the property is
     * cleared. A null iterable throws NullPointerException. Every RichIterable overload of a
     * single-valued setter below follows this rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears _type to null, so getValueForMetaPropertyToOne then wraps a null value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Backing store for functionParameters. It is public and untyped. It holds either a
     * MutableList after any in-place change, or whatever iterable was last passed to the replacing
     * setter.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Single-value form of the shared setter. A null value empties the list when replacing and is
     * ignored when adding. Otherwise, adding appends after making the field mutable, and replacing
     * installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-owned iterable after a replace, so it is
            // copied into a list before the cast. For example, after setting an immutable [a],
            // adding b copies the field to [a] and then appends, giving [a, b].
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = _functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters. Adding appends every element of val to a mutable form
     * of the field. Replacing makes val itself the field, so the caller's iterable becomes this
     * node's list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = _functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        }
        else
        {
            // Because val is stored without copying, a later add or remove converts it only if it
            // is not already a MutableList. A MutableList passed here is therefore changed in
            // place by those later calls.
            this._functionParameters = val;
        }
        return this;
    }

    /**
     * Replaces all parameters with val; this passes through the bulk path with add set to false.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk path,
     * so existing elements are kept.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in its iteration order, after the current elements.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Empties the property by installing a new empty mutable list rather than null, so getters,
     * name lookups and the loops in _validate still see an empty iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable. If val is absent, the
     * list is left unchanged and no error is raised.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = _functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _functionParametersAdd, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = _functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Removes the first element equal to val; this is the void counterpart of
     * _functionParametersRemove(val).
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = _functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor. In that
     * case the override computes the to-many value from this node, the full type path and the
     * property name. An override of any other kind is ignored. Each read calls _elementOverride()
     * up to three times.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    /**
     * Stores the Boolean as given, null included; only _authDependentRemove resets it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Clearing sets false rather than null, unlike the object-valued properties, whose Remove
        // methods set null.
        this._authDependent = false;
        return this;
    }

    /**
     * An override set here changes what the functionParameters and parameterValidationContext
     * getters return, and with them what the name lookups and _validate see.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        // Removing the override makes those getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the multiplicity as given. _validate visits it only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the flag as given, null included.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, clearing gives false, not null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Stores the implementation. When non-null, _validate descends into it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Applies the same rules as the functionParameters single-value setter to the executionNodes
     * field, which this class inherits rather than declares. A null value empties the list on
     * replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The inherited field may hold an immutable iterable, so it is copied to a list before
            // being cast and appended to.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself as the field. Adding first copies the field into a mutable list
     * when needed, then appends all of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one child node through the bulk path and keeps the existing children.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Empties the children with a new mutable list rather than null, so iteration in _validate
     * still works.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, making the field mutable first. A missing child is
     * ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the result type. _validate visits it only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Applies the same rules to requiredVariableInputs: a null value empties the list on replace
     * and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val without copying. Adding appends to a mutable form of the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one required input, wrapped in an immutable one-element list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Empties the inputs with a new mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val. Absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Backing store for parameterValidationContext. It starts as an empty mutable list and follows
     * the same replace-or-mutate rules as _functionParameters.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();

    /**
     * A null value empties the list on replace and is ignored on add. A non-null value is
     * appended, or installed as a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = _parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).add(val);
        }
        else
        {
            this._parameterValidationContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends all of val to a mutable form of the field. Replacing stores val itself, so a
     * MutableList passed in is later changed in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = _parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            this._parameterValidationContext = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    /**
     * Appends one context through the bulk path and keeps the existing ones.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    /**
     * Empties the contexts with a new mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first context equal to val. Absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends val like _parameterValidationContextAdd, but returns nothing.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).add(val);
    }

    /**
     * Removes the first context equal to val, without returning this.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).remove(val);
    }

    /**
     * Returns the stored contexts unless the element override is a GetterOverrideExecutor. In that
     * case the override computes them from this node, the full type path and the property name
     * parameterValidationContext.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
    }

    /**
     * Stores the generic type as given. _validate never visits it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below. Its collections are new lists, while
     * their elements and the single-valued fields are shared with this node.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Copies src field by field. src must be this implementation class or a subclass, or the cast
     * throws ClassCastException. Fields are read directly, so an element override does not change
     * the copied lists. Source information is not taken from src here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from either
        // node's list leaves the other untouched, for example after removing p from the copy the
        // source still holds p.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        // The element override object itself is shared, so both nodes answer overridden getters
        // through the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the full :: separated path of this type, the same text passed to getter overrides.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is checked first. A
     * second call returns at once without descending again. No check on this node's own values
     * runs here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a child chain that leads back to this
            // node stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, children are validated in this order: function parameters, result size
            // range, implementation, child execution nodes, result type, required inputs and
            // validation contexts. _type, authDependent, elementOverride and classifierGenericType
            // are not visited. With goDeep false, only the state is recorded.
            if (goDeep)
            {
                // Reads go through the getter, so an attached getter override decides which
                // parameters are validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : _functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are optional, so each is checked for null first. The
                // getter is called twice, once for the check and once for the call.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node receives the same goDeep flag, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // This loop also reads through the overridable getter.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext o : _parameterValidationContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran on this call.
        return this;
    }
}
