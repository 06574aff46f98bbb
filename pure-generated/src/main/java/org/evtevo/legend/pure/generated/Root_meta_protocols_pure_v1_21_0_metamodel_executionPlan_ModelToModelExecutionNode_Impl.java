/*
 * Stores the properties of a model-to-model execution node and lets callers reach them in two
 * ways: through typed fluent accessors, or by property name for generic code. Setters assign a
 * field and return this so calls can be chained. Getters for connection, pureModelContextData,
 * func and jsonPropertyPaths first check elementOverride and let it supply the value. The three
 * to-many properties are RichIterable fields that are turned into a MutableList before any
 * in-place add or remove. copy duplicates those lists but shares everything else, and _validate
 * visits child objects once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name kept as a public constant. Nothing else in this class reads it.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Fully qualified path of the type. getFullSystemPath returns it, and each overridable getter
     * passes it to GetterOverrideExecutor so the override knows which type owns the property being
     * read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw storage for the connection property. The connection() getter may return something else
     * while an element override is installed, and copy reads this field directly, not through the
     * getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection;
    /**
     * Raw storage for pureModelContextData. Like _connection, it is public, read directly by copy,
     * and can be hidden by an element override when read through its getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData;


    /**
     * Passes the id straight to the superclass. The other constructors both chain through this
     * one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 13 property names this type answers to. Ten are resolved by
     * getValueForMetaPropertyToOne and three (executionNodes, pathToClasses, jsonPropertyPaths) by
     * getValueForMetaPropertyToMany. Any name added here needs a matching case in one of those
     * switches, or the lookup falls through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[] { "connection", "elementOverride", "executionNodes", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths" });
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before the id constructor runs. Source
     * information and classifier are then set on the new instance, in that order.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so callers always get a CoreInstance. For example, "func"
     * goes through _func(), so an installed override is honoured. "_type" maps to the __type()
     * getter with two underscores. Names not listed fall back to the superclass implementation.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pureModelContextData":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "func":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for list-valued properties, using toCoreInstances to wrap every element.
     * jsonPropertyPaths is read through its override-aware getter. executionNodes and
     * pathToClasses go through their own getters.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "pathToClasses":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the connection and returns this, allowing calls such as node._connection(c)._func(f).
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections getFirst yields null for
     * an empty iterable, so passing an empty list clears the connection. Passing a null iterable
     * throws before anything is assigned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
     * tempFullTypeId, "connection"), cast to Connection, and the stored _connection is ignored.
     * Otherwise the stored field is returned. Code that sets the field and reads it back while an
     * override is installed can therefore see a different value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "connection")) : this._connection;
    }

    /**
     * The field written here belongs to the superclass. Installing a GetterOverrideExecutor
     * changes what the connection, pureModelContextData, func and jsonPropertyPaths getters
     * return.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable leaves the override null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true is ignored and does not become an element. A non-null value is either appended
     * or replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any RichIterable, for example an immutable list handed to the
            // replace setter. Casting that straight to MutableList would fail, so toList first
            // swaps in a mutable copy.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[] { val });
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace and addAll methods. When add is true the elements
     * are appended in order to a mutable version of the current list. Otherwise the caller's
     * iterable is stored as given.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later add and
            // remove calls on this node change that same list. If it is not, the first such call
            // replaces it with a private copy.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the addAll path. The
        // new node therefore lands after any existing ones.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _validate and other loops over
        // executionNodes never see null.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object). If no
     * element matches, the list keeps its contents, though it may now be a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets the field to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Assigns without chaining, the same as the fluent setter.
     */
    public void _reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    /**
     * Same override rule as the connection getter, using the property name "pureModelContextData".
     * The stored field is returned only when no GetterOverrideExecutor is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "pureModelContextData")) : this._pureModelContextData;
    }

    /**
     * Writes the inherited field directly. There is no override-aware getter for this property in
     * this class.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds before any replace call need no conversion. The raw
     * RichIterable type lets the replace setter store any iterable of strings.
     */
    public org.eclipse.collections.api.RichIterable _pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Plain string with no override handling; its getter returns this field unchanged.
     */
    public String _pathToMapping;
    /**
     * Raw storage behind the override-aware func() getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Unlike the node helper, there is no early null check. With add true a null string is
     * appended as an element. With add false a null yields an empty list instead of a list holding
     * null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new String[] { val });
        }
        return this;
    }

    /**
     * Example: after _pathToClasses(Lists.immutable.with("a")), a call to _pathToClassesAdd("b")
     * finds a non-mutable field. toList gives a mutable ["a"], and addAllIterable appends "b" to
     * give ["a","b"]. The immutable list passed in earlier stays ["a"].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the executionNodes replace path does.
            this._pathToClasses = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    /**
     * Goes through the iterable path with a one-element list, so the string is appended even when
     * it is null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    /**
     * Empties by installing a new mutable list, leaving any list previously handed out by the
     * getter untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string. Duplicates beyond the first stay in the list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the live field with no override check. A mutable list obtained here reflects later
     * add and remove calls on this node.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Assigns the mapping path; null is accepted and simply clears it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Sets the inherited __type field, which getKeys and the name lookup call "_type".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * First element only, following the same empty-iterable rule as the other to-one setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the inherited result size range; _validate recurses into it when deep validation runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the inherited implementation, which _validate also visits.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets the inherited result type, also visited by deep validation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the lambda in _func. Reads go through func(), which may answer from an override
     * instead.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Assigns without chaining, like the fluent setter.
     */
    public void _reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the lambda without checking that val is the current one.
     */
    public void _sever_reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    /**
     * Override-aware getter using the property name "func"; it falls back to the stored _func when
     * elementOverride is absent or is not a GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "func")) : this._func;
    }

    /**
     * Starts as an empty mutable list, like _pathToClasses.
     */
    public org.eclipse.collections.api.RichIterable _jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null lambda is never stored. With add false it resets the list to empty, and with add true
     * it is a no-op. The ternary's null branch is never reached because of the earlier return.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda[] { val });
        }
        return this;
    }

    /**
     * Public replace, addAll and add all funnel here. Appending converts a non-mutable list first.
     * Replacing keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps the lambda in a one-element immutable list so it goes through the addAll branch
        // and is appended at the end.
        return this._jsonPropertyPaths(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    /**
     * Installs a new empty mutable list; the getter still returns an override's list instead if
     * one is installed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal lambda, converting the stored iterable to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends the lambda even if it is already present, so calling this twice with the same value
     * leaves two entries.
     */
    public void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes a single occurrence. A lambda added twice through _reverse_jsonPropertyPaths needs
     * two calls to be fully removed.
     */
    public void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
    }

    /**
     * Same override rule as the to-one getters, but it calls executeToMany and casts the result to
     * a raw RichIterable. Otherwise it returns the stored list, which may be the caller's own
     * iterable if it was set by replacement.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "jsonPropertyPaths")) : this._jsonPropertyPaths;
    }

    /**
     * Delegates to the copy constructor, so the result gets a fresh id instance with independent
     * lists.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. To-many fields are
     * copied into new mutable lists with Lists.mutable.ofAll, so adding to the copy's lists leaves
     * src unchanged. Every to-one field, the classifier and elementOverride are shared references.
     * Fields are read directly, so values supplied only by an override are not copied as stored
     * data.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    /**
     * Returns the qualified path constant that the getters also pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this node CONSTRAINTS_VALIDATED before visiting children. A node reached again through
     * a cycle returns at once instead of recursing forever. After the first call, later calls do
     * nothing even with goDeep true, so a node first validated shallowly is never walked deeply.
     * Children are read through their getters, so overridden values are the ones validated. String
     * properties and classifierGenericType are not visited.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // The loop needs executionNodes to be non-null; the Remove and null-replace paths
                // keep it a list, never null.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever the override-aware getter returns, so an installed
                // GetterOverrideExecutor decides which lambdas get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained onto construction or further setters.
        return this;
    }
}
