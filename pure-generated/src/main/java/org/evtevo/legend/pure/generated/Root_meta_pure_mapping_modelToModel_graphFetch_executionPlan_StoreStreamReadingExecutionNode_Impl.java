/*
 * Represents one execution-plan node that carries a connection, a store, a root graph fetch tree
 * and two boolean switches, on top of the generic node properties it inherits. It exposes all of
 * them through typed fluent accessors and through string-keyed meta-property lookup. Setters
 * return this so calls can chain, and list properties are turned into mutable lists on demand
 * before any add or remove. Reads of connection, store and graphFetchTree go through the element
 * override when it is a GetterOverrideExecutor, so the typed getters, getValueForMetaPropertyToOne
 * and _validate all see overridden values, while the public fields hold only what was stored.
 * childNodes flattens the tree of nested nodes, copy duplicates a node with its own list
 * instances, and _validate walks the nested parts once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Fields such as _elementOverride, _executionNodes, _supportFunctions, _authDependent and
 * _kerberos are assigned here but not declared here, so they live in the superclass and this class
 * and its parent share that one state; the fluent setters return this concrete node type.
 */
public  class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode
{
    /**
     * Simple name of the modelled type; the full path is spelled out separately in
     * getFullSystemPath and in the override calls of the getters.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode";
    /**
     * Metamodel classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so a node built with just a name reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored connection. Reading the field directly skips the element override that
     * _connection() applies, so it can differ from what the getter returns.
     */
    public Root_meta_pure_runtime_Connection _connection;
    public Store _store;
    /**
     * Primitive flag: it is false by default, and _enableConstraintsRemove resets it to false, so
     * a removed value cannot be told apart from an explicit false.
     */
    public boolean _enableConstraints;
    /**
     * Stored root graph fetch tree. Like _connection and _store, its getter prefers a
     * GetterOverrideExecutor override over this field.
     */
    public RootGraphFetchTree<? extends Object> _graphFetchTree;
    /**
     * Follows the same primitive rules as _enableConstraints: it is false by default and after
     * _checkedRemove.
     */
    public boolean _checked;

    /**
     * Base constructor. It leaves classifier null and source information unset, and passes the
     * name unchanged, null included, to the superclass.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(String __name)
    {
        super(__name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all 16 properties this node answers to, its own five plus the inherited ones. The
        // 13 single-valued names each have a case in getValueForMetaPropertyToOne, and
        // executionNodes, requiredVariableInputs and supportFunctions each have a case in
        // getValueForMetaPropertyToMany, so every name here is handled by exactly one of the two
        // lookups.
        return Lists.immutable.with("connection","elementOverride","store","executionNodes","requiredVariableInputs","classifierGenericType","supportFunctions","enableConstraints","authDependent","resultSizeRange","graphFetchTree","implementation","kerberos","resultType","fromCluster","checked");
    }

    /**
     * Builds an instance with source position and type information. A null name is replaced by the
     * placeholder "Anonymous_NoCounter" before the base constructor runs.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(String __name,SourceInformation __SourceInformation,CoreInstance __classifier)
    {
        // Java requires the delegating this(...) call to come first, so the null check has to sit
        // inline in its argument.
        this((__name == null)? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__SourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so overridden
        // connection, store and graphFetchTree values are the ones returned. The two primitive
        // booleans are boxed before conversion.
        switch(key)
        {
            case "connection":return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "enableConstraints":return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent":return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "checked":return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Keys not matched above, unknown ones included, are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list-valued properties are answered here; every other key goes to the
        // superclass.
        switch(key)
        {
            case "executionNodes":return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connection(Root_meta_pure_runtime_Connection val)
    {
        // Plain setter: it stores the value, null included, and returns this for chaining. It does
        // not touch the element override, so a GetterOverrideExecutor already in place still
        // decides what _connection() returns.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connection(RichIterable<? extends  Root_meta_pure_runtime_Connection> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst, which clears
        // the connection, and any further elements are ignored.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing. The sever variant below ignores its argument
     * and always clears the field.
     */
    public void _reverse_connection(Root_meta_pure_runtime_Connection val)
    {
        this._connection = val;
    }
    public void _sever_reverse_connection(Root_meta_pure_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_pure_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node's full type path and the property name "connection", and the stored field
        // is not read. Otherwise, including when the override is null or of another kind, the
        // stored field is returned. _elementOverride() is called two or three times per read.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _connection(), _store() and _graphFetchTree() return,
        // because those getters consult it on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // An empty iterable stores null and so removes any override; only the first element is
        // used.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _store(RichIterable<? extends  Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so the store can be set only through the
        // typed Store setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_store(Store val)
    {
        this._store = val;
    }
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }
    /**
     * The reading form throws too; read the store through _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Follows the same override rule as _connection(), with the property name "store"; a
        // non-executor override leaves the stored _store in effect.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode", "store") : this._store;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean isAdd)
    {
        if(val == null)
        {
            if(isAdd == false)
            {
                this._executionNodes = (MutableList<Root_meta_pure_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
        }
        else
        {
            if(isAdd)
            {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
            {
                this._executionNodes = (MutableList<Root_meta_pure_executionPlan_ExecutionNode>) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    /**
     * Shared worker for the public executionNodes setters. In add mode, the current list is first
     * replaced by a mutable copy if it is not already a MutableList, and every element of val is
     * then appended in order, with duplicates kept. A null current list makes toList throw
     * NullPointerException. In replace mode, val itself becomes the list, not a copy, so later
     * changes made through the caller's reference show up here. val must then be a MutableList at
     * runtime, or the cast throws ClassCastException.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (MutableList<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replace mode does no null check, so passing null leaves the field holding null.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the iterable worker can append
        // it. The wrapper is only read and never stored, so its immutability does not matter.
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val to the end. For example, a list [A, B] followed by an
        // addAll of [C] gives [A, B, C].
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and
        // removes start from an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode toRemove)
    {
        // Converts the list to a mutable copy first, so the removal also works on a list stored as
        // a non-mutable RichIterable. Only the first element equal to toRemove is removed, and an
        // absent node leaves the list unchanged.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(toRemove);
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean isAdd)
    {
        if(val == null)
        {
            if(isAdd == false)
            {
                this._requiredVariableInputs = (MutableList<Root_meta_pure_executionPlan_VariableInput>) Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
        }
        else
        {
            if(isAdd)
            {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
            {
                this._requiredVariableInputs = (MutableList<Root_meta_pure_executionPlan_VariableInput>) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    /**
     * Worker for requiredVariableInputs. It keeps the same add and replace rules as the
     * executionNodes worker: add mode copies into a MutableList when needed and appends, while
     * replace mode stores val itself, which must be a MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (MutableList<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_pure_executionPlan_VariableInput> val)
    {
        // Replaces the whole list with val, sharing the caller's list object.
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the single input so it is appended through the iterable worker. Repeated adds of
        // the same input leave duplicates.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends  Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        // Uses an empty list, not null, so that the loop over required inputs in _validate still
        // runs.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput toRemove)
    {
        // Removes only the first equal input, after ensuring the list is mutable.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(toRemove);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // An empty iterable yields null from getFirst and clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(String val, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (MutableList<String>) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Worker for supportFunctions, a list of strings. It has the same rules: append to a mutable
     * copy in add mode, or adopt val itself as the list in replace mode.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = (MutableList<String>)val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single string in a one-element list before appending, so the list keeps
        // insertion order and duplicates.
        return _supportFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsRemove()
    {
        // Empties the list by replacing it with a fresh mutable list. Any list a caller handed
        // over earlier is not cleared itself.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsRemove(String toRemove)
    {
        // Matching uses String equality, so the first entry with the same text is removed.
        if(!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(toRemove);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends  Boolean> val)
    {
        // Unboxes the first element. An empty iterable gives null from getFirst, and unboxing that
        // null into the primitive parameter throws NullPointerException.
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Resets to false, because the primitive field has no unset state.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependent(Boolean val)
    {
        // authDependent is a boxed Boolean, so a null passed here is stored as null.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends  Boolean> val)
    {
        // Unlike the primitive flags, an empty iterable stores null here rather than failing.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, so after removal the value differs from one set with
        // _authDependent(null).
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends  Multiplicity> val)
    {
        // Takes the first multiplicity only; an empty iterable clears the range to null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTree(RootGraphFetchTree<? extends Object>val)
    {
        // Stores the tree as given. Reads through _graphFetchTree() still prefer a
        // GetterOverrideExecutor override.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends  RootGraphFetchTree<? extends Object>> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * Sets or, in the sever variant, clears the field directly; the sever form ignores its
     * argument.
     */
    public void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
    }
    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _graphFetchTree()
    {
        // Follows the same override rule as _connection(), with the property name
        // "graphFetchTree". The raw RootGraphFetchTree cast drops the wildcard type argument.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RootGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends  Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Takes the first element only; an empty iterable clears the implementation to null.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberos(RichIterable<? extends  String> val)
    {
        // Only the first string is kept; an empty iterable sets null.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends  Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromCluster(RichIterable<? extends  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; an empty iterable sets fromCluster to null.
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checked(RichIterable<? extends  Boolean> val)
    {
        // Follows the same empty-iterable rule as _enableConstraints: the null from getFirst
        // unboxes into a NullPointerException.
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to false, which reads the same as an explicit false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Builds a flat list of this node and all nodes below it, depth-first in list order. The
        // fold starts from a collection holding only this node and, for each direct child, appends
        // that child's own childNodes result. For example, if A has children B and D, and B has
        // child C, then with each child computing childNodes the same way A yields [A, B, C, D]. A
        // node with no children yields [A].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n){
                // Recursion goes through each child's own childNodes and passes es down unchanged.
                // Nothing here tracks visited nodes, so the nesting must form a tree without
                // cycles.
                return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(_accum,  _n.childNodes(es)));
            }
        },CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor. The result is a separate node whose list properties
        // can be changed without affecting this one.
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Copies every property of src field by field. The three list properties get new mutable lists
     * through Lists.mutable.ofAll, so adding to or removing from the copy leaves the lists of src
     * untouched, while all other values, list elements included, are shared references. src must
     * be this implementation class or the casts throw ClassCastException. The name is always the
     * placeholder, and source information is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The copy reads fields, not getters, so it holds the stored connection, store and
        // graphFetchTree of src together with the same element override, which then applies to the
        // copy's reads as well.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._store;
        this._executionNodes = (MutableList)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (MutableList)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = (MutableList)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._supportFunctions);
        this._enableConstraints = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path that the three override-aware getters pass to executeToOne.
        return  "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode";
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl _validate(boolean full, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call, so each instance
        // validates at most once, and a nested part that leads back to this node stops here
        // instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded even when full is false, so a later call with full true on the
            // same instance does no nested validation.
            if (full)
            {
                // Connection, implementation, resultType and fromCluster are optional and skipped
                // when null. Store, graphFetchTree, classifierGenericType and supportFunctions are
                // not validated here. Reads use the getters, so an overridden connection is the
                // one validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(full, parentSourceInformation, executionSupport);
                }
                // Each child node and each required input is validated with the same full flag,
                // the same parent source information and the same execution support, in list
                // order.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(full, parentSourceInformation, executionSupport);
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                    o._validate(full, parentSourceInformation, executionSupport);
                if (this._implementation() != null)
                {
                    this._implementation()._validate(full, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(full, parentSourceInformation, executionSupport);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(full, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
