/*
 * Implements the relation result type as a mutable object whose public fields back a set of
 * chained setters. The meta-property lookups map Pure property keys to these fields by switching
 * on the key, wrapping each result with `ValCoreInstance`, and defer unknown keys to the
 * superclass. Columns are held in a list that is converted to a mutable one on the first in-place
 * change. The columns getter can be redirected through an element override. `copy` builds a new
 * instance through the copy constructor, which clones the column list but shares every other
 * value. Validation marks the instance before recursing into columns, so each instance is
 * processed once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType {
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the eight property keys of this type, including `_type`, `elementOverride` and
        // `classifierGenericType`, whose fields are not declared in this class.
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes "Anonymous_NoCounter", so the one-argument constructor always
        // receives a non-null name.
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves single-valued properties by key. "columns" is not handled here and reaches the
        // default branch.
        switch (key)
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
            default:
                // Any key not matched above, including unknown ones, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {
                // Columns are the only to-many key this class answers itself. The value comes from
                // the `_columns()` getter, so an element override applies here as well.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // `getFirst` on an empty iterable yields null, so passing an empty collection has the same
        // effect as `__typeRemove`. The same holds for every iterable setter in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String _relationName;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _relationType;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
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
     * Raw type, so it can hold any `RichIterable` the replace setter is given. It starts as an
     * empty mutable list, so the getter returns an empty collection rather than null on a fresh
     * instance.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * With a null value, add mode changes nothing and replace mode resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean add)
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
            // A list handed to the replace setter may not be mutable. Converting it with `toList`
            // first lets the cast and `add` below succeed.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by replace, add and add-all. In replace mode the caller's iterable is stored itself,
     * not copied. If that iterable is a `MutableList`, later adds and removes through this object
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in a one-element list and appends through the iterable path. For
        // example, adding c to [a, b] gives [a, b, c].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears by assigning a fresh empty list instead of clearing the current one, so a list
        // the caller handed in earlier is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the held collection to a mutable
     * list if needed. If no element matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>) this._columns).remove(val);
        return this;
    }

    /**
     * Appends val the same way as `_columnsAdd` but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>) this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, like `_columnsRemove(val)`, but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a `GetterOverrideExecutor`, the columns come from its
        // `executeToMany` call with this type's full path and the key "columns", and the stored
        // field is ignored. The other getters in this class read their fields directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, so the result is always this implementation class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * The source must be this implementation class, since each field is read through a cast; any
     * other implementation of the interface fails with `ClassCastException`.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType src)
    {
        // Uses the fixed placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // Except for columns, fields are copied by reference, so the copy and the source share the
        // same classifier, override, generic type and strings.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        // Copies into a new mutable list, so changes to the copy's column list do not reach the
        // source. The `Column` objects themselves are still shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean doRec, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that reaches this instance again returns at
        // once. A later call on the same instance does nothing, whatever doRec is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doRec)
            {
                // Iterates the getter, not the field, so with a getter override in place, the
                // overridden columns are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column i : this._columns())
                {
                    i._validate(doRec, srcInfo, es);
                }
            }
        }
        return this;
    }
}
