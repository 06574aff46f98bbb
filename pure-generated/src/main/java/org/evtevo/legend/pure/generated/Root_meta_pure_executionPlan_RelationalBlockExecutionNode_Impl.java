/*
 * Holds the property values of a relational block execution-plan node and exposes them in two
 * ways: typed fluent accessors, and key-based meta-property lookups that wrap values as
 * CoreInstances. Every setter, adder and remover changes this instance and returns it, so calls
 * can be chained. Collection properties live in RichIterable fields that are turned into
 * MutableLists on the first in-place change. The finallyExecutionNodes getter asks the element
 * override first, so an override set through _elementOverride changes what _validate visits for
 * those nodes. _validate visits the referenced values once, guarded by a compile-state flag, and
 * copy() builds a new instance with fresh lists but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_pure_executionPlan_SequenceExecutionNode_Impl implements Root_meta_pure_executionPlan_RelationalBlockExecutionNode
{
    /**
     * Unqualified type name; the qualified form is repeated in tempFullTypeId, getFullSystemPath
     * and the override call inside _finallyExecutionNodes(), so a rename has to touch all of them.
     */
    public static final String tempTypeName = "RelationalBlockExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::RelationalBlockExecutionNode";
    /**
     * Metaclass instance for this node. Only the three-argument constructor and the copy
     * constructor set it, so a node built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that every other constructor delegates to; it leaves classifier and
     * source information unset.
     */
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl(String id)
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
        // Lists the twelve property keys. Eight single-valued keys are answered by
        // getValueForMetaPropertyToOne and four collection keys by getValueForMetaPropertyToMany.
        // A new property needs both an entry here and a case in one of those switches to be
        // reachable by key.
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType", "finallyExecutionNodes");
    }

    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so all
        // unnamed nodes carry the same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Unmatched keys, including the four collection keys, fall
        // through to the superclass lookup.
        switch (key)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Collection keys are converted element by element through
        // ValCoreInstance.toCoreInstances. A single-valued key such as kerberos is not handled
        // here and reaches the superclass instead.
        switch (key)
        {
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "finallyExecutionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._finallyExecutionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Single-value helper. With reset true it appends val to the existing list, first making the
     * list mutable. With reset false it replaces the list with a one-element list, or with an
     * empty list when val is null.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctions(String val, boolean reset)
    {
        if (reset)
        {
            // The field may hold an immutable or caller-supplied iterable; toList makes a mutable
            // copy so that the MutableList cast below cannot throw ClassCastException.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and both adders. With reset false it stores val itself
     * as the new value; with reset true it appends every element of val to the current list.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean reset)
    {
        if (reset)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable((RichIterable<String>)val);
        }
        else
        {
            // The iterable is kept by reference, not copied. If the caller passes a MutableList,
            // later adds and removes on this node change that same list.
            this._supportFunctions = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsAdd(String val)
    {
        // Wrapping the single value in a one-element immutable list lets the add share the bulk
        // append path. For example, with the field holding [a], adding b leaves [a, b], and the
        // stored list becomes mutable if it was not already.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> vals)
    {
        return _supportFunctions(vals, true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsRemove()
    {
        // Clearing assigns a new empty mutable list rather than emptying the old one, so an
        // iterable previously handed to the setter keeps its elements.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsRemove(String val)
    {
        // List.remove(Object) drops only the first element equal to val; a value that is not
        // present leaves the list unchanged apart from the conversion to a mutable list.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Uses the first element of the iterable and ignores any others. An empty iterable yields
        // null from getFirst, which clears the value.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, unlike the other single-valued
        // properties here, which are cleared to null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val)
    {
        // The value stored here is consulted by _finallyExecutionNodes(): when it is a
        // GetterOverrideExecutor, its result replaces the stored finally nodes.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same getFirst rule as the other iterable overloads of single-valued setters: first
        // element kept, empty input clears to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * A null val is never stored here. With reset false it clears the list to empty, and with
     * reset true the call does nothing.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean reset)
    {
        if (val == null)
        {
            if (!reset)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (reset)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same store-or-append rule as the supportFunctions bulk helper. A caller-owned MutableList
     * passed with reset false becomes the live backing list.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean reset)
    {
        if (reset)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The add takes the bulk path, so the null check in the single-value helper above is not
        // reached, and a null val is appended as an element. For example, adding n to [m] gives
        // [m, n].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesRemove()
    {
        // A fresh empty list replaces the old one, so an earlier caller-supplied list is not
        // modified.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first equal node only; duplicates
        // after it stay.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable clears the value to null.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element wins, as with the other single-valued properties.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes helper: null with reset false empties the list, and null with
     * reset true is a no-op.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean reset)
    {
        if (val == null)
        {
            if (!reset)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (reset)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace-by-reference, as for the other collection properties.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean reset)
    {
        if (reset)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_pure_executionPlan_VariableInput>)val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // One-element wrapper routed through the bulk append, e.g. [x] plus y becomes [x, y].
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes the first equal input after making the list mutable; an absent input leaves the
        // contents as they were.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps the first clustered value of the iterable; an empty iterable clears it to null.
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type; an empty iterable clears it to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared in this class and initialised to an empty mutable list, so adds, removes and the
     * reverse-link methods work on a new node before any set.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();

    /**
     * Same null rule as the executionNodes helper: null with reset false empties the list, and
     * null with reset true changes nothing.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean reset)
    {
        if (val == null)
        {
            if (!reset)
            {
                this._finallyExecutionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (reset)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._finallyExecutionNodes).add(val);
        }
        else
        {
            this._finallyExecutionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace-by-reference; with reset false a null val would be stored as the field
     * itself.
     */
    private Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean reset)
    {
        if (reset)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._finallyExecutionNodes).addAllIterable((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val);
        }
        else
        {
            this._finallyExecutionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _finallyExecutionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routed through the bulk append, e.g. [f] plus g gives [f, g].
        return _finallyExecutionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals)
    {
        return _finallyExecutionNodes(vals, true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the existing list in place.
        this._finallyExecutionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._finallyExecutionNodes).remove(val);
        return this;
    }

    /**
     * Appends source straight to the stored list, bypassing the element override that the getter
     * consults. It returns void, so unlike the fluent adders it cannot be chained.
     */
    public void _reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode source)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._finallyExecutionNodes).add(source);
    }

    /**
     * Removes the first element equal to source from the stored list; a source that is not present
     * leaves the contents unchanged.
     */
    public void _sever_reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode source)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._finallyExecutionNodes).remove(source);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes()
    {
        // With a GetterOverrideExecutor override, the executor is called with this node, the
        // qualified type path and the property name, and its result replaces the stored list
        // entirely. Otherwise the field is returned as stored, not copied, so callers see later
        // changes to it.
        return
                this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::RelationalBlockExecutionNode", "finallyExecutionNodes") :
                        this._finallyExecutionNodes;
    }

    /**
     * Only executionNodes are folded, in list order, starting from a collection that holds this
     * node. For example, block B with nodes A (childNodes [A]) and C (childNodes [C, D]) yields
     * [B, A, C, D]. The finally nodes do not appear in the result.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Starts with this node and appends the child nodes of each execution node in turn
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step builds a new concatenated collection, so a nested block contributes
                // its whole result in the order its own childNodes returns it.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id and no
        // source information.
        return new Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl(this);
    }

    /**
     * The argument must be an instance of this Impl class, since every field is read through a
     * cast. The classifier is copied, but source information is not, and the id is the
     * placeholder.
     */
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original).classifier;
        // Each collection is copied into a new mutable list, so adding or removing on the copy
        // leaves the original's lists alone. The elements themselves are shared.
        this._supportFunctions = Lists.mutable.<String>ofAll(((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._authDependent;
        // Single-valued references are shared, so the copy keeps the same element override and its
        // getter behaviour for finally nodes.
        this._elementOverride = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._implementation;
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._resultType;
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>ofAll(((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._classifierGenericType;
        this._finallyExecutionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl)original)._finallyExecutionNodes);
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::RelationalBlockExecutionNode";
    }

    @Override
    public Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean processProperties, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is checked and set before any referenced value is visited, so a node reached
        // twice, including through a cycle among execution nodes, is processed only once per
        // compile state.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With processProperties false only the flag is set and no referenced value is visited.
        if (processProperties)
        {
            // Null single-valued properties are skipped. Non-null ones are validated in a fixed
            // order: implementation, execution nodes, result type, variable inputs, cluster,
            // finally nodes. The same parentSource and processProperties are passed down to each.
            if (_implementation() != null)
            {
                _implementation()._validate(processProperties, parentSource, es);
            }
            for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
            {
                o._validate(processProperties, parentSource, es);
            }
            if (_resultType() != null)
            {
                _resultType()._validate(processProperties, parentSource, es);
            }
            for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
            {
                o._validate(processProperties, parentSource, es);
            }
            if (_fromCluster() != null)
            {
                _fromCluster()._validate(processProperties, parentSource, es);
            }
            // Iterates the getter rather than the field, so when an element override is installed,
            // its result is what gets validated.
            for (Root_meta_pure_executionPlan_ExecutionNode o : _finallyExecutionNodes())
            {
                o._validate(processProperties, parentSource, es);
            }
        }

        return this;
    }

}
