/*
 * Implements the Java object for one kind of execution-plan node: it holds a temporary table name,
 * that table's column metadata, a database connection, input variable names and child execution
 * nodes, on top of the execution-node fields it inherits. Each property has chainable setters and
 * getters, and to-many properties also get Add, AddAll and Remove variants. The connection and
 * column-metadata getters hand off to the element override when it is a GetterOverrideExecutor.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by string name,
 * wrap the values as CoreInstance, and pass unknown names to the superclass. A copy constructor
 * clones the node with fresh lists, and _validate walks nested values once per instance, guarded
 * by a compile-state flag.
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
 * To-many properties are kept in RichIterable fields that may hold an immutable collection or one
 * the caller passed in, so every mutating path converts the field to a MutableList before casting
 * and changing it.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Unqualified type name; fullTypeId below holds the ::-separated path, which is the same
     * string getFullSystemPath returns.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, and getClassifier returns it as is, so it stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, naming the eleven properties exposed by key,
        // inherited ones included. The names must match the case labels in the two
        // getValueForMetaProperty methods below, or lookups by key fall through to the superclass.
        return Lists.immutable.with("tempTableColumnMetaData", "_type", "connection", "elementOverride", "inputVarNames", "resultSizeRange", "implementation", "executionNodes", "tempTableName", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        // Passes the id straight to the superclass; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses, so every instance built without a name shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches single-valued properties by key and wraps each getter result with
        // ValCoreInstance.toCoreInstance. Because it goes through the getters rather than the
        // fields, connection is resolved through any getter override. Keys not listed here, the
        // to-many ones included, go to the superclass.
        switch (keyName)
        {
            case "_type":{return ValCoreInstance.toCoreInstance(__type());}
            case "connection":{return ValCoreInstance.toCoreInstance(_connection());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "resultSizeRange":{return ValCoreInstance.toCoreInstance(_resultSizeRange());}
            case "implementation":{return ValCoreInstance.toCoreInstance(_implementation());}
            case "tempTableName":{return ValCoreInstance.toCoreInstance(_tempTableName());}
            case "resultType":{return ValCoreInstance.toCoreInstance(_resultType());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(_classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three to-many properties, converting each collection with
        // toCoreInstances; column metadata is read through its getter, so an override applies here
        // too.
        switch (keyName)
        {
            case "tempTableColumnMetaData":{return ValCoreInstance.toCoreInstances(_tempTableColumnMetaData());}
            case "inputVarNames":{return ValCoreInstance.toCoreInstances(_inputVarNames());}
            case "executionNodes":{return ValCoreInstance.toCoreInstances(_executionNodes());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // PROPERTIES
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * Single-element helper. A null value with add=false resets the list to empty, and with
     * add=true leaves the list unchanged. A non-null value with add=true is appended, after any
     * immutable list is converted to a MutableList; with add=false the list is replaced by a new
     * one holding only val.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList first copies
            // it into a MutableList; without this the cast below would throw ClassCastException.
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter and the Add and AddAll methods. With add=true the elements of
     * val are appended, in iteration order, to a mutable form of the current list. With add=false
     * the field takes val itself, uncopied, so the node and the caller then share one collection.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // The double cast only adjusts the generic type to match the field; no conversion or
            // copy happens.
            this._tempTableColumnMetaData = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        // Replaces the whole collection with val, by reference.
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wraps the single value in an immutable one-element list so the iterable path does the
        // appending; for example, the list [a, b] becomes [a, b, c] after adding c.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        // Appends every element of val after the existing ones; duplicates are kept because the
        // backing store is a list.
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clears by installing a fresh empty mutable list rather than clearing the old one, so a
        // collection earlier passed in through the setter is left as it was.
        this._tempTableColumnMetaData = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object). If val is absent the
     * contents stay the same, but an immutable list is still swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends val like _tempTableColumnMetaDataAdd but returns nothing; it writes the field
     * directly and pays no attention to any getter override.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes the first occurrence of val, mirroring _tempTableColumnMetaDataRemove(val) without
     * the chained return.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, called with this type's full path and the property name, and the stored
        // field is ignored; with any other override, or none, the field is returned. Setters never
        // consult the override, so after a value is set this getter may still return something
        // else.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")) : this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the inherited field and returns this, so calls can be chained, e.g.
        // node.__type(t)._connection(c).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; getFirst returns null for an empty iterable, so passing an
        // empty collection clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        // Removing a single-valued property just sets the field to null.
        this.__type = null;
        return this;
    }

    /**
     * Single-valued reference declared in this class, unlike the inherited fields the other
     * single-value setters write; read it through _connection() so that a getter override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Only the first element is kept; an empty iterable yields null and clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly, like _connection(val), but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Resolved the same way as column metadata, but through executeToOne, whose result is cast
        // to DatabaseConnection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _connection() and
        // _tempTableColumnMetaData() return from then on; the other getters in this class read
        // their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Names are stored as a plain list of strings; unlike column metadata, their getter pays no
     * attention to the element override.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();

    /**
     * Single-string helper: add=true appends val even when it is null, while add=false replaces
     * the list with [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList<String>) this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList<String>) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // Stores val itself without copying, as the column-metadata overload does.
            this._inputVarNames = (RichIterable<String>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Appends one name through a one-element immutable wrapper; for example, [x] plus y gives
        // [x, y].
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Resets to a new empty mutable list instead of clearing the current one.
        this._inputVarNames = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first equal name only; with [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList<String>) this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the live field, not a copy, so when it holds a MutableList the caller can change
        // the node's names through it.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // Sets the inherited field directly; no override or validation is applied.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same null and add rules as the single-element column-metadata helper, applied to the child
     * execution nodes held in the inherited field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for child nodes: with add=true it appends to a mutable form of the current
     * list, and with add=false it takes val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node through the iterable path; the order of addition is kept, and
        // _validate visits the children in that order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes the first child equal to val; if the node is absent, the list contents stay the
     * same.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Temporary table name; a plain field whose getter pays no attention to the element override.
     */
    public String _tempTableName;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // The first element is kept; an empty iterable clears the name.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type on the inherited field; _validate does not walk this value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the Anonymous_NoCounter id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be this _Impl class, because every field read below casts it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // Starts from the id-only constructor, so source information is not carried over from src.
        this("Anonymous_NoCounter");
        // Reads raw fields rather than getters, so values a getter override would produce are not
        // materialised; the override itself is copied below, so the copy resolves the same
        // overrides.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Each to-many list is copied into a new mutable list with Lists.mutable.ofAll, so adds
        // and removes on the copy leave src alone; the elements themselves, like the single-valued
        // references, are shared.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the private fullTypeId constant, and the same literal the
        // getter-override calls pass.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before recursing, so a node reached again
        // through its own children returns at once instead of looping. It also makes every later
        // call do nothing, even a call with goDeep=true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through getters, so the column metadata and connection
                // that get validated are the overridden ones. Null single values are skipped, and
                // child nodes are visited in list order.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData o: this._tempTableColumnMetaData()) o._validate(goDeep, sourceInformation, es);
                if (this._connection() != null) this._connection()._validate(goDeep, sourceInformation, es);
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) o._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
