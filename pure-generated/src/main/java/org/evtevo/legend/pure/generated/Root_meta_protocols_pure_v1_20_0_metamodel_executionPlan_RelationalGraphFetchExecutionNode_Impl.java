/*
 * Implements one execution-plan node type as a mutable object whose properties can be read by name
 * as well as through typed accessors. Fluent setters assign single-valued fields, and each list
 * property has replace, add, add-all and remove operations that turn an immutable list into a
 * mutable one before changing it. The name-based lookups, getKeys, the copy constructor and
 * _validate all work over the same set of properties. Reads of children pass through an optional
 * getter-override hook held in elementOverride. Validation marks the node as validated before it
 * descends into nested values, so each node is visited at most once.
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

/**
 * Adds the children list and its mutators here; every other property field it writes is declared
 * in the superclass and only reassigned by this class.
 */
public 
class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Short type name, kept public so other code can refer to it.
     */
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Fully qualified path, returned by getFullSystemPath and matching the literal passed to the
     * children getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name)
    {
        // Leaves the classifier and the source information unset; the other constructors fill them
        // in afterwards.
        super(name);
    }

    /**
     * Returns the classifier given at construction or copied from a source, with no lookup.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eleven property names that the two name-based lookups below can resolve. Nine of
     * them are read by the to-one switch and two (executionNodes, children) by the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, so callers cannot change the key set.
        return Lists.immutable.withAll(Lists.mutable.with("_type", "elementOverride", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "executionNodes", "children", "resultType", "nodeIndex", "classifierGenericType"));
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by a fixed placeholder name before the name-only constructor runs.
        this((__id == null ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInformation);
        // Assigned after the chained constructor returns, because a this(...) call must be the
        // first statement.
        this.classifier = __classifier;
    }

    /**
     * Name-based read of a single-valued property; all the work happens in the private helper.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return this.getValueForMetaPropertyToOne_CACHED(keyName);
    }

    /**
     * Each case calls the typed getter, not the field, so any getter behaviour in the superclass
     * also applies here, and the result is wrapped by ValCoreInstance.toCoreInstance. For example,
     * key "nodeIndex" passes the long from _nodeIndex() to the wrapper.
     */
    private CoreInstance getValueForMetaPropertyToOne_CACHED(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // A key outside the nine listed cases, including a to-many key such as "children", falls
        // through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Name-based read of a list property; it mirrors the to-one lookup above.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return this.getValueForMetaPropertyToMany_CACHED(keyName);
    }

    /**
     * Only the two list properties are handled here, and each is converted with
     * ValCoreInstance.toCoreInstances.
     */
    private ListIterable<CoreInstance> getValueForMetaPropertyToMany_CACHED(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children":
            {
                // Reads through _children(), so a getter override installed in elementOverride
                // also controls what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        // Any other key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-valued property has three fluent methods: set a value, set from an iterable, and
     * clear. All three return this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first element only, so extra elements are ignored. Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument stores null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // The Long setter accepts null, so an empty iterable leaves the field null.
        return _parentIndex(val.getFirst());
    }

    /**
     * Clearing writes 0L, not null, so after this call the field holds zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; later multiplicities in the iterable are dropped.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only, as with the other single-valued setters.
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only, as with the other single-valued setters.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. With a null value, replace mode resets the list to
     * empty and add mode does nothing. Otherwise it either appends to the current list or replaces
     * it with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if ( val == null)
        {
            if (add == false)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list left by a replace, so it is first copied into a
            // mutable list with toList. Casting without this copy would fail with
            // ClassCastException on immutable content.
            if ( !(this._executionNodes instanceof MutableList))
            {
                this._executionNodes =  this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =   val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper that the public replace, add and add-all methods all use. In add mode it
     * appends every element after making sure the list is mutable. In replace mode it stores the
     * caller's iterable as it is, without copying.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if ( add )
        {
            if ( !(this._executionNodes instanceof MutableList) )
            {
                // Example: after replacing with an immutable [a], a call to _executionNodesAdd(b)
                // copies the list to a mutable [a] and then appends b, giving [a, b].
                this._executionNodes =  this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later adds and
            // removes change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace mode: the list becomes exactly the given iterable.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so a
        // null value is appended as a null element.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list, so a later add does not need a copy.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed; if no
     * element matches, the list is unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        if ( !(this._executionNodes instanceof MutableList) )
        {
            this._executionNodes =  this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Public storage for children; it starts as an empty mutable list. Its getter below can be
     * overridden, so code that reads the field directly skips that override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children = Lists.mutable.with();

    /**
     * Single-element helper for children, with the same null rules as the executionNodes helper: a
     * null value clears the list in replace mode and does nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if ( val == null)
        {
            if (add == false)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The same mutable-copy step as for executionNodes, needed before the cast below.
            if ( !(this._children instanceof MutableList))
            {
                this._children =  this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children =   val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for children. Add mode appends all elements; replace mode stores the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if ( add )
        {
            if ( !(this._children instanceof MutableList) )
            {
                this._children =  this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replace mode: the children become exactly the given iterable.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // A single child goes through the add-all path inside a one-element immutable list.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        // Clearing installs a new empty mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if ( !(this._children instanceof MutableList) )
        {
            this._children =  this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends val straight to the children list, after making the list mutable. Unlike
     * _childrenAdd it returns nothing.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if ( !(this._children instanceof MutableList) )
        {
            this._children =  this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * Removes the first equal child in place, after making the list mutable, and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if ( !(this._children instanceof MutableList) )
        {
            this._children =  this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
    }

    /**
     * Getter that can be intercepted. When elementOverride is a GetterOverrideExecutor, that
     * executor computes the result from this node, the full type path and the property name, and
     * the stored _children field is not consulted.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children");
        }
        // Without an override, the stored iterable itself is returned, so if it is mutable a
        // caller can change this node's children through it.
        return this._children;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only, as with the other single-valued setters.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // The field takes a primitive long, so it always holds a number; clearing it below writes
        // 0L.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst gives a Long, which is unboxed to call the primitive setter above.
        return _nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other single-valued setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Copies through the copy constructor below, so the two lists are new while all other
     * references are shared with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        // Calls the name-only constructor, so the copy starts with a placeholder name and no
        // source information.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying from any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride);
        this._parentIndex = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange);
        this._graphFetchTree = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree);
        this._implementation = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation);
        // The list properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves the original's lists unchanged; the elements themselves are the same
        // objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._executionNodes);
        // Reads the source's stored field directly, not its getter, so a getter override on the
        // source has no effect on what is copied.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children);
        this._resultType = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType);
        // The single-valued fields above and below are assigned by reference, so nested objects
        // such as the graph fetch tree are shared between the original and the copy.
        this._nodeIndex = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType);
    }

    /**
     * Returns the fixed fully qualified path and does not depend on the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once for each node. The CONSTRAINTS_VALIDATED state is added before any
     * nested call, so a later call, or a cycle that leads back here through children or
     * executionNodes, returns at once. A non-exhaustive call only sets the flag and checks
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean exhaustive, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {
                // Each single-valued property with its own _validate is checked when it is
                // non-null. The type name, element override, indices and classifier generic type
                // are not validated here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(exhaustive, si, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(exhaustive, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(exhaustive, si, es);
                }
                // Every execution node is validated with the same arguments. The loop reads
                // through the getter, so any getter behaviour in the superclass applies.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o:  this._executionNodes())
                {
                    o._validate(exhaustive, si, es);
                }
                // Goes through the overridable children getter, so a GetterOverrideExecutor
                // decides which children are validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:  this._children())
                {
                    o._validate(exhaustive, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(exhaustive, si, es);
                }
            }
        }
        // Returns this node, whether or not this call did any validation.
        return this;
    }
}
