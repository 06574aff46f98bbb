/*
 * Implements the relation result type as a mutable object whose properties live in public fields,
 * with chained setters, removers and getters for each. Generic code reaches the same values by
 * property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap
 * each value with ValCoreInstance and fall back to the superclass for names not handled here. The
 * columns list is the one collection property. It starts as an empty mutable list and may be
 * replaced by any iterable, so every path that adds or removes first turns it into a MutableList.
 * The columns getter defers to an element override when that override is a getter-override
 * executor, and deep validation walks the columns through that getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType
{
    /**
     * Simple name of the type; the full path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationResultType";
    /**
     * Set by the three-argument and copy constructors; the id-only constructor leaves it null, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Single-valued string properties; each is null until set and goes back to null through its
     * Remove method.
     */
    public String _relationName;
    public String _relationType;
    public String _schemaName;
    /**
     * Raw type so it can hold either the initial mutable list or whatever iterable _columns(val)
     * stored, which need not be mutable.
     */
    public RichIterable _columns = Lists.mutable.with();
    public String _database;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every property name this type answers to, including those inherited from the parent
     * result type; these are the same names handled by the two meta-property lookups below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","relationName","elementOverride","relationType","schemaName","columns","classifierGenericType","database");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its getter and wraps the single value; names not listed here,
     * including columns, are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Only columns is many-valued here; its getter is used rather than the field, so an element
     * override's columns are what callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; for ["a","b"] the type becomes "a". The
        // other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        // Setting the element override also changes what _columns() returns when the value is a
        // getter-override executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val, boolean add)
    {
        // A null column adds nothing; when replacing, it resets the list to a new empty mutable
        // list instead.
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
            // The field may hold an immutable iterable stored by a replace, so it is first copied
            // into a new list; without this step the cast below would fail.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with( val));
        }

        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val, boolean add)
    {
        // Appends every element in order; for columns [a] and val [b, c] the result is [a, b, c].
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying; a later add or remove mutates
            // it in place when it is a MutableList and otherwise swaps in a new list first.
            this._columns = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return this._columns(val,false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element immutable list so it goes through the append
        // path.
        return this._columns(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return this._columns(val,true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears the columns by replacing the list with a new empty one, leaving any iterable
        // stored earlier untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first column equal to val, if any; duplicates after it stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        // Same conversion as the add paths, since the stored iterable may not support removal.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);

        return this;
    }

    /**
     * Appends val to the stored list with no return value; like the add paths, it first makes the
     * list mutable.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first element equal to val.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * Unlike the string getters, which always return their field, this one consults the element
     * override first.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns()
    {
        // a getter-override element override supplies the columns instead of the stored list
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationResultType", "columns") : this._columns);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType copy()
    {
        // Copying goes through the copy constructor, so the copy is created with the placeholder
        // id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl( this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType src)
    {
        // Source information is not carried over, since only the id-only constructor runs before
        // the field copies.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; another implementation of the
        // interface would throw ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src).__type;
        this._relationName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        // Only the column list is copied into a new mutable list, so adding to or removing from
        // the copy's columns leaves src unchanged; the column objects and every other value are
        // shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    /**
     * Returns the same path string as tempFullTypeId and the override lookup in _columns().
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle back to this instance stops here; it
        // is also set when goDeep is false, so a later deep call on the same instance will not
        // descend.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so the columns validated are those supplied by a
                // getter-override element override when one is present.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
