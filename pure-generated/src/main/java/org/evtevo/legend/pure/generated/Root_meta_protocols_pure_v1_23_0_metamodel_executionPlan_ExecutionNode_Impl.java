/*
 * Holds one execution-plan node as a mutable object whose fields back the properties named in
 * getKeys, with fluent setters that return this so calls can be chained. Most property getters
 * first check _elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * executeToOne or executeToMany, called with this object, the type path and the property name;
 * otherwise the stored field is returned. The generic metaproperty lookups and _validate read
 * through those getters, so an override changes what they see as well. The two to-many properties
 * share one pattern: the field may hold any RichIterable and is swapped for a MutableList via
 * toList() just before the first in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public
class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Meta-level classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an object built with the one-argument constructor reports
     * null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; both list fields start as empty mutable lists and
     * the to-one fields start as null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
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
        // The eight names match the switch cases below: six are answered by
        // getValueForMetaPropertyToOne and two, executionNodes and requiredVariableInputs, by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // id handed to the superclass is never null on this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so overridden
        // values are reported too. Any key not listed falls through to the superclass; for example
        // "executionNodes" asked for here goes to super, not to the list field.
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
        // Only the two list properties are handled here, each converted element by element with
        // toCoreInstances; all other keys go to the superclass lookup.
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        // To-one setters replace the field outright; passing null clears the value just as
        // __typeRemove does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the field becomes "a" and "b" is dropped,
        // while an empty iterable makes getFirst yield null and so clears the field. val itself
        // must not be null, since getFirst is called on it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Read back unchanged by __type(); unlike resultSizeRange, implementation, executionNodes,
     * resultType and requiredVariableInputs, its getter does not consult _elementOverride.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Setting the override changes the result of every overridable getter below, since each of
     * them checks it again on every call rather than caching it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter above.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    /**
     * Raw stored value; while an override executor is set, the getter below ignores it, so code
     * reading this public field directly can see a different value than _resultSizeRange()
     * returns.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _resultSizeRange;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne is asked for
        // "resultSizeRange" on this type and its result is cast to Multiplicity; otherwise the
        // field is returned. A non-null override that is not an executor is ignored.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((CoreInstance) this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (CoreInstance) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same reverse-link assignment as for resultSizeRange; the sever method below likewise clears
     * regardless of val.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _implementation;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override lookup as _resultSizeRange(), keyed by "implementation" and cast to
        // PlatformImplementation.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((CoreInstance) this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (CoreInstance) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "implementation")) : this._implementation;
    }

    /**
     * Single-element form: with add false a null val resets the list to a fresh empty list, and
     * with add true a null val returns at once, so nothing is appended. A non-null val is either
     * appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // first turned into a mutable list via toList(); a field that already is a MutableList
            // is changed in place.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, add and addAll. Replacing stores val itself, not a copy,
     * so a later add or remove changes that very list when it is a MutableList. Appending keeps
     * order: [a] followed by addAll of [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable((RichIterable) val);
        }
        else
        {
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and takes the bulk append path, not the
        // single-element overload above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Drops all children by assigning a fresh empty mutable list, so the previous list object
        // is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then List.remove(Object) drops only the first element
     * equal to val: removing a from [a, b, a] leaves [b, a]. A val not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends val through the same conversion step as _executionNodesAdd, but returns nothing.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);;
    }

    /**
     * Counterpart of _reverse_executionNodes: removes the first element equal to val after the
     * same conversion.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);;
    }

    /**
     * Typed as a raw RichIterable so the setters can store whatever iterable they receive, which
     * is why every mutating path checks its runtime type first.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // The executor's executeToMany result is returned as is, with no cast or copy; without an
        // override the stored iterable itself is returned, not a copy.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((CoreInstance) this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (CoreInstance) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same reverse-link assignment as the other to-one properties; the sever method below clears
     * regardless of val.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _resultType;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override check as the other to-one getters, keyed by "resultType" and cast to
        // ResultType.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((CoreInstance) this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (CoreInstance) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "resultType")) : this._resultType;
    }

    /**
     * Same rules as the executionNodes single-element form: a null val resets the list when
     * replacing and is skipped when appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the executionNodes bulk form: replacing stores val as given, and appending converts
     * the field to a mutable list first, keeping order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable((RichIterable) val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Goes through the bulk append path with a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the old one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion step.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);;
    }

    /**
     * Removes the first element equal to val; nothing happens if it is absent.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);;
    }

    /**
     * Same raw-typed field, initially an empty mutable list, as _executionNodes.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Same pattern as _executionNodes(): override result returned uncast when an executor is
        // set, else the stored iterable itself.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((CoreInstance) this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (CoreInstance) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element, as with the other to-one setters; an empty iterable clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Reads src's fields directly, bypassing the getters, so values an override would compute are
     * not stored; the override itself is copied and keeps applying to the copy. src must be this
     * class or a subclass, or the casts throw ClassCastException. Source information is not set
     * here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // To-one fields are shared references with src, so changing a shared Multiplicity or
        // ResultType object shows through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        // The two lists are copied into new mutable lists, so adding or removing children on the
        // copy leaves src's list alone; the child nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll((RichIterable) ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable) ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the child node graph leads back to this
        // node, the second visit returns at once and recursion ends. It also means only the first
        // call does any work: a shallow call followed by a deep one never validates the nested
        // values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so with an override set the
                // overridden values are the ones validated; each to-one getter is called twice
                // here, running the override twice.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child receives the same goDeep flag, so a deep validation walks down
                // through every nested child node as well.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }



}
