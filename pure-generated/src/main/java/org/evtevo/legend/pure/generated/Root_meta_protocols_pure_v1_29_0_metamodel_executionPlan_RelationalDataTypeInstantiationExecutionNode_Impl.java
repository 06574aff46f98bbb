/*
 * Holds the property values of a relational data-type instantiation execution node and exposes
 * them both through typed fluent accessors and through generic lookup by property name. The
 * backing fields are inherited from the relational instantiation node implementation this class
 * extends. Scalar properties are set, cleared, or taken from the first element of an iterable. The
 * two collection properties, executionNodes and requiredVariableInputs, are replaced, appended to,
 * or pruned, and are converted to mutable lists on demand. A copy constructor gives copy() its
 * result, and _validate checks one named constraint once per instance before optionally recursing
 * into child values.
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
 * Every setter, adder and remover returns this so calls can be chained, and each one mutates the
 * instance in place rather than producing a new node.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";

    /**
     * Returned unchanged by getFullSystemPath; it is the package-qualified form of tempTypeName
     * with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String id)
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
        // The ten names here are exactly the keys handled in the two lookup switches below: eight
        // to-one keys and two to-many keys (executionNodes, requiredVariableInputs). A new
        // immutable list is built on every call, so callers cannot change the key set.
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the same placeholder name the copy constructor uses, so the
        // superclass never receives null from this constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        // Source information and classifier are assigned after delegation because this(...) must
        // be the first statement.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Keys not listed fall
        // through to the superclass, which resolves the properties this class does not override.
        switch (key)
        {
            // Each getter result is wrapped by ValCoreInstance.toCoreInstance so that plain Java
            // values such as String and Boolean can be returned through the CoreInstance interface
            // along with model objects.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Collection properties are converted element by element into a list of CoreInstance.
            // Asking for a to-one key here, or a to-many key in the method above, reaches the
            // superclass instead.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the field, and a null
        // argument throws NullPointerException. Every single-valued property below follows the
        // same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependentRemove()
    {
        // Clearing this Boolean property stores false, not null. Passing an empty iterable to the
        // overload above stores null instead, so the two ways of emptying the field leave
        // different values.
        this._authDependent = false;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal resets the flag to false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    /**
     * Single-value helper with four cases. Null with replace sets an empty mutable list. Null with
     * add changes nothing. A value with add appends it after ensuring the field is a MutableList.
     * A value with replace sets a one-element list. In both non-null cases the field ends up as a
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null){
            if(!add){
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add) {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replace path. toList makes a fresh mutable copy, so the append never touches a
            // collection the caller handed in.
            if(!(_executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. On the add path, every element of val
     * is appended to a mutable list. On the replace path, the caller's iterable itself is stored
     * without copying, so later changes to that collection show through this node until an add or
     * remove converts it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            if(!(_executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole collection with val, which becomes the stored value as described for
        // the helper.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list and reuses the bulk add path. Example: if
        // the field holds an immutable list [a], adding b calls toList to get a mutable [a], then
        // addAllIterable gives [a, b].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list, so the next add needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as the add path. The raw MutableList.remove(Object) call removes the
        // first element equal to val, and changes nothing if val is absent.
        if(!(_executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    /**
     * Mirrors the executionNodes single-value helper exactly, applied to the required variable
     * inputs collection.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null){
            if(!add){
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add) {
            if(!(_requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the executionNodes bulk helper. On replace the caller's iterable is stored as is,
     * and on add it is converted to a mutable list first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if(!(_requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the bulk add path, converting the field to a mutable list when
        // it is not one already.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, never null, so later adds and removes can cast without
        // conversion.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first equal input. A missing
        // input leaves the list unchanged.
        if(!(_requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy()
    {
        // Builds the copy with the copy constructor below, so the copy gets the placeholder id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Scalar and object-valued properties are shared with
     * the source. The two collections are copied into new mutable lists, so adding or removing on
     * the copy leaves the source's collections alone, although the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode instance)
    {
        // The copy is given the placeholder id rather than the source's id, and its source
        // information is left unset.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._implementation;
        // ofAll copies the elements into a new mutable list, so the copy's later add or remove
        // calls need no conversion.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)instance)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed full path constant and does not depend on instance state.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. Once the CONSTRAINTS_VALIDATED state is
        // recorded, any later call returns immediately, even if that call asks for deep validation
        // after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the generated function map and executed with
            // a one-element list containing this node. Its result is cast to Boolean and unboxed,
            // and false raises the exception below.
            if (!(Boolean)core_relational_relational_protocols_pure_v1_29_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                // The exception carries the caller's source information, not the node's own, so
                // the error points at the place that requested validation.
                throw new PureExecutionException(sourceInformation, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
            }
            // The state is recorded before any recursion into children. A cycle that leads back to
            // this node therefore stops here instead of recursing forever, and this node stays
            // marked validated even if a child's validation then throws.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation visits non-null resultSizeRange, implementation and resultType,
                // plus every element of the two collections. _type, the Boolean flags,
                // elementOverride and classifierGenericType are not recursed into.
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(deep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(deep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) { o._validate(deep, sourceInformation, es); }
                if (this._resultType() != null) { this._resultType()._validate(deep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) { o._validate(deep, sourceInformation, es); }
            }
        }
        // Returns this node for chaining whether or not validation actually ran on this call.
        return this;
    }


}
