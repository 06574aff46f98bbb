/*
 * Stores and mutates the properties of a multi-result sequence execution node and exposes them by
 * key name for reflective access. The scalar fields and the executionNodes list are inherited from
 * the ExecutionNode implementation; this class narrows the return types and gives executionNodes
 * its list handling. The executionNodes field may hold an immutable or caller-supplied iterable,
 * so every append or removal first turns it into a MutableList. The key-name lookups serve the
 * to-one keys and the single to-many key, and pass unknown keys to the superclass. Validation
 * marks the node once, then optionally recurses into nested values, and copy makes a new list but
 * shares the elements.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Seven keys, in a fixed order. executionNodes is answered by the to-many lookup and the
        // other six by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder id, so every unnamed instance gets the same
        // id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key wraps the current field value as a CoreInstance. Keys not matched here,
        // including executionNodes, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes is handled here; it is wrapped element by element into a list of
        // CoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> vals)
    {
        // getFirst returns null for an empty iterable, so passing an empty iterable clears the
        // field, the same as __typeRemove. The same rule holds for the other single-valued
        // iterable setters below.
        return this.__type(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element variant of the list update. With a null value, replace mode resets the list
     * to empty and add mode changes nothing. Otherwise add mode appends and replace mode swaps in
     * a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or another read-only iterable, so it is copied
            // into a MutableList before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. Add mode appends in iteration order;
     * replace mode stores the given iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(immutable [a]), _executionNodesAdd(b) finds a
            // non-mutable list, copies it to mutable [a], then appends to give [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made. If the caller passed a MutableList, later adds and removals on this
            // node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // append path as AddAll.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty mutable list, not null, so later appends and removals work
        // directly and deep validation iterates over nothing.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable copy first, as the append paths do, because the stored list may be
        // immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * Copy constructor behind copy(). The cast means src must be this Impl class, or it throws
     * ClassCastException. The new instance takes the placeholder id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src) {
        this("Anonymous_NoCounter");
        // The classifier and all scalar properties are copied by reference, so the copy and the
        // source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        // Only the list container is new: adding to or removing from the copy's executionNodes
        // leaves the source's list unchanged, but the node objects themselves are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call, or a cycle that leads back to
        // this node, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the node is only marked as validated, and no nested value is
            // checked.
            if (goDeep)
            {
                // Only resultSizeRange, implementation, each execution node and resultType are
                // validated here. The override, type name and classifier generic type are not
                // visited.
                if (this._resultSizeRange() != null)
                {
                     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                     this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own _validate with the same goDeep, so the whole
                // sub-plan is walked depth-first, in list order.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                     this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so callers can chain further calls.
        return this;
    }
}
