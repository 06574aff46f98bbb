/*
 * Holds a Connection whose three to-one properties, element, elementOverride and
 * classifierGenericType, are read from lazily loaded metadata the first time each is requested.
 * Each property pairs a value field with an AtomicBoolean flag. The getter loads the value through
 * loadValueFromMetadata under a lock on that flag. Every setter, remover and reverse method calls
 * the getter first, so the load has already happened and cannot later overwrite what was written.
 * The reflective accessors route property names to the same getters, and copy duplicates each
 * value and flag pair.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_runtime_Connection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_runtime_Connection
{
	public static final String tempTypeName = "Connection";
	private static final String tempFullTypeId = "Root::meta::pure::runtime::Connection";
	
	/**
	 * Builds the instance from a serialized Obj; every flag starts false, so no property value is
	 * loaded until its getter first runs.
	 */
	public Root_meta_pure_runtime_Connection_LazyImpl(Obj instance, MetadataLazy metadataLazy)
	{
		super(instance, metadataLazy);
	}

	public Root_meta_pure_runtime_Connection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
	{
		super(id, sourceInformation, metadataLazy, vals);
	}
	
	/**
	 * Same as the previous constructor, but also passes an explicit classifier to the superclass.
	 */
	public Root_meta_pure_runtime_Connection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
	{
		super(id, sourceInformation, metadataLazy, vals, classifier);
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Names the properties that the reflective getters below answer for, in the same order as
		// the property sections of this class.
		return Lists.immutable.with(
			"element"
			, "elementOverride"
			, "classifierGenericType"
			);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known to-one name is served by its lazy getter, so a reflective read triggers the
		// same metadata load as a direct call, and ValCoreInstance.toCoreInstance adapts the
		// result to a CoreInstance. Any other name falls through to the superclass.
		switch (keyName)
		{
			case "element":
				return ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No property of this type is to-many, so every name goes to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	/**
	 * Becomes true once element has been loaded. It is also the lock object for that load and for
	 * copying, so it is final and never replaced.
	 */
	public final AtomicBoolean _element_initialized = new AtomicBoolean(false);
	/**
	 * Only meaningful once the flag is true, so read it through _element() rather than directly.
	 */
	public Object _element;

	public void _reverse_element(Object val)
	{
		// Forcing the lazy load first sets the flag, so a later _element() call will not replace
		// the value written here with the metadata value.
		_element();
		this._element = val;
	}

	public void _sever_reverse_element(Object val)
	{
		_element();
		this._element = null;
	}

	@Override
	public Root_meta_pure_runtime_Connection _element(Object val)
	{
		_element();
		this._element = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_Connection _element(RichIterable<? extends Object> val)
	{
		// Only the first element of the iterable is kept and any later ones are dropped.
		return this._element(val.getFirst());
	}

	@Override
	public Root_meta_pure_runtime_Connection _elementRemove()
	{
		_element();
		this._element = null;
		return this;
	}

	public CoreInstance _elementCoreInstance()
	{
		// element has no CoreInstance form here; callers must use _element() instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Object _element()
	{
		// Fast path: once the value is loaded, reads skip the lock entirely.
		if (!_element_initialized.get())
		{
			synchronized (_element_initialized)
			{
				// Rechecked under the lock, so two threads that both pass the first check still
				// load the value only once.
				if (!_element_initialized.get())
				{
					// The value is stored before the flag is set, so a thread that sees the flag
					// true on the fast path also sees the loaded value.
					_element = (Object) loadValueFromMetadata("element");
					_element_initialized.set(true);
				}
			}
		}
		return this._element;
	}
	
	/**
	 * Same lazy-load scheme as element, with its own flag serving as the lock.
	 */
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;

	public void _reverse_elementOverride(ElementOverride val)
	{
		_elementOverride();
		this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		_elementOverride();
		this._elementOverride = null;
	}

	@Override
	public Root_meta_pure_runtime_Connection _elementOverride(ElementOverride val)
	{
		_elementOverride();
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_runtime_Connection _elementOverrideRemove()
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
					_elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
					_elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}
	
	/**
	 * Same lazy-load scheme again, with its own flag and lock for classifierGenericType.
	 */
	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	public void _reverse_classifierGenericType(GenericType val)
	{
		_classifierGenericType();
		this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		_classifierGenericType();
		this._classifierGenericType = null;
	}

	@Override
	public Root_meta_pure_runtime_Connection _classifierGenericType(GenericType val)
	{
		_classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_runtime_Connection _classifierGenericTypeRemove()
	{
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
					_classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

	@Override
	public Root_meta_pure_runtime_Connection copy()
	{
		// The copy starts from this instance's current state, including which properties are
		// already loaded.
		return new Root_meta_pure_runtime_Connection_LazyImpl(this);
	}
	
	public Root_meta_pure_runtime_Connection_LazyImpl(Root_meta_pure_runtime_Connection src)
	{
		// The cast means src must be this lazy implementation; any other implementation of the
		// interface throws ClassCastException here.
		super((Root_meta_pure_runtime_Connection_LazyImpl)src);
		// Each value and its flag are copied while holding the source's lock for that property. A
		// load running in another thread is therefore seen either fully done or not started. An
		// unloaded property stays unloaded in the copy and loads on its own first read.
		synchronized (((Root_meta_pure_runtime_Connection_LazyImpl)src)._element_initialized)
		{
			this._element = ((Root_meta_pure_runtime_Connection_LazyImpl)src)._element;
			this._element_initialized.set(((Root_meta_pure_runtime_Connection_LazyImpl)src)._element_initialized.get());
		}
		synchronized (((Root_meta_pure_runtime_Connection_LazyImpl)src)._elementOverride_initialized)
		{
			this._elementOverride = ((Root_meta_pure_runtime_Connection_LazyImpl)src)._elementOverride;
			this._elementOverride_initialized.set(((Root_meta_pure_runtime_Connection_LazyImpl)src)._elementOverride_initialized.get());
		}
		synchronized (((Root_meta_pure_runtime_Connection_LazyImpl)src)._classifierGenericType_initialized)
		{
			this._classifierGenericType = ((Root_meta_pure_runtime_Connection_LazyImpl)src)._classifierGenericType;
			this._classifierGenericType_initialized.set(((Root_meta_pure_runtime_Connection_LazyImpl)src)._classifierGenericType_initialized.get());
		}
	}

	@Override
	public String getFullSystemPath()
	{
	   return "Root::meta::pure::runtime::Connection";
	}

	@Override
	public Root_meta_pure_runtime_Connection_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED state; no checks run and goDeep is not consulted,
		// so calls after the first do nothing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
