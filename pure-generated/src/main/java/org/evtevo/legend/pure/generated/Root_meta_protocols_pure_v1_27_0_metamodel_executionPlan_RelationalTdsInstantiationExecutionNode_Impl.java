/*
 * Holds one node of a protocol execution-plan model as a mutable object whose fluent setters each
 * write a property field and return the same instance, so calls can be chained. Reflective callers
 * get the property names from getKeys and then read a value by name through the two
 * getValueForMetaProperty methods, which route to the typed getters and fall back to the parent
 * class for any other name. The two list properties share one pattern: a replace stores the given
 * iterable as it is, while add and remove first turn the stored value into a mutable list. copy
 * builds a new node through the copying constructor, and _validate checks one constraint per
 * instance before it optionally walks into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Overrides only the property methods of this node type; every property field it writes, such as
 * _executionNodes, is inherited from the parent implementation.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the fully qualified
     * form below instead.
     */
    public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";

    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copying constructor; a node made
     * through the id-only constructor keeps null here, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets no property, so the caller fills them through
     * the setters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names come in a fixed order. Eight are read through getValueForMetaPropertyToOne and the
        // two list properties, executionNodes and requiredVariableInputs, through
        // getValueForMetaPropertyToMany, so a new property needs an entry here and a case in the
        // matching method.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are then set on the new object.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of a single-valued property in a CoreInstance chosen by key; any
     * other key, including either list property name, falls through to the parent's version rather
     * than failing here.
     */
    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type" : {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent" : {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resultSizeRange" : {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "isChildrenExecutionParallelizable" : {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "implementation" : {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultType" : {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the two list properties, converting each element with
     * ValCoreInstance.toCoreInstances; other names go to the parent's version.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes" : {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs" : {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The single-valued setters below share one shape: the plain form assigns the field, the
     * iterable form keeps only getFirst() of its argument, and the Remove form clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and getFirst() yields null for an empty iterable, so an
        // empty argument acts like __typeRemove. Example: ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, which is not the same as _authDependentRemove, which
        // stores false.
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove()
    {
        // Clearing resets the field to false rather than null, so after a Remove the flag still
        // holds a definite value.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps getFirst() of val; an empty iterable leaves the field null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As in _authDependentRemove, clearing stores false, not null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_executionNodes instanceof MutableList))
                {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode[]{val});
            }
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. With add false, the given iterable is
     * stored by reference, so later changes the caller makes to a mutable list it passed show up
     * here. With add true, the values are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Copy into a mutable list before appending
            if (!(_executionNodes instanceof MutableList))
            {
                // toList() gives a new mutable list with the same elements, so a stored list that
                // is not mutable, for example one set earlier through the replace form, is never
                // cast or changed in place. If the stored value is already a MutableList, such as
                // one the caller passed, it is appended to directly and the caller's list changes
                // too.
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace: the iterable becomes the property value exactly as given.
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it reuses the append path.
        // Example: with [n1] stored, adding n2 leaves [n1, n2].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all nodes of val after the current ones; an empty val changes nothing apart from
        // the possible conversion to a mutable list.
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
    {
        // Resets the property to a new empty mutable list, not null, so later adds and the loop in
        // _validate see an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            // Converted before removing for the same reason as in the add path.
            // MutableList.remove(Object) drops only the first element equal to val, so a node
            // added twice needs two calls, and a val that is not present leaves the list
            // unchanged.
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps getFirst() of val; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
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
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput[]{val});
            }
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the executionNodes helper, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Copy into a mutable list before appending
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so the property and the caller's iterable stay the same object
            // until an add or remove converts it.
            this._requiredVariableInputs = val;
        }
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Single input wrapped and appended. Example: with [v1] stored, adding v2 gives [v1, v2].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null, so the deep validation loop still iterates
        // safely over nothing.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            // Conversion lets the remove below work on any stored iterable; only the first element
            // equal to val is dropped.
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps getFirst() of val; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy is a separate node whose two lists can
        // be changed without touching this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
    {
        // The copy always gets the anonymous id rather than the source's id, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // Each cast expects src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
        // Single-valued properties, classifier included, are copied as references, so both nodes
        // share the same child objects.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
        // Lists are copied into new mutable lists, so adds and removes on one node's list do not
        // reach the other's, while the elements themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant path for every instance, whatever its classifier or id.
        return tempFullTypeId;
    }

        @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // After a successful run the check is skipped. The state flag is set only once the
        // constraint passes, so a node that failed is checked again on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key, runs it with this node as the only
            // argument and casts the result to Boolean; false means the constraint failed.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_27_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                // The error carries the caller's source information si, not this node's own.
                throw new PureExecutionException(si, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
            }
            // The flag is set before the deep walk, so if that walk reaches this node again the
            // call returns at once instead of repeating the check and the recursion.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null single-valued child and every element of both lists is
            // validated with the same three arguments; _type, authDependent, elementOverride and
            // classifierGenericType are not walked.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                // Iterates the value returned by the getter; an empty list skips the loop and
                // leaves nothing to validate.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }   
        return this;
    }
}
