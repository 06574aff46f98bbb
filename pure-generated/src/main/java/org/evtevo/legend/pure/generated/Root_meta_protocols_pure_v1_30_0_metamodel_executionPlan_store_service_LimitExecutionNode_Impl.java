/*
 * Holds one limit node of an execution plan: a primitive long limit plus the common execution-node
 * properties. Every property is set through fluent setters that return this, so calls can be
 * chained. Generic code reads the node by property name. getKeys lists the names, and the two
 * getValueForMetaProperty methods map each name to its getter, wrap the result as core instances
 * and pass unknown names to the superclass. copy duplicates the node with fresh list containers.
 * _validate walks the child objects at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the matching fully qualified
     * path, so renaming the type means changing all three strings together.
     */
    public static final String tempTypeName = "LimitExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::LimitExecutionNode";
    /**
     * Metaclass of this node; set only by the three-argument constructor or the copy constructor,
     * so it stays null for a node built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Primitive field, so it has no unset state: 0 stands both for a real zero limit and for a
     * value that was removed.
     */
    public long _limit;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
    return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Ten property names, this node's own property first; each one has a case in the switches
        // below, eight in the to-one switch and two in the to-many switch, so adding a property
        // means updating this list and one switch. A new immutable list is built on every call.
        return Lists.immutable.with(
            "limit",
            "_type",
            "authDependent",
            "elementOverride",
            "resultSizeRange",
            "implementation",
            "executionNodes",
            "resultType",
            "requiredVariableInputs",
            "classifierGenericType");
    }

    /**
     * A null name is swapped for the fixed placeholder before delegating; source information and
     * classifier are assigned only after the superclass constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Cases read through the getters rather than the fields, so a subclass that overrides a
        // getter is respected; for limit the long is boxed and then wrapped as a value core
        // instance. Keys not matched here fall through to the superclass.
        switch(key){
            case "limit":return ValCoreInstance.toCoreInstance(this._limit());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Only the two list-valued properties are served here; each whole list is converted
        // element by element into core instances.
        switch(key){
            case "executionNodes":
                {
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                }
            case "requiredVariableInputs":
               {
                   return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
               }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Takes a primitive argument, so this setter can never store null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val)
    {
        this._limit = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val)
    {
        // Uses only the first element and ignores the rest. The Long is unboxed on its way into
        // the long overload, so the iterable must hold a non-null first element, otherwise
        // unboxing throws NullPointerException.
        return this._limit(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove()
    {
        // Reset to 0 rather than null because the field is primitive, so after removal _limit()
        // reads 0.
        this._limit = 0l;
        return this;
    }

    @Override
    public long _limit(){
        return this._limit;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val)
    {
        this.__type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val)
    {
        // Elements after the first are dropped; an empty iterable makes getFirst return null,
        // which leaves the same state as __typeRemove.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, even though the setter accepts a Boolean that may be
        // null.
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored as given; _validate later descends into this multiplicity only when validateAll is
     * set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper. A null value clears the list when replacing (add false) and is
     * ignored when adding. A non-null value is appended when adding; otherwise it replaces the
     * list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if(add)
        {    
            // The stored iterable may be immutable, because the replace path keeps whatever the
            // caller passed, so it is first copied into a mutable list; without this step the cast
            // below would throw ClassCastException.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and both add methods. Adding appends every element
     * in order and keeps duplicates; replacing stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so if the caller passes a MutableList, later add and remove
            // calls on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper. Adding A to [B] therefore gives [B, A].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list, so the old list object, which may be
        // shared with a caller, is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _val)
    {
        // Same conversion as in the add path; remove then drops only the first element equal to
        // the argument and does nothing if none matches.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(_val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null, add and replace rules as the executionNodes element helper, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if(add)
        {    
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Same append-or-replace rules as the executionNodes iterable helper, including storing the
     * caller's iterable as-is on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _val)
    {
        // Converted to a mutable list first for the same reason as in the add path; only the first
        // equal entry is removed.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(_val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder name and no source
     * information, not this node's values.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(this);
    }

    /**
     * The argument must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Scalar and object fields are
     * shared with the source. Both lists are copied into new mutable lists, so adding to or
     * removing from one node's list leaves the other node's list alone, while the list elements
     * themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode one)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one).classifier;
        this._limit= ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._limit;
        this.__type=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one).__type;
        this._authDependent=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._authDependent;
        this._elementOverride=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._elementOverride;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._resultSizeRange;
        this._implementation=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._implementation;
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._executionNodes);
        this._resultType=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._resultType;
        this._requiredVariableInputs=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._requiredVariableInputs);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::LimitExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl _validate(boolean validateAll,SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before the children are visited, so a node reached again through a cycle
        // or a shared reference returns at once instead of recursing without end. It is set even
        // when validateAll is false, so a later call with validateAll true on the same instance
        // will not descend into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(validateAll){
                // Single-valued children are checked for null before validating; the two lists are
                // iterated, and each element validates itself with the same arguments.
                if (this._resultSizeRange() != null)this._resultSizeRange()._validate(validateAll,sourceInformation, es);

                if (this._implementation() != null)this._implementation()._validate(validateAll,sourceInformation, es);

                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o:_executionNodes()){
                    o._validate(validateAll,sourceInformation, es);
                }
                if (this._resultType() != null)this._resultType()._validate(validateAll,sourceInformation, es);

                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o:_requiredVariableInputs()){
                    o._validate(validateAll,sourceInformation, es);
                }

            }

        }
        return this;
    }

}
