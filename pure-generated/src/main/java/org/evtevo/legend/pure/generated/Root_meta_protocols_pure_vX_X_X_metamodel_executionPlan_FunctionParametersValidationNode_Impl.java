/*
 * Represents one function-parameters validation node of an execution plan as a mutable object
 * whose properties are held in plain fields. Callers reach them through typed fluent setters and
 * getters, and also through string-keyed lookup (getKeys plus the two getValueForMetaProperty
 * methods), which wraps each value as a CoreInstance. To-many properties are stored as any
 * RichIterable and turned into a MutableList on their first in-place add or remove. The
 * functionParameters and parameterValidationContext getters hand the read to a
 * GetterOverrideExecutor when the elementOverride holds one. copy() makes a shallow duplicate with
 * fresh lists, and _validate walks the child values at most once per instance, guarded by a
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Unqualified form of the path returned by getFullSystemPath: it is the last segment of that
     * path.
     */
    public final static String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Same qualified path that getFullSystemPath and the two getter overrides pass as string
     * literals.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the id-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and leaves classifier null; the other two constructors chain
     * through this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances built with the id-only constructor; a copy shares the same
        // classifier object as its source.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven property names, seven handled by the to-one switch and four by the to-many switch
        // below. A new immutable list is built on each call, so callers cannot edit it.
        return Lists.immutable.with("_type", "functionParameters", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "parameterValidationContext", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor always
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(info);
        // Stored as given, null included; getClassifier returns exactly this object.
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each to-one property through its getter rather than its field and wraps the result
        // with ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case  "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case  "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case  "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case  "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above is passed to the superclass, including to-many names such as
        // "executionNodes".
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the getters, so for functionParameters and parameterValidationContext an active
        // GetterOverrideExecutor decides which elements are wrapped, not the stored fields.
        switch (keyName)
        {
            case  "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            case  "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case  "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case  "parameterValidationContext":
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
        }
        // Unmatched names, including the to-one keys, are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        // Stores the string as given, null included, and returns this so setters can be chained.
        this.__type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val){
        // Keeps only the first element and ignores the rest; a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        // Clears to null, so a later _type lookup wraps a null value.
        this.__type = null;
         return this;
    }

    /**
     * Starts as an empty mutable list. The plain setter can replace it with any RichIterable,
     * immutable ones included, so each in-place edit first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _functionParameters = Lists.mutable.with();

    /**
     * Single-value helper with four cases. A null val with add false resets to an empty list, and
     * a null val with add true changes nothing. A non-null val with add true appends, and a
     * non-null val with add false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._functionParameters = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies the elements into a new MutableList, so a non-mutable iterable
                // handed to the setter is never edited in place. If the setter was given a
                // MutableList, that same list object is edited and its owner sees the change.
                if (!(this._functionParameters instanceof MutableList)) {
                    this._functionParameters = this._functionParameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._functionParameters).add(val);
            }
            else
            {
                this._functionParameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable[]{val});
            }
        }
        return this;
    }

    /**
     * Bulk helper. In add mode it promotes the field and appends every element in order, keeping
     * duplicates. Otherwise it stores the caller's iterable itself, not a copy, and a null val is
     * stored as null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        // Replaces the whole collection by reference; later edits through this object follow the
        // ownership rule described at the promotion step above.
        return _functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path.
        // Example: contents [a] plus b gives [a, b]; adding a again gives [a, b, a].
        return _functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        // Appends after the current elements in iteration order; existing elements are neither
        // replaced nor checked for duplicates.
        return _functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later iteration in _validate
        // sees zero elements.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val under List.remove semantics. Example: [a, b, a]
     * minus a gives [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Same append as _functionParametersAdd but returns nothing; no duplicate check, so calling it
     * twice with one value stores it twice.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._functionParameters).add(val);
    }

    /**
     * Void counterpart of the single-value remove: drops the first equal element, if any, after
     * promoting the field to a MutableList.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, the full type path and the property name. Otherwise the
        // stored field is returned as is, the live list included. Direct field reads, as in the
        // copy constructor, bypass the override.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        // Stores the Boolean as given, null included.
        this._authDependent = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val){
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Resets to false, not null, unlike the other to-one remove methods in this class, which
        // clear to null.
        this._authDependent = false;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Assigning a GetterOverrideExecutor here changes what _functionParameters() and
        // _parameterValidationContext() return from then on.
        this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        // With the override cleared, both overridable getters fall back to the stored fields.
        this._elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity by reference; _validate recurses into it only when it is
        // non-null.
        this._resultSizeRange = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        // Cleared to null, so _validate skips it.
        this._resultSizeRange = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored by reference and validated recursively when non-null.
        this._implementation = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        // Cleared to null; the to-one lookup then wraps a null value.
        this._implementation = null;
         return this;
    }

    /**
     * Same four-case single-value rules as the functionParameters helper, applied to the child
     * execution nodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val});
            }
        }
        return this;
    }

    /**
     * Add mode promotes to a MutableList and appends in order; replace mode stores the caller's
     * iterable without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
         {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the child nodes by reference.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node through the bulk path; the same node may be appended more than
        // once.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every given node after the existing ones, keeping duplicates.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Resets to an empty mutable list, not null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first equal node only, after promoting a non-mutable iterable to a copied
        // MutableList.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Stored by reference; _validate recurses into it when non-null.
        this._resultType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        // Cleared to null, so _validate skips it.
        this._resultType = null;
         return this;
    }

    /**
     * Same four-case single-value rules as the other to-many helpers, for the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val});
            }
        }
        return this;
    }

    /**
     * Add mode appends after promotion; replace mode keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole collection by reference.
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the one-element bulk path, without a duplicate check.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in order.
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list so iteration still works.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal input only, after promotion.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list; like functionParameters it may later hold any RichIterable
     * and is read through an override-aware getter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext = Lists.mutable.with();

    /**
     * Single-value helper following the same null and add rules as the other to-many helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._parameterValidationContext = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameterValidationContext instanceof MutableList)) {
                    this._parameterValidationContext = this._parameterValidationContext.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).add(val);
            }
            else
            {
                this._parameterValidationContext = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext[]{val});
            }
        }
        return this;
    }

    /**
     * Add mode promotes and appends every element; replace mode stores val itself, null included.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList)) {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val)
    {
        // Replaces the collection by reference.
        return _parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Appends one context through the one-element bulk path.
        return _parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val)
    {
        // Appends all given contexts after the existing ones.
        return _parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Resets to a fresh empty mutable list.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal context only; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Void append without a duplicate check, the same as _parameterValidationContextAdd.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).add(val);
    }

    /**
     * Void removal of the first equal context, after promotion.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList)) {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        // Routes the read through executeToMany when the element override is a
        // GetterOverrideExecutor; otherwise it returns the stored field itself.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        // Stored by reference; the to-one lookup wraps it under "classifierGenericType".
        this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        // Cleared to null.
        this._classifierGenericType = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copy constructor, so the copy always gets the id "Anonymous_NoCounter"
        // and no source information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The source's id is not carried over, and setSourceInformation is never called for the
        // copy.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;

        // To-many fields are copied into new mutable lists, so edits to the copy's lists leave src
        // untouched, though the elements themselves are shared. Fields are read directly, so a
        // getter override on src does not shape the copied contents.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);

        // To-one fields are copied by reference.
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;

        // The copy shares the source's element override, so its overridable getters behave as the
        // source's do.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;

        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;

        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;

        // Child nodes get a new list, but the nodes themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);

        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;

        // A new list holding the same input objects.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);

        // A new list holding the same context objects, read from the field without going through
        // the override.
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same literal passed to executeToMany by the two overridable getters.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean recursive, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle, such as a node reachable from its own
        // executionNodes, stops here instead of looping. A first call with recursive false also
        // sets the flag, so a later recursive call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
            // Iterates through the getters, so elements from an active getter override are the
            // ones validated; each to-many collection must be non-null here.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable o : this._functionParameters())
            {
                o._validate(recursive, parent, es);
            }
            // To-one children are visited only when non-null; the getter is called once for the
            // test and again for the call.
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(recursive, parent, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(recursive, parent, es);
            }
            // Child execution nodes receive the same recursive flag, parent source information and
            // execution support.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(recursive, parent, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(recursive, parent, es);
            }
            // Required inputs are validated in stored order.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(recursive, parent, es);
            }
            // Validation contexts are read through the override-aware getter, the same as
            // functionParameters.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
            {
                o._validate(recursive, parent, es);
            }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
