/*
 * Holds the compiled-runtime state of a Pure execution-plan node that carries function parameters
 * and parameter validation contexts, on top of the fields it inherits from the generic execution
 * node implementation. Each property has fluent setters that return this node. Many-valued
 * properties live in raw RichIterable fields that are turned into a mutable list only when an add
 * or remove first needs one, while single-valued ones are plain assignments. Reflective callers
 * reach the same values by name through getKeys and the two getValueForMetaProperty lookups, and
 * two getters read from an element override when it is an executor. childNodes flattens the node
 * tree, the copy constructor makes a shallow duplicate, and _validate walks the nested values once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Fields such as _executionNodes, _kerberos, _elementOverride and _authDependent are not declared
 * here, so they come from the superclass chain; this class gives their typed accessors and
 * declares only _functionParameters and _parameterValidationContext itself.
 */
public  class Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public final static String tempTypeName = "FunctionParametersValidationNode";
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::FunctionParametersValidationNode";
    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor and the copy constructor, so a node built from just a name reports null here.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return classifier; }

    /**
     * Builds a new immutable list of the 13 property names on each call. The eight to-one names
     * match the cases in getValueForMetaPropertyToOne and the five to-many names those in
     * getValueForMetaPropertyToMany, so a property added in one of these places needs the other
     * two as well.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("functionParameters","elementOverride","executionNodes","requiredVariableInputs","classifierGenericType","supportFunctions","authDependent","resultSizeRange","implementation","kerberos","resultType","parameterValidationContext","fromCluster"); }

    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor passes. Source information and classifier are set after delegating because
        // the one-argument constructor takes only the name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and source information unset; callers that need a classifier must use
     * the three-argument form.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the single-valued property names and wraps each getter result with
        // ValCoreInstance.toCoreInstance; any other name, including the many-valued ones, falls
        // through to the superclass lookup.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the five many-valued properties. It reads through the getters, so for
        // functionParameters and parameterValidationContext an executor element override supplies
        // the values instead of the fields.
        switch (keyName) {
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "parameterValidationContext":
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so it can hold whatever iterable a replace call passes, immutable or mutable; each
     * method that mutates it first checks for MutableList and copies with toList when needed. It
     * starts as an empty mutable list.
     */
    public RichIterable _functionParameters = Lists.mutable.with();
    /**
     * Single-value form. A null value with add false resets the list to a new empty one, and with
     * add true returns without any change. Otherwise add appends and replace swaps in a
     * one-element list.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_pure_executionPlan_FunctionParameter val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable is copied into a new list before appending, so an immutable
            // value stored by an earlier replace is never written to; a MutableList stored that
            // way is changed in place.
            if (!(_functionParameters instanceof MutableList)){
                _functionParameters = ((RichIterable<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).add(val);
        }
        else{
            _functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form behind every public setter for this property. Replace stores the given
     * iterable itself without copying. Example: field holds [p1]; replace with immutable [p2, p3]
     * stores that object; a following add of p4 copies it into a mutable [p2, p3] and appends,
     * giving [p2, p3, p4], while the caller's immutable list still holds two elements.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> val,boolean add)
    {
        if (add)
        {
            if (!(_functionParameters instanceof MutableList)){
                _functionParameters = ((RichIterable<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).addAllIterable(val);
        }
        else{
            _functionParameters = val;
        }
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> val)
    {
        return _functionParameters(val,false);
    }
    /**
     * Wraps the single value in a one-element immutable list so it goes through the iterable add
     * path above.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_pure_executionPlan_FunctionParameter val)
    {
        return _functionParameters(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> val)
    {
        return _functionParameters(val,true);
    }
    /**
     * Clears by assigning a fresh empty list; a list held before is dropped, not emptied, so
     * anyone still holding it sees its old contents.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        _functionParameters=Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes using List.remove semantics: the first
     * element equal to val goes, a second equal element stays, and an absent value leaves the list
     * unchanged.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_pure_executionPlan_FunctionParameter val){
        if (!(_functionParameters instanceof MutableList)){
            _functionParameters = ((RichIterable<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).remove(val);
        return this;
     }
    /**
     * Appends like an add but returns nothing; there is no duplicate check, so calling it twice
     * with one value stores that value twice.
     */
    public void _reverse_functionParameters(Root_meta_pure_executionPlan_FunctionParameter val){
        if (!(_functionParameters instanceof MutableList)){
            _functionParameters = ((RichIterable<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).add(val);
    }
    /**
     * Counterpart of _reverse_functionParameters: removes only the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_pure_executionPlan_FunctionParameter val){
        if (!(_functionParameters instanceof MutableList)){
            _functionParameters = ((RichIterable<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_FunctionParameter>)_functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> _functionParameters()
    {
        // When the inherited element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this node, the full type path and the property name, and the stored
        // field is ignored; otherwise the field is returned as stored, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    /**
     * Plain assignment; storing an executor here changes what the functionParameters and
     * parameterValidationContext getters in this class return.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element: getFirst yields null on an empty iterable, which clears the
     * value, and any further elements are ignored. A null iterable throws NullPointerException.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value logic as for functionParameters, applied to the inherited _executionNodes
     * field: null resets only when replacing, and add copies a non-mutable value before appending.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList)){
                _executionNodes = ((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else{
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace keeps the caller's iterable without copying, so later adds and removes reach it if
     * it is a MutableList; add appends all elements in iteration order.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList)){
                _executionNodes = ((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else{
            _executionNodes = val;
        }
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routes a single node through the iterable add path by wrapping it in a one-element
        // immutable list.
        return _executionNodes(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Assigns a new empty list rather than clearing the old one.
        _executionNodes=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal node after converting to a mutable list if needed; a node not
     * present leaves the list unchanged.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val){
        if (!(_executionNodes instanceof MutableList)){
            _executionNodes = ((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
     }

    /**
     * Same pattern for the inherited _requiredVariableInputs field: a null value empties the list
     * only on replace and is ignored on add.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList)){
                _requiredVariableInputs = ((RichIterable<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else{
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the given iterable as is; add copies a non-mutable value into a list first,
     * then appends every element.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList)){
                _requiredVariableInputs = ((RichIterable<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else{
            _requiredVariableInputs = val;
        }
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list so it shares the iterable add path.
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal input; other equal inputs stay.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val){
        if (!(_requiredVariableInputs instanceof MutableList)){
            _requiredVariableInputs = ((RichIterable<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
     }

    /**
     * Single-valued: assignment replaces any previous generic type, and remove sets it back to
     * null.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null.
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value forms here, this one has no null check: add appends null as an
     * element, while replace turns null into an empty list.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(String val,boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList)){
                _supportFunctions = ((RichIterable<String>)_supportFunctions).toList();
            }
            ((MutableList<String>)_supportFunctions).add(val);
        }
        else{
            _supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the caller's iterable of names as is; add first copies it into a list when it
     * is not already mutable.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList)){
                _supportFunctions = ((RichIterable<String>)_supportFunctions).toList();
            }
            ((MutableList<String>)_supportFunctions).addAllIterable(val);
        }
        else{
            _supportFunctions = val;
        }
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val,false);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsAdd(String val)
    {
        // Wraps one name in an immutable list and reuses the iterable add path.
        return _supportFunctions(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val,true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsRemove()
    {
        _supportFunctions=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first name equal to val, comparing strings with equals.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsRemove(String val){
        if (!(_supportFunctions instanceof MutableList)){
            _supportFunctions = ((RichIterable<String>)_supportFunctions).toList();
        }
        ((MutableList<String>)_supportFunctions).remove(val);
        return this;
     }

    /**
     * Takes a boxed Boolean, so null can be stored here even though the remove method resets to
     * false.
     */
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null, not false.
        return _authDependent(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Resets to false rather than null, unlike every other single-valued remove in this class,
        // so the field holds false afterwards.
        this._authDependent = false;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRange(Multiplicity val)
    {
        // Assignment only; the iterable overload below keeps the first element.
        this._resultSizeRange = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference; _validate visits it when it is not null.
        this._implementation = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberos(String val)
    {
        // Plain string assignment; remove sets null and the iterable form takes the first element.
        this._kerberos = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Stores the result type reference; _validate visits it when it is not null.
        this._resultType = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Handled exactly as _functionParameters: starts as an empty mutable list, replace stores the
     * caller's iterable, and add or remove convert a non-mutable value to a list first.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();
    /**
     * Null with add false empties the list; null with add true returns without change; otherwise
     * add appends and replace installs a one-element list.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_pure_executionPlan_ParameterValidationContext val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameterValidationContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameterValidationContext instanceof MutableList)){
                _parameterValidationContext = ((RichIterable<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).add(val);
        }
        else{
            _parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace keeps the given iterable without copying; add appends all elements after ensuring
     * the field is a MutableList.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> val,boolean add)
    {
        if (add)
        {
            if (!(_parameterValidationContext instanceof MutableList)){
                _parameterValidationContext = ((RichIterable<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).addAllIterable(val);
        }
        else{
            _parameterValidationContext = val;
        }
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> val)
    {
        return _parameterValidationContext(val,false);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_pure_executionPlan_ParameterValidationContext val)
    {
        // Wraps the context in a one-element immutable list for the iterable add path.
        return _parameterValidationContext(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> val)
    {
        return _parameterValidationContext(val,true);
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Assigns a fresh empty list; the previous list object is left as it was.
        _parameterValidationContext=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal context, converting to a mutable list first if needed.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_pure_executionPlan_ParameterValidationContext val){
        if (!(_parameterValidationContext instanceof MutableList)){
            _parameterValidationContext = ((RichIterable<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).remove(val);
        return this;
     }
    /**
     * Appends without returning this node and without a duplicate check.
     */
    public void _reverse_parameterValidationContext(Root_meta_pure_executionPlan_ParameterValidationContext val){
        if (!(_parameterValidationContext instanceof MutableList)){
            _parameterValidationContext = ((RichIterable<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).add(val);
    }
    /**
     * Removes the first equal context and returns nothing.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_pure_executionPlan_ParameterValidationContext val){
        if (!(_parameterValidationContext instanceof MutableList)){
            _parameterValidationContext = ((RichIterable<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ParameterValidationContext>)_parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        // Same override routing as the functionParameters getter, passing
        // "parameterValidationContext" as the property name; without an executor the raw field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
    }

    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Stores the clustered value reference; _validate visits it when it is not null.
        this._fromCluster = val;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }
    @Override public Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the execution nodes starting from a collection holding only this node,
        // appending each child's own childNodes result. Example: this node A with execution nodes
        // [B, C], where B returns [B, D] and C returns [C]: the accumulator goes [A], then [A, B,
        // D], then [A, B, D, C].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Concatenation builds a new collection on each step, so neither the accumulator
                // nor a child's result is modified in place.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }
    , CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode copy()
    {
        // Returns a new node through the copy constructor; the values it holds are the same
        // objects as in this node.
        return new Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Accepts any FunctionParametersValidationNode but casts it to this class, so another
     * implementation throws ClassCastException. It reads raw fields, not getters, so values an
     * executor override would supply are not copied, and source information is not carried over.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl (Root_meta_pure_executionPlan_FunctionParametersValidationNode src)
    {
        // Uses the placeholder name instead of the source node's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list over the same elements, so adds and removes on the
        // copy leave the source's list untouched.
        this._functionParameters =  Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        // Single-valued fields share the source's references rather than copying the objects.
        this._elementOverride =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
        this._supportFunctions =  Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._supportFunctions);
        this._authDependent =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        this._resultSizeRange =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._kerberos =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._kerberos;
        this._resultType =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._parameterValidationContext =  Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._fromCluster =  ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl) src)._fromCluster;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same full path that the override-aware getters pass to executeToMany.
        return "Root::meta::pure::executionPlan::FunctionParametersValidationNode";
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
        // recursion, so a cycle that leads back to this node returns at once instead of looping.
        // No constraint of its own is checked in this body; with goDeep false it only marks the
        // state.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so for function parameters and
                // validation contexts an executor override decides which objects get validated.
                for (Root_meta_pure_executionPlan_FunctionParameter o : this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued references are null-checked before validation; elementOverride,
                // classifierGenericType and the scalar properties are not visited.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran, so calls can be chained.
        return this;
    }
}
