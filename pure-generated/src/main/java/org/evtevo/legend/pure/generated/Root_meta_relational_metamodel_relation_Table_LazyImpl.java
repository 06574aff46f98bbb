/*
 * Represents a relational Table element whose nine property values are pulled from metadata only
 * when first read. Each property pairs a public field with an AtomicBoolean flag. Its getter fills
 * the field once under double-checked locking, and every setter, adder and remover calls that
 * getter first so a later first read cannot overwrite an edit with stored values. Reflective
 * callers reach the same getters through getKeys and the to-one and to-many lookups, which wrap
 * results as CoreInstance values. FACTORY builds instances by name for the Table classifier path,
 * and copy() clones fields and flags, giving list properties their own lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The base class handles keys the switches below do not; loadValueFromMetadata and
 * loadValuesFromMetadata are inherited, not defined here.
 */
@SuppressWarnings("unused") 
public class Root_meta_relational_metamodel_relation_Table_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements  Table{
    public static final String tempTypeName = "Table";
    private static final String  tempFullTypeId = "Root::meta::relational::metamodel::relation::Table";

    /**
     * Builds from a serialized Obj; since every flag below starts false, each property is fetched
     * through the metadata on its first access.
     */
    public   Root_meta_relational_metamodel_relation_Table_LazyImpl(Obj instance, MetadataLazy metadataLazy){ super(instance, metadataLazy);
    }

    /**
     * Note the argument order: vals is passed after metadataLazy to the base constructor, the
     * reverse of this signature.
     */
    public   Root_meta_relational_metamodel_relation_Table_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, MetadataLazy metadataLazy){ super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands the base class an explicit classifier.
     */
    public   Root_meta_relational_metamodel_relation_Table_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier){ super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no metadata, only a name, source information and classifier; FACTORY uses this form.
     */
    public   Root_meta_relational_metamodel_relation_Table_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){ super(name, sourceInformation, classifier);
    }

    /**
     * Factory that builds Table instances for the Table classifier path; supports is the check for
     * whether it applies.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent){
            // Only name, sourceInformation and classifier are used; internalSyntheticId,
            // repository and persistent are ignored.
            return new Root_meta_relational_metamodel_relation_Table_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full path: "Root::meta::relational::metamodel::relation::Table"
            // returns true, while the short name "Table" or a null path returns false.
            return "Root::meta::relational::metamodel::relation::Table".equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Lists all nine property names, to-one and to-many mixed, and builds a new immutable list
        // on each call. A new property needs a name here and a case in one of the two lookups
        // below.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("schema","setColumns","elementOverride","primaryKey","name","columns","milestoning","temporaryTable","classifierGenericType");
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Handles the five single-valued properties by calling their getters, so a reflective read
        // triggers the same lazy load as a typed one; ValCoreInstance.toCoreInstance then wraps
        // the value.
        switch(keyName)
        {
            case "schema":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "temporaryTable":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._temporaryTable());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any other key, including the to-many names, is left to the base class.
            default : return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    @Override
    public  org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Handles the four multi-valued properties the same way, wrapping each list with
        // ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "setColumns":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setColumns());
            case "primaryKey":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._milestoning());
            // Keys not listed here, such as "name", go to the base class.
            default : return super.getValueForMetaPropertyToMany(keyName);
         }
    }


    /**
     * True once schema has been loaded from metadata; it doubles as the monitor that the getter
     * and the copy constructor synchronize on.
     */
    public final AtomicBoolean _schema_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or assigned schema; read it through _schema() so the load happens first.
     */
    public Schema _schema;

    public void _reverse_schema(Schema val) {
        // Forcing the load here matters: without it the flag would stay false, and the next
        // _schema() call would overwrite val with the metadata value.
        this._schema();
        this._schema=val;
    }

    /**
     * val is ignored; schema becomes null whatever it held.
     */
    public void _sever_reverse_schema(Schema val) {
        this._schema();
        this._schema=null;
    }

    @Override
    public Table _schema(Schema val) {
        this._schema();
        this._schema=val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable makes getFirst return null, which clears schema,
     * and any extra elements are dropped.
     */
    public Table _schema(org.eclipse.collections.api.RichIterable<? extends  Schema> val) {
        return this._schema(val.getFirst());
    }

    @Override
    public Table _schemaRemove() {
        this._schema();
        this._schema=null;
        return this;
    }

    @Override
    public Schema _schema() {
        // Double-checked locking: once loaded, the cheap flag read skips the lock, and the second
        // check inside stops two threads that both saw false from loading twice.
        if ( !_schema_initialized.get()) {
            synchronized (_schema_initialized) {
                if (!_schema_initialized.get()) {
                    this._schema = (Schema)this.loadValueFromMetadata("schema");
                    // The field is written before the flag is set, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }

    /**
     * Flag for setColumns, used the same way as the schema flag.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced on first read by the loaded values. The raw
     * type lets it hold whatever RichIterable the loader or a replacing setter supplies, which may
     * not be mutable; hence the MutableList checks before each in-place edit.
     */
    public RichIterable _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_setColumns(SetColumn val) {
        this._setColumns();
        // If the current value is not a MutableList, for example an immutable list stored by
        // _setColumns(val), toList copies it once into a new list and the field switches to that
        // copy, leaving the original iterable untouched.
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is left as is.
     */
    public void _sever_reverse_setColumns(SetColumn val) {
        this._setColumns();
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }

    /**
     * Single-value form. Null with add true changes nothing, and null with add false clears to an
     * empty list. A value with add true is appended, and a value with add false replaces the
     * contents with a one-element list.
     */
    private Table _setColumns(SetColumn val, boolean add) {
        this._setColumns();
        if (val == null) {
            if (!add) {
                _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).add(val);
        } else {
            _setColumns = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List form used by the public replace, add and add-all methods. Replace stores val itself
     * rather than a copy, so later changes a caller makes to that collection show through here.
     * Add appends every element of val after making sure the field is mutable.
     */
    private Table _setColumns(RichIterable<? extends  SetColumn> val, boolean add) {
        this._setColumns();
        if (add) {
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable(val);
        } else {
            _setColumns = val;
        }
        return this;
    }

    @Override
    public Table _setColumns(org.eclipse.collections.api.RichIterable<? extends  SetColumn> val) {
        // Replace; passing an empty list leaves setColumns empty rather than reloaded, since the
        // getter has already marked it loaded.
        return this._setColumns(val, false);
    }

    @Override
    public Table _setColumnsAdd(SetColumn val) {
        // Wraps the single value in a one-element immutable list and reuses the list form, so
        // adding c to [a, b] gives [a, b, c]. Duplicates are not checked, so adding a again gives
        // [a, b, c, a].
        return this._setColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Table _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends  SetColumn> val) {
        return this._setColumns(val, true);
    }

    @Override
    public Table _setColumnsRemove() {
        // Loading first sets the flag, so the empty list below is not later replaced by stored
        // values.
        this._setColumns();
        this._setColumns=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * With [a, b, a], removing a leaves [b, a], because only the first match is removed.
     */
    @Override
    public Table _setColumnsRemove(SetColumn val) {
        this._setColumns();
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
        return this;
    }

    /**
     * This and the next four CoreInstance-typed methods always throw
     * UnsupportedOperationException; callers must use the SetColumn-typed forms.
     */
    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends  CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends SetColumn> _setColumns() {
        if ( !_setColumns_initialized.get()) {
            synchronized (_setColumns_initialized) {
                if (!_setColumns_initialized.get()) {
                    // Uses the multi-valued loader with a raw cast; the result replaces the
                    // initial empty list.
                    this._setColumns = (RichIterable)this.loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    /**
     * Flag and field for elementOverride follow the same lazy pattern as schema.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride=val;
    }

    /**
     * Clears the value without comparing it to val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride=null;
    }

    @Override
    public Table _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride=val;
        return this;
    }

    public Table _elementOverride(org.eclipse.collections.api.RichIterable<? extends  ElementOverride> val) {
        // An empty iterable yields null and so clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Table _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride=null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if ( !_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Primary key columns, stored as a list of Column values in the same way as setColumns.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    public RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val even if it is already present, so the same Column can appear twice.
     */
    public void _reverse_primaryKey(Column val) {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Column val) {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
    }

    /**
     * Mirrors the single-value setColumns helper for Column values.
     */
    private Table _primaryKey(Column val, boolean add) {
        this._primaryKey();
        if (val == null) {
            if (!add) {
                _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).add(val);
        } else {
            _primaryKey = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; if that iterable is immutable, the next add or remove
     * copies it via toList before changing it.
     */
    private Table _primaryKey(RichIterable<? extends  Column> val, boolean add) {
        this._primaryKey();
        if (add) {
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        } else {
            _primaryKey = val;
        }
        return this;
    }

    @Override
    public Table _primaryKey(org.eclipse.collections.api.RichIterable<? extends  Column> val) {
        return this._primaryKey(val, false);
    }

    @Override
    public Table _primaryKeyAdd(Column val) {
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Table _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends  Column> val) {
        return this._primaryKey(val, true);
    }

    @Override
    public Table _primaryKeyRemove() {
        this._primaryKey();
        this._primaryKey=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column val) {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Column> _primaryKey() {
        if ( !_primaryKey_initialized.get()) {
            synchronized (_primaryKey_initialized) {
                if (!_primaryKey_initialized.get()) {
                    // Loaded through the multi-valued path while holding the primaryKey flag's
                    // lock.
                    this._primaryKey = (RichIterable)this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * name has only the lazy getter, setters and remover; there are no reverse methods for it.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Table _name(String val) {
        this._name();
        this._name=val;
        return this;
    }

    public Table _name(org.eclipse.collections.api.RichIterable<? extends  String> val) {
        // Takes the first String; an empty iterable sets name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Table _nameRemove() {
        this._name();
        // Removing stores null, so _name() then returns null rather than reloading, because the
        // flag is already set.
        this._name=null;
        return this;
    }

    @Override
    public String _name() {
        if ( !_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    // A metadata value for name that is not a String makes this cast throw
                    // ClassCastException.
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Unlike primaryKey, columns accepts any RelationalOperationElement, not only Column.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_columns(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    private Table _columns(RelationalOperationElement val, boolean add) {
        this._columns();
        if (val == null) {
            if (!add) {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        } else {
            _columns = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Table _columns(RichIterable<? extends  RelationalOperationElement> val, boolean add) {
        this._columns();
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        } else {
            // Stores the caller's iterable as is, just as the matching primaryKey helper does.
            _columns = val;
        }
        return this;
    }

    @Override
    public Table _columns(org.eclipse.collections.api.RichIterable<? extends  RelationalOperationElement> val) {
        return this._columns(val, false);
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement val) {
        // Starting from an empty list after _columnsRemove(), adding c1 and then c2 gives [c1, c2]
        // in that order.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Table _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends  RelationalOperationElement> val) {
        return this._columns(val, true);
    }

    @Override
    public Table _columnsRemove() {
        this._columns();
        this._columns=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> _columns() {
        if ( !_columns_initialized.get()) {
            synchronized (_columns_initialized) {
                if (!_columns_initialized.get()) {
                    this._columns = (RichIterable)this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * Milestoning entries, held as a list like the other to-many properties.
     */
    public final AtomicBoolean _milestoning_initialized = new AtomicBoolean(false);
    public RichIterable _milestoning = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_milestoning(Milestoning val) {
        this._milestoning();
        if (!(_milestoning instanceof MutableList)) {
            _milestoning = _milestoning.toList();
        }
        ((MutableList)_milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Milestoning val) {
        this._milestoning();
        if (!(_milestoning instanceof MutableList)) {
            _milestoning = _milestoning.toList();
        }
        ((MutableList)_milestoning).remove(val);
    }

    /**
     * Same single-value helper shape as for setColumns, applied to Milestoning values.
     */
    private Table _milestoning(Milestoning val, boolean add) {
        this._milestoning();
        if (val == null) {
            if (!add) {
                _milestoning = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_milestoning instanceof MutableList)) {
                _milestoning = _milestoning.toList();
            }
            ((MutableList)_milestoning).add(val);
        } else {
            _milestoning = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Table _milestoning(RichIterable<? extends  Milestoning> val, boolean add) {
        this._milestoning();
        if (add) {
            if (!(_milestoning instanceof MutableList)) {
                _milestoning = _milestoning.toList();
            }
            ((MutableList)_milestoning).addAllIterable(val);
        } else {
            _milestoning = val;
        }
        return this;
    }

    @Override
    public Table _milestoning(org.eclipse.collections.api.RichIterable<? extends  Milestoning> val) {
        return this._milestoning(val, false);
    }

    @Override
    public Table _milestoningAdd(Milestoning val) {
        return this._milestoning(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Table _milestoningAddAll(org.eclipse.collections.api.RichIterable<? extends  Milestoning> val) {
        return this._milestoning(val, true);
    }

    @Override
    public Table _milestoningRemove() {
        this._milestoning();
        this._milestoning=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning val) {
        // With [m1, m2], removing m2 leaves [m1]; removing an entry that is absent changes
        // nothing.
        this._milestoning();
        if (!(_milestoning instanceof MutableList)) {
            _milestoning = _milestoning.toList();
        }
        ((MutableList)_milestoning).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Milestoning> _milestoning() {
        if ( !_milestoning_initialized.get()) {
            synchronized (_milestoning_initialized) {
                if (!_milestoning_initialized.get()) {
                    this._milestoning = (RichIterable)this.loadValuesFromMetadata("milestoning");
                    this._milestoning_initialized.set(true);
                }
            }
        }
        return this._milestoning;
    }

    /**
     * temporaryTable is a boxed Boolean, so it can hold null as well as true or false.
     */
    public final AtomicBoolean _temporaryTable_initialized = new AtomicBoolean(false);
    public Boolean _temporaryTable;

    @Override
    public Table _temporaryTable(Boolean val) {
        this._temporaryTable();
        this._temporaryTable=val;
        return this;
    }

    public Table _temporaryTable(org.eclipse.collections.api.RichIterable<? extends  Boolean> val) {
        // An empty iterable sets temporaryTable to null, not false.
        return this._temporaryTable(val.getFirst());
    }

    @Override
    public Table _temporaryTableRemove() {
        this._temporaryTable();
        // Unlike the other single-valued removers, this stores false (autoboxed to Boolean.FALSE)
        // instead of null, so _temporaryTable() then returns false.
        this._temporaryTable=false;
        return this;
    }

    @Override
    public Boolean _temporaryTable() {
        if ( !_temporaryTable_initialized.get()) {
            synchronized (_temporaryTable_initialized) {
                if (!_temporaryTable_initialized.get()) {
                    this._temporaryTable = (Boolean)this.loadValueFromMetadata("temporaryTable");
                    this._temporaryTable_initialized.set(true);
                }
            }
        }
        return this._temporaryTable;
    }


    /**
     * Classifier generic type, loaded lazily like schema; it is also the value returned for the
     * "classifierGenericType" key.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType=val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType=null;
    }

    @Override
    public Table _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType=val;
        return this;
    }

    public Table _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  GenericType> val) {
        // Takes the first element; an empty iterable clears the value to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Table _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if ( !_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public Table copy() {
        // Delegates to the copy constructor, so the copy carries over loaded values and flags
        // rather than reloading them.
        return new Root_meta_relational_metamodel_relation_Table_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_Table_LazyImpl(Table src) {
        // The source must be this implementation; any other Table makes the cast throw
        // ClassCastException.
        super((Root_meta_relational_metamodel_relation_Table_LazyImpl)src);
        // Each value and flag pair is copied while holding the source's flag monitor, the same
        // lock its getter holds while loading, so the copy never takes a loaded value with a false
        // flag, or the reverse, from that load.
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._schema_initialized) {
            this._schema = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._schema;
            // Copying the flag keeps an unloaded source property unloaded in the copy, so the copy
            // fetches it on first read; a loaded property is not fetched again.
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._schema_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._setColumns_initialized) {
            // List properties get a fresh FastList with the same elements, so adds and removes on
            // the copy do not touch the source, though the elements themselves are shared.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._elementOverride_initialized) {
            // Single-valued properties refer to the same object as the source.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._primaryKey_initialized) {
            this._primaryKey = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._columns_initialized) {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._milestoning_initialized) {
            this._milestoning = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._milestoning);
            this._milestoning_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._milestoning_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._temporaryTable_initialized) {
            this._temporaryTable = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._temporaryTable;
            this._temporaryTable_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._temporaryTable_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::relation::Table";
    }

}
