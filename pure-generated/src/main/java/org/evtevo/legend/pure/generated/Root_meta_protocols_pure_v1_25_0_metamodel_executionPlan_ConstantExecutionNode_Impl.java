/*
 * Holds one constant value together with the execution-plan node properties it shares with its
 * parent type. Those properties can be read and written through typed fluent methods, or looked up
 * reflectively by property name. Each setter stores into a field and returns this, so calls can be
 * chained. Each RichIterable overload of a to-one setter keeps only the iterable's first element.
 * The reflective lookups send each name to its typed getter, wrap the result with ValCoreInstance,
 * and hand unknown names to the parent class. The list properties executionNodes and
 * requiredVariableInputs can hold any RichIterable, and each is turned into a MutableList only
 * when it is edited in place. copy makes a shallow duplicate with fresh lists, and _validate walks
 * the nested values once per instance.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    @SuppressWarnings("unused")
    private static final String tempFullTypeId     = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode";
    public static final String tempTypeName        = "ConstantExecutionNode";
    
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The constant payload is typed as Object, so any value fits. Reads go through _values(),
     * which may defer to an element override instead of returning this field.
     */
    @SuppressWarnings("unused") public  Object _values;

    /**
     * The id is handed straight to the parent constructor, and no other state is set here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * The order is fixed. Names with single values are answered by getValueForMetaPropertyToOne,
     * while executionNodes and requiredVariableInputs are answered by
     * getValueForMetaPropertyToMany.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type","elementOverride","values","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the parent never receives a null id. The
        // source information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up one named property through its getter, so any logic in the getter applies here as
     * well.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            //ValCoreInstance.toCoreInstance is used to handle primitive types and PureOneEnum types
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _values() rather than the field, so a GetterOverrideExecutor element
            // override also decides what reflective readers see.
            case "values": return ValCoreInstance.toCoreInstance(this._values());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including the two list names, is resolved by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the two list properties converted element by element; any other name is handed to
     * the parent class.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable
     * clears the field, much as __typeRemove does.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override is kept; for example, passing [a, b] stores a.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The reference is stored without copying, so later changes to a mutable value are visible
     * through this node.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val)
    {
        this._values = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
    { return this._values(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }
    /**
     * Has the same effect as the _values setter but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * The argument is ignored, and the field is always cleared whatever value is passed.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }
    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers that need a CoreInstance view of values must use
        // getValueForMetaPropertyToOne("values") instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Object _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne with this node, the full path and "values". In every other case, including
        // a null override, the stored _values field is returned.
        return (Object)((null != this._elementOverride()) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode","values") : this._values);
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * An empty iterable gives null through getFirst, which clears the range.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    { return this._resultSizeRange(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    { return this._isChildrenExecutionParallelizable(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resetting puts false into the field rather than null, so a node whose flag was removed
        // still holds a concrete Boolean.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    { return this._implementation(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Sets or appends one child node. With a null val, a replace (add false) resets the list to
     * empty and an append (add true) does nothing. A non-null val is either appended to the
     * current list or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold whatever RichIterable was last passed to the replace setter, such
            // as an immutable list, so it is first copied into a MutableList via toList. A field
            // that is already a MutableList is edited in place, so a mutable list passed in by a
            // caller is changed as well.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (null == val ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * In append mode, every element of val is added. For example, a stored immutable [n1, n2] plus
     * [n3] becomes a new mutable [n1, n2, n3]. In replace mode, val itself is stored by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, without copying it.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    { return this._executionNodes(val, false); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and sent through the iterable
        // append path, not through the single-element overload.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    { return this._executionNodes(val, true); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // A fresh empty mutable list is assigned, so any list shared with a caller is left
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted first for the same reason as in the append path, so an immutable stored list
        // can still lose an element.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    { return this._resultType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * Follows the same rules as the single-node executionNodes helper. A null val resets the list
     * in replace mode and is ignored in append mode, and a non-null val is appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // The stored iterable may be immutable, so it is copied into a MutableList before the
            // append. A stored MutableList is changed in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (null == val ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Append mode adds every element of val after making the list mutable. Replace mode stores val
     * by reference, so a caller's mutable list stays shared with this node.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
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

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    { return this._requiredVariableInputs(val, false); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list and reuses the iterable append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    { return this._requiredVariableInputs(val, true); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a caller that still holds
        // the previous list keeps its contents.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable stores null.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor, so the rules for what is shared and what is
        // duplicated are defined there.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy always gets the anonymous id, whatever src was named, and its source
        // information is not carried over from src.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // The constant payload and the other to-one values are shared references, so mutating one
        // of them affects both nodes.
        _values = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        _isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        _implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Each list is copied into a new mutable list, so adding or removing children on the copy
        // leaves src's list alone, although the child nodes themselves are shared.
        _executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        _resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        _requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
    // Matches tempFullTypeId and the path passed to the getter override in _values().
    return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
            // The state is set before the children are walked, so a node reached again through a
            // cycle in executionNodes returns at once instead of recursing without end. Each
            // instance is validated at most once, and a later call with goDeep true does
            // nothing if an earlier call ran with it false.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The state is added before any nested call, so validation that loops back to this
                // node finds it already marked.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Nested values are checked only when goDeep is set. Otherwise, only this
                // node is marked as validated.
                if (goDeep)
                {
                    // Every to-one child is null-checked before validation, because each of these
                    // properties can be unset or removed.
                    if (_resultSizeRange() != null)
                    {
                        _resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if (_implementation() != null)
                    {
                        _implementation()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    // Each child node gets the same goDeep, sourceInformation and
                    // executionSupport, so a deep check recurses through the whole tree of nodes.
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if (_resultType() != null)
                    {
                        _resultType()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    // The variable inputs are validated one by one, in list order, after the
                    // result type.
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
            }
        // Returns this whether validation ran now, was skipped as already done, or was shallow.
        return this;
    }

}
