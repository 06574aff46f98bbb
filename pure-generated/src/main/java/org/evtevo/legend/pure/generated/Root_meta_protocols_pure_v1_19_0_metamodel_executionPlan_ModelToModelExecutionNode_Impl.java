/*
 * Holds the state of one object with thirteen named properties, adding connection,
 * pureModelContextData, pathToClasses, pathToMapping, func and jsonPropertyPaths to the fields it
 * assigns from its base class. Writes go through fluent setters that return this: one-valued
 * setters store a single value, and many-valued ones replace, append to or remove from a list that
 * is turned into a MutableList before any change. Reads by name go through getKeys and the two
 * getValueForMetaProperty methods, which pick the matching getter, wrap its result as a
 * CoreInstance and hand unknown names to the base class. The getters for connection,
 * pureModelContextData, func and jsonPropertyPaths return a GetterOverrideExecutor's result when
 * elementOverride holds one, otherwise the stored field. copy builds a new instance with shared
 * values and fresh lists, and _validate visits child values once per instance.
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
 * Fields such as _executionNodes, _elementOverride, _resultType and __type are assigned here but
 * not declared in this class, so they come from the superclass and are shared with its code.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode
{
  /**
   * Short type name, public, kept alongside the full path held in tempFullTypeId.
   */
  public static final String tempTypeName = "ModelToModelExecutionNode";
  /**
   * Full path returned by getFullSystemPath; the same text is passed as the owner path whenever a
   * getter hands off to a GetterOverrideExecutor.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode";


  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built with
   * the id-only constructor reports null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * Public, so code that reads or writes it directly bypasses both the fluent setters and the
   * override lookup in _connection().
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;

  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData;

  /**
   * Passes the id to the base class and sets nothing else, leaving classifier null and the list
   * fields at their initial empty lists.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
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
    // Builds a new immutable list of the thirteen property names on each call; every name here is
    // matched by a case in getValueForMetaPropertyToOne (ten one-valued names) or
    // getValueForMetaPropertyToMany (three many-valued names).
    return Lists.immutable.with("connection", "elementOverride", "executionNodes", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
  }

  public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
  {
    // A null name falls back to the placeholder id "Anonymous_NoCounter", the same one the copy
    // constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a one-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; the connection, pureModelContextData and func cases read
        // through getters that can consult an element override, so the wrapped value may differ
        // from the stored field.
        switch(keyName)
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
        // Names not matched above, including the many-valued ones, are passed to the base class
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps whole iterables with ValCoreInstance.toCoreInstances; jsonPropertyPaths goes
        // through the override-aware getter, while pathToClasses returns the stored iterable.
        switch(keyName)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        // Stores the value as given, null included; the element override affects only reads
        // through _connection(), never this write.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element of the iterable and drops any others, then delegates to the
        // single-value setter.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        // Clears the field without comparing it to val, so the current connection is dropped
        // whatever argument is passed.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
    {
        // When _elementOverride() yields a GetterOverrideExecutor, the value comes from its
        // executeToOne with this node, the full type path and the property name; otherwise,
        // including when the override is null or of another kind, the stored field is returned.
        // Example: with no override set, after _connection(c) this returns c.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._connection) : (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Any later read of connection, pureModelContextData, func or jsonPropertyPaths checks
        // this value first, so setting it can change what those getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node never becomes a list element through this method: with add it is a no-op,
        // and in replace mode it resets the list to a new empty mutable list.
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
            // The field can hold any RichIterable, including an immutable one given to the
            // replacing setter, so it is turned into a mutable list before appending; toList
            // yields a new list and leaves the earlier iterable untouched.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list holding val.
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-node variant so addAllIterable always runs on a
            // MutableList; example: field holding immutable [a], adding [b, c] leaves a new
            // mutable list [a, b, c].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy; if it is a
            // MutableList, later add and remove calls on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable add path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so a
        // list passed earlier to the replacing setter keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val; an
        // absent val leaves the contents unchanged. Example: [a, b, a] minus a gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val)
    {
        // First element only, as with the other one-valued iterable setters.
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        // Clears the field whatever val is, matching _sever_reverse_connection.
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override lookup as _connection(), passing the property name pureModelContextData to
        // executeToOne.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._pureModelContextData) : (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list; the replacing setter can swap in any
     * iterable, so each mutating method converts it to a MutableList before changing it.
     */
    public RichIterable _pathToClasses = Lists.mutable.empty();

    /**
     * Plain one-valued string, read and written without any override lookup.
     */
    public String _pathToMapping;

    /**
     * Lambda behind the func property; _func() may return an override result instead of this
     * field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Unlike the node and lambda variants there is no early null check: with add a null string is
     * appended, and in replace mode null resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, as the execution node replacement does.
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Example: on a list holding "x", adding "y" wraps it as ["y"] and leaves ["x", "y"] in a
        // mutable list.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first string equal to val, after converting the list to a MutableList even
     * when val is absent.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable through an unchecked cast with no override lookup, so the
        // caller receives the live list held by this node.
        return (RichIterable<? extends String>)this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // No override lookup, in contrast to _connection() and _func().
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Backs the key "_type"; as with every property here, the member name is the property name
        // with one underscore prefixed.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stored as given; reads through _func() can be redirected by an override.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Like the other _reverse_ methods, sets the field and returns no value.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override hand-off as _connection(), using the property name func.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._func) : (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "func");
    }

    /**
     * Starts as an empty mutable list; may later hold whatever iterable the replacing setter
     * receives.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        // Same null handling as the single-node execution node method: null adds nothing, and in
        // replace mode gives a new empty list.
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
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable directly, so this node and the caller share it.
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the one-valued _reverse_ methods, this appends val to the list instead of replacing a
     * value, converting to a MutableList first.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first element equal to val; the list is converted to a MutableList even
     * when val is absent.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // Uses executeToMany rather than executeToOne when an override executor is present, so the
        // whole iterable comes from the executor; without one the stored iterable is returned
        // through an unchecked cast. Because _validate loops over this getter, an override also
        // decides which lambdas get validated.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor, so the new node gets the placeholder id rather than
        // this node's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // Starts from the placeholder id, then copies fields straight from src, bypassing getters,
        // so override results are not stored in the copy; src must be this Impl class or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        // One-valued fields and classifier are copied by reference, so both nodes share the same
        // connection, lambda and other objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // To-many fields get new mutable lists via Lists.mutable.ofAll, so adding or removing on
        // the copy leaves the source lists alone, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
      // Returns the fixed full path regardless of classifier or of what the instance holds.
      return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state acts as a once-only guard: it is added before any recursion, so a
        // cycle leading back to this node stops here and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; nothing beneath it is visited, and since
            // the mark is already set, a later deep call will not visit its children either.
            if (goDeep)
            {
                // Null one-valued children are skipped; the check and the call each invoke the
                // getter, so with an override executor present it runs twice per child.
                if (_connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated in list order with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_pureModelContextData() != null)
                {
                    _pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                if (_func() != null)
                {
                    _func()._validate(goDeep, sourceInformation, es);
                }
                // Lambdas come from _jsonPropertyPaths(), so when an override executor is present
                // its list is validated instead of the stored one.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda o : _jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
