/*
 * Holds one execution-plan node that creates and fills a temporary table: its database connection,
 * table name, column metadata, child nodes, input variable names and the general node properties
 * it shares with other plan nodes. Callers build it with chained setters that each return this,
 * and read it through typed getters or by string key through getKeys and the two
 * getValueForMetaProperty methods, which fall back to the superclass for keys not handled here.
 * Many-valued properties are stored as any RichIterable and are turned into a MutableList only
 * when an add or remove first needs to change them in place. The connection and column-metadata
 * getters send the read to the element override when it is a GetterOverrideExecutor. copy gives a
 * new node with fresh lists but shared elements, and _validate flags the node once and can then
 * walk its child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    public static final String tempTypeName="CreateAndPopulateTempTableExecutionNode";
    /**
     * Returned by getFullSystemPath; the same path string is also passed, as a separate literal,
     * as the owner path in the override calls of the connection and column-metadata getters, so a
     * rename must change all three.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; a node made with the
     * one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and writable directly, but _connection() may return something else when an element
     * override is set, so code that reads the field skips that routing.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection;



    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier and every
     * property keep their defaults.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name){super(name);}

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each of the thirteen names here is handled by exactly one of the two switches below: nine
     * single-valued ones in getValueForMetaPropertyToOne and four list-valued ones in
     * getValueForMetaPropertyToMany. A key added here needs a matching case there, or the lookup
     * falls through to the superclass.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so callers cannot change the key set.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "resultSizeRange", "implementation", "resultType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text "Anonymous_NoCounter", so the superclass never
        // receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set after the delegated constructor has run; the one-argument path
        // leaves it null.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a real property name.
        switch (key)
        {
            case "connection":
            {
                // Reads through the getter and not the field, so a GetterOverrideExecutor set as
                // element override decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Keys not matched above, including any unknown name, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "inputVarNames":
            {
                // List-valued properties are converted element by element; the four cases here are
                // the to-many names from getKeys.
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData":
            {
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        // As with the single-valued lookup, names not matched here go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Stores val as given, null included, and returns this so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Uses only the first element; any further elements are dropped, and what is stored for an
        // empty input is whatever getFirst returns.
        return _connection(val.getFirst());
    }

    /**
     * Nulls the field; _connection() then returns null unless an element override supplies a
     * value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove(){
        this._connection = null;
        return this;
    }


    /**
     * Sets the field without returning this; used for the opposite end of a two-way link, where
     * the other object updates this side.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // connection.
        this._connection = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the owner path and the property name "connection", and the stored field
        // is ignored; otherwise the stored field is returned. A null or other override type falls
        // back to the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) :  (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection) this._connection;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _connection() and
        // _tempTableColumnMetaData() return from then on, and it is carried into copies.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, as the other single-valued setters do.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so every
     * add and remove path checks the type first.
     */
    public RichIterable _inputVarNames=org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add true, val is appended, null and duplicates included. With add false, the list is
     * replaced by a fresh list of just val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val,boolean add)
    {
        if (add)
        {
            // toList copies into a new mutable list, so an iterable stored by the replace setter
            // is not changed; the copy becomes the stored list from then on.
            if(!(this._inputVarNames instanceof MutableList)){this._inputVarNames = _inputVarNames.toList();}
            ((MutableList)this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames=val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The bulk variant: add appends every element of val, and replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            // Example: after _inputVarNames(an immutable list of "a"), _inputVarNamesAdd("b")
            // first copies to a mutable ["a"] and then appends, giving ["a","b"], while the
            // caller's list still holds only "a".
            if(!(this._inputVarNames instanceof MutableList)){this._inputVarNames = _inputVarNames.toList();}
            ((MutableList)this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // The reference is kept as given; if val is already a MutableList, no copy is made on
            // later edits, so adds and removes through this node also change the caller's list.
            this._inputVarNames=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return _inputVarNames(val,false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps val in a one-element immutable list and uses the bulk add path, so a null val is
        // appended as an element.
        return _inputVarNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return _inputVarNames(val,true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(){
        // Stores a new empty list instead of clearing the old one, so a list handed out earlier by
        // the getter keeps its contents.
        this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if(!(this._inputVarNames instanceof MutableList)){this._inputVarNames = _inputVarNames.toList();}
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored collection itself, with no copy and no element-override routing.
        return this._inputVarNames;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable.
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove(){
        // Resets to false rather than null, so after removal the property reads as false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        // A null val clears the list on replace and is ignored on add. The public
        // _executionNodesAdd goes through the bulk path with a wrapped value, so this guard does
        // not apply there and a null is appended.
        if (val==null)
        {
            if(!add)
            {
                this._executionNodes=org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies into a MutableList first if the stored value is another iterable type, so the
            // caller's collection is left alone.
            if(!(this._executionNodes instanceof MutableList)){this._executionNodes = _executionNodes.toList();}
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // val cannot be null here because of the guard above, so this always stores a
            // one-element list.
            this._executionNodes=val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if(!(this._executionNodes instanceof MutableList)){this._executionNodes = _executionNodes.toList();}
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores val as given; a MutableList passed here is shared with the caller, as for the
            // other list properties.
            this._executionNodes=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapped in a one-element list and sent through the bulk add path.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(){
        // A new empty list, so lists already read through the getter keep their contents.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)){this._executionNodes = _executionNodes.toList();}
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // Stores the name as given; null is accepted.
        this._tempTableName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Only the first element is used.
        return _tempTableName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove(){
        this._tempTableName = null;
        return this;
    }

    /**
     * Public field read directly by the getter below; unlike connection, the element override
     * never affects this property.
     */
    public String _tempTableName;
    public String _tempTableName()
    {
        return this._tempTableName;
    }


    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        // Same null handling as the child-node helper: null clears the list on replace and does
        // nothing on add.
        if (val==null)
        {
            if(!add)
            {
                this._requiredVariableInputs=org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList value to a mutable copy before appending.
            if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = _requiredVariableInputs.toList();}
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs=val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = _requiredVariableInputs.toList();}
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so later edits change a caller's MutableList.
            this._requiredVariableInputs=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Single values go through the bulk add path, so a null is appended as an element.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(){
        // Replaces the list with a new empty one.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = _requiredVariableInputs.toList();}
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored as given and shared with any copy made later.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like the other list fields, it starts empty and may later hold any RichIterable; reads go
     * through the getter, which can return the override's result instead.
     */
    public RichIterable _tempTableColumnMetaData=org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val,boolean add)
    {
        // Null val clears the list on replace and is ignored on add; the public add method reaches
        // the bulk path instead and does not pass through this guard.
        if (val==null)
        {
            if(!add)
            {
                this._tempTableColumnMetaData=org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable copy before the first in-place append.
            if(!(this._tempTableColumnMetaData instanceof MutableList)){this._tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
            ((MutableList)this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData=val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> val,boolean add)
    {
        if (add)
        {
            if(!(this._tempTableColumnMetaData instanceof MutableList)){this._tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
            ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, without copying it.
            this._tempTableColumnMetaData=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val,false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wrapped in a one-element list; duplicates are not checked, so adding the same entry
        // twice stores it twice.
        return _tempTableColumnMetaData(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val,true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(){
        // A fresh empty list, not a clear of the old one.
        this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if(!(this._tempTableColumnMetaData instanceof MutableList)){this._tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }


    /**
     * Called from the other end of a two-way link; it appends without checking for duplicates and
     * returns nothing.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if(!(this._tempTableColumnMetaData instanceof MutableList)){this._tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }

    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Removes the first entry equal to val, after converting the stored value to a mutable
        // list if needed.
        if(!(this._tempTableColumnMetaData instanceof MutableList)){this._tempTableColumnMetaData = _tempTableColumnMetaData.toList();}
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // Reads executeToMany from a GetterOverrideExecutor override under the property name
        // "tempTableColumnMetaData"; otherwise returns the stored collection. The result is cast
        // without checking element types, so a wrong override result shows up only when elements
        // are used.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")) :  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Stored as given; read back through the "_type" key by the to-one lookup.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove(){
        // Nulls the value.
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given; _validate walks it only when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is used.
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove(){
        // Nulls the value, so _validate skips it.
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given and shared with copies.
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element is used.
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given and shared with copies.
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first element is used.
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets new list containers but the same
        // element, connection and override objects.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read after a cast; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" whatever src was called, and this
        // constructor makes no setSourceInformation call.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Fields are read directly, not through the getters, so the stored values are copied
        // rather than override results; the override itself is carried over at the next step, so
        // the copy's getters route the same way.
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds and removes on either node do not
        // affect the other, though the elements are the same objects.
        this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType;
        this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;

    }

    public String getFullSystemPath(){return tempFullTypeId;}


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean deep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node met again during the same walk returns
        // at once. Example: node A lists B as a child and B lists A; A flags itself and validates
        // B, B flags itself and reaches A, which is already flagged and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once set, later calls return straight away, even with deep true; a node first
            // validated with deep false is never walked deeply afterwards.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Reads through the getters, so with a GetterOverrideExecutor override the
                // connection and column metadata that get validated are the override's values.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep,sourceInfo,es);
                }
                // The three loops assume each list property holds a collection; inputVarNames,
                // tempTableName, the flag and the type text are not walked.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(deep,sourceInfo,es);}
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){o._validate(deep,sourceInfo,es);}
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData()){o._validate(deep,sourceInfo,es);}
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep,sourceInfo,es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep,sourceInfo,es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
