/*
 * Holds the state of one graph-fetch model-to-model execution-plan node as a mutable object whose
 * setters return the node itself, so calls can be chained. Single-valued properties sit in plain
 * fields. The executionNodes and trees properties are held as RichIterable values, which are
 * turned into a MutableList the first time something is added to or removed from them. The store
 * and trees getters hand the lookup to a GetterOverrideExecutor when elementOverride holds one.
 * The key-based lookups and deep validation read through those getters, while copying reads the
 * raw fields. Keys not handled here fall through to the ExecutionNode superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Many fields used below, such as __type, _elementOverride, _executionNodes and _resultType, are
 * not declared in this class, so they come from the ExecutionNode superclass it extends. This
 * class only adds enableConstraints, store and trees.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode
{
    /**
     * Short type name, kept public. The fully qualified path below is what getFullSystemPath
     * returns, and the same path string is passed to the getter-override executor.
     */
    public static final String tempTypeName = "GraphFetchM2MExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode";

    /**
     * Stays null when the node is built with the name-only constructor. It is set only by the
     * three-argument constructor and by the copy constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;

    /**
     * A primitive boolean, so it can never be null. An unset or removed value reads as false.
     */
    public  boolean _enableConstraints;
    /**
     * Raw stored value. Read it through _store() so that an element override, when present, takes
     * effect.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _store;
    
    /**
     * Passes the name straight to the superclass. The classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(String name)
    {
        super(name);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists ten property names. The eight single-valued ones are served by
        // getValueForMetaPropertyToOne and the two multi-valued ones, executionNodes and trees, by
        // getValueForMetaPropertyToMany. If a key is added here, it also needs a case in the
        // matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "enableConstraints", "elementOverride", "store", "resultSizeRange", "implementation", "executionNodes", "trees", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter". Source information and classifier
        // are set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Any key without a case
        // here, including executionNodes and trees, is passed to the superclass.
        switch(key)
        {
            case "_type":
            {
                // Each case reads through the getter rather than the field. Each value is wrapped
                // by ValCoreInstance.toCoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                // Goes through _store(), so a GetterOverrideExecutor in elementOverride decides
                // the value returned here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "executionNodes":
            {
                // Each element of the collection is wrapped by ValCoreInstance.toCoreInstances.
                // The trees case reads through _trees(), so the element override applies to it as
                // well.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "trees":
            {
                return ValCoreInstance.toCoreInstances(this._trees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __type(RichIterable<? extends  String > val)
    {
        // Takes only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value in the same way as __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _enableConstraints(boolean  val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _enableConstraints(RichIterable<? extends  Boolean > val)
    {
        // Only the first element is used. An empty iterable yields null, and unboxing null into
        // the boolean parameter throws NullPointerException, so the iterable must hold at least
        // one value.
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _enableConstraintsRemove()
    {
        // A primitive field cannot hold null, so removal resets it to false. After a removal it
        // cannot be told apart from an explicit false.
        this._enableConstraints = false;
        return this;
    }
    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _elementOverride(ElementOverride  val)
    {
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what _store() and
        // _trees() return, even though their fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _elementOverride(RichIterable<? extends  ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _store(Root_meta_protocols_pure_v1_18_0_metamodel_store_Store  val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _store(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_store_Store > val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _storeRemove()
    {
        this._store = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _storeCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException on every call; setting the store from a raw
        // CoreInstance is not available in this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing. Unlike _store(val), it cannot be chained.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_18_0_metamodel_store_Store val)
    {
        this._store = val;
    }
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_18_0_metamodel_store_Store val)
    {
        // Clears the store whatever value is passed in. The argument is not compared with the
        // current store.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        // Throws UnsupportedOperationException on every call, just like the setter form above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_store_Store  _store()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, the full type path and the property name "store", and the _store field is
        // ignored. Otherwise the field is returned as stored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_store_Store) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_store_Store>executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode", "store");
        } else {
            return this._store;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity  val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity > val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation  val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation > val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-value helper for the add and replace modes. Null with add=false resets to an empty
     * mutable list, while null with add=true changes nothing. A non-null value with add=true is
     * appended, and with add=false it replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, or may be an iterable a caller passed in.
            // toList() makes a new mutable list first, so the cast and add below work on a list
            // this node owns.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes  = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored as given, without a copy. If it was already
     * a MutableList, later adds and removes change that same list object; any other iterable is
     * copied into a new list on the first add.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode > val, boolean add)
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
            this._executionNodes  = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection. See the helper for how the argument is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode > val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode  val)
    {
        // Wraps the one value in an immutable list and goes through the add-all path. Example:
        // with executionNodes set to an immutable [n1], adding n2 first copies to a mutable [n1],
        // then appends to give [n1, n2].
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode > val)
    {
        return _executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodesRemove()
    {
        // Clears the collection by putting in a new empty mutable list, so a list held elsewhere
        // from an earlier set is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode  val)
    {
        // Converts to a mutable list first for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
       /**
        * Starts as an empty mutable list, so the add and remove helpers can call toList() on it
        * before anything has been set.
        */
       public RichIterable _trees =org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Mirrors the executionNodes single-value helper, with the same four cases for null or
     * non-null values and add or replace.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _trees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._trees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._trees instanceof MutableList))
            {
                this._trees = this._trees.toList();
            }
            ((MutableList)this._trees).add(val);
        }
        else
        {
            this._trees  = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored as given. The add path copies an iterable
     * that is not mutable before appending, as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _trees(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree > val, boolean add)
    {
        if (add)
        {
            if (!(this._trees instanceof MutableList))
            {
                this._trees = this._trees.toList();
            }
            ((MutableList)this._trees).addAllIterable(val);
        }
        else
        {
            this._trees  = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _trees(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree > val)
    {
        return _trees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _treesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree  val)
    {
        // Appends one tree by wrapping it in an immutable one-element list and taking the add-all
        // path.
        return _trees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _treesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree > val)
    {
        return _trees(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _treesRemove()
    {
        // Puts in a new empty list rather than clearing the current one in place.
        this._trees = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _treesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree  val)
    {
        // Makes the collection mutable if it is not, then removes the first tree equal to val.
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList)this._trees).remove(val);
        return this;
    }

    /**
     * Appends val without any duplicate check. Calling it twice with the same tree leaves two
     * entries.
     */
    public void _reverse_trees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList)this._trees).add(val);
    }
    /**
     * Removes one occurrence of val; if the tree is present twice, one copy stays.
     */
    public void _sever_reverse_trees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList)this._trees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>  _trees()
    {
        // As with _store(), a GetterOverrideExecutor in elementOverride supplies the trees through
        // executeToMany. The stored _trees list is then not consulted.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode", "trees");
        } else {
            return this._trees;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType  val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType > val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode copy()
    {
        // Delegates to the copy constructor below, which needs an instance of this implementation
        // class.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(this);
    }

    /**
     * The cast fails with ClassCastException if src is another implementation of the interface.
     * The copy gets the name "Anonymous_NoCounter", not the source's name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src).classifier;
        
        // Fields are read directly rather than through the getters. The copy therefore takes the
        // raw stored store and trees, not values produced by an element override.
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._enableConstraints;
        // The element override, like the other single-valued properties, is shared by reference,
        // so both nodes point to the same object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._store;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._implementation;
        // The two collections are copied into new mutable lists. Adding to or removing from the
        // copy's lists leaves the source's lists unchanged, although the elements are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._executionNodes);
        this._trees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._trees);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path constant, not the instance name given to the
        // constructor.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. When a child graph
        // leads back to this node, the later call finds the flag and returns at once, so each node
        // is walked at most once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated, and no children are visited.
            if (goDeep)
            {
                // Children are validated in the order store, resultSizeRange, implementation,
                // executionNodes, trees, resultType. They are read through the getters, so for
                // store and trees the element override decides which objects get validated.
                if (this._store() != null) { this._store()._validate(goDeep, sourceInfo, es); }
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInfo, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInfo, es); }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInfo, es); }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._trees()) { o._validate(goDeep, sourceInfo, es); }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInfo, es); }
            }
        }
        // Returns this node whether or not it was already validated, so the call can be chained.
        return this;
    }

}
