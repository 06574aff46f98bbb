/*
 * Holds the properties of one execution-plan node as plain fields: a type string, a result size
 * range, a parallel flag, a platform implementation, child nodes, a result type, required variable
 * inputs and an element override. Fluent setters return this so calls can be chained. The getters
 * for resultSizeRange, implementation, executionNodes, resultType and requiredVariableInputs first
 * check whether the element override is a GetterOverrideExecutor, and if so they ask it for the
 * value instead of reading the field. getKeys and the two getValueForMetaProperty methods expose
 * the same properties by name as CoreInstance values. copy makes a shallow duplicate, and
 * _validate walks the child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    /**
     * The same full type path also appears in getFullSystemPath and in every
     * GetterOverrideExecutor call below, so a change to the path has to be made in each of those
     * places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor;
     * instances built with the one-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Passes the name to the superclass and sets nothing else, so both list fields start as empty
     * mutable lists and every other property starts as null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl(String __name)
    {
        super(__name);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys, one per property. Seven are served by getValueForMetaPropertyToOne and two,
        // executionNodes and requiredVariableInputs, by getValueForMetaPropertyToMany, so a new
        // property has to be added here and in the matching switch.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same name the copy constructor
        // uses. Delegating first lets the field initialisers run before the source information and
        // the classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so for the overridable
        // properties a GetterOverrideExecutor element override decides the value returned. Keys
        // not listed here, including the two many-valued ones, drop through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two many-valued properties are handled here. The lists come from the getters,
        // so an element override can supply them, and every other key goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and read directly by the copy constructor. Unlike the overridable getters, __type()
     * always returns this field and never goes through the element override.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty iterable yields null, which clears
        // the value, and any further elements are ignored; every RichIterable overload of a
        // single-valued setter here follows this rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // The overridable getters test this value, so setting a GetterOverrideExecutor here
        // changes what resultSizeRange, implementation, executionNodes, resultType and
        // requiredVariableInputs return, while their stored fields stay unchanged.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        // With the override gone, those getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field read directly by the copy constructor; the public getter can return something
     * else while an element override is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _resultSizeRange;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * These hooks write the field directly and do not return this. The sever variant ignores its
     * argument and clears whatever is stored.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = null; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the to-one value
        // of resultSizeRange, keyed by the full type path and property name, and the result is
        // cast to Multiplicity. A null override, or one of another kind, falls back to the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    /**
     * Starts as null because the boxed field has no initialiser.
     */
    public Boolean _isChildrenExecutionParallelizable;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing writes false rather than null, unlike the other single-valued remove methods. A
        // node that was never set reads null, while a cleared one reads false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        // Read straight from the field; the element override is not consulted for this property.
        return this._isChildrenExecutionParallelizable;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _implementation;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    public void _reverse_implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = null; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override check as _resultSizeRange, with the executor's result cast to
        // PlatformImplementation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    /**
     * A raw RichIterable that starts as an empty mutable list but may later hold whatever iterable
     * the replacing setter received. That is why every in-place add or remove first converts it
     * with toList before casting to MutableList.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    /**
     * Single-element variant. A null value with add false resets the list to empty, and a null
     * value with add true changes nothing. Any other value is appended, or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // Example: after _executionNodes(Lists.immutable.with(a)) the field holds an immutable
            // list, so this branch swaps in a MutableList from toList before a second node b is
            // appended, giving [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[] {val});
        }
        return this;
    }

    /**
     * Iterable variant behind the public setters. With add it appends every element in iteration
     * order; without add it stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied. If it is already a MutableList, later
            // adds and removes change that same list, which the caller still holds.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list so it goes through the iterable variant
        // and is appended to the end.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Drops all children by installing a new empty mutable list; an iterable previously shared
        // with a caller is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent the
     * contents stay the same, though a non-mutable field is still replaced by its toList form.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check, so calling it twice with the
     * same node lists that node twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Removes one matching occurrence, like _executionNodesRemove(val) but without returning this.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // With a GetterOverrideExecutor override the children come from executeToMany and the
        // stored list is not read at all. Callers such as _validate therefore iterate whatever the
        // override returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    public void _reverse_resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) { this._resultType = val; }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) { this._resultType = null; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override check, with the executor's to-one result cast to ResultType; otherwise the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    /**
     * Handled exactly like _executionNodes: it starts as an empty mutable list, may hold a
     * caller's iterable after a replace, and is converted with toList before any in-place change.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as with _executionNodes, so a MutableList passed in stays
            // shared with the caller.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element; an absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without returning this, like _reverse_executionNodes.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Same override check as _executionNodes(); with a GetterOverrideExecutor set, the stored
        // inputs are bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Returns a shallow duplicate built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode src)
    {
        // The copy gets the fixed name Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Fields are read directly, so the copy holds the
        // stored values rather than what an element override would produce.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are rebuilt with Lists.mutable.ofAll, so adding or removing children on the
        // copy leaves the source's lists alone. The child nodes and inputs themselves are the same
        // objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path literal as tempFullTypeId and the GetterOverrideExecutor calls.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance. Once it is
        // set, later calls return at once even with goDeep true, so _validate(false) followed by
        // _validate(true) never descends.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a node that reappears among its own descendants
            // returns immediately instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, setting the flag is the only effect of this call.
            if(goDeep)
            {
                // Children are validated through the getters, so an element override's values are
                // the ones checked. The order is resultSizeRange, implementation, executionNodes,
                // resultType, then requiredVariableInputs, and each receives the same goDeep,
                // source information and execution support.
                if (this._resultSizeRange() != null)
                {    
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {    
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {    
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }

    


}
