/*
 * A lazily loaded compiled-mode instance of the MultiGrainFilter metamodel class. Each of its five
 * to-one properties is read from metadata through loadValueFromMetadata on first access, then
 * cached in a public field whose AtomicBoolean flag records that the load happened. Every setter,
 * remove, reverse and sever method calls the matching getter before writing, so the one-time load
 * is used up first and cannot later overwrite the written value. getValueForMetaPropertyToOne
 * routes reflective reads by key through those same getters, and the copy constructor carries each
 * field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements MultiGrainFilter
{
public static final String tempTypeName = "MultiGrainFilter";
private static final String tempFullTypeId = "Root::meta::relational::metamodel::MultiGrainFilter";


    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source and classifier constructor; the synthetic id,
     * repository and persistence arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact full path matches; a short name such as "MultiGrainFilter" is not
            // accepted.
            return "Root::meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same five keys that getValueForMetaPropertyToOne handles before it falls
        // back to the superclass.
        return Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType", "database");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each key goes through its lazy getter rather than the raw field, so a reflective read
        // triggers the metadata load just as a direct call would; ValCoreInstance wraps the Java
        // value as a CoreInstance.
        switch (__key)
        {
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
        }
        // Keys not listed here, such as a misspelt one, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // The switch has no cases because this class declares no to-many properties, so every key
        // goes to the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    /**
     * False until the first getter call or first write loads the value from metadata; after that
     * it stays true, and the field alone holds the value.
     */
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;
    /**
     * Does the same thing as the setter without returning this; the getter call comes first so a
     * later read cannot replace the value with the metadata copy.
     */
    public void _reverse_operation(Operation value)
    {
        this._operation();
        this._operation = value;
    }
    /**
     * The argument is ignored; the field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_operation(Operation value)
    {
        this._operation();
        this._operation = null;
    }

    @Override
    public MultiGrainFilter _operation(Operation value)
    {
        // Without this call the flag would stay false, and the next _operation() would load from
        // metadata over the value set here.
        this._operation();
        this._operation = value;
        return this;
    }
    public MultiGrainFilter _operation(RichIterable<? extends Operation> value)
    {
        // Only the first element is kept; any further elements are dropped.
        return this._operation(value.getFirst());
    }
    @Override
    public MultiGrainFilter _operationRemove()
    {
        this._operation();
        this._operation = null;
        return this;
    }

    @Override
    public Operation _operation()
    {
        // Double-checked locking: the unlocked check keeps reads cheap once loaded, and the check
        // under the lock makes sure only one thread loads. If two threads arrive together, the
        // first loads and sets the flag, and the second finds it true and skips the load.
        if (!_operation_initialized.get()) {
            synchronized (_operation_initialized) {
                if (!_operation_initialized.get()) {
                    // The flag is set only after the field is assigned. If the cast throws
                    // ClassCastException, the flag stays false and the next call tries again.
                    this._operation = (Operation) this.loadValueFromMetadata("operation");
                    _operation_initialized.set(true);
                }
            }
        }
        return (Operation) this._operation;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public MultiGrainFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }
    public MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public MultiGrainFilter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    // Same one-time load as _operation(); a null from metadata is cached like any
                    // other value and is not reloaded.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride) this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;


    @Override
    public MultiGrainFilter _name(String value)
    {
        this._name();
        this._name = value;
        return this;
    }
    public MultiGrainFilter _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    @Override
    public MultiGrainFilter _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    // Loaded once like the other properties; setting or removing the name after
                    // this keeps the written value.
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return (String) this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public MultiGrainFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }
    public MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // Once the flag is true, setters and remove only change the field; the
                    // metadata is not read again.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType) this._classifierGenericType;
    }

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;
    public void _reverse_database(Database value)
    {
        this._database();
        this._database = value;
    }
    public void _sever_reverse_database(Database value)
    {
        this._database();
        this._database = null;
    }

    @Override
    public MultiGrainFilter _database(Database value)
    {
        this._database();
        this._database = value;
        return this;
    }
    public MultiGrainFilter _database(RichIterable<? extends Database> value)
    {
        return this._database(value.getFirst());
    }
    @Override
    public MultiGrainFilter _databaseRemove()
    {
        this._database();
        this._database = null;
        return this;
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance value)
    {
        // Both CoreInstance-typed database accessors always throw; use _database() and
        // _database(Database) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!_database_initialized.get()) {
            synchronized (_database_initialized) {
                if (!_database_initialized.get()) {
                    // A null or absent database is cached as null, and _databaseRemove also leaves
                    // null with the flag true.
                    this._database = (Database) this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return (Database) this._database;
    }

    /**
     * Casts src to this class, so any other MultiGrainFilter implementation causes a
     * ClassCastException. Each property is copied while holding the source's flag lock, so the
     * field and flag are read together and not halfway through a concurrent first load. A property
     * that is not yet loaded stays unloaded in the copy and loads on its own first read.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(MultiGrainFilter src)
    {
        super((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._operation_initialized) {
            this._operation = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._operation;
            this._operation_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._operation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._database_initialized) {
            this._database = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl)src)._database_initialized.get());
        }
    }

    @Override
    public MultiGrainFilter copy()
    {
        // The copy shares the referenced property objects; only the fields and flags are new.
        return new Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(this);
    }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::relational::metamodel::MultiGrainFilter";
        }
}
