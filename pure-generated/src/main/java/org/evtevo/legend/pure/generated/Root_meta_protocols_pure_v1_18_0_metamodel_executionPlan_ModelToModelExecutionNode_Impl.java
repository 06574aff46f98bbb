/*
 * Holds the property values of one model-to-model execution-plan node as Java fields and exposes
 * them through fluent setters, getters and a string-keyed lookup used for generic instance
 * walking. Each setter returns the node itself so calls chain; to-one properties keep one
 * reference, while the three to-many properties (executionNodes, pathToClasses, jsonPropertyPaths)
 * keep a RichIterable that Add and Remove calls turn into a MutableList on first edit. The getters
 * for connection, pureModelContextData, func and jsonPropertyPaths first look at the element
 * override, and when it is a GetterOverrideExecutor they return its result instead of the stored
 * field. copy builds a node with its own lists, and _validate visits child values once per node,
 * guarded by a compile-state flag.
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
 * Fields assigned here but not declared in this class, such as _elementOverride, _executionNodes,
 * _classifierGenericType, __type, _resultSizeRange, _implementation and _resultType, are inherited
 * from the superclass; the setters below assign them and return this subtype so chained calls keep
 * the narrower type.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Fully qualified path with segments joined by '::'; the same string is written out literally
     * in each override-aware getter and in getFullSystemPath, so renaming the type means changing
     * every copy.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Metamodel class of this instance; set only by the three-argument constructor and the copy
     * constructor, so it stays null for nodes built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Passes the id to the superclass and sets no property; the two list fields declared in this
     * class already start as empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier unchanged, which is null when the id-only constructor was
     * used.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all 13 properties, own and inherited, in a fixed order; every name here is matched by
     * a case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so a new property
     * has to be added both here and to one of those switches.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection", "elementOverride", "executionNodes", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed node built this way
     * gets the same id; the source information and classifier are set after the id constructor
     * runs.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by its property name through the public getters, so
     * connection, pureModelContextData and func pass through the element override, then wraps the
     * Java value with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
        }
        // Keys not matched above, including the to-many names, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolves the three multi-valued properties and converts each element list with
     * ValCoreInstance.toCoreInstances; jsonPropertyPaths is read through its getter and so through
     * the element override when one is set.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    





    
    /**
     * Stores the connection directly; a later read through _connection() still returns the
     * override's value while a GetterOverrideExecutor is set as element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection  val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element of vals and ignores the rest; an empty iterable gives null from
     * getFirst, which clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> vals)
    {
        return this._connection(vals.getFirst());
    }

    /**
     * Clears only the stored field; the getter can still return a value while an executor override
     * is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
    /**
     * Same assignment as the setter, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    
    /**
     * Clears the connection whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    /**
     * Public field that the copy constructor reads raw; writing it directly has the same effect as
     * the setter, which does nothing but assign.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection  _connection;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection  _connection()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // node, the type path and the property name, and the stored field is not read; the cast
        // expects a Connection back, and any other type fails with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection");
        }

        return this._connection;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only, like the other to-one setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * With the override gone, every override-aware getter in this class falls back to its stored
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //_executionNodes
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean toAdd)
    {
        // Single-value helper: a null val resets the list to a new empty one when replacing and
        // leaves it as it is when adding; otherwise adding appends val, first copying a
        // non-mutable list with toList, and replacing stores a new one-element list.
        if (val == null)
        {
            if (!toAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (toAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and AddAll; when adding, a stored list that is not a
     * MutableList, such as an immutable one kept by a replace call, is first copied with toList so
     * the append has a list it can change, and appended elements keep their order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy; if it is a MutableList, later Add
            // and Remove calls edit that same object, so a caller that still holds it sees the
            // changes.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the helper's no-copy branch.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list so the bulk helper can be reused; the wrapper
        // is only read by addAllIterable. Example: with [a] stored, _executionNodesAdd(b) leaves
        // [a, b].
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals,true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and the loop in _validate
     * get a list, and a list handed earlier to the setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a val that is
     * absent leaves the list as it was. Example: [a, b, a] minus a gives [b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-before-edit step as the add path, because the stored iterable may be
        // immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    //pureModelContextData
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData  val)
    {
        // Plain assignment; the matching getter still prefers an executor override.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> vals)
    {
        // First element only; an empty iterable clears the value.
        return this._pureModelContextData(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }
    
    /**
     * Assigns without returning the node.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }
    
    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }
    /**
     * Public field, read raw by the copy constructor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData  _pureModelContextData;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData  _pureModelContextData()
    {
        // Same override lookup as _connection(), keyed by the property name pureModelContextData.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData");
        }

        return this._pureModelContextData;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType  val)
    {
        // The getter for this property is inherited, and the copy constructor copies this
        // reference as is.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //pathToClasses
    public RichIterable _pathToClasses = Lists.mutable.with();

    //pathToClasses
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean toAdd)
    {
        // Unlike the other two list helpers, this one has no null guard: adding null appends a
        // null entry, while replacing with null gives an empty list.
        if (toAdd)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for the string paths, following the same copy-on-first-edit and no-copy replace
     * rules as the executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> vals)
    {
        return this._pathToClasses(vals,false);
    }

    /**
     * Example: with paths [x] stored, _pathToClassesAdd(y) leaves [x, y].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> vals)
    {
        return this._pathToClasses(vals,true);
    }

    /**
     * Empties by swapping in a new list; a list passed earlier to the setter is not changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first path equal to val; any later equal paths stay.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, with no element-override lookup, unlike the
     * jsonPropertyPaths getter.
     */
    @Override
    public RichIterable<? extends  String> _pathToClasses()
    {
        return this._pathToClasses;
    }
    //pathToMapping
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String  val)
    {
        // Plain string property whose getter has no override lookup, so the stored value is
        // exactly what _pathToMapping() returns.
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> vals)
    {
        return this._pathToMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    public String  _pathToMapping;

    @Override
    public String  _pathToMapping()
    {
        return this._pathToMapping;
    }
    //_type
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String  val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The property key is "_type", and accessors prefix one more underscore, giving __type; the
     * reflective lookup maps "_type" to __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity  val)
    {
        // Stores the multiplicity; a deep _validate visits it when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation  val)
    {
        // Stores the implementation reference; a deep _validate visits it when it is not null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType  val)
    {
        // Stores the result type; a deep _validate visits it when it is not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        // Plain assignment; _func() prefers an executor override over this value.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._func(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }
    
    /**
     * Assigns without returning the node.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }
    
    /**
     * Clears func whatever val is.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }
    /**
     * Public field, read raw by the copy constructor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _func;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _func()
    {
        // Same override lookup as _connection(), keyed by the property name func; the cast expects
        // a Lambda back.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "func");
        }

        return this._func;
    }
    //jsonPropertyPaths
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    //jsonPropertyPaths
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val, boolean toAdd)
    {
        // Single-value helper for the lambdas, with the same null handling as the executionNodes
        // helper: null clears on replace and is ignored on add.
        if (val == null)
        {
            if (!toAdd)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (toAdd)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper with the same rules as the other two: copy to a MutableList before adding, and
     * keep the caller's iterable as is on replace.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._jsonPropertyPaths(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Example: with [f] stored, _jsonPropertyPathsAdd(g) leaves [f, g].
        return this._jsonPropertyPaths(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._jsonPropertyPaths(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // A new empty list is swapped in; a list passed earlier to the setter is left unchanged.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val; an absent val changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }
    
    /**
     * Unlike the to-one reverse methods, this appends val to the list, so the same lambda added
     * twice appears twice.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }
    
    /**
     * Removes one occurrence of val, the first equal one, after making sure the list can be
     * changed.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // With an executor override, the result of executeToMany is returned instead of the stored
        // list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths");
        }

        return this._jsonPropertyPaths;
    }








    /**
     * Delegates to the copy constructor below, so the copy has its own lists and the fixed
     * anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode  copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }
    
    /**
     * The id is always "Anonymous_NoCounter", not the source's; src must be this Impl class or the
     * casts throw ClassCastException. The classifier, element override and every to-one value are
     * shared references, while the three lists get new mutable copies, so adding to or removing
     * from either node's lists does not affect the other, though the elements themselves are
     * shared. Fields are read raw, so override executors do not supply the copied values.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this node, or any second
        // call, returns at once; it is set even when deep is false, so a later deep call on the
        // same node visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep run recurses; pathToMapping, pathToClasses, _type, classifierGenericType
            // and elementOverride are not visited.
            if (deep)
            {
                // Children are reached through the getters, so when an executor override is set it
                // is the override's values that get validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, sourceInformation, es);
                }
                // Each child node is validated in list order; an empty list skips the loop.
                for(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(deep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(deep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }
    
}
