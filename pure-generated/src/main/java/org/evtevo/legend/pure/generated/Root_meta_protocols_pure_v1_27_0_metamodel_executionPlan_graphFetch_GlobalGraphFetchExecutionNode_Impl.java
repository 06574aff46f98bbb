/*
 * Holds one global graph-fetch execution-plan node as a mutable object whose properties can be
 * set, read by name, copied and validated recursively. The property setters and remove methods
 * return this instance so calls can be chained, and each to-one setter also has an iterable
 * overload that keeps only the first element. Reads by name go through getKeys and the two
 * getValueForMetaProperty methods, which switch on a property-name string and hand unknown names
 * to the parent class. The getters for children, the local node, the cross-store details and
 * mapping, and the fetch tree first ask an element override for the value and fall back to the
 * stored field. _validate walks the reachable node graph once per instance, guarded by a
 * compile-state flag that is set before it recurses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Several properties written here, such as _elementOverride, _executionNodes,
 * _requiredVariableInputs, _resultType and _authDependent, have no field in this class and are
 * stored in fields of the parent class. This class adds the fields for store, children, the local
 * node, the cross-store details and mapping, the fetch tree, the constraint and checked flags and
 * the parent index.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of the full path held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Classifier of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Stored store value. _store() returns it directly without consulting the element override,
     * unlike the getters for children and the referenced nodes.
     */
    public String _store;


    /**
     * Name-only constructor. It leaves the classifier null and every property at its field
     * default, with _children starting as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The 19 names are exactly the 16 keys handled by getValueForMetaPropertyToOne plus the 3
        // handled by getValueForMetaPropertyToMany. A new property therefore has to be added both
        // here and in the matching switch, or it cannot be read by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "store",
            "isChildrenExecutionParallelizable",
            "executionNodes",
            "children",
            "requiredVariableInputs",
            "classifierGenericType",
            "localGraphFetchExecutionNode",
            "xStorePropertyFetchDetails",
            "_type",
            "enableConstraints",
            "authDependent",
            "parentIndex",
            "resultSizeRange",
            "graphFetchTree",
            "implementation",
            "resultType",
            "xStorePropertyMapping",
            "checked");
    }
 

    /**
     * Full constructor used when the node comes from parsed source, carrying its position and its
     * classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the parent constructor
        // runs, because this(...) has to be the first statement. The copy constructor uses the
        // same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns a single-valued property by its key as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so for override-aware
        // properties such as graphFetchTree the value comes from the element override when one is
        // set. The "_type" key reads the __type field.
        switch (keyName)        {
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "store":
                        return ValCoreInstance.toCoreInstance(this._store());
                    case "isChildrenExecutionParallelizable":
                        return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "localGraphFetchExecutionNode":
                        return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
                    case "xStorePropertyFetchDetails":
                        return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
                    case "_type":
                        return ValCoreInstance.toCoreInstance(this.__type());
                    case "enableConstraints":
                        return ValCoreInstance.toCoreInstance(this._enableConstraints());
                    case "authDependent":
                        return ValCoreInstance.toCoreInstance(this._authDependent());
                    case "parentIndex":
                        return ValCoreInstance.toCoreInstance(this._parentIndex());
                    case "resultSizeRange":
                        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                    case "graphFetchTree":
                        return ValCoreInstance.toCoreInstance(this._graphFetchTree());
                    case "implementation":
                        return ValCoreInstance.toCoreInstance(this._implementation());
                    case "resultType":
                        return ValCoreInstance.toCoreInstance(this._resultType());
                    case "xStorePropertyMapping":
                        return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
                    case "checked":
                        return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Names not matched above, including the three to-many keys, go to the parent class's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns a collection-valued property by its key as a list of CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection properties are answered here. A to-one key such as "store"
        // passes to the parent class's lookup and is not returned as a one-element list.
        switch (keyName)        {
                    case "executionNodes":
                        return ValCoreInstance.toCoreInstances(this._executionNodes());
                    case "children":
                        return ValCoreInstance.toCoreInstances(this._children());
                    case "requiredVariableInputs":
                        return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    // Keeps the first element and discards the rest, so passing [x, y] stores x. For an empty
    // Eclipse Collections list, getFirst yields null, which then stores null. The other iterable
    // overloads of the single-valued setters follow the same rule.
    return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove(){
        // Clears the override reference held in the parent-class field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val){
    this._store = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(org.eclipse.collections.api.RichIterable<? extends String> val){
    return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove(){
        // Sets the value to null, so _store() returns null afterwards.
        this._store = null;
        return this;
    }


    @Override
    public String _store()
    {
        return this._store;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val){
    this._isChildrenExecutionParallelizable = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
    return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){
        // Remove resets this flag to false rather than null, so a later read sees false.
        // enableConstraints, authDependent and checked follow the same pattern, while parentIndex
        // resets to 0.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value worker for executionNodes. A null value with add=false resets the list to a new
     * empty mutable list, and a null value with add=true changes nothing. A non-null value with
     * add=false replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null){
            if (!add){
                _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If an immutable list was stored through the replacing setter, toList produces a
            // mutable copy so that add succeeds. A list that is already mutable is appended to in
            // place.
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker for executionNodes. With add=true, the elements are appended after the
     * current list has been made mutable if needed. With add=false, the caller's iterable is
     * stored as-is and is not copied: if it is a MutableList, later Add or Remove calls change the
     * caller's own list. A null iterable with add=false stores null, and a later add then throws
     * NullPointerException at toList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable path with
        // add=true, so the value is appended after any existing nodes.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list previously
        // handed to the replacing setter is left untouched.
        _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The stored list is converted to a mutable one first. MutableList.remove then takes out
        // only the first element equal to val, so [a, b, a] minus a becomes [b, a], and a value
        // that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list so the first add or remove works without conversion. The
     * _children() getter ignores this field whenever a GetterOverrideExecutor override is present.
     */
    public RichIterable _children = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;

    /**
     * Boxed flag: null until set, and false after _enableConstraintsRemove.
     */
    public Boolean _enableConstraints;

    /**
     * Null until set, and 0 after _parentIndexRemove.
     */
    public Long _parentIndex;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Boxed flag: null until set, and false after _checkedRemove.
     */
    public Boolean _checked;

    /**
     * Single-value worker for children, with the same null and add rules as the executionNodes
     * worker: a null value with add=false empties the list, and with add=true it does nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null){
            if (!add){
                _children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            _children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker for children. A replacing call stores the caller's iterable without copying
     * it, so later in-place adds and removes reach that same object when it is mutable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            _children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Goes through the iterable worker with add=true, so the stored list is made mutable
        // before the child is appended.
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        _children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val, after converting an immutable stored list to a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    /**
     * Appends val to children like _childrenAdd, but returns nothing. Because it appends directly
     * with no null check, a null or duplicate value is added as another element.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).add(val);
    }

    /**
     * Removes the first element equal to val. A value that is not present leaves children
     * unchanged.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the children, keyed
        // by the full type path and the property name, and the stored _children list is not read
        // at all. Values set through the setters are therefore only visible when no such override
        // is present.
        CoreInstance _elementOverride = _elementOverride();
        if (_elementOverride != null && GetterOverrideExecutor.class.isInstance(_elementOverride))
        {
            return ((GetterOverrideExecutor) _elementOverride).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children");
        }
        return this._children;
    }

    /**
     * Single-value worker for requiredVariableInputs, with the same rules: null plus add=false
     * empties the list, null plus add=true is ignored, and a non-null value replaces the list or
     * is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null){
            if (!add){
                _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker for requiredVariableInputs. With add=false, the given iterable becomes the
     * stored list itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input after any existing ones, going through the iterable worker.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the list to a mutable one if needed, then removes the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type in the parent-class field. Only the single value is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){
    return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the local node reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }


    /**
     * Sets the local node directly, with the same effect as the setter but no return value.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the reference whatever val is passed, even if val is not the node currently stored.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }


    /**
     * Override-aware getter: a GetterOverrideExecutor override decides the value, and otherwise
     * the stored reference is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        CoreInstance _elementOverride = _elementOverride();
        if (_elementOverride != null && GetterOverrideExecutor.class.isInstance(_elementOverride))
        {
            // The override's executeToOne result is cast to the local node type, so a value of
            // another type raises ClassCastException here.
            return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor) _elementOverride).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode");
        }
        return this._localGraphFetchExecutionNode;
    }


    /**
     * Replaces the cross-store fetch details reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return _xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }


    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Like the other sever methods, it ignores its argument and sets the field to null.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }


    /**
     * Reads the cross-store details from the element override when it is a GetterOverrideExecutor,
     * and otherwise returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        CoreInstance _elementOverride = _elementOverride();
        if (_elementOverride != null && GetterOverrideExecutor.class.isInstance(_elementOverride))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor) _elementOverride).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails");
        }
        return this._xStorePropertyFetchDetails;
    }

    /**
     * __type is the field behind the "_type" key in the lookups by name.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val){
    this.__type = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val){
    return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val){
    this._enableConstraints = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
    return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove(){
        this._enableConstraints = false;
        return this;
    }


    /**
     * Returns the field directly, with no override check: null if never set, false after remove.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val){
    this._authDependent = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
    return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove(){
        // Resets to false rather than null.
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val){
    this._parentIndex = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val){
    return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove(){
        // Resets to 0 rather than null, so a removed index reads the same as an explicit index of
        // 0.
        this._parentIndex = 0L;
        return this;
    }


    /**
     * Returns the stored index without consulting the element override.
     */
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }
    /**
     * Stores the result size range as a single multiplicity value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Replaces the fetch tree reference, which _validate descends into when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the fetch tree whatever val is passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }


    /**
     * The override result, when present, replaces the stored fetch tree both for callers and for
     * _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        CoreInstance _elementOverride = _elementOverride();
        if (_elementOverride != null && GetterOverrideExecutor.class.isInstance(_elementOverride))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) _elementOverride).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree");
        }
        return this._graphFetchTree;
    }


    /**
     * Stores the platform implementation in the parent-class field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Stores the result type in the parent-class field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Replaces the cross-store property mapping reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }


    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping whatever val is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }


    /**
     * Asks a GetterOverrideExecutor override for the mapping first, and otherwise returns the
     * stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        CoreInstance _elementOverride = _elementOverride();
        if (_elementOverride != null && GetterOverrideExecutor.class.isInstance(_elementOverride))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) _elementOverride).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping");
        }
        return this._xStorePropertyMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val){
    this._checked = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
    return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove(){
        // Resets to false rather than null.
        this._checked = false;
        return this;
    }


    /**
     * Returns the stored flag directly: null until set.
     */
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same list and reference
        // rules.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The copy constructor casts src to this implementation class, so passing another
     * implementation of the interface throws ClassCastException. The three lists are copied into
     * new mutable lists, so adding to or removing from the copy's lists leaves the source's lists
     * alone. The elements themselves, and every single-valued reference including the classifier
     * and the element override, stay shared with the source. The copy gets the fixed anonymous
     * name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked  = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the full type path. It is the same string passed to the getter overrides above and
     * held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Validation entry point. An instance that is already validated returns at once. Otherwise the
     * flag is set before any recursion, so a node met again through children, a back-reference or
     * a cycle returns immediately instead of recursing forever. With goDeep false, only the flag
     * is set and nothing beneath is visited. This method checks no constraint of its own; it only
     * recurses into the related nodes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Traversal reads through the getters, so where an element override supplies
                // children or referenced nodes, the override values are validated rather than the
                // stored fields. The three lists are walked in order, then each single reference
                // that is not null, and parentSourceInformation and es are passed down unchanged.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}
