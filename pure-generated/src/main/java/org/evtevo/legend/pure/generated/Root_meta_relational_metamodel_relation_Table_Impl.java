/*
 * Represents a relational Table as a compiled-mode model instance: it stores the table's schema,
 * set columns, primary key, columns, milestoning and temporary-table flag alongside the name,
 * element override and classifier generic type held in inherited fields. FACTORY builds instances
 * only for the exact Table classifier path. Generic reflective reads by property key go through
 * getValueForMetaPropertyToOne/ToMany, which call the typed getters. The schema, primaryKey and
 * milestoning getters defer to the element override when it is a GetterOverrideExecutor. Each
 * to-many property may hold any RichIterable and is turned into a MutableList before it is edited
 * in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_Table_Impl extends Root_meta_relational_metamodel_relation_NamedRelation_Impl implements Table {
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Table".intern();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_Table_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the nine property keys that the two getValueForMetaProperty switches below handle:
        // five to-one keys and four to-many keys.
        return Lists.immutable.with("schema", "setColumns", "elementOverride", "primaryKey", "name", "columns", "milestoning", "temporaryTable", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The null check has to sit inside the this(...) call because a delegating constructor
        // call must be the first statement; an unnamed table gets the fixed id
        // "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds a table from the name, source information and classifier only; the synthetic id,
     * repository and persistent flag passed in are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_Table_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches by exact string equality, so a subtype's classifier path is not accepted by
            // this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Reading this field directly skips the element override that _schema() applies.
     */
    public Schema _schema;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the typed getter rather than the field, so an active getter
        // override also shapes what reflective reads return for schema.
        switch (keyName) {
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "temporaryTable": return ValCoreInstance.toCoreInstance(this._temporaryTable());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including to-many keys, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "setColumns": return ValCoreInstance.toCoreInstances(this._setColumns());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning": return ValCoreInstance.toCoreInstances(this._milestoning());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Table _schema(Schema val) {
        this._schema = val;
        return this;
    }

    /**
     * Takes only the first element; with an empty iterable, getFirst yields null and the schema is
     * cleared.
     */
    public Table _schema(RichIterable<? extends Schema> val) {
        return this._schema(val.getFirst());
    }

    @Override
    public Table _schemaRemove() {
        this._schema = (Schema) null;
        return this;
    }

    /**
     * Sets the same field as _schema(Schema) but returns nothing.
     */
    public void _reverse_schema(Schema val) {
        this._schema = val;
    }

    /**
     * Clears the schema whatever value is passed, even if it is not the current schema.
     */
    public void _sever_reverse_schema(Schema val) {
        this._schema = null;
    }

    @Override
    public Schema _schema() {
        // When the element override is a GetterOverrideExecutor, the schema comes from
        // executeToOne with this table, the Table path and the "schema" property, and the stored
        // field is not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::Table", "schema") : this._schema;
    }

    /**
     * With a null value, add=true leaves the list unchanged, while add=false resets it to a new
     * empty list; a non-null value is either appended or replaces the list with a one-element
     * list.
     */
    private Table _setColumns(SetColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                // The field may hold an immutable list or any caller-supplied RichIterable, so it
                // is first copied into a MutableList via toList before the cast and the in-place
                // add.
                if (!(this._setColumns instanceof MutableList)) {
                    this._setColumns = this._setColumns.toList();
                }

                ((MutableList)this._setColumns).add(val);
            } else {
                this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    private Table _setColumns(RichIterable<? extends SetColumn> val, boolean add) {
        if (add) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later Add or Remove calls on this table change that same list object.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> val) {
        return this._setColumns(val, false);
    }

    @Override
    public Table _setColumnsAdd(SetColumn val) {
        // Wraps the single value in a one-element list so that it takes the same add-all path as
        // _setColumnsAddAll.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> val) {
        return this._setColumns(val, true);
    }

    @Override
    public Table _setColumnsRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left as it was.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn val) {
        // The conversion ensures remove works on any stored iterable; remove drops only the first
        // element equal to val, and an absent value leaves the list unchanged.
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance val) {
        // The CoreInstance-typed set-column accessors all throw in compiled mode; callers must use
        // the typed SetColumn methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Setting a GetterOverrideExecutor here redirects the schema, primaryKey and milestoning
        // getters of this table to that executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Table _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Table _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so appending to a fresh table needs no conversion.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Follows the same null, add and replace rules as the set-column helper above, applied to the
     * primary key.
     */
    private Table _primaryKey(Column val, boolean add) {
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._primaryKey instanceof MutableList)) {
                    this._primaryKey = this._primaryKey.toList();
                }

                ((MutableList)this._primaryKey).add(val);
            } else {
                this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Adding copies the stored iterable into a MutableList first if needed; replacing keeps the
     * caller's iterable by reference.
     */
    private Table _primaryKey(RichIterable<? extends Column> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> val) {
        return this._primaryKey(val, false);
    }

    @Override
    public Table _primaryKeyAdd(Column val) {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> val) {
        return this._primaryKey(val, true);
    }

    @Override
    public Table _primaryKeyRemove() {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with one column lists that column
     * twice.
     */
    public void _reverse_primaryKey(Column val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }

        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes only one occurrence equal to val; if the column is absent, nothing changes.
     */
    public void _sever_reverse_primaryKey(Column val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Column> _primaryKey() {
        // With a GetterOverrideExecutor override, the result comes from executeToMany for
        // "primaryKey"; otherwise it is the stored list, cast to the raw type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Table", "primaryKey") : (RichIterable)this._primaryKey;
    }

    @Override
    public Table _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Table _name(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable gives a null name.
        return this._name(val.getFirst());
    }

    @Override
    public Table _nameRemove() {
        this._name = (String) null;
        return this;
    }

    /**
     * Column entries are RelationalOperationElement values, so the list can hold elements that are
     * not Column instances.
     */
    private Table _columns(RelationalOperationElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }

                ((MutableList)this._columns).add(val);
            } else {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Adding converts the stored iterable to a MutableList if needed; replacing stores the
     * caller's iterable as is.
     */
    private Table _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> val) {
        return this._columns(val, false);
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement val) {
        // Goes through the add-all path with a one-element list, as the set-column and primary-key
        // adders do.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._columns(val, true);
    }

    @Override
    public Table _columnsRemove() {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after ensuring the stored value is a MutableList.
     */
    @Override
    public Table _columnsRemove(RelationalOperationElement val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, as _primaryKey does.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    private Table _milestoning(Milestoning val, boolean add) {
        if (val == null) {
            if (!add) {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._milestoning instanceof MutableList)) {
                    this._milestoning = this._milestoning.toList();
                }

                ((MutableList)this._milestoning).add(val);
            } else {
                this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Adding copies into a MutableList before the add-all; replacing keeps the caller's iterable
     * by reference.
     */
    private Table _milestoning(RichIterable<? extends Milestoning> val, boolean add) {
        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        } else {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> val) {
        return this._milestoning(val, false);
    }

    @Override
    public Table _milestoningAdd(Milestoning val) {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> val) {
        return this._milestoning(val, true);
    }

    @Override
    public Table _milestoningRemove() {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning val) {
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates.
     */
    public void _reverse_milestoning(Milestoning val) {
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }

        ((MutableList)this._milestoning).add(val);
    }

    /**
     * Removes a single equal occurrence, if present.
     */
    public void _sever_reverse_milestoning(Milestoning val) {
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning() {
        // With a GetterOverrideExecutor override, the milestoning list comes from executeToMany
        // for "milestoning" instead of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Table", "milestoning") : (RichIterable)this._milestoning;
    }

    /**
     * Starts as null, so a new table reports null rather than false until a value is set.
     */
    public Boolean _temporaryTable;

    @Override
    public Table _temporaryTable(Boolean val) {
        this._temporaryTable = val;
        return this;
    }

    public Table _temporaryTable(RichIterable<? extends Boolean> val) {
        return this._temporaryTable(val.getFirst());
    }

    @Override
    public Table _temporaryTableRemove() {
        // Removal stores false, not null: after this call the getter returns false, unlike a table
        // that never had a value.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public Boolean _temporaryTable() {
        // Unlike schema, primaryKey and milestoning, this getter never consults the element
        // override.
        return this._temporaryTable;
    }

    @Override
    public Table _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Table _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Table _classifierGenericTypeRemove() {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }

    @Override
    public Table copy() {
        // Delegates to the copy constructor below, which needs this concrete class.
        return new Root_meta_relational_metamodel_relation_Table_Impl((Table)this);
    }

    /**
     * Casts src to this class, so a Table implemented by another class throws ClassCastException;
     * the copy gets the id "Anonymous_NoCounter", and no source information is passed on.
     */
    public Root_meta_relational_metamodel_relation_Table_Impl(Table src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Table_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._schema;
        // Each to-many property is copied into a new mutable list, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged; the elements themselves are
        // shared.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._milestoning);
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that FACTORY.supports checks.
        return "Root::meta::relational::metamodel::relation::Table";
    }
}
