/*
 * Stores the property values of one execution-plan node object as plain fields, provides fluent
 * setters and removers for each property, and exposes the same values by property name for
 * reflective access. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each key
 * to the matching getter and wrap the result with ValCoreInstance; unknown keys go to the
 * superclass, which also holds most of the fields written here. Multi-valued properties share one
 * copy-on-write pattern: a field may hold any RichIterable and becomes a MutableList only when it
 * must be changed in place. An element override can take over the column metadata and connection
 * getters, copy builds a field-by-field duplicate, and _validate walks the object graph once per
 * instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{ 
    /**
     * Simple type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode" ;
    /**
     * The same package-qualified path that getFullSystemPath returns and that the overridable
     * getters pass to the element override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode" ;

 	/**
 	 * Private and assigned only by the three-argument constructor and the copy constructor, so it
 	 * stays null for objects built with the id-only constructor.
 	 */
 	private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; the two collection fields declared in this class
     * start as empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl (String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of the twelve property names on each call. Each name appears in
     * exactly one of the two switches below, eight in the to-one switch and four in the to-many
     * switch, so a new property must be added here and in the matching switch.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("tempTableColumnMetaData","_type","connection","elementOverride","inputVarNames","resultSizeRange","implementation","executionNodes","tempTableName","resultType","requiredVariableInputs","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so such objects carry no distinct name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its public getter, so an element override on
        // connection also applies to reflective reads. ValCoreInstance.toCoreInstance wraps the
        // result, so a String such as the temp table name also comes back as a CoreInstance. Keys
        // not listed, including the four multi-valued ones, fall through to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the four multi-valued properties, wrapped by
        // ValCoreInstance.toCoreInstances; the column metadata goes through its overridable
        // getter, so an override result is what reflective callers see.
        switch(keyName)
        {
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as any RichIterable so the replacing setter can store a caller's iterable directly;
     * every in-place change first converts it to a MutableList.
     */
    public RichIterable  _tempTableColumnMetaData = Lists.mutable.with();
    /**
     * Single-element form: with add false it replaces the contents with a one-element list, with
     * add true it appends. A null val either resets the field to a new empty list (add false) or
     * does nothing (add true), so this path never stores a null element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or non-list iterable, so toList
            // copies it into a fresh mutable list before appending; without this the cast below
            // throws ClassCastException. Example: after
            // _tempTableColumnMetaData(Lists.immutable.with(a)), adding b converts the field to a
            // mutable [a] and then yields [a, b].
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList)_tempTableColumnMetaData).add(val);
        }
        else
        {
            _tempTableColumnMetaData = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form behind the public setter and adders. Appending converts as above and then adds
     * every element of val in its order after the existing ones. Replacing stores val itself, not
     * a copy, so if val is already a MutableList, later adds and removes on this object change
     * that same list and the caller sees them.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if(add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList)_tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            _tempTableColumnMetaData = val;
        }
        return this;
    }
    /**
     * Replaces the whole value with the given iterable, dropping previous elements.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list and appends through the iterable form, not
     * through the private single-element form.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        return _tempTableColumnMetaData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, true);
    }
    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable the caller
     * passed to the replacing setter is left unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        _tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if none
     * matches, only the conversion takes effect. If the same element was added twice, one copy
     * remains.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList)_tempTableColumnMetaData).remove(val);
        return this;
    }
    /**
     * Appends val with the same conversion step as the adders, but returns nothing instead of
     * this.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList)_tempTableColumnMetaData).add(val);
    }
    /**
     * Removes the first element equal to val, like the single-value remover, but returns nothing.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList)_tempTableColumnMetaData).remove(val);
    }
    // A getter-override element override, when present, supplies the value instead of the stored field
    public RichIterable <? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // The class path and property name tell the executor which property to compute, and its
        // executeToMany result replaces the stored list entirely; any other ElementOverride, or
        // none, leaves the stored field as the result.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : _tempTableColumnMetaData);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so
        // an empty argument clears the value and extra elements are ignored. The other
        // single-valued setters that take an iterable follow the same rule.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Read directly by the copy constructor and by _connection() when no getter override is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Sets the connection like the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection =  val;
    }
    /**
     * Clears the connection whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as the column metadata getter, but through executeToOne; its result
        // is cast to the connection type, so a value of another type raises ClassCastException
        // here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
    }
    /**
     * Both overridable getters consult this value on every call, so setting it changes what
     * _tempTableColumnMetaData() and _connection() return from then on.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the column metadata field, but its getter below performs no override
     * lookup.
     */
    public RichIterable  _inputVarNames = Lists.mutable.with();
    /**
     * Unlike the other single-element forms, null is not filtered here: with add true a null
     * element is appended, and with add false the field is reset to an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList)_inputVarNames).add(val);
        }
        else
        {
            _inputVarNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList)_inputVarNames).addAllIterable(val);
        }
        else
        {
            _inputVarNames = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        return _inputVarNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        _inputVarNames = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(_inputVarNames instanceof MutableList))
        {
            _inputVarNames = _inputVarNames.toList();
        }
        ((MutableList)_inputVarNames).remove(val);
        return this;
    }
    /**
     * Returns the stored iterable itself, whatever its concrete type; a caller that modifies a
     * returned MutableList changes this object's state.
     */
    public RichIterable <? extends String> _inputVarNames()
    {
        return _inputVarNames;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form for the child nodes with the column metadata rules: a null val resets
     * the list on replace and is ignored on add, and a non-list value is converted before
     * appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Appending keeps the incoming order after existing nodes; replacing keeps val by reference,
     * and the conversion to a mutable list runs on the next in-place change.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(_executionNodes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        _executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first node equal to val; for example, with [n, m, n], removing n leaves [m,
     * n].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Plain string field; its getter below performs no override lookup.
     */
    public String _tempTableName;
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-element form for required inputs with the same rules: null resets on replace, is
     * ignored on add, and non-list values are converted before appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type in a field separate from the classifier set by the constructors; the
     * copy constructor carries both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Each call returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface raises
     * ClassCastException. The four collections are copied into new mutable lists, so adds and
     * removes on the copy leave the source's lists unchanged, while elements and all single-valued
     * references stay shared. Raw fields are read, not getters, so override-computed values are
     * not materialized; the override object itself is copied and keeps computing them.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path literal held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking CONSTRAINTS_VALIDATED before recursing lets the walk end on cyclic graphs: a
        // node met again through executionNodes or another child returns at once. Once the state
        // is set, later calls do nothing even with goDeep true, so an object first validated
        // shallowly is never descended later.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded; this class checks no constraint of its
            // own.
            if (goDeep)
            {
                // Children are reached through the getters, so overridden column metadata and
                // connection values are the ones validated; null single-valued children are
                // skipped, and each child receives the same goDeep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
