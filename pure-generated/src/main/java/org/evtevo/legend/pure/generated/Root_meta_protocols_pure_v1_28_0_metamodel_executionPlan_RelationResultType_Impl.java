/*
 * Holds one relation result type node in memory as plain fields, with chained setters, getters and
 * access to properties by name. getKeys lists the eight property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its value, wrap
 * it as a CoreInstance and defer unknown names to the parent. Columns is the one list property: a
 * whole-list set stores the given iterable, and the first add or remove converts it to a mutable
 * list. The columns getter defers to the element override when that override is a
 * GetterOverrideExecutor, and both _validate and reflective reads go through that getter.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(String id)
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
        // These are the names accepted by the two getValueForMetaProperty methods below: "columns"
        // by the to-many one and all others by the to-one one; a new immutable list is built on
        // each call.
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which copies also use, so
        // several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued key from getKeys; "columns" is not handled here and falls
        // through to the parent, so it has to be read with getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "relationName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the _columns() getter rather than the field, so an element override
            // also applies to reads by name.
            case "columns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(String value)
    {
        // __type is not declared in this class and is inherited, like _elementOverride and
        // _classifierGenericType used further down.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value just as __typeRemove does; elements after the first are dropped, for example
        // ["a", "b"] stores "a".
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Holds at most one value, with null meaning unset; the iterable setter below follows the same
     * first-element rule as __type.
     */
    public String _relationName;



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(String value)
    {
        this._relationName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> value)
    {
        return this._relationName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }
    public String _relationType;



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what _columns() returns; the string
        // getters in this class read their fields directly and ignore it.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(String value)
    {
        this._relationType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> value)
    {
        return this._relationType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(String value)
    {
        this._schemaName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> value)
    {
        return this._schemaName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
     * Starts as an empty mutable list; a whole-list set may later replace it with any
     * RichIterable, including an immutable one.
     */
    public RichIterable _columns = Lists.mutable.with();



    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value, boolean isAdding)
    {
        if (value == null)
        {
            if (!isAdding)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }

        if (isAdding)
        {
            if (!(this._columns instanceof MutableList)) {this._columns = this._columns.toList();}
            ((MutableList) this._columns).add(value);
        }
        else
        {
            this._columns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by the set and add paths. On add, a current value that is not a MutableList is first
     * copied with toList, so the append never touches an immutable iterable. On set, the given
     * iterable is stored by reference, so if it is a MutableList, later adds and removes change
     * the caller's own list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value, boolean isAdding)
    {
        if (isAdding)
        {
            if (!(this._columns instanceof MutableList)) {this._columns = this._columns.toList();}
            ((MutableList) this._columns).addAllIterable(value);
        }
        else
        {
            this._columns = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value)
    {
        // Replaces the whole list; for example, with columns [a, b], passing [c] leaves [c].
        return this._columns(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value)
    {
        // Wraps the single column in a one-element list so it takes the same append path as
        // AddAll; for example, [a] plus b gives [a, b].
        return this._columns(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value)
    {
        return this._columns(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter, _validate and later
        // adds can still iterate or append.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching column by equals, the first one if there are duplicates; a column that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof MutableList)) {this._columns = this._columns.toList();}
        ((MutableList) this._columns).remove(value);
        return this;
    }

    /**
     * Appends exactly like _columnsAdd, including the conversion to a mutable list, but returns
     * nothing instead of the instance.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof MutableList)) {this._columns = this._columns.toList();}
        ((MutableList) this._columns).add(value);
    }

    /**
     * Removes like _columnsRemove(value), after the same conversion, but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof MutableList)) {this._columns = this._columns.toList();}
        ((MutableList) this._columns).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns()
    {
        // a getter override on the element takes precedence over the stored value
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)(this._columns)) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationResultType", "columns");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public String _database;



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(String value)
    {
        this._database = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> value)
    {
        return this._database(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor below, so the result has its own columns list but
        // shares every other value with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, otherwise the casts throw
     * ClassCastException. Columns are copied into a new mutable list, so adding or removing
     * columns on the copy leaves the source's list alone. The column objects themselves and every
     * other field are shared references.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    /**
     * The same path string that the columns getter passes to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state makes validation run at most once per instance. It is set before the
        // loop, so if a column leads back to this node, the recursion stops here instead of
        // looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _columns(), so columns produced by a getter override are
                // validated too; with deep false, only this node is marked.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
