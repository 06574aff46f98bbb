/*
 * Implements the RelationResultType element as a mutable object whose properties can be read by
 * string key or through typed accessors. Single-valued properties are set from one value or from
 * the first element of an iterable, and are cleared to null. The columns list can be set, appended
 * to, removed from and reverse-linked; each in-place change first turns a non-mutable backing
 * iterable into a list. Reads by key go through the typed getters, so the columns getter's
 * override check also applies there and in deep validation, while copy reads the stored field.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType
{
    public  static final String tempTypeName = "RelationResultType";
    /**
     * Returned by getFullSystemPath; the columns getter passes the same path as a literal to the
     * override executor, so the two must change together.
     */
    private  static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(String id)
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
        // Of these eight keys, seven resolve through getValueForMetaPropertyToOne and columns
        // resolves through getValueForMetaPropertyToMany. A key added here needs a case in one of
        // those switches, or it falls through to the parent lookup.
        return Lists.immutable.with(
                "_type",
                "relationName",
                "elementOverride",
                "relationType",
                "schemaName",
                "columns",
                "classifierGenericType",
                "database"
        );
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance; unmatched
        // keys, including columns, go to the parent's lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "relationName":
            {
                return ValCoreInstance.toCoreInstance(this._relationName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relationType":
            {
                return ValCoreInstance.toCoreInstance(this._relationType());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Uses the getter rather than the field, so an element override that is a
                // GetterOverrideExecutor also supplies the columns here.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
        // returns null, which leaves the property cleared.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    public String _relationName;
    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    public String _relationType;
    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    public String _schemaName;
    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    /**
     * Single-column worker for set (add false) and append (add true). A null value with add false
     * resets the field to a new empty list; with add true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val, boolean add)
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
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is copied into a fresh list before the first in-place add. For example, after
            // _columns(Lists.immutable.with(a)), adding b yields a new list [a, b].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            // On replace, a non-null value becomes a new one-element list.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy; if it is a MutableList, later appends
            // and removals change that same list object.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element immutable list and takes the bulk append path.
        return this._columns(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clearing installs a new empty list instead of emptying the old one, so a list that a
        // caller passed in earlier is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) drops only the first entry equal to val. If nothing matches, the only
     * change is the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Same in-place append as _columnsAdd, but it writes the stored field directly and returns
     * nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first equal entry from the stored field.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * Raw type, so it can hold either a caller's iterable or an internal MutableList; typed reads
     * go through _columns().
     */
    public RichIterable _columns = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany with this type's full path and the key columns, and the stored field is
        // ignored. Otherwise the field is returned as is.
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }







    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database;
    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Scalar properties and the element override are shared by reference. Only
     * the columns are copied into a new list, and the column objects in it are still shared. The
     * stored field is read, so columns supplied by an override are not copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    @Override
    public  String getFullSystemPath() { return tempFullTypeId;}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the columns are visited, so a repeat call returns at once and a
        // cycle back to this object stops. A first call with goDeep false still sets the flag, so
        // a later call with goDeep true does not descend into the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates the getter, so columns supplied by an override are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
