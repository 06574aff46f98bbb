/*
 * Represents one execution-plan node as a mutable object whose properties can be read by name,
 * changed through chainable setters, copied and validated. Reads by name start from getKeys, which
 * lists every property, and then go to either getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany; each wraps the stored value with ValCoreInstance and passes
 * unknown names to the superclass. Every setter writes an inherited field and returns this, so
 * calls can be chained. List properties accept replace, add, add-all, clear and remove-one calls,
 * and switch to a private MutableList before any in-place change. childNodes flattens this node
 * and its executionNodes into one collection, and _validate walks the sub-nodes once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Adds no property fields of its own beyond classifier. Every _-prefixed field it assigns is
 * inherited from the superclass, so the superclass decides their initial values and supplies the
 * no-argument getters, such as _executionNodes(), that read them back.
 */
public class Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode
{
    /**
     * The short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Kept private and exposed only through getFullSystemPath. Unlike tempTypeName, it carries the
     * full package path with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::PlatformGlobalGraphFetchExecutionNode";

    /**
     * Not among the names returned by getKeys, so the by-name lookups cannot reach it. Outside the
     * copy constructor, getClassifier is its only reader in this class.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier stays null
     * and no source information is set here. The other two constructors both start by delegating
     * to this one.
     */
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Returns the field exactly as stored. No fallback to classifierGenericType or any other
     * property is attempted.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, with 19 names in a fixed order. Of these, 13 are
     * served by getValueForMetaPropertyToOne and 6 by getValueForMetaPropertyToMany, and no name
     * appears in both. A caller walking the keys must pick the matching lookup. For example,
     * "children" is answered only by the to-many method, and asking the to-one method for it goes
     * to the superclass instead.
     */
    public RichIterable<String> getKeys()
    {
        // This list must stay in step with the switch cases in the two getValueForMetaProperty
        // methods. A key listed here but missing from both switches falls through to the
        // superclass lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "localTreeIndices", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "localGraphFetchExecutionNode", "supportFunctions", "enableConstraints", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "dependencyIndices", "kerberos", "resultType", "fromCluster", "checked");
    }

    /**
     * Used when both an id and a classifier are known. The delegation to the name-only constructor
     * comes first because Java requires this(...) to be the first statement of a constructor.
     */
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the shared name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        // The source information is stored after the name is set, and no null check is made on it
        // here.
        this.setSourceInformation(sourceInformation);
        // The classifier is only set through this constructor or by copying. There is no setter,
        // so getClassifier returns null for instances built with the name-only constructor.
        this.classifier = classifier;
    }

    /**
     * Serves single-valued properties by wrapping the field value with ValCoreInstance. Any name
     * not matched here is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the superclass fallback is reached.
        switch (keyName)
        {
            // Each case calls the no-argument getter rather than reading the field directly. A
            // subclass that overrides a getter therefore also changes what this lookup returns.
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "localGraphFetchExecutionNode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localGraphFetchExecutionNode());
            // The Boolean flags enableConstraints, authDependent and checked are served here too,
            // wrapped in the same way as object-valued properties.
            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enableConstraints());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authDependent());
            // parentIndex is a single Long, so it belongs to the to-one switch. The two Long index
            // lists, localTreeIndices and dependencyIndices, are in the to-many switch.
            case "parentIndex":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            // kerberos is a single String. The many-valued String property supportFunctions is
            // handled by the to-many switch instead.
            case "kerberos":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_kerberos());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
            case "fromCluster":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fromCluster());
            case "checked":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_checked());
        }
        // Unmatched names, including the many-valued ones, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves multi-valued properties as CoreInstance lists. Single-valued names are not matched
     * here and fall through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The same null rule applies as in the to-one lookup: a null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
            // The conversion reads whatever collection the field holds at call time. That may be a
            // private mutable list or an iterable kept by reference from a replace call.
            case "localTreeIndices":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_localTreeIndices());
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
            case "children":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "supportFunctions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_supportFunctions());
            case "dependencyIndices":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_dependencyIndices());
        }
        // Every name outside the six many-valued properties, including all 13 to-one names, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference with no copy and no null check. Passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any others are dropped. The same
        // applies to every to-one setter that takes an iterable. For [x, y], the stored value is
        // x.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clears to null. This differs from the Boolean and parentIndex remove methods, which
        // store a default value instead.
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied list, because the replacing
            // setter stores the argument as it is. It is converted to a MutableList before the
            // first in-place add. After that, the field no longer aliases the caller's collection.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The public replace, add and add-all methods for localTreeIndices all reach the field through
     * this method. The add flag chooses between appending after the current elements and replacing
     * the whole collection.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // toList() copies the current contents into a new mutable list. The previous object,
            // possibly shared, is left untouched and only the copy grows.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).addAllIterable((RichIterable<Long>) val);
        }
        else
        {
            // Replace mode keeps a reference to the given iterable, not a copy. Later mutation by
            // the caller shows through, until an add or remove converts the field to a list of its
            // own.
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        // Delegates with add=false. The previous collection is dropped rather than cleared, so any
        // other holder of it keeps its elements.
        return _localTreeIndices(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // A single add is routed through the iterable overload as a one-element list. A null
        // argument is therefore appended as a null entry, not ignored.
        return _localTreeIndices(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        // Appends the elements in their iteration order after the current ones and keeps
        // duplicates. For example, [1, 2] followed by AddAll([3, 1]) gives [1, 2, 3, 1].
        return _localTreeIndices(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clearing installs a fresh empty mutable list, not null. Iteration and later adds keep
        // working without null checks.
        this._localTreeIndices = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // The field is converted to a MutableList first so that the removal never writes into an
        // immutable or caller-owned collection. Only the first matching element is removed, and a
        // missing value leaves the list unchanged.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>) this._localTreeIndices).remove(val);
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null single node is not stored. In replace mode it clears the list, and in add mode it
        // does nothing. The same null rule applies to children and requiredVariableInputs. The
        // Long and String single-value helpers have no such guard.
        if(val == null)
        {
            if(!add)
            {
                // Lists.mutable.with() with no arguments yields an empty mutable list, the same
                // result as the Lists.mutable.empty() used by the remove methods.
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Uses the same append-or-replace split as the Long list helper, but for ExecutionNode
     * entries. In add mode the existing entries stay first and the iterable's elements follow in
     * order.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val);
        }
        else
        {
            // Keeps the caller's iterable as the backing collection, so the caller and this node
            // share it until the next add or remove.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // After this call, executionNodes is exactly the given iterable, so childNodes and
        // _validate walk that object directly.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The immutable one-element wrapper goes through the add path. A null node is appended as
        // an entry, because the null guard above only applies to the single-value helper.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Nodes appended here are seen by the next childNodes or _validate call, because both read
        // executionNodes afresh each time.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Once this list is cleared, a later childNodes call yields only this node, and a deep
        // _validate has no execution nodes to visit.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removal matches by equals on the node, so which entry is removed depends on how the node
        // type defines equality.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).addAllIterable((RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) val);
        }
        else
        {
            // Replace mode stores the iterable itself. A later _childrenAdd first turns the field
            // into a private copy, so the caller's collection does not grow.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        // The new children are appended after the existing ones. A deep _validate visits them in
        // this same order, after all executionNodes.
        return _children(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Clearing installs a new list rather than emptying the old one. A collection shared from
        // an earlier replace call therefore keeps its entries.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * requiredVariableInputs follows the same append-or-replace rules as the other list
     * properties. It is the third list that a deep _validate visits, after executionNodes and
     * children.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_pure_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored as given. classifierGenericType is separate from the classifier field and, unlike
        // it, can be read by name through getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null. The field then becomes null, the same
        // result as _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        // Stored by reference. When it is non-null, a deep _validate of this node also validates
        // it, before any other to-one member.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            // The caller's iterable of Strings is kept as it is; its entries are neither copied
            // nor checked.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // A null String is appended as an entry, because the add path has no null check for
        // supportFunctions.
        return _supportFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Accepts null, so the flag can hold true, false or null. Only the remove method forces it
        // back to false.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // With an empty iterable, getFirst returns null and the flag becomes null. By contrast,
        // _enableConstraintsRemove stores false.
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removal resets this flag to false, not null. After a remove, readers see an explicit
        // false instead of an unset value. authDependent and checked behave the same way.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stored as a boxed Long, so null is allowed here. After a remove, the field holds 0L
        // instead.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null here, while _parentIndexRemove gives 0L. For example,
        // _parentIndex(Lists.immutable.empty()) leaves the field null, not 0.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets parentIndex to 0L, not null. After a remove, index 0 and "unset" cannot
        // be told apart.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        // The Multiplicity object is shared, not copied. This node and any copy made later point
        // at the same object.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        // When non-null, the tree is validated during a deep _validate, after the three lists and
        // the local node.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).addAllIterable((RichIterable<Long>) val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return _dependencyIndices(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is declared as Long, Java picks remove(Object) rather than remove(int index), so
     * this removes by value. For example, [3, 5, 3] with remove 3 gives [5, 3], and remove 9
     * leaves [3, 5, 3].
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>) this._dependencyIndices).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberos(String val)
    {
        // The String is stored as given, including null or an empty string; no format is checked.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // When non-null, it is validated during a deep _validate, right after implementation.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // When non-null, it is the last to-one member visited during a deep _validate.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * The es argument is handed unchanged to every sub-node's childNodes call. When executionNodes
     * is empty, the fold applies no step and the result is the seed alone, a collection holding
     * just this node.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over executionNodes with this node as the starting accumulator, so this node
        // always comes first. Nested children follow in depth-first order. The children collection
        // is not walked here, only executionNodes.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each node contributes itself plus the child nodes of each entry in
                // executionNodes, recursively. The seed holds this node, so the result is never
                // empty. For a node with executionNodes [a, b], where a has no sub-nodes, the
                // result is [this, a, b, ...b's children], in that order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this)));
    }

    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode copy()
    {
        // Returns a fresh object and never this. Setters called on the result, for to-one fields
        // and lists alike, leave this node unchanged.
        return new Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies every list-valued field into a new mutable list, so list edits on the copy do not
     * reach the source. Referenced nodes, trees and other objects are shared, not cloned. The cast
     * to the Impl class means src must be this concrete class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode src)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source's name. This
        // constructor also does not copy source information from src.
        this("Anonymous_NoCounter");
        // The classifier is carried over from the source because no constructor argument supplies
        // it on this path.
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src).classifier;
        // To-one values are assigned directly, so src and the copy refer to the same
        // ElementOverride, tree, node and other referenced objects.
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll walks the source collection, so a null list field in src would fail
        // here.
        this._localTreeIndices = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<Long>)((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        // If src holds a caller's iterable from a replace call, the copy takes a snapshot of its
        // current elements. Later changes by that caller show in src but not in the copy.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<Root_meta_pure_executionPlan_VariableInput>)((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<String>)((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        // The boxed Boolean and Long values are immutable, so sharing them with src cannot let a
        // change on one side reach the other.
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<Long>)((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path constant, whatever the instance name or classifier.
        return tempFullTypeId;
    }

    /**
     * Returns this so the call can be chained. The method adds no checks of its own: it only sets
     * the flag and, when deep is true, forwards the same deep, parent and es arguments to the
     * reachable members. Of these, it visits three lists and five to-one members; elementOverride,
     * classifierGenericType, resultSizeRange, supportFunctions, the index lists, the flags and
     * kerberos are not visited.
     */
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending into the sub-nodes. If the
        // graph loops back to this node, the recursion stops there instead of running forever. The
        // flag is set even when deep is false, so a later deep call on this same instance returns
        // at once without visiting any sub-nodes.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag must be set before the recursive calls. Moving it after them would let a
            // cycle of nodes recurse without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this node; it validates nothing beneath it.
            if (deep)
            {
                    // Collections are iterated as they are, with no null check on the collection
                    // itself. To-one members below are skipped only when they are null.
                    for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        // Each execution node runs its own _validate. For nodes of this class,
                        // that call returns at once when the node is already flagged, so a node
                        // reachable through several paths does its work only once.
                        o._validate(deep, parent, es);
                    }
                    for (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode o : this._children())
                    {
                        // children are visited after all executionNodes. A node of this class that
                        // appears in both lists therefore does its work on its executionNodes
                        // visit.
                        o._validate(deep, parent, es);
                    }
                    for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        // Variable inputs are validated only after both node lists have been
                        // walked.
                        o._validate(deep, parent, es);
                    }
                    // The to-one members are visited in a fixed order: local node, graphFetchTree,
                    // implementation, resultType, then fromCluster. Each getter is read twice,
                    // once for the null test and once for the call.
                    if (this._localGraphFetchExecutionNode() != null)
                     {
                       this._localGraphFetchExecutionNode()._validate(deep, parent, es);
                     }
                    if (this._graphFetchTree() != null)
                     {
                       this._graphFetchTree()._validate(deep, parent, es);
                     }
                    if (this._implementation() != null)
                     {
                       this._implementation()._validate(deep, parent, es);
                     }
                    if (this._resultType() != null)
                     {
                       this._resultType()._validate(deep, parent, es);
                     }
                    if (this._fromCluster() != null)
                     {
                       this._fromCluster()._validate(deep, parent, es);
                     }
            }
        }
        // this is returned in every case: whether the node was validated now, validated earlier,
        // or only marked by a shallow call.
        return this;
    }
}
