/*
 * Stores the properties of a relation result type as plain fields and exposes them through chained
 * setters, getters and removers, plus generic lookups by property name. Scalar properties hold one
 * value each. The column list is kept as a RichIterable that may be immutable after a replace, and
 * it is turned into a mutable list on the first in-place change. getKeys and the two
 * getValueForMetaProperty methods let callers read properties by string key, routing each key to
 * the matching getter and passing unknown keys to the parent class. Copying, validation and an
 * optional getter override on columns complete the lifecycle.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType";

    /**
     * Metamodel classifier for this instance; it stays null when the instance is built with the
     * id-only constructor and is set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent unchanged; this constructor sets no source information or
     * classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(String id)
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
        // Lists the eight property keys that the getValueForMetaProperty methods can read, with
        // "columns" the only to-many key; a new list is built on each call.
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances share
     * that id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its getter and wraps the result as a CoreInstance;
        // "columns" is not handled here and falls through to the parent, as does any unknown key.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "relationName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "columns" is handled as to-many here; it reads through _columns(), so an element
        // override also applies to this lookup.
        switch (keyName)
        {
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as do the other iterable setters: an empty iterable makes
        // getFirst yield null, which clears the value, while a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public field, so other code can read or write it directly and bypass the setter; null means
     * unset.
     */
    public String _relationName;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _columns() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _relationType;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    public String _schemaName;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    /**
     * Starts as an empty mutable list. The replace setter may store any RichIterable here,
     * including an immutable one, so each in-place change first checks for MutableList.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by replace and append: with add false it stores the caller's iterable as is, and with
     * add true it appends every element. Example: after _columns(Lists.immutable.with(a, b)),
     * _columnsAdd(c) finds an immutable list, converts it with toList and then adds, giving [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Immutable lists reject add, so the field is first replaced by a mutable list
                // that holds the same elements.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so later changes the caller makes to a
            // mutable iterable show through this instance.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list and reuses the append path. Duplicates are
        // not checked, so adding the same column twice stores it twice.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and _validate still
        // get an iterable after a remove.
        this._columns = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends without going through the public setters, with the same conversion to a mutable list
     * first.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first matching column.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, it computes the columns for this
        // instance from the full type path and the key "columns"; otherwise the stored list is
        // returned. Other kinds of override are ignored here.
        if ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType", "columns");
        }
        else
        {
            return this._columns;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Expects src to be this implementation class, because every field is read through a cast; any
     * other implementer causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // no source information is set on it.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;
            this._relationName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
            this._relationType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
            this._schemaName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
            // Columns go into a new mutable list, so adding to or removing from the copy's list
            // leaves the source's list untouched; the column objects and all other fields are
            // shared with the source.
            this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
            this._database = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a second call on the same
        // instance returns at once. Because the state is recorded even when goDeep is false, a
        // later call with goDeep true will not visit the columns.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _columns(), so with an element override the columns validated
                // are the override's result rather than the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
