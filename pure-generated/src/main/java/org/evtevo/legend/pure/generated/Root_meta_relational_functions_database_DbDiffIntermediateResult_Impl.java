/*
 * Holds the intermediate outcome of a database comparison as three collections, one of schemas and
 * two of tables, plus an element override and a classifier generic type. Its fluent setters return
 * the same instance so calls can be chained. Each collection getter first checks the element
 * override: when it is a GetterOverrideExecutor, that executor computes the value for the named
 * property, and otherwise the stored field is returned. The reflective lookups route by property
 * name to those same getters, so an override applies to them as well. Mutating calls turn a stored
 * collection into a MutableList when first needed, and copy() builds an instance with fresh lists
 * but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_DbDiffIntermediateResult
{
    public static final String tempTypeName = "DbDiffIntermediateResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::DbDiffIntermediateResult";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties known to reflective access; keep this list in step with the
        // two switches below, which split them into single-valued and to-many.
        return Lists.immutable.with("diffSchemas", "elementOverride", "sameTableNameWithDiffColumns", "diffTables", "classifierGenericType");
    }

    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs, so super always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are handled here; any other key, including the
        // to-many names, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection properties are matched here; any other key falls through to
        // the superclass.
        switch (keyName)
        {
            case "diffSchemas":
            {
                // Reads through _diffSchemas() rather than the field, so a GetterOverrideExecutor
                // override supplies the values here too.
                return ValCoreInstance.toCoreInstances(this._diffSchemas());
            }
            case "sameTableNameWithDiffColumns":
            {
                return ValCoreInstance.toCoreInstances(this._sameTableNameWithDiffColumns());
            }
            case "diffTables":
            {
                return ValCoreInstance.toCoreInstances(this._diffTables());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever collection a replacing setter passes
     * in. Mutators therefore test for MutableList and convert with toList before changing it. It
     * starts as an empty mutable list.
     */
    public RichIterable _diffSchemas = Lists.mutable.with();

    /**
     * Single-element form: a null value with add false resets the field to a new empty list, and a
     * null with add true returns with no change. A non-null value is appended when add is true, or
     * otherwise replaces the contents with a one-element list.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._diffSchemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold a collection that is not a MutableList, so it is
            // first copied into a mutable list; without this the cast below would throw
            // ClassCastException.
            if (!(this._diffSchemas instanceof MutableList<?>))
            {
                this._diffSchemas = this._diffSchemas.toList();
            }
            ((MutableList<Schema>)this._diffSchemas).add(val);
        }
        else
        {
            this._diffSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setters. With add true the values go after any existing
     * ones, so field [A] plus val [B, C] gives [A, B, C]. With add false the passed collection
     * itself becomes the field, so if a caller passes a MutableList, later adds or removes change
     * that list in place.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._diffSchemas instanceof MutableList<?>))
            {
                this._diffSchemas = this._diffSchemas.toList();
            }
            ((MutableList<Schema>)this._diffSchemas).addAllIterable((Iterable<? extends Schema>)val);
        }
        else
        {
            this._diffSchemas = (RichIterable<Schema>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val)
    {
        return this._diffSchemas(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAdd(Schema val)
    {
        // Wraps one schema in an immutable one-element list and reuses the append path; duplicates
        // are kept, so adding A to [A] gives [A, A].
        return this._diffSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAddAll(RichIterable<? extends Schema> val)
    {
        return this._diffSchemas(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove()
    {
        // Clears by swapping in a fresh empty list rather than mutating, so a collection a caller
        // handed in earlier is left untouched.
        this._diffSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [A, B, A] minus A
     * leaves [B, A], and a value not present leaves the list unchanged.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList<?>))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList<Schema>)this._diffSchemas).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing; apart from the void result it has the same effect on the
     * list as _diffSchemasAdd.
     */
    public void _reverse_diffSchemas(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList<?>))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList<Schema>)this._diffSchemas).add(val);
    }

    /**
     * Void counterpart of _diffSchemasRemove(Schema); it removes the first equal element.
     */
    public void _sever_reverse_diffSchemas(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList<?>))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList<Schema>)this._diffSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Schema> _diffSchemas()
    {
        // When the element override is a GetterOverrideExecutor, the executor computes the result
        // from this instance, the full type path and the property name, and the stored field is
        // ignored. With any other override, or none, the field is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Schema>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::database::DbDiffIntermediateResult", "diffSchemas")) : this._diffSchemas;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(ElementOverride val)
    {
        // The three collection getters consult this value, so replacing it changes what they
        // return without touching the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the given collection; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _diffSchemas: a raw type, converted to MutableList before
     * in-place changes, and initially empty.
     */
    public RichIterable _sameTableNameWithDiffColumns = Lists.mutable.with();

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sameTableNameWithDiffColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sameTableNameWithDiffColumns instanceof MutableList<?>))
            {
                this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
            }
            ((MutableList<Table>)this._sameTableNameWithDiffColumns).add(val);
        }
        else
        {
            this._sameTableNameWithDiffColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append keeps the existing order and puts the new tables after it; replace stores the given
     * collection by reference, as the schema list does.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._sameTableNameWithDiffColumns instanceof MutableList<?>))
            {
                this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
            }
            ((MutableList<Table>)this._sameTableNameWithDiffColumns).addAllIterable((Iterable<? extends Table>)val);
        }
        else
        {
            this._sameTableNameWithDiffColumns = (RichIterable<Table>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(RichIterable<? extends Table> val)
    {
        return this._sameTableNameWithDiffColumns(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAdd(Table val)
    {
        // Goes through the append path with a one-element immutable list, so a table already
        // present is added a second time.
        return this._sameTableNameWithDiffColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAddAll(RichIterable<? extends Table> val)
    {
        return this._sameTableNameWithDiffColumns(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove()
    {
        // Swaps in a new empty list and leaves any caller-supplied collection as it was.
        this._sameTableNameWithDiffColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first table equal to val; further equal entries stay.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList<?>))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList<Table>)this._sameTableNameWithDiffColumns).remove(val);
        return this;
    }

    public void _reverse_sameTableNameWithDiffColumns(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList<?>))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList<Table>)this._sameTableNameWithDiffColumns).add(val);
    }

    public void _sever_reverse_sameTableNameWithDiffColumns(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList<?>))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList<Table>)this._sameTableNameWithDiffColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _sameTableNameWithDiffColumns()
    {
        // The override check comes first, so while a GetterOverrideExecutor is set, tables added
        // through the setters do not show here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Table>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::database::DbDiffIntermediateResult", "sameTableNameWithDiffColumns")) : this._sameTableNameWithDiffColumns;
    }

    /**
     * Third collection, under the same conversion and ownership rules as the other two.
     */
    public RichIterable _diffTables = Lists.mutable.with();

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._diffTables = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._diffTables instanceof MutableList<?>))
            {
                this._diffTables = this._diffTables.toList();
            }
            ((MutableList<Table>)this._diffTables).add(val);
        }
        else
        {
            this._diffTables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the other two collection setters, applied to this list.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._diffTables instanceof MutableList<?>))
            {
                this._diffTables = this._diffTables.toList();
            }
            ((MutableList<Table>)this._diffTables).addAllIterable((Iterable<? extends Table>)val);
        }
        else
        {
            this._diffTables = (RichIterable<Table>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(RichIterable<? extends Table> val)
    {
        return this._diffTables(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAdd(Table val)
    {
        return this._diffTables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAddAll(RichIterable<? extends Table> val)
    {
        return this._diffTables(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove()
    {
        this._diffTables = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first equal table.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove(Table val)
    {
        if (!(this._diffTables instanceof MutableList<?>))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList<Table>)this._diffTables).remove(val);
        return this;
    }

    public void _reverse_diffTables(Table val)
    {
        if (!(this._diffTables instanceof MutableList<?>))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList<Table>)this._diffTables).add(val);
    }

    public void _sever_reverse_diffTables(Table val)
    {
        if (!(this._diffTables instanceof MutableList<?>))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList<Table>)this._diffTables).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _diffTables()
    {
        // Same override-first lookup as the other collection getters, passing the property name
        // "diffTables".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Table>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::database::DbDiffIntermediateResult", "diffTables")) : this._diffTables;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, as _elementOverride does with a collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter and
        // no source information instead of this instance's.
        return new Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(Root_meta_relational_functions_database_DbDiffIntermediateResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own list, so changes to one instance's
        // collections leave the other's alone, while the schemas and tables inside are shared. The
        // raw field is read, so values an override would compute are not what gets copied.
        this._diffSchemas = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._diffSchemas);
        // The override and the generic type are copied as references, so both instances' getters
        // consult the same override object.
        this._elementOverride = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._elementOverride;
        this._sameTableNameWithDiffColumns = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._sameTableNameWithDiffColumns);
        this._diffTables = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._diffTables);
        this._classifierGenericType = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path that the collection getters pass to the override executor.
        return "Root::meta::relational::functions::database::DbDiffIntermediateResult";
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl _validate(boolean crossValidateMilestoning,
                                                                                          SourceInformation sourceInformation,
                                                                                          ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call; later calls find it
        // already set. Either way the instance is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
