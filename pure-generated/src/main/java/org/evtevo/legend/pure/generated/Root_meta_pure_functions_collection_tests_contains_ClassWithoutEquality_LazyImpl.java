/*
 * Implements a ClassWithoutEquality object whose properties are filled in on demand from an Obj
 * and a MetadataLazy. It has three properties: elementOverride, name and classifierGenericType.
 * Each is held in a public field paired with an AtomicBoolean flag, and the first getter call
 * fetches the value through loadValueFromMetadata under double-checked locking. Every setter,
 * remover, reverse and sever method calls the getter before writing, so a later first read cannot
 * overwrite an explicit assignment with the loaded value. Reflective reads route these keys
 * through getKeys and getValueForMetaPropertyToOne, and copy goes through a constructor that
 * copies each value together with its flag.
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

public class Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality {
	public static final String tempTypeName = "ClassWithoutEquality";
	/**
	 * Fully qualified Pure path that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::contains::ClassWithoutEquality";

	/**
	 * Nothing is read from obj here; each property is fetched only on its first getter call.
	 */
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl(Obj obj, MetadataLazy metadata) {
		super(obj, metadata);
	}

	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl(String name, SourceInformation si, ImmutableMap<String, Object> unhandledProperties, MetadataLazy metadata)
	{
		super(name, si, metadata, unhandledProperties);
	}

	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl(String name, SourceInformation si, ImmutableMap<String, Object> unhandledProperties, MetadataLazy metadata, CoreInstance classifier)
	{
		super(name, si, metadata, unhandledProperties, classifier);
	}

	@Override
	public RichIterable<String> getKeys()
	{
	// Lists only this type's three properties, which are also the keys that the to-one switch
	// below handles itself.
	return Lists.immutable.with("elementOverride","name","classifierGenericType");
	}

	//region Override getValueForMetaPropertyToOne
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each known key wraps its getter result with ValCoreInstance.toCoreInstance, so reading a
		// key through here also triggers the lazy load. Unknown keys fall through to the
		// superclass.
		switch (key)
		{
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
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	//endregion Override getValueForMetaPropertyToOne

	//region Override getValueForMetaPropertyToMany
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
	{
	// There are no cases, so every to-many key is answered by the superclass.
	switch (key)
	{

	}
	}
		return super.getValueForMetaPropertyToMany(key);
	}
	//endregion Override getValueForMetaPropertyToMany



	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Stays false until the first _elementOverride() call has stored the loaded value. The copy
	 * constructor copies it, so a copy of a loaded object does not fetch the value again.
	 */
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

	public ElementOverride _elementOverride;

	public void _reverse_elementOverride(ElementOverride val)
	{
		// Calling the getter first completes the lazy load. Without it, the flag would still be
		// false and the next read would replace val with the metadata value.
		this._elementOverride();
		this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		// The val argument is not used. The field becomes null after the load is forced, so a
		// later read returns null rather than the stored value.
		this._elementOverride();
		this._elementOverride = null;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. For an empty iterable, getFirst yields null, so this
		// clears the property.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverrideRemove()
	{
		this._elementOverride();
		this._elementOverride = null;
		return this;
	}

	@Override
	public ElementOverride _elementOverride()
	{
		// Once the flag is true, this fast path skips the lock. The second check inside the lock
		// makes sure only one thread performs the load.
		if (!_elementOverride_initialized.get())
		{
			synchronized (_elementOverride_initialized)
			{
				if (!_elementOverride_initialized.get())
				{
					this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
					// The flag is set only after the field is assigned, so a thread that sees true
					// through the volatile flag also sees the loaded value.
					_elementOverride_initialized.set(true);
				}
			}
		}

		return this._elementOverride;
	}

	public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

	public String _name;



	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(String val)
	{
		// As with elementOverride, forcing the load first stops a later first read from discarding
		// this value.
		this._name();
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _nameRemove()
	{
		this._name();
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		if (!_name_initialized.get())
		{
			synchronized (_name_initialized)
			{
				if (!_name_initialized.get())
				{
					// If metadata holds no name, the field stays null, and the flag still marks it
					// loaded so the fetch is not repeated.
					this._name = (String) this.loadValueFromMetadata("name");
					_name_initialized.set(true);
				}
			}
		}

		return this._name;
	}

	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericTypeRemove()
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
					// Loaded once, under the same double-checked scheme as the other two
					// properties.
					this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}

		return this._classifierGenericType;
	}

    @Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality copy()
    {
        // Delegates to the copy constructor below, which carries over loaded values and their
        // flags.
        return new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl(this);
    }


	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl(Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality src)
	{
		// The cast requires src to be this lazy implementation; any other implementation of the
		// interface fails with ClassCastException.
		super((Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl) src);
		Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl source = (Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl) src;
		// Locking the source flag keeps the copied value and flag consistent with a load running
		// at the same moment. A property the source has not loaded yet stays unloaded in the copy
		// and is fetched on its first read there.
		synchronized (source._elementOverride_initialized)
		{
			this._elementOverride = source._elementOverride;
			this._elementOverride_initialized.set(source._elementOverride_initialized.get());
		}
		synchronized (source._name_initialized)
		{
			this._name = source._name;
			this._name_initialized.set(source._name_initialized.get());
		}
		synchronized (source._classifierGenericType_initialized)
		{
			this._classifierGenericType = source._classifierGenericType;
			this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
		}
	}

	@Override
	public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// No constraint checks run here. The call only records CONSTRAINTS_VALIDATED, once, and
		// returns this, whatever goDeep is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
