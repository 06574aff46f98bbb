/*
 * Holds one relation result type record: string fields for the type tag, relation name, relation
 * type, schema and database, plus an element override, a classifier generic type and a list of
 * column objects. Reflective readers call getKeys to learn the property names, then
 * getValueForMetaPropertyToOne or ToMany, which pick a property by name, wrap the getter's value
 * with ValCoreInstance, and pass any other name to the superclass. Every setter returns this so
 * calls can chain, and each Remove form resets its property. Column reads go through _columns(),
 * which lets a GetterOverrideExecutor element override supply the list, so reflective reads and
 * deep validation both see overridden columns.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType 
{
    public final static String tempTypeName = "RelationResultType";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(String id)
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
        // Returns a new immutable list on each call. "columns" is answered by
        // getValueForMetaPropertyToMany; the other seven names are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The reflective key "_type" maps to the double-underscore getter __type(), not to
                // a field named _type.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "relationName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relationType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationType());
            }
            case "schemaName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
            }
        }
        // Names outside this switch, including "columns", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // toCoreInstances wraps each column from the getter, so an element override's
                // columns are returned here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. On an empty iterable, getFirst returns null, so the field
        // is cleared. For example, ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public String _relationName;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        _relationName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        _relationName = null;
        return this;
    }
    @Override
    public String _relationName()
    {
        return _relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty input
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    public String _relationType;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        _relationType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        _relationType = null;
        return this;
    }
    @Override
    public String _relationType()
    {
        return _relationType;
    }

    
    public String _schemaName;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        _schemaName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        _schemaName = null;
        return this;
    }
    @Override
    public String _schemaName()
    {
        return _schemaName;
    }

    
    /**
     * This starts as a mutable empty list, but _columns(iterable) stores the caller's iterable as
     * given, so the field may hold any RichIterable. Every mutating path therefore converts it
     * with toList() before adding or removing.
     */
    public RichIterable _columns = Lists.mutable.with();
    
    /**
     * Single-value helper. With add=false, a null val resets the list to empty and a non-null val
     * replaces it with a one-element list. With add=true, a null val leaves the list unchanged and
     * a non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean add)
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
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    // toList() produces a new mutable list, so the add below never writes into an
                    // iterable the caller passed in or into an immutable list.
                    this._columns = this._columns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).add(val);
            }
            else
            {
                this._columns = val == null? Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * With add=true, every element of val is appended to a mutable copy of the current list. With
     * add=false, val itself becomes the stored list, with no copy made.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list and goes through the append path. For
        // example, [c1] plus c2 gives [c1, c2]; adding c1 again gives [c1, c2, c1], because
        // duplicates are kept.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears by swapping in a new empty list, so an iterable that was stored earlier is not
        // changed.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. If val is
     * absent, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing. _sever_reverse_columns below is its removal
     * counterpart.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns()
    {
        // If the element override is a GetterOverrideExecutor, it supplies the columns, given this
        // instance, the full type path and the property name. Otherwise the stored list is
        // returned. A null override always takes the stored list.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _database;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        _database = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        _database = null;
        return this;
    }
    @Override
    public String _database()
    {
        return _database;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType copy()
    {
        // The copy is built by the copy constructor below, so it has its own column list but
        // shares every referenced object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType src)
    {
        // The source is cast to this Impl class, so any other implementation of the interface
        // fails with a ClassCastException. The classifier, strings, override and generic type are
        // shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
this._relationName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
this._relationType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
this._schemaName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
// Only the column list is rebuilt, so adding to or removing from the copy's columns does not
// change the source's list. The column objects themselves are still shared.
this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
this._database = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }
    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationResultType";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeat calls return at once and a cycle leading
        // back here stops. A shallow call also sets the flag, so a later deep call on the same
        // instance skips the columns.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter rather than the field, so columns supplied by an
                // element override are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column p : _columns())
                {
                    p._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
