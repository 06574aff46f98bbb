/*
 * Holds a schema as a metamodel instance with a to-many columns list of schema columns, alongside
 * the to-one element override and classifier generic type. The public set, add, add-all and remove
 * methods for columns all funnel into two private helpers. These either replace the stored
 * collection or, before adding, turn it into a MutableList. Reads go through _columns(), which
 * hands the lookup to the element override when that override is a GetterOverrideExecutor. Both
 * the reflective to-many lookup and deep validation use that getter, so an override shapes what
 * they see.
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

public class Root_meta_external_query_sql_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::Schema";

    private CoreInstance classifier;

    public Root_meta_external_query_sql_Schema_Impl(String name) {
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
        // Includes columns, which getValueForMetaPropertyToMany answers;
        // getValueForMetaPropertyToOne handles only the other two keys.
        return Lists.immutable.with("elementOverride","columns","classifierGenericType");
    }

    public Root_meta_external_query_sql_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name!=null?name:"Anonymous_NoCounter")));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns":
                // Goes through _columns(), so a getter override also decides what reflective
                // readers receive.
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because after _columns(iterable) it holds whatever the caller
     * passed, which may be immutable; for that reason every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_external_query_sql_Schema _columns(Root_meta_external_query_sql_SchemaColumn val, boolean add)
    {
        // A null value is ignored when adding; when replacing, it leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a new mutable copy, so an immutable collection taken from a caller
            // is never changed in place.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            // Replacing stores a fresh one-element list; val is already known to be non-null at
            // this point.
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it, so if it is a MutableList, later
            // adds and removes also change the caller's list.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_Schema _columnsAdd(Root_meta_external_query_sql_SchemaColumn val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add-all path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_Schema _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_external_query_sql_Schema _columnsRemove(Root_meta_external_query_sql_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Has the same effect as _columnsAdd but returns nothing; duplicates are not checked, so
     * adding the same column twice lists it twice.
     */
    public void _reverse_columns(Root_meta_external_query_sql_SchemaColumn val) {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    /**
     * Has the same effect as _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_external_query_sql_SchemaColumn val) {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _columns()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // stored collection itself rather than a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_sql_SchemaColumn> executeToMany(this, tempFullTypeId, "columns") : this._columns;
    }

    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Schema copy() {
        return new Root_meta_external_query_sql_Schema_Impl(this);
    }

    public Root_meta_external_query_sql_Schema_Impl(Root_meta_external_query_sql_Schema src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_Schema_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_Schema_Impl) src)._elementOverride;
        // Copies the columns into a new mutable list, so later adds or removes on either instance
        // stay separate. The column objects themselves, the classifier and the other values are
        // still shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_Schema_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_Schema_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_Schema_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before the columns are visited. For example, with goDeep true,
            // a schema with two columns marks itself and then calls _validate on each column, and
            // a second call on the schema skips all of it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through _columns(), so when a getter override is present, its result is
                // what gets validated.
                for (Root_meta_external_query_sql_SchemaColumn o : this._columns()) {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
