/*
 * Lazily loaded, compiled-mode model instance for a named relation: each of its five properties is
 * read from metadata only on first access and then kept in a field. Each getter uses
 * double-checked locking on that property's AtomicBoolean flag, and the flag is also the lock
 * object. Setters, removers and the reverse/sever methods call the getter first, which marks the
 * property loaded, so a later lazy load can't overwrite their change. Reflective lookups by key
 * name go through two switch statements to the typed getters. A factory builds instances for one
 * classifier path, and a copy constructor duplicates state under each source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements NamedRelation
{

    public static final String tempTypeName = "NamedRelation";

    /**
     * Joins to "Root::meta::relational::metamodel::relation::NamedRelation"; FACTORY.supports
     * compares against it and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root" + "::" + "meta" + "::" + "relational" + "::" + "metamodel" + "::" + "relation" + "::" + tempTypeName;

    /**
     * Builds an instance backed by a serialized Obj; property values are pulled later through
     * metadataLazy when each getter first runs.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it receives no MetadataLazy, unlike the constructors above.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances from a name, source information and classifier only; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so a path without the "Root::" prefix or with
            // different separators returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names served by this class; the switches below handle each of
        // them, and other names go to the base class.
        return Lists.immutable.with(
            "setColumns",
            "elementOverride",
            "name",
            "columns",
            "classifierGenericType");
    }


    /**
     * Wraps the to-one properties as CoreInstance values; a to-many key such as "columns", or an
     * unknown key, falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Converts the to-many properties element by element; any other key, including a to-one key,
     * is handled by the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
                return ValCoreInstance.toCoreInstances(_setColumns());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once setColumns has been loaded or overwritten; it is also the monitor for the
     * load and for the copy constructor.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Raw type, so it may hold the loaded iterable, a caller's iterable or a mutable list; this
     * empty list is replaced by the first getter call.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores two
     * entries.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        // Forces the lazy load first; otherwise the appended value would be discarded when the
        // getter later replaced the field with metadata values.
        _setColumns();

        // The stored value may be immutable (loaded, or passed to the replacing setter), so it is
        // turned into a list before mutation. An existing MutableList is mutated in place, and a
        // list the caller passed in sees the change.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();


        }
        ((MutableList) _setColumns).add(val);
    }

    /**
     * List.remove removes only the first equal element, so with [a, a] one call leaves [a]; an
     * absent value leaves the list unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        _setColumns();

        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();


        }
        ((MutableList) _setColumns).remove(val);
    }


    /**
     * Single-value form: a null val clears the list when replacing and changes nothing when
     * adding; a non-null val is appended, or becomes the only element when replacing.
     */
    private NamedRelation _setColumns(SetColumn val, boolean add)
    {
        _setColumns();
        if (val == null)
        {
            if (!add)
            {
                _setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();


            }
            ((MutableList) _setColumns).add(val);
        }
        else
        {

            _setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }


    /**
     * When adding, every element of val is appended to the current values. When replacing, val
     * itself is stored, not a copy, so later add or remove calls may mutate the caller's iterable
     * if it is a MutableList.
     */
    private NamedRelation _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        _setColumns();
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();


            }
            ((MutableList) _setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = val;
        }
        return this;
    }

    @Override
    public NamedRelation _setColumns(RichIterable<? extends SetColumn> val)
    {
        // Replaces every current value with val, after the lazy load has been marked done.
        return _setColumns(val, false);
    }

    @Override
    public NamedRelation _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value so the bulk path does the append; the wrapper is only read, never
        // stored.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public NamedRelation _setColumnsRemove()
    {
        // The getter call sets the loaded flag, so the empty list set next stays empty instead of
        // being refilled from metadata.
        _setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove(SetColumn val)
    {
        _setColumns();

        // Same conversion as in _reverse_setColumns; removal is by equality and drops only the
        // first match.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();


        }
        ((MutableList) _setColumns).remove(val);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based accessor for setColumns throws in this mode, so callers must use
        // the typed SetColumn methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The first check avoids locking once loaded; the second, inside the lock, stops a thread that
     * waited from loading again. With two threads both seeing false, the first loads and sets
     * true, and the second re-checks and skips. The flag is set after the field is assigned, so a
     * lock-free reader that sees true also sees the value.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!_setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized)
            {
                if (!_setColumns_initialized.get())
                {
                    _setColumns = loadValuesFromMetadata("setColumns");
                    _setColumns_initialized.set(true);
                }
            }
        }
        // Unchecked cast; the field's raw type lets any iterable pass through.
        return (RichIterable<? extends SetColumn>) _setColumns;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Holds null until loaded, after a remove, or when metadata has no value.
     */
    public ElementOverride _elementOverride;

    /**
     * Loads first so this assignment survives; the given value replaces any current one.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
    _elementOverride = val;
    }

    /**
     * Clears the value whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
    _elementOverride = null;
    }


    @Override
    public NamedRelation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val; any others are ignored.
     */
    public NamedRelation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public NamedRelation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast assumes metadata returns an ElementOverride for this key; another
                    // type would fail here with ClassCastException.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    /**
     * Flag for the name property; it is also the lock for its load and copy.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;


    @Override
    public NamedRelation _name(String val)
    {
        // Loading before assigning means a later getter call returns this name, not the metadata
        // one.
        _name();
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of val, as the other single-valued setters do.
     */
    public NamedRelation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public NamedRelation _nameRemove()
    {
        // Sets the name to null after marking it loaded, so the getter keeps returning null
        // instead of reloading.
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same double-checked load as the other properties, keyed on "name".
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Flag and storage for columns, used the same way as the setColumns pair above.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Loads, converts the stored value to a mutable list if needed, then appends; duplicates are
     * kept.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        _columns();

        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();


        }
        ((MutableList) _columns).add(val);
    }

    /**
     * Removes the first element equal to val, if any.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        _columns();

        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();


        }
        ((MutableList) _columns).remove(val);
    }


    /**
     * Null with replace clears the list; null with add is a no-op; otherwise it appends or
     * replaces with a one-element list.
     */
    private NamedRelation _columns(RelationalOperationElement val, boolean add)
    {
        _columns();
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
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();


            }
            ((MutableList) _columns).add(val);
        }
        else
        {

            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }


    /**
     * When adding, every element is appended; when replacing, the caller's iterable is stored
     * directly.
     */
    private NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _columns();
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();


            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    @Override
    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public NamedRelation _columnsAdd(RelationalOperationElement val)
    {
        // The one-element wrapper is passed to the bulk add and not kept.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        // Marks columns loaded before clearing, so metadata values don't come back on the next
        // read.
        _columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public NamedRelation _columnsRemove(RelationalOperationElement val)
    {
        // Converts to a mutable list if needed and removes the first equal element.
        _columns();

        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();


        }
        ((MutableList) _columns).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Double-checked load of "columns"; the flag is set only after the field holds the loaded
        // values.
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    _columns = loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends RelationalOperationElement>) _columns;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Null until loaded or after a remove or sever.
     */
    public GenericType _classifierGenericType;

    /**
     * Loads first so the assigned type isn't overwritten by a later lazy load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the type whatever the argument is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }


    @Override
    public NamedRelation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of val; the rest are ignored.
     */
    public NamedRelation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NamedRelation _classifierGenericTypeRemove()
    {
        // Marks the property loaded, then clears it, so reads return null afterwards.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast expects metadata to return a GenericType for this key.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public NamedRelation copy()
    {
        // Delegates to the copy constructor, so the copy's loaded state matches this instance at
        // the moment of copying.
        return new Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(this);
    }

    /**
     * The cast means src must be this class, or a ClassCastException is thrown. Each property is
     * copied while holding the source's flag, so a concurrent lazy load in src is seen either
     * wholly or not at all. An unloaded source gives an unloaded copy, which later loads from
     * metadata itself.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl(NamedRelation src)
    {
        super((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src);

        synchronized (((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._setColumns_initialized)
        {
            // The list is copied into a new FastList, so adding to or removing from the copy's
            // columns never changes the source; the elements themselves are shared.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._elementOverride_initialized)
        {
            // Single values are shared by reference between source and copy.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._columns_initialized)
        {
            // Same list copy as for setColumns, under the columns flag.
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_NamedRelation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full path that FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
