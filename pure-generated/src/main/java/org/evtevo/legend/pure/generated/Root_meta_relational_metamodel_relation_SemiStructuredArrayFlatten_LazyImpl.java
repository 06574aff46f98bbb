/*
 * Implements a lazily loaded model instance for SemiStructuredArrayFlatten whose properties
 * setColumns, elementOverride, navigation, columns and classifierGenericType are read from
 * metadata the first time they are accessed. Each property pairs a value field with an
 * AtomicBoolean flag that guards a double-checked load through the base class's
 * loadValuesFromMetadata or loadValueFromMetadata. Every setter, adder, remover and reverse hook
 * calls the property's getter first, so a load that happens later can never overwrite a value
 * written here. The reflective accessors route key names to the typed getters, FACTORY builds
 * instances for the full type path, and the copy constructor duplicates each property under its
 * source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredArrayFlatten
{

    public static final String tempTypeName = "SemiStructuredArrayFlatten";

    /**
     * Full type path matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";

    /**
     * Builds an instance backed by a serialized Obj; no property is read here, each is pulled from
     * metadata on first access.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The value map is passed after metadataLazy, the reverse of this constructor's own
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only constructor used by FACTORY; it takes a classifier but no metadata source.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so a path that differs in any character, such as a subtype's,
            // is not supported by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all five property keys; the to-one and to-many accessors below each handle a
        // subset of them.
        return Lists.immutable.with(
                "setColumns", "elementOverride", "navigation", "columns", "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys go through the typed getters, so a reflective read also triggers the lazy
        // load; ValCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "navigation":
                return ValCoreInstance.toCoreInstance(_navigation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Any key not handled here, including the to-many keys, falls through to the base
                // class.
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys return the loaded iterable converted element by element into CoreInstances.
        switch (keyName)
        {
            case "setColumns":
                return ValCoreInstance.toCoreInstances(_setColumns());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    /**
     * Besides marking whether setColumns was loaded, this object is also the monitor that
     * serializes the load and the copy constructor's read of setColumns.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty list but is replaced by whatever the metadata load returns, and a setter
     * may store a caller's iterable directly, so it can hold any RichIterable; hence the
     * MutableList checks before each mutation.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    public void _reverse_setColumns(SetColumn val)
    {
        // Loading first matters: without it, a later first call to _setColumns() would replace the
        // list and drop the element added here.
        _setColumns();
        // toList makes a new mutable list, so an immutable loaded value is copied rather than
        // modified in place.
        if (!(_setColumns instanceof MutableList)) _setColumns = _setColumns.toList();
        ((MutableList)_setColumns).add(val);
    }

    /**
     * List.remove(Object) drops only the first equal element; removing a value that is absent
     * leaves the list unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList)) _setColumns = _setColumns.toList();
        ((MutableList)_setColumns).remove(val);
    }

    /**
     * A null val with add false clears the list, while a null val with add true changes nothing; a
     * non-null val is appended or becomes the only element.
     */
    private SemiStructuredArrayFlatten _setColumns(SetColumn val, boolean add)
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
            if (!(_setColumns instanceof MutableList)) _setColumns = _setColumns.toList();
            ((MutableList)_setColumns).add(val);
        }
        else
        {
            _setColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied, so a MutableList passed here
     * is later modified by adds and removes on this instance.
     */
    private SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        _setColumns();
        if (add)
        {
            if (!(_setColumns instanceof MutableList)) _setColumns = _setColumns.toList();
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = val;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        // The load runs before the clear so the flag is set; otherwise the next getter call would
        // reload from metadata and undo the removal.
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn val)
    {
        this._setColumns();
        if (!(_setColumns instanceof MutableList)) _setColumns = _setColumns.toList();
        ((MutableList)_setColumns).remove(val);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed mutators and the raw CoreInstance getter are rejected; callers must
        // use the typed SetColumn variants.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable< ? extends SetColumn> _setColumns()
    {
        // Double-checked load: the unlocked flag read keeps the common path lock-free, and the
        // second check inside the lock stops two threads from loading twice. Because the flag is
        // set only after the field is assigned, a thread that sees true also sees the loaded
        // value.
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
        return this._setColumns;
    }

    /**
     * Same flag-and-monitor role for the single-valued elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // The reverse hook overwrites any current value rather than adding to it, since the
        // property holds one value.
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // The argument is ignored; severing always clears the field, whatever value it currently
        // holds.
        _elementOverride = null;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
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
                    // The loaded object is cast to ElementOverride; a stored value of another type
                    // raises ClassCastException here on first access.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and load monitor for navigation, handled like elementOverride.
     */
    public final AtomicBoolean _navigation_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _navigation;

    public void _reverse_navigation(RelationalOperationElement val)
    {
        _navigation();
        _navigation = val;
    }

    public void _sever_reverse_navigation(RelationalOperationElement val)
    {
        _navigation();
        // Clears navigation regardless of which value is being severed.
        _navigation = null;
    }

    @Override
    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement val)
    {
        _navigation();
        this._navigation = val;
        return this;
    }

    public SemiStructuredArrayFlatten _navigation(RichIterable<? extends RelationalOperationElement> val)
    {
        // As with elementOverride, only the first element is kept and an empty iterable clears the
        // value.
        return this._navigation(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        _navigation();
        _navigation = null;
        return this;
    }

    @Override
    public RelationalOperationElement _navigation()
    {
        if (!_navigation_initialized.get())
        {
            synchronized (_navigation_initialized)
            {
                if (!_navigation_initialized.get())
                {
                    // First access loads navigation and casts it to RelationalOperationElement;
                    // later calls return the field directly.
                    _navigation = (RelationalOperationElement) loadValueFromMetadata("navigation");
                    _navigation_initialized.set(true);
                }
            }
        }
        return this._navigation;
    }

    /**
     * Flag and load monitor for the to-many columns property.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);

    /**
     * Like setColumns, this may hold an immutable loaded value or a caller's iterable, so
     * mutations convert it to a MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();

    public void _reverse_columns(RelationalOperationElement val)
    {
        // Loading before the add keeps a later first load from discarding the added element.
        _columns();
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).remove(val);
    }

    /**
     * Null val clears the list when add is false and is ignored when add is true.
     */
    private SemiStructuredArrayFlatten _columns(RelationalOperationElement val, boolean add)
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
            if (!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _columns();
        if (add)
        {
            if (!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; no copy is made.
            _columns = val;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement val)
    {
        // Appends one element by wrapping it in a one-element immutable list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
    {
        // Loads first so the flag is set and the emptied list is not replaced by a later metadata
        // load.
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement val)
    {
        this._columns();
        // Example: with loaded columns [a, b, a], removing a gives [b, a], after first copying the
        // loaded value into a mutable list if needed.
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable< ? extends RelationalOperationElement> _columns()
    {
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    // Runs at most once per instance unless a copy carries an unset flag, in which
                    // case the copy loads for itself.
                    _columns = loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * Flag and load monitor for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        // Replaces the current generic type with val.
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty one sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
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
                    // Loaded value is cast to GenericType on first access.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public SemiStructuredArrayFlatten copy()
    {
        // Produces an independent instance through the copy constructor below.
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(SemiStructuredArrayFlatten src)
    {
        // The cast means only instances of this class can be copied; any other
        // SemiStructuredArrayFlatten implementation raises ClassCastException.
        super((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src);

        // Each property is copied under its source flag's lock, so a concurrent first load in the
        // source cannot leave the copy with a value and flag that disagree.
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._setColumns_initialized)
        {
            // To-many values go into a new FastList, so adds and removes on the copy do not touch
            // the source's list; the elements themselves are shared.
            this._setColumns = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._setColumns);
            // Copying the flag means an unloaded source yields an unloaded copy, which loads from
            // metadata on its own first access.
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._setColumns_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._elementOverride_initialized)
        {
            // Single values are shared by reference between the source and the copy.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._navigation_initialized)
        {
            this._navigation = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._navigation;
            this._navigation_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._navigation_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._columns_initialized)
        {
            // Same list duplication as setColumns, so the two instances' columns can change
            // independently.
            this._columns = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._columns_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._classifierGenericType_initialized)
        {
            // The generic type reference is shared, not duplicated.
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports accepts.
        return tempFullTypeId;
    }

}
