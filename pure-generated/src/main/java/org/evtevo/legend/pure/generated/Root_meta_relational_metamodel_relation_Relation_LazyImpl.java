/*
 * Backs the Relation metamodel type with an instance whose four properties are read lazily: each
 * property pairs a value field with an AtomicBoolean flag, and the first call to that property's
 * getter fills the field through loadValueFromMetadata or loadValuesFromMetadata under a lock on
 * the flag. Every setter, adder, remover and reverse hook calls the getter first, so the load has
 * already happened and cannot later overwrite the edit. The reflective lookups by key name go
 * through the same getters, FACTORY builds bare instances by classifier path, and copy() clones
 * through a constructor that snapshots each field together with its flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Two list properties, setColumns and columns, and two single-valued ones, elementOverride and
 * classifierGenericType, each follow the same load-once pattern on top of
 * AbstractLazyReflectiveCoreInstance.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_relation_Relation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Relation
{
    //========================= Pure Properties ==============================================

    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId  = "Root::meta::relational::metamodel::relation::Relation";


    //================================ Constructors ==========================================

    public Root_meta_relational_metamodel_relation_Relation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Nothing is loaded here; every flag starts false, so the first getter call for each
        // property triggers its load.
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_Relation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes the metadata before the value map, the reverse of this
        // constructor's parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_Relation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the constructor above, but also hands the superclass an explicit classifier.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_relation_Relation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor FACTORY uses; it passes no MetadataLazy to the superclass.
        super(name, sourceInformation, classifier);
    }

    //============================ CoreInstanceFactory Methods ================================

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the instance;
            // internalSyntheticId, repository and persistent are ignored.
            return new Root_meta_relational_metamodel_relation_Relation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path, so a short name or any other path is not served
            // by this factory.
            return "Root::meta::relational::metamodel::relation::Relation".equals(classifierPath);
        }
    };

    //============================ AbstractCoreInstance Methods ================================

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names that the two getValueForMetaProperty methods below answer,
        // in a fixed order, as an immutable list.
        return Lists.immutable.with(
                "setColumns",
                "elementOverride",
                "columns",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys read through the lazy getters, so a reflective read also triggers the
        // first load; ValCoreInstance.toCoreInstance wraps the typed value for the CoreInstance
        // API.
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
        // Any other key, including the two list keys, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the list keys setColumns and columns, wrapping each element through
        // toCoreInstances.
        switch (keyName)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //------------------------------- Pure Properties --------------------------------

    // Property setColumns
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * The empty mutable list is only a placeholder until the first _setColumns() call replaces it;
     * setters may later store any RichIterable here, mutable or not.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends val for the opposite end of the association without checking for duplicates; the
     * getter runs first so the metadata values are present before the append.
     */
    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        // A list from metadata or from the replacing setter need not be mutable, so it is first
        // turned into a MutableList with toList() before being changed.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).add(val);
    }

    /**
     * Removes the first element equal to val; if none matches, the list is left unchanged apart
     * from the conversion to a mutable list.
     */
    public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).remove(val);
    }

    /**
     * Single-value variant: null with add does nothing, null without add clears to an empty list,
     * a value with add appends it, and a value without add replaces the whole list with just that
     * value.
     */
    private Relation _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
    {
        this._setColumns();
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._setColumns instanceof MutableList))
                {
                    this._setColumns = this._setColumns.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).add(val);
            }
            else
            {
                this._setColumns = (val == null) ? Lists.mutable.<Object>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, appends every element of val after the current ones; without add, val becomes the
     * list.
     */
    private Relation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
        this._setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied, so when it is a MutableList
            // a later add or remove on this property edits that same list in place.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Replaces all set columns; passing an empty list leaves setColumns empty even if metadata
        // held values, because the internal getter call loads them first and they are then
        // discarded.
        return _setColumns((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path, so the
        // list grows by exactly one, duplicates included.
        return _setColumns((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _setColumnsAddAll(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Appends all elements of val after the current ones, keeping their order.
        return _setColumns((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)val, true);
    }

    @Override
    public Relation _setColumnsRemove()
    {
        // Loading first matters: without it, a later read would still find the flag false and
        // reload the metadata values over the cleared list.
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Removes only the first element equal to val, after the same load and mutable conversion
        // as the other edits.
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).remove(val);
        return this;
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant of this property throws UnsupportedOperationException,
        // so callers have to use the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        // Double-checked load: the unlocked check keeps reads cheap once loaded, and the second
        // check under the flag's lock stops two threads from both loading.
        if (!this._setColumns_initialized.get())
        {
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    // The double cast turns the untyped metadata result into the property's
                    // element type; elements are not checked here.
                    this._setColumns = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) (RichIterable<?>) this.loadValuesFromMetadata("setColumns");
                    // The flag is set only after the field is assigned, and AtomicBoolean's set is
                    // a volatile write, so a thread that later reads true also sees the loaded
                    // list.
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    // Property elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null both before loading and after removal; only the flag tells whether loading has
     * happened.
     */
    public ElementOverride _elementOverride;

    /**
     * Sets the reverse end directly; the getter runs first so a pending load cannot replace val
     * later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the value whatever val is.
        this._elementOverride = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable gives null through getFirst, which clears the
        // value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Relation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Single-valued property, so the one-value loader is used and its result is
                    // cast to ElementOverride.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // Property columns
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as setColumns, holding RelationalOperationElement values.
     */
    public RichIterable _columns = Lists.mutable.with();

    public void _reverse_columns(RelationalOperationElement val)
    {
        // Loads before appending, for the same reason as the setColumns reverse hook.
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
    }

    /**
     * Same four cases as the single-value setColumns variant: null with add is ignored, null
     * without add clears, otherwise append or replace with one element.
     */
    private Relation _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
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
                    this._columns = this._columns.toList();
                }
                ((MutableList<RelationalOperationElement>) this._columns).add(val);
            }
            else
            {
                this._columns = (val == null) ? Lists.mutable.<Object>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * As with setColumns, a replacing call keeps the caller's iterable by reference and an adding
     * call converts to a mutable list first.
     */
    private Relation _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        // The raw cast lets any subtype iterable through; it replaces the list without copying.
        return _columns((RichIterable)val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _columnsAdd(RelationalOperationElement val)
    {
        // Adds exactly one element, duplicates included, through the bulk append path.
        return _columns((RichIterable<RelationalOperationElement>) Lists.immutable.<RelationalOperationElement>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _columnsAddAll(RichIterable<? extends  RelationalOperationElement> val)
    {
        return _columns((RichIterable<RelationalOperationElement>)val, true);
    }

    @Override
    public Relation _columnsRemove()
    {
        this._columns();
        // Loading first keeps the cleared list from being overwritten by a later first load.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _columnsRemove(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    // Same double-checked load as setColumns, reading the columns key.
                    this._columns = (RichIterable<? extends RelationalOperationElement>) (RichIterable<?>) this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    // Property classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Same single-value pattern as elementOverride, loaded from the classifierGenericType key.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter call forces the load before val is stored, so the stored value is kept.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the value whatever val is.
        this._classifierGenericType = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst and clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The loaded value is cast to GenericType; the flag is then set after the
                    // assignment as in the other getters.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    //============================ Clone Methods (for coreInstance) ==================================

    @Override
    public Relation copy()
    {
        // The result is a new instance built by the cloning constructor below.
        return new Root_meta_relational_metamodel_relation_Relation_LazyImpl(this);
    }

    //============================ Constructor for Cloning ================================

    public Root_meta_relational_metamodel_relation_Relation_LazyImpl(Relation src)
    {
        // src must be this class or a subclass; any other Relation implementation fails here with
        // a ClassCastException.
        super((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src);
        // Locking the source's flag while reading both value and flag takes the pair either before
        // or after a concurrent first load on src, never between the assignment and the flag
        // update.
        synchronized (((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._setColumns_initialized)
        {
            // The list is copied into a new FastList, so later edits on either instance do not
            // reach the other, though the elements are shared; if src had not loaded yet, the copy
            // gets an empty list with a false flag and loads on its own first read.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._elementOverride_initialized)
        {
            // Single values are shared by reference along with the source's flag state.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_Relation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    //============================ Other Methods ================================

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::relation::Relation";
    }

}
