/*
 * Holds the property values of one StoreStreamReadingExecutionNode object: its own connection,
 * store, graph fetch tree and two boolean flags, plus the inherited __type, elementOverride,
 * resultSizeRange, implementation, executionNodes, resultType and classifierGenericType fields.
 * Setters write fields directly and return this so calls can be chained, and each to-one setter
 * that takes a RichIterable keeps only its first element. Lookup by key goes through getKeys and
 * the two getValueForMetaProperty methods, which map a key to the typed getter and pass unknown
 * keys to the superclass. The connection, store and graphFetchTree getters first ask the element
 * override for a value when it is a GetterOverrideExecutor. copy shares every reference except the
 * executionNodes list, and _validate visits the referenced values at most once per node through a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Simple type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Same string that getFullSystemPath returns and that the overridable getters pass as the
     * owner path to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;
    /**
     * Primitive, so it starts as false and its Remove method also resets it to false; an unset
     * value cannot be told apart from an explicit false.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _store;
    /**
     * Stored value only; _graphFetchTree() may return a different object when an element override
     * is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * Primitive like _enableConstraints: false is both the default and the value after
     * _checkedRemove.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String __name)
    {
        // Leaves classifier and source information unset; callers needing them use the
        // three-argument constructor.
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null unless the instance came from the three-argument or copy constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists twelve keys; executionNodes is answered by getValueForMetaPropertyToMany and the
        // other eleven by getValueForMetaPropertyToOne, so every key here has a case in one of the
        // two switches.
        return Lists.immutable.with("_type", "connection", "enableConstraints", "elementOverride", "store", "resultSizeRange", "graphFetchTree", "implementation", "executionNodes", "resultType", "checked", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced before it reaches the superclass constructor, so the base never
        // receives null from this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Runs after the chained constructor has finished, so these two assignments cannot be
        // overwritten by it.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys without a case here, including executionNodes, fall through to the superclass
        // lookup after the switch.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the typed getter, not the field, and wraps the result,
                // including the primitive booleans, with ValCoreInstance.toCoreInstance so every
                // key yields a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "connection":
            {
                // Going through _connection() means a GetterOverrideExecutor override decides the
                // value returned here too, not only to direct callers.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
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
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Lets the superclass answer keys this class does not declare.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key handled here; every other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                // Converts each element of the current executionNodes collection into a
                // CoreInstance list.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        // Writes the inherited field directly; unlike connection there is no override check when
        // it is read back.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty Eclipse Collections iterable gives null from getFirst,
        // which clears the value, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        // Clearing is done by storing null, so a later __type() read returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        // Stores the value as given, null included; it can still be hidden by a
        // GetterOverrideExecutor in _connection().
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        // Same first-element rule as the other RichIterable setters: [c1, c2] stores c1, an empty
        // iterable stores null.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same assignment as _connection(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever connection is passed in; the argument is not compared with the
        // stored value.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the owner path and the property name "connection", cast to Connection;
        // in every other case, a null override included, the stored field is returned, so a value
        // set through the setter is hidden while such an override is attached.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed for the primitive overload, so an empty
        // iterable, whose first element is null, throws NullPointerException here.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Resets to false rather than an unset marker, since the field is primitive.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        // Returns the stored field directly; this getter does not consult the element override.
        return this._enableConstraints;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _connection(), _store() and _graphFetchTree() return,
        // even though their fields are untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_19_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_store_Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; store can only be set through the typed
        // setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_19_0_metamodel_store_Store val)
    {
        // Assigns like _store(val) but returns void.
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_19_0_metamodel_store_Store val)
    {
        // Clears the field without looking at the argument.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        // Always throws UnsupportedOperationException; the typed _store() getter is the way to
        // read the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _store()
    {
        // Same override rule as _connection(), with property name "store": a
        // GetterOverrideExecutor override supplies the value, otherwise the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store")) : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited field; this class does not override its getter, so no element
        // override check is added for it here.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // First element wins; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Stored value only; reads go through _graphFetchTree(), which may substitute an override
        // value.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Assigns like the fluent setter but returns void.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the field regardless of the tree passed in.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Same override rule as _connection(), with property name "graphFetchTree" and a cast to
        // RootGraphFetchTree.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited implementation field as given.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add leaves the list as it is, a null value without
     * add replaces the list with an empty mutable one, and otherwise the value is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A list stored earlier may be immutable, and the MutableList cast below would then
            // throw ClassCastException, so it is first replaced by a mutable copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole collection with a fresh one-element mutable list, dropping any
            // earlier nodes.
            this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper behind the public set, add and add-all methods; add appends to the current
     * nodes, otherwise the given iterable replaces them.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Copies into a mutable list only when needed, so later adds mutate this copy and
                // not the original immutable collection.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes go straight into the caller's object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: [a, b] followed by _executionNodes([c]) leaves exactly [c].
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and appends it through the
        // collection helper: [a] becomes [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order, keeping duplicates: [a] plus [a, b] gives [a,
        // a, b].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list, so the previous collection object is
        // left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same mutable-copy step as in the add path, needed before the MutableList cast below.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        // List.remove drops only the first equal element: [a, b, a] minus a gives [b, a]; a node
        // not present leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited resultType field directly.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        // First element wins; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        // Stores the flag as given.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable throws NullPointerException just like
        // _enableConstraints.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Plain field read with no override check.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifierGenericType field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values but its own
        // executionNodes list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", and its source information is
        // not taken from src; src must be this Impl class or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Raw field reads, not getters, so the copy keeps the stored values and the same element
        // override rather than values an override would return.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._connection;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._store;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._implementation;
        // Only executionNodes is copied into a new mutable list; adding or removing nodes on the
        // copy leaves the source untouched, while every other field still refers to the same
        // object as src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string used as the owner argument in the override lookups above.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference chain that leads back to this node
        // stops here; a later call returns at once even with recurse true, so a first call with
        // recurse false means the children are never visited through this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Each to-one value is read through its getter and checked for null before its own
                // _validate is called, so values supplied by an element override are the ones
                // validated.
                if (this._connection() != null) { this._connection()._validate(recurse, sourceInformation, es); }
                if (this._store() != null) { this._store()._validate(recurse, sourceInformation, es); }
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(recurse, sourceInformation, es); }
                if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(recurse, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(recurse, sourceInformation, es); }
                // Every child node is validated with the same arguments; the loop reads the
                // collection through _executionNodes().
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                // resultType is validated last, after all child nodes.
                if (this._resultType() != null) { this._resultType()._validate(recurse, sourceInformation, es); }
            }
        }
        // Returns this whether validation ran now or had already run earlier.
        return this;
    }
}
