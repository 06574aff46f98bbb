/*
 * Holds the state of a model-to-model execution plan node and exposes it in two ways: typed fluent
 * accessors and string-keyed meta-property lookup. Single-valued properties live in plain fields.
 * Multi-valued ones live in RichIterable fields that are turned into a MutableList before the
 * first in-place change. Reads of connection, pureModelContextData, func and jsonPropertyPaths
 * first check whether the element override is a GetterOverrideExecutor and, if so, return its
 * answer instead of the stored field. Setters return this so calls can chain, copy() goes through
 * the copy constructor, and _validate walks child values once per instance, guarded by a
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

/**
 * Adds connection, pureModelContextData, pathToClasses, pathToMapping, func and jsonPropertyPaths
 * to the base node. The other keyed properties are inherited fields that this class assigns
 * directly.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name kept as a public constant; no method in this class reads it, unlike
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";

    /**
     * Fully qualified path returned by getFullSystemPath. The same text appears as a literal owner
     * argument in every GetterOverrideExecutor call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode";


    /**
     * Metaclass set only by the three-argument and copy constructors. The one-argument constructor
     * leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    /**
     * Raw stored connection; read it through _connection(), because that getter may return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;

    /**
     * Raw stored context data; _pureModelContextData() may return an override's value instead of
     * this field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the 13 property names on each call. Each name is handled
        // by exactly one of the two switches below, ten as to-one and three as to-many, so keep
        // this list in step with them.
        return Lists.immutable.with("connection", "elementOverride", "executionNodes", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        // Passes the id to the base class. The list fields declared here start as empty mutable
        // lists, and the scalar fields declared here start as null.
        super(id);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id "Anonymous_NoCounter" before delegating, so this
        // path never hands null to the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "connection" goes through _connection(), so
        // an installed GetterOverrideExecutor decides the value. Keys not listed, including the
        // multi-valued ones, fall through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three multi-valued keys. A to-many request for a single-valued key such
        // as "func" goes to the superclass; it is not wrapped into a one-element list here.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        // Writes the field without consulting the element override. A later _connection() call can
        // therefore still return a different value while an override executor is installed.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // the field, while a null iterable throws NullPointerException. The other iterable-taking
        // to-one setters below follow the same rule.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field exactly as _connection(val) does, but returns void instead of this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever connection is passed; the argument is never compared with the
        // stored value.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        // When the inherited element override is a GetterOverrideExecutor, asks it for the
        // "connection" value of this node and casts the result. Otherwise it returns the stored
        // field; an override of any other type is ignored here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _connection(), _pureModelContextData(), _func() and
        // _jsonPropertyPaths() return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, the four override-aware getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for the executionNodes list. In add mode it appends val; otherwise it
     * replaces the list with a one-element list. A null val appends nothing in add mode and resets
     * to an empty list otherwise, so null never enters the list through this helper.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored value may be any RichIterable taken from a replace call, possibly
            // immutable, so it is copied into a mutable list before the in-place add.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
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
     * Bulk helper behind the public executionNodes setters. In add mode it appends every element
     * of val, so [a] plus [b, c] gives [a, b, c]; otherwise it stores val itself as the new value.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy and no null check. If it is a
            // MutableList, later adds and removes on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path,
        // so the stored list grows by exactly one element.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list, not null, so later iteration and appends need no
        // null check.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first so the removal can happen in place. MutableList.remove
        // drops only the first equal element and leaves the list unchanged when val is absent.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        // Same as the connection setter: a direct field write that ignores any override.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val)
    {
        return _pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        // Clears unconditionally; the argument is not checked against the stored value.
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(), with the key "pureModelContextData".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores into the inherited field. No getter for it is overridden here, and _validate does
        // not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the pathToClasses strings. It is typed as a raw RichIterable so it can hold either a
     * caller's iterable or a mutable list, and it starts as an empty mutable list.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();

    /**
     * Single-valued string returned unchanged by _pathToMapping(); no override applies to it.
     */
    public String _pathToMapping;

    /**
     * Raw stored lambda; _func() may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Unlike the executionNodes helper, this one has no null guard: in add mode a null val is
     * appended, and in replace mode null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(_pathToClasses instanceof MutableList))
            {
                this._pathToClasses = _pathToClasses.toList();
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
     * Bulk path: appends all of val after making the list mutable, or in replace mode stores val
     * itself with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_pathToClasses instanceof MutableList))
            {
                this._pathToClasses = _pathToClasses.toList();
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Goes through the bulk append path with a one-element list; an existing equal string is
        // not detected, so duplicates are kept.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Replaces the content with a fresh empty mutable list instead of null.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only and leaves the list unchanged when none matches.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(_pathToClasses instanceof MutableList))
        {
            this._pathToClasses = _pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable itself and never consults the element override.
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // The inherited __type field backs the meta-property key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // Direct write to the inherited field; _validate later visits it when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Direct write to the inherited field; _validate later visits it when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        // Direct write to the inherited field; _validate later visits it when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Direct field write that ignores any override, so _func() may still answer from an
        // executor.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns _func like the fluent setter but returns void.
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears _func whatever lambda is passed.
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override rule as _connection(), with the key "func".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Starts as an empty mutable list and may later hold a caller-supplied iterable after a
     * replace.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value helper: a null val leaves the list alone in add mode and resets it to empty in
     * replace mode. Otherwise it appends val or replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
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
     * Bulk path: appends all of val after making the list mutable, or in replace mode stores val
     * itself with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends through the bulk path with a one-element list; duplicates are not checked.
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Replaces the content with a fresh empty mutable list instead of null.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Removes the first equal lambda in place; the list stays unchanged when val is absent.
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val in place after making the list mutable, returning void. Neither this nor
     * _jsonPropertyPathsAdd checks for duplicates, so calling it twice with the same lambda stores
     * it twice.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first element equal to val, unlike the to-one sever methods, which clear
     * their field without looking at the argument.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // Override-aware like the to-one getters, but it calls executeToMany. With no executor
        // installed, it returns the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths"): _jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result is always a new instance of this class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // Starts from the fixed id and never sets source information, so the copy carries the
        // classifier and property values only.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        // Single-valued fields are read directly, bypassing getter overrides, and shared by
        // reference. Copying _elementOverride keeps the same override active on the copy.
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // List-valued fields are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source unchanged; the elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, the same text the override-aware getters pass to
        // GetterOverrideExecutor.
        return Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl.tempFullTypeId;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the node before visiting children, so a cycle that reaches this node again returns
        // at once instead of recursing without end. The mark is set even when goDeep is false, so
        // a later deep call on the same node does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so when an override executor is
                // installed, the values it returns are the ones validated. Each single-valued
                // child is skipped when null.
                if (this._connection() != null)
                    this._connection()._validate(goDeep, sourceInformation, es);
                // Each child node is validated with the same goDeep and sourceInformation; the
                // walk reaches the whole subtree, and each node is visited once.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null)
                    this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null)
                    this._resultType()._validate(goDeep, sourceInformation, es);
                if (this._func() != null)
                    this._func()._validate(goDeep, sourceInformation, es);
                // The override-aware getter supplies this list, so an executor's list is validated
                // instead of the stored one when present.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or the node was already marked.
        return this;
    }
}
