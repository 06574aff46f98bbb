/*
 * Implements a mutable graph-fetch execution-plan node that holds scalar values, single references
 * and two lists, `executionNodes` and `children`, and exposes them both through typed fluent
 * accessors and through string-keyed meta-property lookups. Every setter returns `this` so calls
 * chain, and a to-one setter given an iterable keeps only its first element. To-many setters
 * either replace the list reference or append to it, turning a non-mutable list into a mutable
 * copy before changing it. Several getters hand the read to the element override when it is a
 * `GetterOverrideExecutor`, and `_validate` walks referenced nodes once per instance behind a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of the full path that `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    /**
     * Holds the same qualified path string that `getFullSystemPath` and the override-aware getters
     * pass along.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so `getClassifier`
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public field; `_store()` returns it directly without consulting the element override, unlike
     * the reference-valued getters further down.
     */
    public String _store;

    /**
     * Passes the id straight to the parent constructor and leaves the classifier null and the
     * fields declared here at their defaults, except `_children`, whose initializer already makes
     * it an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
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
        // Builds a new immutable list on each call naming all sixteen property keys, including
        // inherited ones such as `executionNodes`, `implementation` and `resultType`. Each key is
        // answered by exactly one of the two lookups below: fourteen by the to-one switch and two
        // by the to-many switch, so adding a property means updating this list and one switch
        // together.
        return Lists.immutable.with("elementOverride", "store", "executionNodes", "children", "classifierGenericType",
                "localGraphFetchExecutionNode", "xStorePropertyFetchDetails", "_type", "enableConstraints",
                "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType",
                "xStorePropertyMapping", "checked");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id `"Anonymous_NoCounter"` before delegating, so
        // the id passed upward is never null.
        this(name == null ?"Anonymous_NoCounter":name);
        // Source information is attached after the id constructor has run, and the classifier is
        // stored last; neither is touched by the id-only constructor.
        setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property key to its getter and wraps the result with
        // `ValCoreInstance.toCoreInstance`, so `Boolean`, `Long` and `String` values come back as
        // `CoreInstance` too. For example, key `"checked"` calls `_checked()` and wraps its
        // `Boolean`. Because the getters are called, keys whose getters check the element override
        // return the overridden value, not the raw field.
        switch(key)
        {
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store" : {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "localGraphFetchExecutionNode" : {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "xStorePropertyFetchDetails" : {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "_type" : {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints" : {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "parentIndex" : {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange" : {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree" : {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation" : {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType" : {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "xStorePropertyMapping" : {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            case "checked" : {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Any key not matched above, including misspelled ones, is handed to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued keys are handled here; each list is converted element by
        // element with `ValCoreInstance.toCoreInstances`, and other keys fall through to the
        // parent.
        switch(key)
        {
            case "executionNodes" : {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children" : {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Assigns the override holder that the override-aware getters check on every read; setting
        // it changes what those getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // `getFirst` keeps only the first element, so an iterable of two values stores the first
        // and drops the second, and an empty iterable yields null and clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes every override-aware getter fall back to reading its own
        // field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        // Plain assignment; null is accepted and has the same effect as `_storeRemove`.
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one iterable setters: extra values are ignored
        // and an empty iterable stores null.
        return _store(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        // Clears the store to null, unlike the Boolean and Long removers below, which store a
        // default value.
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Single-value helper for the `executionNodes` list. With a null value, `add=false` resets the
     * list to empty and `add=true` leaves it unchanged. With a non-null value, `add=true` appends
     * to the list and `add=false` replaces it with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any iterable, for example an immutable list stored by the replace
            // path, so it is copied into a mutable list before the cast and append; the copy also
            // leaves the original iterable untouched.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Appending adds every element after making the field mutable, while
     * replacing stores the caller's iterable reference as is.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made, so if the caller passed a `MutableList`, later adds and removes on
            // this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the given iterable becomes the list, with no null check on the
        // argument.
        return _executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // the result is the same as `_executionNodesAddAll` with one element.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of `val` in iteration order after the existing entries; duplicates
        // are kept.
        return _executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so iteration in `_validate` and the
        // to-many lookup still works after a remove.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted first for the same reason as in the add path: `remove` needs a `MutableList`.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // `List.remove(Object)` drops only the first equal element; a value that is absent leaves
        // the list unchanged.
        return this;
    }

    /**
     * Starts as an empty mutable list, so `_childrenAdd` and the reverse methods can append
     * without converting first on a fresh instance.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children =  Lists.mutable.with();
    /**
     * The to-one reference fields that follow are null until set; their getters read through the
     * element override when one is present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;

    /**
     * Boxed flag: null on a fresh instance, and `false` after `_enableConstraintsRemove`.
     */
    public Boolean _enableConstraints;
    /**
     * Boxed index: null on a fresh instance, and `0L` after `_parentIndexRemove`.
     */
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Boxed flag with the same null-versus-`false` split as `_enableConstraints`.
     */
    public Boolean _checked;

    /**
     * Single-value helper for `children`, following the same null, append and replace rules as the
     * `executionNodes` helper.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Copies a non-mutable iterable into a mutable list before the cast and append.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for `children`: append copies to mutable first, while replace stores the
     * caller's iterable directly.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the reference as given, so a `MutableList` passed in is shared with the
            // caller from then on.
            this._children = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replaces the whole child list with `val`.
        return _children(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // One-element immutable wrapper routed through the append path, the same as `AddAll` with
        // a single node.
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Appends all given nodes in order, keeping any duplicates already present.
        return _children(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the list to a new mutable list instead of null.
        this._children = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Conversion before removal, as in the `executionNodes` remover.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
        // Removes only the first equal child; an absent child changes nothing.
        return this;
    }

    /**
     * Appends `val` to the raw `_children` field like `_childrenAdd`, but returns nothing and
     * skips both the null check and the element override.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
    }

    /**
     * Removes the first equal occurrence from the raw field, converting it to a mutable list
     * first; nothing happens if `val` is not present.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // If the element override is a `GetterOverrideExecutor`, the list comes from its
        // `executeToMany` call with this node, the full type path and `"children"`; otherwise the
        // field is returned. The reverse methods above change the field only, so an active
        // override can hide their effect from this getter.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // The generic-type field is inherited; this setter only narrows the return type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule: an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Sets the field directly; reads still go through the override check in the getter below.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // Keeps only the first element; an empty iterable clears the reference.
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field without returning `this` and without consulting the override.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever `val` is; the argument is not compared with the current value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // When the override is a `GetterOverrideExecutor`, `executeToOne` supplies the value and
        // it is cast to the local node type, so the override must return that type or the cast
        // throws; otherwise the field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Plain assignment of the cross-store fetch details reference.
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        // First-element rule, with null for an empty iterable.
        return _xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Direct field assignment without chaining or the override check.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Unconditionally clears the field, ignoring the argument's value.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Same override dispatch as the other reference getters, with the
        // `"xStorePropertyFetchDetails"` property name and a cast of the result.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // The `__type` field and its getter are inherited; the to-one lookup reads it under the
        // key `"_type"`.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // First-element rule for the type string.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Accepts null, which leaves the getter returning null rather than a default.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return _enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Stores `false` rather than null, so after a remove `_enableConstraints()` returns
        // `false`, while a fresh instance returns null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // Returns the boxed field directly, without the override check.
        return this._enableConstraints;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores the boxed value; null is accepted.
        this._parentIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable stores null.
        return _parentIndex(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Stores `0L` rather than null, so after a remove the getter returns zero.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        // Returns the field directly; callers unboxing it get an exception on a fresh instance,
        // where it is still null.
        return this._parentIndex;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // The result-size field is inherited and read through the inherited getter in `_validate`.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // First-element rule for the multiplicity.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Direct assignment; the getter below may still return an override value instead.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element kept; an empty iterable clears the tree.
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the tree field without returning `this`.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree regardless of the argument.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Override dispatch with `"graphFetchTree"`; the result must be castable to the tree type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The implementation field is inherited; assignment only, with `this` returned for
        // chaining.
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable stores null.
        return _implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        // The result type field is inherited; plain assignment.
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        // First-element rule for the result type.
        return _resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Direct assignment of the cross-store property mapping.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        // First element only; an empty iterable clears the mapping.
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the mapping field without chaining or the override check.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping whatever value is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Override dispatch with `"xStorePropertyMapping"`, falling back to the field when no
        // `GetterOverrideExecutor` is set.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Stores the boxed flag, null included.
        this._checked = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return _checked(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Stores `false` rather than null, mirroring `_enableConstraintsRemove`.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Returns the field directly, so it can be null on a fresh instance.
        return this._checked;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Produces the new instance through the copy constructor below, so list fields are
        // duplicated and everything else is shared.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // Every copy gets the fixed id `"Anonymous_NoCounter"` no matter what the source's id was,
        // and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Each `src` access is cast to this implementation class, so passing any other
        // implementation of the interface throws `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // Fields are read directly rather than through getters, so the copy holds the raw stored
        // values and carries the same override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Makes a new mutable list holding the same elements, so adding to or removing from the
        // copy's list does not touch the source's list; the element objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        // Same shallow list duplication for `children`, which also makes the copy's list mutable
        // even if the source held an immutable one.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        // From here on each reference is copied as is, so both nodes point to the same nested
        // objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, the same string passed to the override executor
        // by the getters above.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a node reached again through a cycle, or
        // validated twice, returns at once. It is set even when `deep` is false, so a later deep
        // call on the same instance skips the walk.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `deep` false, the only effect of this method is setting the flag; no nested
            // objects are visited.
            if(deep)
            {
                // Iterates through the getters, so an override-supplied list is what gets
                // validated, and each element is cast to the execution-node type before its own
                // `_validate` runs.
                for (CoreInstance v : this._executionNodes())
                {
                    ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode)v)._validate(deep, parent, executionSupport);
                }
                // Validates each child node recursively; the compile-state flag on each child
                // stops repeated visits.
                for (CoreInstance v : this._children())
                {
                    ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode)v)._validate(deep, parent, executionSupport);
                }

                // Each to-one reference is fetched through its getter and validated only when
                // non-null; a missing reference is skipped rather than treated as an error.
                Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val_localGraphFetchExecutionNode = this._localGraphFetchExecutionNode();
                if(val_localGraphFetchExecutionNode != null)
                {
                    val_localGraphFetchExecutionNode._validate(deep, parent, executionSupport);
                }
                Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val_xStorePropertyFetchDetails = this._xStorePropertyFetchDetails();
                if(val_xStorePropertyFetchDetails != null)
                {
                    val_xStorePropertyFetchDetails._validate(deep, parent, executionSupport);
                }
                Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val_resultSizeRange = this._resultSizeRange();
                if(val_resultSizeRange != null)
                {
                    val_resultSizeRange._validate(deep, parent, executionSupport);
                }
                Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val_graphFetchTree = this._graphFetchTree();
                if(val_graphFetchTree != null)
                {
                    val_graphFetchTree._validate(deep, parent, executionSupport);
                }
                Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val_implementation = this._implementation();
                if(val_implementation != null)
                {
                    val_implementation._validate(deep, parent, executionSupport);
                }
                Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val_resultType = this._resultType();
                if(val_resultType != null)
                {
                    val_resultType._validate(deep, parent, executionSupport);
                }
                Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val_xStorePropertyMapping = this._xStorePropertyMapping();
                if(val_xStorePropertyMapping != null)
                {
                    val_xStorePropertyMapping._validate(deep, parent, executionSupport);
                }
            }
        }
        // Returns this instance whether or not any validation work was done, so calls can be
        // chained.
        return this;
    }
}
