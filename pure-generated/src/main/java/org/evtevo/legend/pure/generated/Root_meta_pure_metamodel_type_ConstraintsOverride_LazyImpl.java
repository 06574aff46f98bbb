/*
 * Provides a ConstraintsOverride whose property values are read on demand from serialized metadata
 * rather than supplied up front. Each of the three properties has a value field and an
 * AtomicBoolean flag. The getter loads the value once through loadValueFromMetadata, locking on
 * the flag, and afterwards returns the field. Setters, removers and reverse-link hooks call the
 * getter before writing, so a later first read cannot replace a written value with the metadata
 * one. Copies carry over both values and load flags.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;

public class Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride
{
	public static final String tempTypeName = "ConstraintsOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsOverride";

	/**
	 * Wraps a serialized Obj and the lazy metadata; the superclass keeps them for the loads that
	 * the getters trigger.
	 */
	public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
            super(instance, metadataLazy);
    }

    /**
     * Note the argument order: vals comes before metadataLazy here, but the superclass takes
     * metadataLazy first.
     */
    public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
	{
            super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
            super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; it takes no Obj and no value map.
     */
    public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
            super(name, sourceInformation, classifier);
    }

	/**
	 * Builds lazy instances from the id, source information and classifier only; referenceId,
	 * repository and isPersistent are ignored.
	 */
	public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String id, int referenceId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
		{
			return new Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(id, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Only this exact full path is supported.
			return "Root::meta::pure::metamodel::type::ConstraintsOverride".equals(classifierPath);
		}
	};

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// Fixed property names, in the same order as the cases in getValueForMetaPropertyToOne.
		return org.eclipse.collections.impl.factory.Lists.immutable.with(
				"elementOverride",
				"constraintsManager",
				"classifierGenericType"
		);
	}


	@Override
	public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each known name goes through its lazy getter, so a reflective read also triggers the
		// first metadata load; unknown names go to the superclass.
		switch(key)
		{
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "constraintsManager" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintsManager());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}

		return super.getValueForMetaPropertyToOne(key);
	}

    @Override
    public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
		// No to-many properties are declared, so every key goes to the superclass.
		switch(key)
		{
		}
        return super.getValueForMetaPropertyToMany(key);
    }


	/**
	 * Load flag for elementOverride, also used as the lock for its load. It becomes true once the
	 * field holds either the metadata value or a value written by a setter.
	 */
	public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
	/**
	 * Meaningful only once the flag is true, so read it through _elementOverride().
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
	public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Calling the getter first forces the load before the write. Without it the flag would
		// stay false, and the next read would replace val with the metadata value.
		this._elementOverride();
		this._elementOverride = val;
	}
	/**
	 * Clears the value whatever val is, after forcing the load for the same reason.
	 */
	public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = null;
	}
	@Override
	public ConstraintsOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
		return this;
	}

	public ConstraintsOverride _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// Keeps only the first element; an empty iterable sets null.
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
	}

	@Override
	public ConstraintsOverride _elementOverrideRemove()
	{
		this._elementOverride();
		this._elementOverride = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		// Double-checked locking: the unlocked check keeps reads cheap after the first load, and
		// the second check inside the lock stops two threads that both saw false from loading
		// twice.
		if (!this._elementOverride_initialized.get())
		{
			synchronized (this._elementOverride_initialized)
			{
				if (!this._elementOverride_initialized.get())
				{
					this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
					// The flag is set only after the field is written. Because AtomicBoolean get
					// and set have volatile semantics, a thread that sees true on the unlocked
					// check also sees the loaded value.
					this._elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}

	/**
	 * Load flag and lock for constraintsManager, following the same scheme as elementOverride.
	 */
	public final java.util.concurrent.atomic.AtomicBoolean _constraintsManager_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _constraintsManager;
	public void _reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
	{
		this._constraintsManager();
		this._constraintsManager = val;
	}
	public void _sever_reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
	{
		this._constraintsManager();
		this._constraintsManager = null;
	}
	@Override
	public ConstraintsOverride _constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
	{
		this._constraintsManager();
		this._constraintsManager = val;
		return this;
	}

	public ConstraintsOverride _constraintsManager(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
	{
		return this._constraintsManager((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)val.getFirst());
	}

	@Override
	public ConstraintsOverride _constraintsManagerRemove()
	{
		this._constraintsManager();
		this._constraintsManager = null;
		return this;
	}

	@Override
	public ConstraintsOverride _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
	{
		// Always throws; the typed setter is the only way to set this property.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _constraintsManager()
	{
		// No GetterOverrideExecutor check is made here. The value comes only from metadata or from
		// a setter, even when elementOverride holds an executor.
		if (!this._constraintsManager_initialized.get())
		{
			synchronized (this._constraintsManager_initialized)
			{
				if (!this._constraintsManager_initialized.get())
				{
					this._constraintsManager = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) loadValueFromMetadata("constraintsManager");
					this._constraintsManager_initialized.set(true);
				}
			}
		}
		return this._constraintsManager;
	}

	/**
	 * Load flag and lock for classifierGenericType, following the same scheme.
	 */
	public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
	public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
	}
	public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
	}
	@Override
	public ConstraintsOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	public ConstraintsOverride _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
	}

	@Override
	public ConstraintsOverride _classifierGenericTypeRemove()
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		if (!this._classifierGenericType_initialized.get())
		{
			synchronized (this._classifierGenericType_initialized)
			{
				if (!this._classifierGenericType_initialized.get())
				{
					this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
					this._classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride copy()
	{
		// The copy constructor below carries over each value together with its load flag.
		return new Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(this);
	}

	public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride src)
	{
		// The source is cast to this class, so any other ConstraintsOverride implementation throws
		// ClassCastException.
		super((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src);

		// Each value and its flag are read while holding the source's lock on that flag, so the
		// copy never pairs a set flag with a value whose load is still in progress. A property the
		// source had not loaded keeps a false flag, so the copy's getter attempts its own load on
		// first read.
		synchronized(((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._elementOverride_initialized)
        {
			this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._elementOverride;
			this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._elementOverride_initialized.get());
        }

		// Copies constraintsManager and its flag under the source's lock, as for elementOverride.
		synchronized(((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._constraintsManager_initialized)
        {
			this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._constraintsManager;
			this._constraintsManager_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._constraintsManager_initialized.get());
        }

		// Copies classifierGenericType and its flag under the source's lock, as for the other two
		// properties.
		synchronized(((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._classifierGenericType_initialized)
        {
			this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._classifierGenericType;
			this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsOverride_LazyImpl)src)._classifierGenericType_initialized.get());
        }
	}

	@Override
	public String getFullSystemPath()
	{ 
		// Same path string that FACTORY.supports matches.
		return "Root::meta::pure::metamodel::type::ConstraintsOverride";
	}

}
