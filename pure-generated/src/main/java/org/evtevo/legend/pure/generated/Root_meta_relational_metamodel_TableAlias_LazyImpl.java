/*
 * Represents a Pure TableAlias whose seven property values are read lazily from metadata. Each
 * property has a value field and an AtomicBoolean flag. The first read calls loadValueFromMetadata
 * under a lock on that flag, and later reads return the cached field. Every setter, remover and
 * reverse hook calls the getter first, so a later lazy load cannot overwrite a value written by
 * hand. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which dispatch by
 * key name to the same getters. copy carries each value together with its load flag to the new
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The constructors taking an Obj or a value map pass the metadata source to the base class for
 * later loading. The name-and-classifier constructor is the one FACTORY calls.
 */
public class Root_meta_relational_metamodel_TableAlias_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TableAlias
{
    public static final String tempTypeName = "TableAlias";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";


    /**
     * Builds the instance from a serialized Obj; no property field is filled until its getter is
     * first called.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id and a map of values instead of an Obj; the classifier is left
     * to the base class.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the value-map constructor, but the classifier is passed in explicitly.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes only a name, source information and classifier, with no MetadataLazy argument.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact path string: "Root::meta::relational::metamodel::TableAlias"
     * is accepted, while any other path, including one naming a sub-type, returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; only name, source
            // information and classifier reach the constructor.
            return new Root_meta_relational_metamodel_TableAlias_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // One key for each to-one property handled in getValueForMetaPropertyToOne, in a fixed
        // order.
        return Lists.immutable.with("schema", "relationalElement", "elementOverride", "name", "setMappingOwner", "classifierGenericType", "database");
    }

    /**
     * Each key is resolved through its lazy getter, so reading a property reflectively also
     * triggers its first load. Object-typed values are cast to CoreInstance before
     * ValCoreInstance.toCoreInstance wraps them. Unknown keys fall to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        //TODO: check if the key exists
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }

            case "relationalElement":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._relationalElement());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._elementOverride());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._setMappingOwner());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._classifierGenericType());
            }

            case "database":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._database());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * TableAlias declares no to-many properties here, so the empty switch always defers to the
     * base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        //TODO: check if the key exists
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for schema; it is also the monitor for the double-checked load and for the copy
     * constructor.
     */
    public final AtomicBoolean _schema_initialized = new AtomicBoolean(false);
    public String _schema;

    /**
     * The getter is called first so the flag is set; without it, a later read would load from
     * metadata and replace val.
     */
    @Override
    public TableAlias _schema(String val)
    {
        this._schema();
        _schema = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable sets schema to null, because getFirst
     * returns null for an empty collection.
     */
    public TableAlias _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public TableAlias _schemaRemove()
    {
        // Loading before clearing keeps a later read from bringing back the metadata value.
        this._schema();
        _schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        // The unlocked check is the fast path after the first load. The second check inside the
        // lock makes two racing threads load only once.
        if (!_schema_initialized.get())
        {
            synchronized (_schema_initialized)
            {
                if (!_schema_initialized.get())
                {
                    _schema = (String) this.loadValueFromMetadata("schema");
                    // The flag is set after the field, so a thread that sees true on the fast path
                    // also sees the loaded value.
                    _schema_initialized.set(true);
                }
            }
        }
        return _schema;
    }

    /**
     * relationalElement is the value that relation() casts to Relation.
     */
    public final AtomicBoolean _relationalElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _relationalElement;
    /**
     * Sets the field like the setter does but returns nothing; it loads first for the same reason.
     */
    public void _reverse_relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        _relationalElement = val;
    }
    /**
     * Clears the field after loading it; the argument is not read.
     */
    public void _sever_reverse_relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        _relationalElement = null;
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        _relationalElement = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    public TableAlias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        this._relationalElement();
        _relationalElement = null;
        return this;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        // Same double-checked load as schema, guarded by its own flag so properties load
        // independently.
        if (!_relationalElement_initialized.get())
        {
            synchronized (_relationalElement_initialized)
            {
                if (!_relationalElement_initialized.get())
                {
                    _relationalElement = (RelationalOperationElement) this.loadValueFromMetadata("relationalElement");
                    _relationalElement_initialized.set(true);
                }
            }
        }
        return _relationalElement;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Reverse hook for elementOverride: loads, then overwrites the field.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    /**
     * Loads before assigning so a later read cannot replace the value from metadata.
     */
    @Override
    public TableAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public TableAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TableAlias _elementOverrideRemove()
    {
        this._elementOverride();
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
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * name is one of the two properties used by pureEquals and pureHashCode.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public TableAlias _name(String val)
    {
        this._name();
        _name = val;
        return this;
    }

    public TableAlias _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public TableAlias _nameRemove()
    {
        this._name();
        _name = null;
        return this;
    }

    /**
     * Double-checked lazy load of name, cast to String.
     */
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Flag and cached value for setMappingOwner, loaded on first read like the others.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _setMappingOwner;
    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner();
        _setMappingOwner = val;
    }
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner();
        _setMappingOwner = null;
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner();
        _setMappingOwner = val;
        return this;
    }

    public TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        _setMappingOwner = null;
        return this;
    }

    /**
     * Double-checked lazy load of setMappingOwner, cast to PropertyMappingsImplementation.
     */
    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    _setMappingOwner = (PropertyMappingsImplementation) this.loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return _setMappingOwner;
    }

    /**
     * Flag and cached value for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public TableAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public TableAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TableAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load of classifierGenericType, cast to GenericType.
     */
    @Override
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

    /**
     * Flag and cached value for database.
     */
    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;
    public void _reverse_database(Database val)
    {
        this._database();
        _database = val;
    }
    public void _sever_reverse_database(Database val)
    {
        this._database();
        _database = null;
    }

    @Override
    public TableAlias _database(Database val)
    {
        this._database();
        _database = val;
        return this;
    }

    public TableAlias _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public TableAlias _databaseRemove()
    {
        this._database();
        _database = null;
        return this;
    }

    /**
     * database cannot be set as a raw CoreInstance on this class; it throws
     * UnsupportedOperationException, so callers must use _database(Database).
     */
    @Override
    public TableAlias _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The raw CoreInstance read also throws; use _database() instead.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of database, cast to Database.
     */
    @Override
    public Database _database()
    {
        if (!_database_initialized.get())
        {
            synchronized (_database_initialized)
            {
                if (!_database_initialized.get())
                {
                    _database = (Database) this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }

    /**
     * Returns relationalElement, loaded if needed, cast to Relation through CompiledSupport with a
     * fixed source position; the ExecutionSupport argument is not used.
     */
    @Override
    public Relation relation(ExecutionSupport es)
    {
        return (Relation) CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 180, 40, -1, -1));
    }

    /**
     * Delegates to the copy constructor below, which keeps each property's loaded or unloaded
     * state.
     */
    @Override
    public TableAlias copy()
    {
        return new Root_meta_relational_metamodel_TableAlias_LazyImpl(this);
    }

    /**
     * src must be exactly this class, or the cast throws ClassCastException. Each value and its
     * flag are read together under src's flag lock, so a load running in src is seen either whole
     * or not at all. A property that src has not loaded stays unloaded and will load in the copy.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(TableAlias src)
    {
        super((Root_meta_relational_metamodel_TableAlias_LazyImpl) src);

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._schema_initialized)
        {
            _schema = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._schema_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._relationalElement_initialized)
        {
            _relationalElement = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._relationalElement;
            this._relationalElement_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._relationalElement_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._name_initialized)
        {
            _name = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._name_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._setMappingOwner_initialized)
        {
            _setMappingOwner = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._setMappingOwner_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._database_initialized)
        {
            _database = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) src)._database_initialized.get());
        }
    }

    /**
     * Two aliases are equal when their relationalElement and name match under
     * CompiledSupport.equal; schema, database and the other properties are ignored. o must have
     * exactly one of the three listed classes, so a subclass of any of them never compares equal.
     * The getters are used, so both sides are loaded before comparing.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o != null && (o.getClass() == Root_meta_relational_metamodel_TableAlias_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_TableAlias_Impl.class || o.getClass() == Root_meta_relational_metamodel_TableAlias_CompImpl.class))
        {
            TableAlias that = (TableAlias) o;
            if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._name(), that._name()))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties as pureEquals as 31 * first + second; for example,
        // hashes 7 and 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._relationalElement);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * A fixed path, identical to the one FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
