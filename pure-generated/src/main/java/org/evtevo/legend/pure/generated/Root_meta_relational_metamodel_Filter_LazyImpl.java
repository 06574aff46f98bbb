/*
 * Represents a relational Filter whose property values come from metadata on first access rather
 * than at construction. Each of the five properties pairs a value field with an AtomicBoolean
 * flag, and its getter loads the value through loadValueFromMetadata under double-checked locking
 * on that flag, then caches it. Every setter, remove, reverse and sever method calls the getter
 * first, so a later read can't replace the new value with the metadata one. Reflective reads
 * through getValueForMetaPropertyToOne go through the same getters. The copy constructor carries
 * over each value together with its flag, so properties already loaded in the source are not
 * reloaded in the copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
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

public class Root_meta_relational_metamodel_Filter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Filter { 

    
    public static final String tempTypeName = "Filter";
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType", "database");
    }

    /**
     * Used by FACTORY; unlike the next three constructors it passes no metadata to the superclass.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    public Root_meta_relational_metamodel_Filter_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> lazyFetchers, MetadataLazy metadata)
    {
        // The superclass takes metadata before lazyFetchers, the reverse of this constructor's
        // parameter order; the next constructor differs only by also passing a classifier.
        super(id, sourceInformation, metadata, lazyFetchers);
    }

    public Root_meta_relational_metamodel_Filter_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> lazyFetchers, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, lazyFetchers, classifier);
    }

    public Root_meta_relational_metamodel_Filter_LazyImpl(Obj data, MetadataLazy metadata)
    {
        super(data, metadata);
    }

	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            // The synthetic id, repository and persistent flag are ignored; only name, source
            // information and classifier reach the new instance.
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_relational_metamodel_Filter_LazyImpl(name, sourceInfo, classifier);
            }

            public boolean supports(String classifierPath)
            {
                // Exact string equality, so any other path, including null, gives false.
                return "Root::meta::relational::metamodel::Filter".equals(classifierPath);
            }
		};


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "operation":
                // Going through the getters means a reflective read of a property not yet loaded
                // triggers its metadata load.
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // Filter has no to-many properties, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

	/**
	 * Each flag is also the lock for its own property, so loads of different properties don't
	 * block each other; a true flag means the field holds the loaded or later-set value, even when
	 * that value is null.
	 */
	public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
	public Operation _operation;
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;
	public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
	public String _name;
	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;
	public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
	public Database _database;

	public Filter _operation(Operation val)
    {
        // Loading first sets the flag; without it the next _operation() call would still see false
        // and overwrite val with the metadata value.
        this._operation();
		this._operation = val;
		return this;
    }

    public Filter _operation(RichIterable<? extends Operation> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the property.
        return this._operation(val.getFirst());
    }

    @Override
    public Filter _operationRemove()
    {
        // Remove is the setter with null; the cast selects the single-value overload rather than
        // the RichIterable one.
        return this._operation((Operation) null);
    }

    public void _reverse_operation(Operation val)
    {
        // The load comes first for the same reason as in the setter: it stops a later read from
        // replacing val.
        this._operation();
        this._operation = val;
    }

    public void _sever_reverse_operation(Operation val)
    {
        // The argument is ignored; the property is always cleared after the load marks it
        // initialized.
        this._operation();
        this._operation = null;
    }

    @Override
    public Operation _operation()
    {
        // Fast path: once the flag is true, no lock is taken.
        if (!this._operation_initialized.get())
        {
            synchronized (this._operation_initialized)
            {
                // Checked again inside the lock because another thread may have loaded, or loaded
                // and then set, the value while this one waited; without the check the metadata
                // value could overwrite that set.
                if (!this._operation_initialized.get())
                {
                    // The field is written before the flag is set; AtomicBoolean set and get act
                    // as volatile accesses, so a thread that reads true on the fast path also sees
                    // this value.
                    this._operation = (Operation) loadValueFromMetadata("operation");
                    this._operation_initialized.set(true);
                }
            }
        }
        return this._operation;
    }

	public Filter _elementOverride(ElementOverride val)
    {
        // Same load-before-assign rule as the operation setter, applied to the override.
        this._elementOverride();
		this._elementOverride = val;
		return this;
    }

    public Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Filter _elementOverrideRemove()
    {
        return this._elementOverride((ElementOverride) null);
    }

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

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Same lazy pattern as _operation(); here the stored override is only loaded
                    // and returned, and the other getters in this class don't consult it.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

	public Filter _name(String val)
    {
        this._name();
		this._name = val;
		return this;
    }

    public Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Filter _nameRemove()
    {
        return this._name((String) null);
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

	public Filter _classifierGenericType(GenericType val)
    {
        // Same load-before-assign rule as the other setters, applied to the classifier generic
        // type.
        this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
    }

    public Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Filter _classifierGenericTypeRemove()
    {
        return this._classifierGenericType((GenericType) null);
    }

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
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

	public Filter _database(Database val)
    {
        this._database();
		this._database = val;
		return this;
    }

    public Filter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Filter _databaseRemove()
    {
        return this._database((Database) null);
    }

    @Override
    public Filter _databaseCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-form database accessors throw, so callers must use the typed _database
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!this._database_initialized.get())
        {
            synchronized (this._database_initialized)
            {
                if (!this._database_initialized.get())
                {
                    // The cast fails with ClassCastException if metadata returns something other
                    // than a Database.
                    this._database = (Database) loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
    }
    @Override
    public Filter copy()
    {
        return new Root_meta_relational_metamodel_Filter_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_Filter_LazyImpl(Filter src)
    {
        // The cast throws ClassCastException for any Filter that isn't this lazy class, such as
        // the in-memory one.
        super((Root_meta_relational_metamodel_Filter_LazyImpl)src);
        // Each value and flag pair is read under the source's own lock, so it is never taken in
        // the middle of a load; a property not yet loaded in the source stays unloaded in the copy
        // and loads on its own first read through the copy's separate flag.
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized)
        {
            this._operation = ((Root_meta_relational_metamodel_Filter_LazyImpl) src)._operation;
            this._operation_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl) src)._operation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Filter_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Filter_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized)
        {
            this._database = ((Root_meta_relational_metamodel_Filter_LazyImpl) src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl) src)._database_initialized.get());
        }
    }


	@Override
	public String getFullSystemPath() {
		// Always the fixed Filter path, whatever the classifier passed in.
		return tempFullTypeId;
	}


	}
