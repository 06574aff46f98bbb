/*
 * Models an execution-plan node that carries an error message on top of the execution-node
 * properties it inherits: type, auth flag, element override, result size range, implementation,
 * child nodes, result type, required variable inputs and classifier generic type. Each property
 * can be read and written through typed fluent methods, and read through string-keyed lookups that
 * return CoreInstance wrappers. Single-valued properties are overwritten directly. The two list
 * properties are turned into mutable lists lazily, just before an in-place add or remove. copy
 * builds a new instance through the copy constructor, and _validate marks the node once and, when
 * deep, recurses into its nested values.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // Property Members
    
    public String _message;

    /**
     * Every other constructor chains through this one, so the parent always receives an id,
     * including the fixed "Anonymous_NoCounter" placeholder.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eleven keys this class answers: nine are handled by
        // getValueForMetaPropertyToOne and two ("executionNodes", "requiredVariableInputs") by
        // getValueForMetaPropertyToMany; a key added here needs a matching case in one of those
        // switches, and a new immutable list is built on every call.
        return Lists.immutable.with("message", "_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // set only after the delegated constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // unknown keys skip every case and reach the parent call below.
        switch (keyName)
        {
            case "message":
                // Each getter result, whether a String, Boolean or model object, is wrapped by
                // ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._message());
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
        }
        // Keys not matched here are answered by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                // The two list-valued properties are converted element by element with
                // toCoreInstances rather than wrapped as one value.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    // Mutable Set & Map methods

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _message(String value)
    {
        this._message = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> value)
    {
        // getFirst takes only the first element, so extra elements are ignored and an empty
        // iterable stores null, for example ["a","b"] sets the message to "a"; a null iterable
        // throws NullPointerException.
        return this._message(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public  String _message()
    {
        return this._message;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Unlike the object-typed properties, removing the auth flag resets it to false rather
        // than null, so the getter never yields null after a remove.
        this._authDependent = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to false instead of null, matching _authDependentRemove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: with toOne true it appends value to the existing list; with toOne false
     * it replaces the list with a new one-element list; a null value either resets to an empty
     * list (toOne false) or changes nothing (toOne true).
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value,boolean toOne)
    {
        if (value == null)
        {
            if ( !toOne )
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if ( toOne )
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replacing setter, so it is copied into a new mutable list with toList before the
            // add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(value);
        }
        return this;
    }

    /**
     * With toOne true all values are appended to the current list; with toOne false the caller's
     * iterable reference is stored as-is, without a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value,boolean toOne)
    {
        if ( toOne )
        {
            // If the stored iterable is already a MutableList, including one the caller passed to
            // the replacing setter, the append changes that same list object.
            if (!(this._executionNodes instanceof MutableList)) 
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list with the given iterable, e.g. setting [n1, n2] after [n0] leaves
        // exactly [n1, n2].
        return this._executionNodes(value,false) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path, so [a,
        // b] plus c becomes [a, b, c] in a mutable list.
        return this._executionNodes(Lists.immutable.with(value),true) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so iterating in
        // _validate and copying in the copy constructor keep working after removal.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Same lazy conversion as the add path: an immutable stored list is first copied into a
        // mutable one.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirror of the single-value execution-node helper for required variable inputs, with the same
     * null and toOne rules.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value,boolean toOne)
    {
        if (value == null)
        {
            if ( !toOne )
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if ( toOne )
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value,boolean toOne)
    {
        if ( toOne )
        {
            // The stored iterable is converted to a mutable list before appending; if it already
            // is one, that object is changed in place.
            if (!(this._requiredVariableInputs instanceof MutableList)) 
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable reference without copying it.
            this._requiredVariableInputs = value;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value,false) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input through a one-element immutable list, the same way _executionNodesAdd
        // does.
        return this._requiredVariableInputs(Lists.immutable.with(value),true) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, never null, so later iteration stays valid.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst()) ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor, which decides which fields are shared and which are
        // duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // The copy gets the placeholder id, and source information is not copied from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        // Scalar and object-valued fields are copied by reference, so the copy shares nested
        // objects such as the implementation or result type with src.
        this._message = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        // The two list properties are copied into new mutable lists, so add or remove on the copy
        // does not change src's lists, though the element objects stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Returns this after at most one pass per instance, since the compile-state flag guards the
     * whole body.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion so that a cycle back to this node stops
            // immediately; it is also set when deep is false, so a later deep call on the same
            // instance will not recurse into children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep == true)
            {
                // Single-valued nested properties are validated only when present; null values are
                // skipped.
                if (this._resultSizeRange() != null)
                {
                   this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                   this._implementation()._validate(deep, sourceInformation, es);
                }
                // The list properties are iterated without a null check, so they must hold
                // non-null lists, which the remove methods and copy constructor keep true.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                   o._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                   this._resultType()._validate(deep, sourceInformation, es);
                }
                // Each required variable input is validated with the same deep flag, source
                // information and execution support passed down.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                   o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
