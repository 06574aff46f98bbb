/*
 * Implements the relational FilterMapping element as a lazily loaded core instance with seven
 * single-valued properties: elementOverride, setMappingOwner, filterName, classifierGenericType,
 * joinTreeNode, database and filter. Each property has a backing field and an AtomicBoolean flag.
 * The first read pulls the value through loadValueFromMetadata and sets the flag, and every write
 * or removal forces that read first so a later read cannot replace the written value. Reflective
 * access by key name (getKeys, getValueForMetaPropertyToOne) goes through the same getters,
 * FACTORY builds instances for one classifier path, and copy carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;

/**
 * Name, source information, classifier and metadata handling come from the superclass; this class
 * adds only the per-property lazy state and the accessors built on it.
 */
public  class Root_meta_relational_mapping_FilterMapping_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements FilterMapping
{
    static public final String tempTypeName = "FilterMapping";

    static private final String tempFullTypeId = "Root::meta::relational::mapping::FilterMapping";

    /**
     * Takes a serialized Obj; no property is read here, each one is fetched on its first getter
     * call.
     */
    public Root_meta_relational_mapping_FilterMapping_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Hands metadataLazy to the superclass before keyValues, the reverse of this constructor's own
     * parameter order.
     */
    public Root_meta_relational_mapping_FilterMapping_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> keyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, keyValues);
    }

    /**
     * Same as the constructor above, with the classifier passed through as the last superclass
     * argument.
     */
    public Root_meta_relational_mapping_FilterMapping_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> keyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, keyValues, classifier);
    }

    /**
     * The only constructor FACTORY calls; it receives no metadata and no key values.
     */
    public Root_meta_relational_mapping_FilterMapping_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that the core instance machinery can use to build this type from a classifier path.
     */
    static public final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are ignored; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_mapping_FilterMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match against the full path; any other path, including null,
            // gives false because equals is called on the literal.
            return "Root::meta::relational::mapping::FilterMapping".equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The seven keys, in a fixed order; a new property must be added both here and to the
        // switch in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "setMappingOwner", "filterName", "classifierGenericType", "joinTreeNode", "database", "filter");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read
        // triggers the metadata load just like a typed one; the result is wrapped with
        // ValCoreInstance.toCoreInstance. A key matching no case falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setMappingOwner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "filterName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filterName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "joinTreeNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._joinTreeNode());
            }
            case "database":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because all seven properties are single-valued, so every key is
        // passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * False until the value has been loaded once or the field has been written through an
     * accessor; the same object also serves as the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Public and read directly by the copy constructor; reading it straight from outside skips the
     * lazy load and can see null before the first getter call.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first runs the pending metadata load and sets the flag; without it a
        // later getter call would still see the flag false and overwrite val with the metadata
        // value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is, again after forcing the load so the null is not
        // replaced later.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FilterMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; on an empty iterable getFirst returns null, so the property
        // is cleared, and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FilterMapping _elementOverrideRemove()
    {
        // After the forced load the flag stays true, so the null set here persists instead of
        // being reloaded.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked flag check keeps reads after the first one lock-free,
        // and the second check inside the lock stops two racing threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type under this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true from the flag also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for setMappingOwner, following the same load-once scheme as elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _setMappingOwner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public RelationalInstanceSetImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        // Runs the pending load before overwriting, so the new owner is not replaced by the stored
        // one on the next read.
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    public FilterMapping _setMappingOwner(org.eclipse.collections.api.RichIterable<? extends RelationalInstanceSetImplementation> val)
    {
        // An empty iterable clears the owner, since getFirst yields null.
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    // Loaded under the key setMappingOwner and cast to
                    // RelationalInstanceSetImplementation.
                    this._setMappingOwner = (RelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }

    /**
     * filterName has a setter and a remove method but no _reverse or _sever_reverse pair, unlike
     * the other six properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _filterName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _filterName;

    @Override
    public FilterMapping _filterName(String val)
    {
        // Forces the load first so the new name is not later overwritten from metadata.
        this._filterName();
        this._filterName = val;
        return this;
    }

    public FilterMapping _filterName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._filterName(val.getFirst());
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        this._filterName();
        this._filterName = null;
        return this;
    }

    @Override
    public String _filterName()
    {
        if (!_filterName_initialized.get())
        {
            synchronized (_filterName_initialized)
            {
                if (!_filterName_initialized.get())
                {
                    // The stored value must be a String, or the cast throws.
                    this._filterName = (String) this.loadValueFromMetadata("filterName");
                    _filterName_initialized.set(true);
                }
            }
        }
        return this._filterName;
    }

    /**
     * Flag and lock for classifierGenericType, used with the same check, lock, recheck sequence as
     * the other properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType val)
    {
        // The getter call makes sure a later read returns val rather than the stored generic type.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FilterMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    // Loaded under the key classifierGenericType; this is also the value
                    // getValueForMetaPropertyToOne returns for that key.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for joinTreeNode.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _joinTreeNode_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public JoinTreeNode _joinTreeNode;

    public void _reverse_joinTreeNode(JoinTreeNode val)
    {
        this._joinTreeNode();
        this._joinTreeNode = val;
    }

    public void _sever_reverse_joinTreeNode(JoinTreeNode val)
    {
        this._joinTreeNode();
        this._joinTreeNode = null;
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode val)
    {
        // As with the other setters, the load is forced before the write so the flag is true once
        // val is stored.
        this._joinTreeNode();
        this._joinTreeNode = val;
        return this;
    }

    public FilterMapping _joinTreeNode(org.eclipse.collections.api.RichIterable<? extends JoinTreeNode> val)
    {
        return this._joinTreeNode(val.getFirst());
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        this._joinTreeNode();
        this._joinTreeNode = null;
        return this;
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        if (!_joinTreeNode_initialized.get())
        {
            synchronized (_joinTreeNode_initialized)
            {
                if (!_joinTreeNode_initialized.get())
                {
                    // A missing or null stored value leaves the field null while the flag still
                    // becomes true, so the load is not retried.
                    this._joinTreeNode = (JoinTreeNode) this.loadValueFromMetadata("joinTreeNode");
                    _joinTreeNode_initialized.set(true);
                }
            }
        }
        return this._joinTreeNode;
    }

    /**
     * Flag and lock for database.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _database_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public Database _database;

    public void _reverse_database(Database val)
    {
        this._database();
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database();
        this._database = null;
    }

    @Override
    public FilterMapping _database(Database val)
    {
        // Only the typed setter and getter touch the field; the CoreInstance-based accessors below
        // do not.
        this._database();
        this._database = val;
        return this;
    }

    public FilterMapping _database(org.eclipse.collections.api.RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        this._database();
        this._database = null;
        return this;
    }

    @Override
    public FilterMapping _databaseCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!_database_initialized.get())
        {
            synchronized (_database_initialized)
            {
                if (!_database_initialized.get())
                {
                    // Loaded under the key database and cast to Database.
                    this._database = (Database) this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return this._database;
    }

    /**
     * Flag and lock for filter, the last of the seven properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _filter_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public Filter _filter;

    public void _reverse_filter(Filter val)
    {
        this._filter();
        this._filter = val;
    }

    public void _sever_reverse_filter(Filter val)
    {
        this._filter();
        this._filter = null;
    }

    @Override
    public FilterMapping _filter(Filter val)
    {
        // Forces the load before the write, as for every other property.
        this._filter();
        this._filter = val;
        return this;
    }

    public FilterMapping _filter(org.eclipse.collections.api.RichIterable<? extends Filter> val)
    {
        // Passing an empty iterable clears the filter through the null that getFirst returns.
        return this._filter(val.getFirst());
    }

    @Override
    public FilterMapping _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    @Override
    public Filter _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            {
                if (!_filter_initialized.get())
                {
                    // Loaded under the key filter and cast to Filter.
                    this._filter = (Filter) this.loadValueFromMetadata("filter");
                    _filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }

    @Override
    public FilterMapping copy()
    {
        return new Root_meta_relational_mapping_FilterMapping_LazyImpl(this);
    }

    public Root_meta_relational_mapping_FilterMapping_LazyImpl(FilterMapping src)
    {
        // The source must be this same class or the cast throws ClassCastException, even though
        // the parameter type is the FilterMapping interface.
        super((Root_meta_relational_mapping_FilterMapping_LazyImpl) src);
        // Each value and its flag are copied while holding the source flag's lock, so a load
        // running on the source cannot leave the copy with a loaded flag and an unloaded value or
        // the reverse. Fields already loaded in the source are not reloaded in the copy; the rest
        // load on their first read in the copy.
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._setMappingOwner;
            _setMappingOwner_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filterName_initialized)
        {
            this._filterName = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filterName;
            _filterName_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filterName_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._joinTreeNode_initialized)
        {
            this._joinTreeNode = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._joinTreeNode;
            _joinTreeNode_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._joinTreeNode_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._database_initialized)
        {
            this._database = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._database;
            _database_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._database_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filter;
            _filter_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filter_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::FilterMapping";
    }

}
