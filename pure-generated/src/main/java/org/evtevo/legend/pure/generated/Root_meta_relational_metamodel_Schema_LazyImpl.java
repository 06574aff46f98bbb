/*
 * Lazily materialises a relational schema element from serialized metadata, and exposes its seven
 * properties through typed accessors and through string-keyed reflective lookups. Each property
 * pairs a value field with an AtomicBoolean flag. The getter loads the value from metadata once,
 * under double-checked locking, and every setter, adder and remover calls that getter first so a
 * later load cannot overwrite the change. The three to-many properties are held as RichIterable
 * and turned into a MutableList on their first in-place edit, while the to-one properties are
 * plain fields. copy() duplicates every field and flag while holding each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Schema_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements Schema {
    public static final String tempTypeName = "Schema";
    /**
     * Exact classifier path that FACTORY.supports accepts. It is the same string getFullSystemPath
     * returns, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";

    /**
     * Takes a serialized Obj and the MetadataLazy handed to the superclass. No property is read
     * here; each flag stays false, so every property loads on its first access through its getter.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Schema_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Schema_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY. It also leaves every flag false, so properties still load
     * lazily.
     */
    public Root_meta_relational_metamodel_Schema_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type. createCoreInstance ignores the synthetic id, the repository and the
     * persistence flag, and passes only the name, the source information and the classifier to the
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_Schema_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Plain equals against the full path, so any other spelling of the path, or a null
            // path, is reported as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Reflective key list covering all seven properties. Keep it in step with the two switch
        // statements below, which decide which keys are to-one and which are to-many.
        return Lists.immutable.with("tables", "elementOverride", "relations", "views", "name", "classifierGenericType", "database");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one keys are answered through the typed getters, so a reflective read triggers the
        // same lazy load as a direct call. Unmatched keys fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three to-many keys are handled here. A to-one key such as name reaches the
        // superclass instead of being wrapped as a list.
        switch (keyName) {
            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
            case "relations":
                return ValCoreInstance.toCoreInstances(this._relations());
            case "views":
                return ValCoreInstance.toCoreInstances(this._views());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after _tables has been assigned from metadata. The flag object is also the
     * monitor for that load and for the copy constructor.
     */
    public final AtomicBoolean _tables_initialized = new AtomicBoolean(false);
    
    /**
     * Placeholder until the first load replaces it. After that it holds whatever RichIterable
     * metadata or a setter supplied, which need not be mutable.
     */
    public RichIterable _tables = Lists.mutable.with();

    /**
     * Appends and returns nothing. Like every mutator here, it forces the lazy load first, then
     * replaces a non-mutable value with a toList copy before adding.
     */
    public void _reverse_tables(Table val) {
        this._tables();
        if (!(this._tables instanceof MutableList)) {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).add(val);
    }

    /**
     * Removes only the first element equal to val, as List.remove does, so one of two duplicates
     * stays behind. An absent value leaves the list unchanged.
     */
    public void _sever_reverse_tables(Table val) {
        this._tables();
        if (!(this._tables instanceof MutableList)) {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
    }

    /**
     * With a null val, add=false clears the list and add=true changes nothing. Otherwise it
     * appends val, or replaces the content with a one-element list.
     */
    private Schema _tables(Table val, boolean add) {
        this._tables();
        if (val == null) {
            if (!add) { this._tables = Lists.mutable.with(); }
            return this;
        }
        if (add) {
            if (!(this._tables instanceof MutableList)) {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).add(val);
        } else {
            this._tables = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true it converts to a MutableList if needed and appends every element of val. With
     * add=false it stores val itself rather than a copy, so a MutableList passed in is the list
     * that later adds and removes modify.
     */
    private Schema _tables(RichIterable<? extends Table> val, boolean add) {
        this._tables();
        if (add) {
            if (!(this._tables instanceof MutableList)) {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).addAllIterable(val);
        } else {
            this._tables = val;
        }
        return this;
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> val) {
        return this._tables(val, false);
    }

    @Override
    public Schema _tablesAdd(Table val) {
        // Wraps the single table in an immutable list so it takes the same append path as
        // _tablesAddAll. For example, on a loaded list [a, b], adding c gives [a, b, c].
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> val) {
        return this._tables(val, true);
    }

    @Override
    public Schema _tablesRemove() {
        // Loading before clearing sets the flag, so later getter calls return this empty list
        // instead of reloading the metadata values.
        this._tables();
        this._tables = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _tablesRemove(Table val) {
        this._tables();
        // The conversion is needed because a value loaded from metadata or set through _tables may
        // be immutable, and the MutableList cast below would then throw ClassCastException.
        if (!(this._tables instanceof MutableList)) {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Table> _tables() {
        // Double-checked locking. The unlocked get skips the monitor once the list is loaded, and
        // the second check stops two threads that both saw false from loading twice. The flag is
        // set after the assignment, and AtomicBoolean get and set act as volatile reads and
        // writes, so a thread that reads true also sees the loaded list.
        if (!this._tables_initialized.get()) {
            synchronized (this._tables_initialized) {
                if (!this._tables_initialized.get()) {
                    this._tables = this.loadValuesFromMetadata("tables");
                    this._tables_initialized.set(true);
                }
            }
        }
        return this._tables;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    public ElementOverride _elementOverride;

    /**
     * Sets the single value. There is nothing to append for a to-one property, so a second call
     * replaces the first.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Schema _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element. RichIterable.getFirst returns null for an empty iterable, so an
     * empty argument clears the property, and extra elements are ignored.
     */
    public Schema _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Schema _elementOverrideRemove() {
        // Forcing the load here stops a later getter from bringing back the metadata value over
        // the removal.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // The loaded object is cast to ElementOverride on first access. A stored value
                    // of another type fails here with ClassCastException.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _relations_initialized = new AtomicBoolean(false);
    
    /**
     * Same lazy list scheme as _tables, loaded under the key relations.
     */
    public RichIterable _relations = Lists.mutable.with();

    public void _reverse_relations(SetRelation val) {
        this._relations();
        if (!(this._relations instanceof MutableList)) {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).add(val);
    }

    public void _sever_reverse_relations(SetRelation val) {
        this._relations();
        if (!(this._relations instanceof MutableList)) {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).remove(val);
    }

    private Schema _relations(SetRelation val, boolean add) {
        this._relations();
        if (val == null) {
            // Same null rule as for tables: null clears the list on replace and is ignored on add.
            if (!add) { this._relations = Lists.mutable.with(); }
            return this;
        }
        if (add) {
            if (!(this._relations instanceof MutableList)) {
                this._relations = this._relations.toList();
            }
            ((MutableList) this._relations).add(val);
        } else {
            this._relations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Schema _relations(RichIterable<? extends SetRelation> val, boolean add) {
        this._relations();
        if (add) {
            if (!(this._relations instanceof MutableList)) {
                this._relations = this._relations.toList();
            }
            ((MutableList) this._relations).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference, exactly as the tables setter does.
            this._relations = val;
        }
        return this;
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> val) {
        return this._relations(val, false);
    }

    @Override
    public Schema _relationsAdd(SetRelation val) {
        // Goes through the same append path as _relationsAddAll, so it converts to a MutableList
        // first if needed.
        return this._relations(Lists.immutable.with(val), true);
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> val) {
        return this._relations(val, true);
    }

    @Override
    public Schema _relationsRemove() {
        this._relations();
        this._relations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation val) {
        this._relations();
        if (!(this._relations instanceof MutableList)) {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).remove(val);
        return this;
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance val) {
        // Every CoreInstance-typed relations method throws, so callers must use the
        // SetRelation-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _relationsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends SetRelation> _relations() {
        if (!this._relations_initialized.get()) {
            synchronized (this._relations_initialized) {
                if (!this._relations_initialized.get()) {
                    // Uses the plural loader, unlike the to-one properties, which call
                    // loadValueFromMetadata and cast the result.
                    this._relations = this.loadValuesFromMetadata("relations");
                    this._relations_initialized.set(true);
                }
            }
        }
        return this._relations;
    }

    public final AtomicBoolean _views_initialized = new AtomicBoolean(false);
    
    /**
     * Same lazy list scheme again, loaded under the key views.
     */
    public RichIterable _views = Lists.mutable.with();

    public void _reverse_views(View val) {
        this._views();
        if (!(this._views instanceof MutableList)) {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).add(val);
    }

    public void _sever_reverse_views(View val) {
        this._views();
        if (!(this._views instanceof MutableList)) {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
    }

    private Schema _views(View val, boolean add) {
        this._views();
        if (val == null) {
            if (!add) { this._views = Lists.mutable.with(); }
            return this;
        }
        if (add) {
            if (!(this._views instanceof MutableList)) {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).add(val);
        } else {
            this._views = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Schema _views(RichIterable<? extends View> val, boolean add) {
        this._views();
        if (add) {
            if (!(this._views instanceof MutableList)) {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).addAllIterable(val);
        } else {
            this._views = val;
        }
        return this;
    }

    @Override
    public Schema _views(RichIterable<? extends View> val) {
        return this._views(val, false);
    }

    @Override
    public Schema _viewsAdd(View val) {
        // Example: with [v1] loaded, _viewsAdd(v2) converts the value if needed and leaves [v1,
        // v2].
        return this._views(Lists.immutable.with(val), true);
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> val) {
        return this._views(val, true);
    }

    @Override
    public Schema _viewsRemove() {
        // Afterwards the property is an empty mutable list with its flag set, whatever metadata
        // holds.
        this._views();
        this._views = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _viewsRemove(View val) {
        this._views();
        if (!(this._views instanceof MutableList)) {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends View> _views() {
        if (!this._views_initialized.get()) {
            synchronized (this._views_initialized) {
                if (!this._views_initialized.get()) {
                    this._views = this.loadValuesFromMetadata("views");
                    this._views_initialized.set(true);
                }
            }
        }
        return this._views;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    
    /**
     * Unlike the other to-one properties in this class, name has no reverse or sever methods.
     */
    public String _name;

    @Override
    public Schema _name(String val) {
        this._name();
        this._name = val;
        return this;
    }

    public Schema _name(RichIterable<? extends String> val) {
        // An empty iterable sets the name to null through getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Schema _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        if (!this._name_initialized.get()) {
            synchronized (this._name_initialized) {
                if (!this._name_initialized.get()) {
                    // Cast to String on first access. A missing value leaves the field null with
                    // the flag set, so it is not looked up again.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    
    public GenericType _classifierGenericType;

    /**
     * Replaces the current generic type after the lazy load has run, so the assignment sticks.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Schema _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Schema _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; with no element the property becomes null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Schema _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    // Loaded and cast the same way as the other to-one values, under the key
                    // classifierGenericType.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    
    public Database _database;

    /**
     * Sets the owning database after forcing the lazy load, with the same effect as _database(val)
     * but without returning this.
     */
    public void _reverse_database(Database val) {
        this._database();
        this._database = val;
    }

    /**
     * Clears the database regardless of the argument passed.
     */
    public void _sever_reverse_database(Database val) {
        this._database();
        this._database = null;
    }

    @Override
    public Schema _database(Database val) {
        this._database();
        this._database = val;
        return this;
    }

    public Schema _database(RichIterable<? extends Database> val) {
        return this._database(val.getFirst());
    }

    @Override
    public Schema _databaseRemove() {
        this._database();
        this._database = null;
        return this;
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance val) {
        // CoreInstance-typed database access throws; use the Database-typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _databaseCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database() {
        if (!this._database_initialized.get()) {
            synchronized (this._database_initialized) {
                if (!this._database_initialized.get()) {
                    // A null load result still sets the flag, so later calls return null without
                    // reading the metadata again.
                    this._database = (Database) this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
    }

    @Override
    public Schema copy() {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_metamodel_Schema_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_Schema_LazyImpl(Schema src) {
        // src must be this implementation class or a subclass of it. Any other Schema fails this
        // cast with ClassCastException.
        super((Root_meta_relational_metamodel_Schema_LazyImpl) src);
        // Holding the source flag's monitor means the copy cannot read a list while the source
        // getter is loading it, because that getter holds the same monitor.
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._tables_initialized) {
            // Lists are copied into new FastLists, so adds and removes on the copy leave the
            // source untouched. If the source was never loaded, the copy gets its placeholder and
            // a false flag, and so runs its own load later.
            this._tables = FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._tables);
            this._tables_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._tables_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._elementOverride_initialized) {
            // To-one values are copied by reference, so the copy and the source share the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_relational_metamodel_Schema_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._relations_initialized) {
            this._relations = FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._relations);
            this._relations_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._relations_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._views_initialized) {
            this._views = FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._views);
            this._views_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._views_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_Schema_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Schema_LazyImpl) src)._database_initialized) {
            this._database = ((Root_meta_relational_metamodel_Schema_LazyImpl) src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl) src)._database_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::metamodel::Schema";
    }
}
