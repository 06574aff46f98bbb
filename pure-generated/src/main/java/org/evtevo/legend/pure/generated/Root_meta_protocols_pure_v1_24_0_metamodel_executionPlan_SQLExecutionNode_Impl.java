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
 * Besides its own five fields, the class writes fields inherited from the superclass
 * (elementOverride, isChildrenExecutionParallelizable, executionNodes, requiredVariableInputs,
 * classifierGenericType, _type, resultSizeRange, implementation, resultType) directly through
 * this, and each setter returns this typed as the SQLExecutionNode interface so calls can be
 * chained.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final java.lang.String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified path; the same string is passed to the override executor by the
     * resultColumns and connection getters and is returned by getFullSystemPath.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Metamodel class of this instance; it is set only by the three-argument constructor and the
     * copy constructor, so an instance built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the SQL fields keep
     * their declared defaults, an empty result-column list and null for the connection and the
     * three strings.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Builds a new immutable list of the fourteen property names on each call; eleven of them
        // are answered by getValueForMetaPropertyToOne and three by getValueForMetaPropertyToMany,
        // so a name added here also needs a case in one of those switches.
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }

    /**
     * Used when an instance is created with a source position and a metamodel class; the id
     * constructor runs first, then the source information and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every anonymous instance
        // made this way gets the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the typed getter, so
     * connection goes through the element override check, and the result is converted with
     * ValCoreInstance.toCoreInstance. Object references are cast to CoreInstance first, while the
     * String and Boolean getters are passed in unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {

            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this._connection()));
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this._elementOverride()));
            case "sqlQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
            // The Boolean getter is inherited; after _isChildrenExecutionParallelizableRemove this
            // key yields false rather than null.
            case "isChildrenExecutionParallelizable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "onConnectionCloseCommitQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this._classifierGenericType()));
            // The key is _type while the getter is __type, because every accessor name here is the
            // key with one underscore added in front, as connection maps to _connection.
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this._resultSizeRange()));
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this._implementation()));
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this._resultType()));
            case "onConnectionCloseRollbackQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        // Any other name, including the three list-valued ones, is left to the superclass, which
        // decides what an unknown key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the three list-valued properties. Each getter's result is cast through
     * the raw RichIterable type to reach RichIterable<CoreInstance> as an unchecked conversion,
     * and ValCoreInstance.toCoreInstances then builds the ListIterable that is returned.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {

            // Goes through the override-aware getter, so an element override's columns are
            // reported here instead of the stored list.
            case "resultColumns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (org.eclipse.collections.api.RichIterable) this._resultColumns()));
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (org.eclipse.collections.api.RichIterable) this._executionNodes()));
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (org.eclipse.collections.api.RichIterable) this._requiredVariableInputs()));
        }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable rather than MutableList so the replace setter can keep whatever
     * iterable it is given; every in-place change first checks for MutableList and converts with
     * toList if needed. It starts as an empty mutable list and can become null only when null is
     * passed to the replace setter.
     */
    public org.eclipse.collections.api.RichIterable _resultColumns = Lists.mutable.with();
    /**
     * Single connection reference; reads go through _connection(), which may return an override
     * value instead of this field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * Plain string property; its getter returns the field with no override check.
     */
    public java.lang.String _sqlQuery;
    /**
     * Set and cleared the same way as sqlQuery; read without an override check.
     */
    public java.lang.String _onConnectionCloseCommitQuery;
    /**
     * Set and cleared the same way as sqlQuery; read without an override check.
     */
    public java.lang.String _onConnectionCloseRollbackQuery;

    /**
     * Single-element update: with add true the element is appended after converting the field to a
     * MutableList if needed, and with add false the field is replaced by a new one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // Null is handled first: with add false the list is reset to a new empty list, and with
        // add true the call changes nothing and returns this.
        if ((val == null))
        {
            if (!add)
            {
                this._resultColumns = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A value kept by the replace path may be immutable, for example one built with
            // Lists.immutable; toList copies it into a new MutableList so that the add below can
            // run.
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update: with add true every element of val is appended in its own order after the
     * existing ones, and with add false val itself becomes the field. It is kept by reference with
     * no copy, so if it is a MutableList, later adds and removes on this node change that same
     * collection.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            // Example: after _resultColumns(Lists.immutable.with(a)) the field is immutable; a
            // later _resultColumnsAdd(b) replaces it with the mutable list [a] from toList and
            // then appends b, giving [a, b].
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).addAllIterable(val);
        }
        else
        {
            // Replaces the whole list in one step; an empty iterable leaves the property empty.
            this._resultColumns = val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add false, so the given iterable becomes the stored value as
     * described above.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    /**
     * Wraps the single column in a one-element immutable list and appends it through the iterable
     * path; the list allows duplicates, so adding a column that is already present adds a second
     * entry.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing columns, keeping their order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the old one, so an iterable
        // handed in earlier through the replace setter is left untouched.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one column equal to val. MutableList.remove(Object) drops only the first match, so
     * with duplicates one copy stays, and a value that is not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val to the stored field and returns nothing; it writes the field directly and never
     * consults the element override.
     */
    public void _reverse_resultColumns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).add(val);
    }

    /**
     * Counterpart of _reverse_resultColumns: it removes the first element equal to val from the
     * stored field, converting it to a MutableList first in the same way.
     */
    public void _sever_reverse_resultColumns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany, called with this node, the full type path and the property name. With no
        // override, or an override of any other type, the stored field is returned as it is.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns);
    }

    /**
     * Writes only the field; while an element override executor is set, _connection() still
     * returns the override's value instead.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element of val. An empty iterable gives null from getFirst, which
        // clears the connection, and extra elements are ignored; a null val throws
        // NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        // Clearing the field leaves any element override in place, so _connection() may still
        // return a value afterwards.
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection field and returns nothing, writing the same field as the public setter.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // val is ignored: the connection is cleared whatever is passed, even a value different
        // from the one stored.
        this._connection = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Follows the same override rule as the resultColumns getter but uses executeToOne, whose
        // result is cast to DatabaseConnection; a result of any other type fails that cast with
        // ClassCastException.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "connection") : (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection)this._connection);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores into the inherited field. The resultColumns and connection getters check this
        // value on every call, so setting it changes what they, the reflective lookups and
        // _validate see from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // With the override removed, the two override-aware getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(java.lang.String val)
    {
        // Stores the string as given, including null or an empty string; no check is made.
        this._sqlQuery = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable sets the query to null.
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public java.lang.String _sqlQuery()
    {
        // Returns the field directly, with no element override check, unlike resultColumns and
        // connection.
        return this._sqlQuery;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        // Stores into the inherited Boolean field; null is accepted here as well.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // First element only; an empty iterable stores null rather than false.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false rather than null, so after removal the property reads as false and not
        // as absent.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element helper for the inherited list of child execution nodes, with the same rules
     * as the result-column helper: null with add false empties the list, and null with add true
     * does nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts an immutable stored value to a MutableList before appending, as for result
            // columns.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference, and with add true its elements are
     * appended after any existing children.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace of all children; the given iterable becomes the stored value.
        return this._executionNodes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node; the same node can be appended twice, which gives two entries.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val after the existing children, in order.
        return this._executionNodes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list, leaving any iterable stored earlier untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first child equal to val, converting the field to a MutableList first if it
        // holds an immutable iterable; a missing value leaves it unchanged.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-element helper for the inherited required-variable-input list, with the same null
     * rules: null with add false empties the list, and null with add true does nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is kept by reference, and with add true its elements are
     * appended in order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Public replace; the given iterable becomes the stored value.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable path, so duplicates are kept.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all of val after the existing inputs.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val; if none matches, the list is unchanged.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(java.lang.String val)
    {
        // Plain string setter with no checks; null is stored as given.
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable gives null.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        // Clears the value to null.
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public java.lang.String _onConnectionCloseCommitQuery()
    {
        // Returns the field directly with no override check.
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores into the inherited field that the classifierGenericType key reads in
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(java.lang.String val)
    {
        // Setter for the property whose key is _type; the accessor carries the extra leading
        // underscore that every accessor adds to its key.
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable sets it to null.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Stores the inherited reference; _validate visits it when goDeep is true and it is not
        // null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears it, so _validate then skips it.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the inherited reference, which deep validation visits when it is not null.
        this._implementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; extra elements are ignored.
        return this._implementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the inherited reference, which is the last child that deep validation visits.
        this._resultType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears it.
        return this._resultType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(java.lang.String val)
    {
        // Plain string setter, like the commit counterpart; null is stored as given.
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable gives null.
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public java.lang.String _onConnectionCloseRollbackQuery()
    {
        // Returns the field directly with no override check.
        return this._onConnectionCloseRollbackQuery;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Creates the copy through the copy constructor below, so it gets the fixed id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Copies every property of src. The three lists are rebuilt as new mutable lists with
     * Lists.mutable.ofAll, so adding to or removing from the copy does not change src, but the
     * elements themselves are shared. Every other value, including the classifier and the element
     * override, is a shared reference, and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because any other implementation of the interface
        // fails these casts with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Reads the raw fields of src rather than its getters, so values computed by an element
        // override are not copied; the override itself is copied below and still applies to the
        // copy.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Validates each instance at most once. The CONSTRAINTS_VALIDATED compile state is added
     * before any child is visited, so nodes that reach one another stop instead of recursing
     * forever, and a later call returns at once even with goDeep true. With goDeep false the call
     * only sets the flag. The result is this in every case.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        //---- For any global validation from M3 - do it only once
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //---- Mark it validated to avoid recursion ----------------------------------------------------------
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep is passed unchanged to every child, so a deep validation reaches the whole
            // graph below this node, with each child guarded by its own flag.
            if (goDeep)
            {
                // Children are visited in this order: result columns, connection, child execution
                // nodes, required variable inputs, then the three inherited single references.
                // They are read through the getters, so an override's values are the ones
                // validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single references are validated only when present; a null connection is skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // Each child execution node runs its own _validate, and an SQLExecutionNode child
                // runs this same method with its own once-only flag.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The remaining single references are skipped when they are null.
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

            }
        }
        // Returned for chaining whether or not validation ran on this call.
        return this;
    }


}
