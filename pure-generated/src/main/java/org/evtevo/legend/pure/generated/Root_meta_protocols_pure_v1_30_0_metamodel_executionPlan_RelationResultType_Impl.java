/*
 * Holds the state of a relation result type in fields and exposes it in two ways: through the
 * chainable typed setters and getters, and by property name through getKeys and the
 * getValueForMetaProperty lookups, which fall back to the superclass for names they don't handle.
 * The four strings are plain fields that each setter overwrites in place. Columns live in a
 * loosely typed collection that is converted to a mutable list whenever an add or remove needs it.
 * The columns getter can be redirected by an element override. The copy constructor duplicates the
 * fields, and _validate marks the object once and can recurse into the columns.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from just an id.
     */
    private CoreInstance classifier;

    /**
     * Only hands the id to the superclass; every property starts unset, and columns start as an
     * empty list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(String id)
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
        // Includes "_type" and the inherited elementOverride and classifierGenericType, so
        // reflective callers see inherited and own properties in one list.
        return Lists.immutable.with("_type","relationName","elementOverride","relationType","schemaName","columns","classifierGenericType","database");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one properties only. "columns" is absent here because it is to-many, so
        // asking for it falls through to the superclass, as does any name not listed.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "relationName": return ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType": return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps each column through ValCoreInstance.toCoreInstances; it reads via _columns(),
            // so an element override applies here too.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _relationName;

    public String _relationType;

    public String _schemaName;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        // The __type field is inherited from the superclass, since it is assigned here without
        // being declared in this class.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example, an iterable holding "a" and "b" stores "a".
        // The same first-element rule applies to every iterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited; besides being stored, it decides where
        // _columns() takes its values from.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
     * Declared as a raw RichIterable because _columns(iterable) stores the caller's collection as
     * is, so it may not be mutable. Every add or remove path therefore converts it with toList
     * before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the current columns become a mutable list if needed and all of val is
     * appended; with add false, the reference to val replaces the collection without copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        // Replacement keeps the caller's iterable itself, so later adds first turn it into a new
        // list via toList unless it is already a MutableList.
        return this._columns(val ,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list so that appending takes the same path as
        // _columnsAddAll.
        return this._columns(Lists.immutable.with(val) ,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val ,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Leaves a new empty list rather than null, so code iterating _columns afterwards sees no
        // elements.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element: columns [a, b, a] minus a become [b, a]. A value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing, and it also converts a non-mutable collection
     * to a list first.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion step as the other mutating paths.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        // An override that is a GetterOverrideExecutor is asked for "columns" on this full type
        // path, and its result is used instead of the field. Otherwise the stored collection is
        // returned uncast and unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType", "columns") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, so the result has the anonymous id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts src to this class, so a source that implements the interface another way raises a
     * ClassCastException. The source information is not carried over by this constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Only columns get a new list, so adding to or removing from the copy leaves the source's
        // list alone. The column objects themselves, like the element override and generic type,
        // are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that _columns() passes to the getter override executor.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any columns are visited, so a column graph that leads back to
        // this object stops here instead of recursing again. It also means a later call with
        // goDeep true does nothing once a shallow call has run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested columns are validated only when goDeep is true; otherwise only this object
            // is marked validated.
            if (goDeep)
            {
                // Iterates through _columns(), so when an element override is active it is the
                // computed columns that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column i : _columns())
                {
                    i._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

}
