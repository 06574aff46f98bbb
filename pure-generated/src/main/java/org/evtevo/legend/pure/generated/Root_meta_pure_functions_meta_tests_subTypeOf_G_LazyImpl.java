/*
 * Backs a Pure instance of type G whose elementOverride and classifierGenericType properties are
 * fetched from serialized metadata the first time they are read. Each property keeps a public
 * field plus an AtomicBoolean marking whether the load has happened. Getters perform that load
 * once under the flag's monitor. Setters, removers and reverse hooks call the getter before
 * writing, so the write is final and no later load replaces it. Name-based reflective reads reuse
 * the getters, and copies take over each field together with its flag.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_G {
	/**
	 * Short type name. tempFullTypeId is the qualified path that getFullSystemPath reports.
	 */
	public static final String tempTypeName = "G";
	private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::G";

	/**
	 * Starts from a serialized Obj with both flags false, so nothing is loaded until a getter is
	 * called.
	 */
	public Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl(Obj instance, MetadataLazy metadataLazy)
	{
		super(instance, metadataLazy);
	}

	public Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
	{
		super(name, sourceInfo, metadataLazy, vals);
	}

	/**
	 * Like the constructor above, with an explicit classifier passed to the base class.
	 */
	public Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
	{
		super(name, sourceInfo, metadataLazy, vals, classifier);
	}

	@Override
	public RichIterable<String> getKeys() {
		// Names of the properties answered reflectively, the same two handled in
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("elementOverride", "classifierGenericType");
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Known keys call the lazy getters, so reflective access triggers the same one-time load
		// as direct access. Unknown keys fall through to the base class.
		switch (keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties, so every key falls through to the base class.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * False until _elementOverride is first loaded, or until a copy takes over a true value. Its
	 * monitor is the lock for that load and for copying.
	 */
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	/**
	 * May hold null before the flag is set even when metadata has a value, so reads should go
	 * through _elementOverride().
	 */
	public ElementOverride _elementOverride;

	/**
	 * The getter call marks the property loaded first; skipping it would let a later read fetch
	 * from metadata over val.
	 */
	public void _reverse_elementOverride(ElementOverride val)
	{
		_elementOverride();
		this._elementOverride = val;
	}

	/**
	 * Clears the field regardless of val. Loading first stops the next read from bringing the
	 * stored value back.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		_elementOverride();
		this._elementOverride = null;
	}
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverride(ElementOverride val)
	{
		_elementOverride();
		this._elementOverride = val;
		return this;
	}

	/**
	 * Only the first element is stored, so passing two overrides keeps the first; an empty
	 * iterable stores getFirst's null.
	 */
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	public Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverrideRemove()
	{
		_elementOverride();
		this._elementOverride = null;
		return this;
	}


	@Override
	public ElementOverride _elementOverride()
	{
		// The outer check avoids the monitor once the value is loaded. The inner check stops a
		// second thread that also saw false from loading again.
		if (!_elementOverride_initialized.get())
		{
			synchronized (_elementOverride_initialized)
			{
				if (!_elementOverride_initialized.get())
				{
					// The field is assigned before the flag is set, so any thread that reads true
					// from the AtomicBoolean also sees the value.
					this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
					_elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}

	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	/**
	 * Loads first, then writes, as the elementOverride hooks do.
	 */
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
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericType(GenericType val)
	{
		_classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element of val is used.
		return _classifierGenericType(val.getFirst());
	}

	public Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericTypeRemove()
	{
		_classifierGenericType();
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public GenericType _classifierGenericType()
	{
		// Locks on this property's own flag, so loading classifierGenericType never waits on
		// elementOverride.
		if (!_classifierGenericType_initialized.get())
		{
			synchronized (_classifierGenericType_initialized)
			{
				if (!_classifierGenericType_initialized.get())
				{
					this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G copy()
	{
		// Goes through the copy constructor, so an unloaded property here stays unloaded in the
		// copy and loads on first read there.
		return new Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl(this);
	}

	public Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_G src)
	{
		// src has to be a G_LazyImpl; other implementations throw ClassCastException at this cast.
		super((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src);
		// Copying under the source's flag lock keeps value and flag consistent even if the source
		// is loading the property at the same moment.
		synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src)._elementOverride_initialized) {
			this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src)._elementOverride;
			this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src)._elementOverride_initialized.get());
		}
		synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src)._classifierGenericType_initialized) {
			this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src)._classifierGenericType;
			this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl)src)._classifierGenericType_initialized.get());
		}
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Sets CONSTRAINTS_VALIDATED once, leaves it unchanged on later calls, and returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
