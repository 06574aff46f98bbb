/*
 * Implements a mutable, compiled object for the FunctionParametersValidationNode execution-plan
 * type, with one field or list per property and chainable setters that return the same instance.
 * Generic tooling can read it through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each key name to the matching typed getter and wrap
 * the result as CoreInstance values. To-many properties sit in RichIterable fields that may be
 * immutable; every in-place change first swaps the field for a MutableList copy. The getters for
 * functionParameters and parameterValidationContext defer to a GetterOverrideExecutor when one is
 * installed as the element override. _validate walks child values once per instance, guarded by a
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

/**
 * Only classifier, _functionParameters and _parameterValidationContext are declared in this class;
 * the other properties it reads and writes (__type, _authDependent, _elementOverride,
 * _resultSizeRange, _implementation, _executionNodes, _resultType, _requiredVariableInputs,
 * _classifierGenericType) are inherited fields of the ExecutionNode implementation it extends.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl
        extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode {
    /**
     * Short, unqualified type name; getFullSystemPath and the getter overrides use the fully
     * qualified path instead.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";

    /**
     * Holds the same qualified path that getFullSystemPath returns and that the two overridable
     * getters pass to executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps null here.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so every list field starts
     * as the empty mutable list from its initializer and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id) {
        super(id);
    }

    /**
     * Returns the field as stored, without computing anything, so the result is null for instances
     * made with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists all eleven property names; each is answered either by getValueForMetaPropertyToOne
     * (seven to-one keys) or by getValueForMetaPropertyToMany (four to-many keys). Adding a
     * property means updating this list and one of the two switches together.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "functionParameters", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "parameterValidationContext", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
     * superclass never receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each to-one key calls the typed getter and wraps its value with
     * ValCoreInstance.toCoreInstance; for example "resultType" yields the wrapped _resultType().
     * Keys not listed here, including the four to-many keys, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles the four list-valued keys by wrapping every element through
     * ValCoreInstance.toCoreInstances; the getters used here honour an element override, so a
     * GetterOverrideExecutor can change what generic readers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "parameterValidationContext":
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Overwrites the value and returns this so calls can be chained; the collection variant below
     * and __typeRemove both funnel into the same field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element; with Eclipse Collections, getFirst on an empty iterable
     * returns null, so an empty input clears the property and extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing leaves null, so readers of _type must expect an absent value after this call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * May hold an immutable list after a replace or a copy; code that mutates it must first check
     * for MutableList and convert with toList, as every mutator below does.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * With a null value, a replace resets to a new empty list while an add leaves the list
     * untouched; a non-null value is appended on add or becomes the sole element on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // RichIterable.toList builds a new MutableList holding the same elements, making the
            // cast and in-place add valid even when the field holds an immutable list.
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        } else {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Central path for replace and bulk add. With add true the field is turned into a MutableList
     * if needed and the input appended in order; with add false the field takes the caller's
     * iterable itself, without a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        } else {
            // Because the caller's iterable is stored directly, a later in-place change will only
            // copy it first if it is not already a MutableList.
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val) {
        // Replaces the whole list through the helper with add false; for example passing an
        // immutable [a, b] leaves the field holding that same immutable list.
        return _functionParameters(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk-add path.
        // Example: the field holds immutable [a, b]; adding c converts it with toList to mutable
        // [a, b] and appends, giving [a, b, c].
        return _functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val) {
        // Appends every element of the input in iteration order; duplicates are kept, since no
        // check for existing members is made.
        return _functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove() {
        // Resets to a fresh empty mutable list rather than null, so later getters and adds see an
        // empty, writable list.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to the value.
     * Example: [a, b, a] becomes [b, a]; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends in place like an add but returns nothing, so it cannot be chained; it follows the
     * same MutableList conversion rule.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Removes the first equal element in place and returns nothing; the list is converted to a
     * MutableList first if necessary.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _functionParameters() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored list
        // is bypassed; any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val) {
        // Stores the boxed value as given, so null may be stored here even though
        // _authDependentRemove resets to false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove() {
        // Unlike the other to-one removers, this one resets to false instead of null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val) {
        // The value set here decides whether the functionParameters and parameterValidationContext
        // getters read their fields or ask a GetterOverrideExecutor, so changing it changes what
        // those getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        // Plain overwrite; _validate skips this property when it is null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
        // Plain overwrite; _validate only recurses into the implementation when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove() {
        this._implementation = null;
        return this;
    }


    /**
     * Same single-value rules as for functionParameters: a null value resets on replace and is
     * ignored on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk path shared by replace, add and add-all for executionNodes; replace keeps the caller's
     * iterable itself, while add converts to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the node in a one-element immutable list and appends it through the bulk path, so
        // an immutable field is converted before the append.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove() {
        // Leaves an empty mutable list, never null, so later appends work without conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first node equal to the argument, after converting an immutable field to a
     * mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val) {
        // Plain overwrite of the inherited field; _validate skips it when null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    /**
     * Same single-value rules as the other lists: null resets on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk path for requiredVariableInputs; add converts to a MutableList before appending, and
     * replace stores the given iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        // Reuses the bulk-add path with a one-element immutable list, so the field is converted to
        // a MutableList first when needed.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove() {
        // Replaces the list with a new empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only; duplicates that were added earlier remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list; like _functionParameters, it may later hold an immutable
     * list passed to the replace setter.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();

    /**
     * A null value resets the list on replace and is ignored on add; otherwise it is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameterValidationContext = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._parameterValidationContext instanceof MutableList)) {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).add(val);
        } else {
            this._parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk path for parameterValidationContext; replace stores the given iterable itself, add
     * converts to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add) {
        if (add) {
            if (!(this._parameterValidationContext instanceof MutableList)) {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).addAllIterable(val);
        } else {
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> val) {
        return _parameterValidationContext(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val) {
        // Wraps the context in a one-element immutable list and appends through the bulk path.
        return _parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> val) {
        return _parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove() {
        // Leaves an empty, writable list so that getters and later adds never see null after
        // clearing.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal context after ensuring the field is mutable; a missing value leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val) {
        if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * In-place append with no return value, following the same conversion rule as the other
     * mutators.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val) {
        if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).add(val);
    }

    /**
     * In-place removal of the first equal element with no return value.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val) {
        if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext() {
        // Same override rule as functionParameters: a GetterOverrideExecutor override supplies the
        // values by property name; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val) {
        // Plain overwrite; _validate does not visit this property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode copy() {
        // Delegates to the copy constructor, so the result shares to-one values with this object
        // but owns its own lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Builds the copy under the name "Anonymous_NoCounter" and does not set source information.
     * The cast requires src to be this implementation class; any other implementer of the
     * interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Lists.mutable.ofAll makes a new mutable list with the same elements, so adding to or
        // removing from the copy's list leaves the source's list unchanged, while the elements
        // themselves are shared.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        // To-one fields are copied by reference, including the element override, so the copy's
        // overridable getters behave as the source's do.
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path used as the type path in the getter overrides.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle back to this node returns at
        // once instead of recursing forever, and repeated calls do no work. The flag is also set
        // when goDeep is false, so a later deep call on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                {
                    // Children are read through the getters, not the fields, so an installed
                    // getter override decides which elements are validated.
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o : this._functionParameters()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    // To-one children are validated only when present; a null value is skipped
                    // rather than treated as an error.
                    if (this._resultSizeRange() != null) {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._implementation() != null) {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if (this._resultType() != null) {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    // Last of the visited properties; __type, authDependent, elementOverride and
                    // classifierGenericType are never visited.
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain after it.
        return this;
    }

}
