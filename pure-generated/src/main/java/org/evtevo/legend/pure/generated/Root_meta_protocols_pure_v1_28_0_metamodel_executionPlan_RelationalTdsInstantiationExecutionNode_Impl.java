/*
 * Represents one relational TDS instantiation node of an execution plan as a mutable object whose
 * property fields are inherited from the relational instantiation node base class. Chainable
 * setters, adders and removers change those fields, and each returns this so calls can be strung
 * together. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the
 * same properties by name as CoreInstance values; names not handled here are passed on to the base
 * class. copy() builds an independent node through the copy constructor. _validate runs the
 * tdsResultType constraint once per instance and can then walk into child objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node made with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base class and leaves classifier null; the other constructors
     * route through here first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String id)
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
        return Lists.immutable.with(
                "_type",
                 "authDependent",
                 "elementOverride",
                 "resultSizeRange",
                 "isChildrenExecutionParallelizable",
                 "implementation",
                 "executionNodes",
                 "resultType",
                 "requiredVariableInputs",
                 "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance reaches the base
        // constructor with a non-null id.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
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
                // Names not matched here, including the two many-valued ones, are resolved by the
                // base class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
    {
        __type = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so a two-element list sets just the first
        // value, and an empty iterable passes getFirst()'s result on, which for Eclipse
        // Collections is null.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
    {
        __type = null; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove()
    {
        // Clearing a Boolean flag resets it to false rather than null, unlike the object-valued
        // properties.
        _authDependent = false; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like _authDependentRemove, this resets to false, so a cleared node still reads as not
        // parallelizable.
        _isChildrenExecutionParallelizable = false; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
    {
        _implementation = null; return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example after a replace with an immutable
            // list, so it is copied into a mutable list before adding; with [a] stored, adding n
            // yields [a, n].
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
             _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
         if (add)
         {
             // Copies into a MutableList only when needed, so repeated adds reuse the same mutable
             // list after the first conversion.
             if (!(_executionNodes instanceof MutableList))
             {
                 _executionNodes = _executionNodes.toList();
             }
             ((MutableList)_executionNodes).addAllIterable(val);
         }
         else
         {
             // Replacing stores the given iterable itself, so if it is a MutableList, later Add or
             // Remove calls change that same list object.
             _executionNodes = val;
         }
         return this;
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single element in a one-item immutable list and appends it through the
        // iterable overload.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later adds and loops in
        // _validate work without conversion.
        _executionNodes = Lists.mutable.empty(); return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the adders is needed before removing, because an immutable
        // list cannot be changed in place.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val); return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
    {
        _resultType = null; return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable stored list is copied to a mutable one first, so adding v to [u] gives
            // [u, v].
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
             _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
         if (add)
         {
             if (!(_requiredVariableInputs instanceof MutableList))
             {
                 _requiredVariableInputs = _requiredVariableInputs.toList();
             }
             ((MutableList)_requiredVariableInputs).addAllIterable(val);
         }
         else
         {
             // The iterable is stored by reference, so a MutableList passed here is shared with
             // the caller for later in-place changes.
             _requiredVariableInputs = val;
         }
         return this;
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-item immutable list for the iterable overload.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, never null, keeping the for-loop in _validate safe
        // after a clear.
        _requiredVariableInputs = Lists.mutable.empty(); return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removing; only the first equal element is removed.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val); return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null; return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, or each cast throws ClassCastException; the
     * copy's id is always "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
        // Copies the list's elements into a new mutable list, so adding or removing on the copy
        // leaves the source's list untouched, while the element objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
        // Same treatment as executionNodes: a new list holds the same elements, and all the
        // single-valued fields above and below are copied by reference.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // A node already marked CONSTRAINTS_VALIDATED returns at once, so repeated calls, or a
         // child that leads back to this node, do not re-run the constraint.
         if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             return this;
         }
        // Looks up the constraint function by its key in the functions map and runs it with this
        // node as its only argument; the result is cast to Boolean and unboxed.
        if (!(Boolean)core_relational_relational_protocols_pure_v1_28_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this),es))
        {
            // The thrown exception carries the caller's sourceInformation, and because the state
            // flag is not yet set, a later call runs the constraint again.
            throw new PureExecutionException(sourceInformation,"Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
        }
        // The node is marked before the children are checked, so if a child throws, this node
        // still counts as validated.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Only resultSizeRange, implementation and resultType are checked among the
            // single-valued properties, each only when non-null; elementOverride and
            // classifierGenericType are not visited here.
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep,sourceInformation,es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep,sourceInformation,es);
            }
            // Every child execution node is validated with the same goDeep flag, so a deep check
            // walks the whole node tree.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o :this._executionNodes())
            {
                o._validate(goDeep,sourceInformation,es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep,sourceInformation,es);
            }
            // Each required variable input is validated in list order, and the first failure stops
            // the walk by throwing.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o :this._requiredVariableInputs())
            {
                o._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
