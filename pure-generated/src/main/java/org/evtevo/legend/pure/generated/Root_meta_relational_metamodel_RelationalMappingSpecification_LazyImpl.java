/*
 * Implements a relational mapping specification whose seven properties are read from metadata only
 * on first access and then cached in fields. Each property pairs a value field with an
 * AtomicBoolean that is both its loaded flag and its lock, and its getter does a double-checked
 * load. Setters, removers and the reverse/sever methods all call that getter before writing, so a
 * pending metadata load can never later overwrite their value. Reflective reads through getKeys
 * and getValueForMetaPropertyToOne go through the same getters. FACTORY creates instances by
 * classifier path, and copy() duplicates loaded values and flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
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
 * Extends the lazy reflective base class, which supplies loadValueFromMetadata and the generic key
 * lookups that this class falls back to for any key it does not handle itself.
 */
public class Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalMappingSpecification
{
    public final static String tempTypeName = "RelationalMappingSpecification";
    /**
     * Full Pure path of the type; FACTORY.supports compares classifier paths against it exactly
     * and getFullSystemPath returns it, so both always agree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";

    /**
     * No property field is filled here; every flag starts false, so each getter performs its own
     * load on first call.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Hands the base class a map of values keyed by name; the lazy flags still start false, so the
     * fields are set only when a getter or setter runs.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes a name, source information and classifier but no metadata.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered per classifier path: supports accepts only the exact full path, and
     * createCoreInstance ignores the synthetic id, repository and persistence flag, passing on
     * just the name, source information and classifier.
     */
    static public final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seven properties that getValueForMetaPropertyToOne handles; a key added here
        // needs a matching switch case, or its lookup falls through to the base class.
        return Lists.immutable.with("groupBy", "elementOverride", "mainTableAlias", "userDefinedPrimaryKey", "classifierGenericType", "filter", "distinct");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's lazy getter, so a reflective read triggers the metadata
        // load just as a typed call would, and the result is then wrapped as a CoreInstance.
        switch (keyName)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstance(_groupBy());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mainTableAlias":
            {
                return ValCoreInstance.toCoreInstance(_mainTableAlias());
            }
            case "userDefinedPrimaryKey":
            {
                return ValCoreInstance.toCoreInstance(_userDefinedPrimaryKey());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(_filter());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(_distinct());
            }
            // Keys outside this class's seven properties are resolved by the base class.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property of this class is to-one, so no key is matched here and every lookup goes
        // to the base class.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    //group by mapping
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    /**
     * Cached value, meaningful only once _groupBy_initialized is true; since it is public, a
     * direct read before the first getter call sees null even if metadata holds a value.
     */
    public GroupByMapping _groupBy;
    /**
     * Loads first so that the pending metadata read cannot later replace val.
     */
    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
    }
    /**
     * Clears the link whatever val is; the preceding load marks the property initialized, so the
     * null sticks.
     */
    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = null;
    }
    /**
     * Fluent setter returning this for chaining. The getter call before the write is required:
     * without it, the flag would still be false and a later first read would load from metadata
     * and overwrite val.
     */
    public RelationalMappingSpecification _groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
        return this;
    }
    /**
     * Keeps only the first element of val; any further elements are dropped.
     */
    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }
    /**
     * Forces the load before clearing, for the same reason as the setter, so the property stays
     * null instead of being reloaded.
     */
    public RelationalMappingSpecification _groupByRemove()
    {
        this._groupBy();
        this._groupBy = null;
        return this;
    }
    /**
     * Double-checked load: the unlocked get() skips locking once loaded, and the second check
     * under the flag's monitor stops two threads from both loading. The field is written before
     * set(true), so a thread that sees the flag true also sees the value.
     */
    public GroupByMapping _groupBy()
    {
        if (!_groupBy_initialized.get())
        {
            synchronized (_groupBy_initialized)
            {
                if (!_groupBy_initialized.get())
                {
                    _groupBy = (GroupByMapping) this.loadValueFromMetadata("groupBy");
                    _groupBy_initialized.set(true);
                }
            }
        }
        return _groupBy;
    }
    //element override
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as groupBy, loaded from the elementOverride entry in metadata and guarded
     * by its own flag.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    /**
     * Loads before writing, so that val is not replaced by a later metadata read.
     */
    public RelationalMappingSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Loads once under the flag's lock; later calls return the cached field without locking.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    //main table alias
    public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding the TableAlias loaded from the mainTableAlias entry.
     */
    public TableAlias _mainTableAlias;
    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
    }
    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
    }
    /**
     * Forces the load first so that the assigned alias survives later reads.
     */
    public RelationalMappingSpecification _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }
    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }
    /**
     * Each property has its own flag, so loading mainTableAlias does not block or trigger loads of
     * the others.
     */
    public TableAlias _mainTableAlias()
    {
        if (!_mainTableAlias_initialized.get())
        {
            synchronized (_mainTableAlias_initialized)
            {
                if (!_mainTableAlias_initialized.get())
                {
                    _mainTableAlias = (TableAlias) this.loadValueFromMetadata("mainTableAlias");
                    _mainTableAlias_initialized.set(true);
                }
            }
        }
        return _mainTableAlias;
    }


    //user defined primary key
    public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    /**
     * Primitive field: it reads false until loaded, and the loaded Boolean is unboxed into it.
     */
    public boolean _userDefinedPrimaryKey;
    /**
     * Loads before writing, so a later getter call keeps val instead of reloading.
     */
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }
    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey(val.getFirst());
    }
    /**
     * Resets to false, since the primitive field cannot hold null.
     */
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }
    /**
     * Same double-checked load; the metadata value is cast to Boolean and unboxed into the
     * primitive field.
     */
    public boolean _userDefinedPrimaryKey()
    {
        if (!_userDefinedPrimaryKey_initialized.get())
        {
            synchronized (_userDefinedPrimaryKey_initialized)
            {
                if (!_userDefinedPrimaryKey_initialized.get())
                {
                    _userDefinedPrimaryKey = (Boolean) this.loadValueFromMetadata("userDefinedPrimaryKey");
                    _userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return _userDefinedPrimaryKey;
    }


    //classifier generic type
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding the GenericType loaded from the classifierGenericType entry.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    /**
     * The getter call marks the property loaded, so val is not overwritten by a later first read.
     */
    public RelationalMappingSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Cast to GenericType; once the flag is set, later calls return the cached field without
     * locking.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    //filter
    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding the FilterMapping loaded from the filter entry.
     */
    public FilterMapping _filter;
    public void _reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;
    }
    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = null;
    }
    /**
     * Forces the load first so that the assigned filter is what later reads return.
     */
    public RelationalMappingSpecification _filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;
        return this;
    }
    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }
    public RelationalMappingSpecification _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }
    /**
     * Double-checked load keyed by filter; the flag is set only after the field is assigned.
     */
    public FilterMapping _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            {
                if (!_filter_initialized.get())
                {
                    _filter = (FilterMapping) this.loadValueFromMetadata("filter");
                    _filter_initialized.set(true);
                }
            }
        }
        return _filter;
    }

    //distinct
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, unlike userDefinedPrimaryKey, so the field can hold null.
     */
    public Boolean _distinct;
    /**
     * Loads before writing; a null val is stored as is, since the field is boxed.
     */
    public RelationalMappingSpecification _distinct(Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }
    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }
    /**
     * Resets to false rather than null, so after removal the getter returns false, not null.
     */
    public RelationalMappingSpecification _distinctRemove()
    {
        this._distinct();
        this._distinct = false;
        return this;
    }
    /**
     * Double-checked load keyed by distinct; the value is cast to Boolean and kept boxed.
     */
    public Boolean _distinct()
    {
        if (!_distinct_initialized.get())
        {
            synchronized (_distinct_initialized)
            {
                if (!_distinct_initialized.get())
                {
                    _distinct = (Boolean) this.loadValueFromMetadata("distinct");
                    _distinct_initialized.set(true);
                }
            }
        }
        return _distinct;
    }


    /**
     * The result shares this instance's loaded values by reference; the copy constructor assigns
     * each field rather than copying it.
     */
    @Override
    public RelationalMappingSpecification copy()
    {
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(this);
    }
    /**
     * src is cast without a check, so it must be this concrete class; any other
     * RelationalMappingSpecification throws ClassCastException.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(RelationalMappingSpecification src)
    {
        super((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src);
        // Locking the source's flag reads the value and flag as one pair, so a concurrent load in
        // the source cannot leave the copy with the flag set but the old value. If the source had
        // not loaded a property, the copy's flag stays false and its own getter loads it later.
        // For example, after src._filter(f) the source flag is true, so the copy returns f without
        // reading metadata.
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._groupBy_initialized)
        {
            this._groupBy = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._groupBy;
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._mainTableAlias_initialized)
        {
            this._mainTableAlias = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._mainTableAlias;
            this._mainTableAlias_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._mainTableAlias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._userDefinedPrimaryKey_initialized)
        {
            this._userDefinedPrimaryKey = (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._userDefinedPrimaryKey);
            this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._filter;
            this._filter_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._filter_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._distinct_initialized)
        {
            this._distinct = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._distinct_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
