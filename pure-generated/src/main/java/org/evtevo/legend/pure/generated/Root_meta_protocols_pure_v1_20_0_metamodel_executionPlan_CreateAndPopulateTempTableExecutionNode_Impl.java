/*
 * Represents one execution-plan node in the compiled runtime. An instance holds a temp table name,
 * its column metadata, a database connection, input variable names and child execution nodes,
 * alongside fields it inherits from the base execution node. Fluent setters assign fields and
 * return the same instance so calls chain, while the getters for tempTableColumnMetaData and
 * connection first defer to an element override that is a GetterOverrideExecutor. Generic callers
 * reach the same values by property name through getKeys and the two getValueForMetaProperty
 * methods, which wrap results as core instances. copy builds a new instance with fresh lists, and
 * _validate walks child objects once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns and that the overriding getters pass to
     * the GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Metamodel class of this instance, set by the three-argument constructor and carried over by
     * the copy constructor; when only the name constructor runs it stays null, so getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that the other two delegate to; it hands the name to the superclass and
     * sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eleven properties: eight are answered by getValueForMetaPropertyToOne and
        // three by getValueForMetaPropertyToMany, so this list and the two switches have to be
        // kept in step.
        return Lists.immutable.with("tempTableColumnMetaData", "_type", "connection", "elementOverride", "inputVarNames", "resultSizeRange", "implementation", "executionNodes", "tempTableName", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses; source information and classifier are set afterwards because the
        // this(...) call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name to the public getters rather than the raw fields, so
        // connection honours an element override here too; ValCoreInstance.toCoreInstance turns
        // plain values such as the String tempTableName into a CoreInstance result.
        switch (key)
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
        // Keys not matched above, including the three multi-valued ones, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same pattern for the three multi-valued properties; each collection is converted with
        // toCoreInstances, and tempTableColumnMetaData goes through its overriding getter.
        switch (key)
        {

            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());

            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Typed as RichIterable because the replacing setter stores the caller's iterable as it is;
     * every in-place change first checks for MutableList and copies with toList when needed.
     * Starts as an empty mutable list.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();
    /**
     * Raw connection; callers read it through _connection(), which may answer from an element
     * override instead of this field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Single-value form of the column-metadata setter. A null value clears the list when replacing
     * and is ignored when adding; a non-null value is appended when add is true, otherwise it
     * replaces the list with a new one-element list. Example: starting from [a], (b, true) gives
     * [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // If the stored iterable is not a MutableList, toList copies it into one first; a
                // MutableList stored earlier is changed in place, so a list the caller handed to
                // the replacing setter sees the addition.
                if (!(this._tempTableColumnMetaData instanceof MutableList))
                {
                    this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
                }
                ((MutableList)this._tempTableColumnMetaData).add(val);
            }
            else
            {
                this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Adding appends every element of val
     * in iteration order; replacing stores val itself rather than a copy, so later in-place adds
     * modify that same object when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        // Replaces the whole list with val.
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wraps the one value in an immutable single-element list so the iterable overload does
        // the append; from [a], adding b gives [a, b].
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        // Appends all of val after the existing elements; an empty val leaves the contents
        // unchanged, though a non-mutable stored iterable is still copied by toList.
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clears by swapping in a fresh empty mutable list rather than clearing the old one, so an
        // iterable previously passed to the replacing setter keeps its elements.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first equal one per List.remove(Object): [a, a] minus a
     * leaves [a], and a value not present leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends like _tempTableColumnMetaDataAdd, following the same copy-before-change rule, but
     * returns nothing.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }

    /**
     * Counterpart of _reverse_tempTableColumnMetaData: removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the property name, and the stored field is
        // not read; otherwise the stored iterable itself is returned, not a copy.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData");
        }
        return this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // __type is inherited storage; this setter only assigns it and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is used and any further elements are ignored; the other
        // iterable setters for single-valued properties below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        // Clearing a single-valued property sets it to null, whereas the list-valued properties
        // clear to an empty list.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same write as the fluent _connection(val) setter, without a return value.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Ignores val and clears the connection whatever value is passed in.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Like the column-metadata getter, but asks executeToOne and casts the result to
        // DatabaseConnection, so a result of another type fails here with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection");
        }
        return this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _tempTableColumnMetaData() and _connection()
        // return from then on, since both check it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rule as _tempTableColumnMetaData: after a replace it may hold any RichIterable,
     * which is converted with toList before any in-place change.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Plain string, read back by _tempTableName() with no override check.
     */
    public String _tempTableName;

    /**
     * Unlike the column-metadata version there is no outer null check: adding null appends a null
     * entry, while replacing with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // val is stored as given, so its runtime type decides whether the next add or remove
            // copies it first.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Same single-element wrap as _tempTableColumnMetaDataAdd, appending after the existing
        // names.
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Installs a fresh empty list; the old iterable object is not cleared.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string, so [x, y, x] minus x gives [y, x].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable directly; unlike the column-metadata getter it does not
        // consult the element override.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // resultSizeRange, implementation, executionNodes, resultType and classifierGenericType
        // are inherited fields; their setters here only assign and return this.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same shape as the single-value column-metadata setter, applied to the inherited child-node
     * list: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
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
        }
        return this;
    }

    /**
     * Adding copies a non-mutable stored iterable with toList before appending; replacing stores
     * val as given.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Child nodes are appended in call order, and _validate later visits them in that same
        // order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first equal node; later duplicates stay in place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // No override check, so the stored name is returned even when an element override is set.
        return this._tempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor; the copy gets fresh lists but shares the element
        // objects and the single-valued references with this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it; any
     * other implementation of the interface fails with ClassCastException. The copy takes the
     * placeholder name Anonymous_NoCounter, and because this(...) sets no source information, none
     * is copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Fields are read directly, so an element override on src does not affect what is copied;
        // ofAll puts the elements into a new mutable list, so later adds or removes on either
        // instance do not reach the other.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        // The element override object is shared, so both instances resolve overridden getters
        // through the same object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance, because the flag is set before any child is
        // visited. If two nodes refer to each other, a revisit sees the flag and returns without
        // recursing again. It also means a second call with goDeep true does nothing once a
        // first call has run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing beyond setting the flag happens; this class checks no
            // constraints of its own before descending to children.
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // column metadata and connection get validated; each child receives the same
                // goDeep, parentSourceInfo and es, not this node's own source information.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                // Single-valued children are validated only when present; absent ones are skipped,
                // not reported.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, es);
                }
                // Child execution nodes are validated recursively in list order, and each stops at
                // its own flag, so a node shared by several parents is validated once.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this so a validation call can be chained.
        return this;
    }
}
