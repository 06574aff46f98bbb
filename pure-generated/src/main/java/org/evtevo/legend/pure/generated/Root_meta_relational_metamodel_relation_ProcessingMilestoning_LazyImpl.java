/*
 * Lazily loaded instance of a relational processing-milestoning metamodel element, built from
 * serialized data and a metadata source. Each of its seven single-valued properties lives in a
 * field paired with an AtomicBoolean flag, and its getter fetches the value from metadata on the
 * first call only. Setters, removers and the reverse methods call the getter first, so a later
 * lazy load can never overwrite a value that was written. Reflective callers go through getKeys
 * and getValueForMetaPropertyToOne, which route to the same typed getters. FACTORY builds
 * name-only instances for the exact classifier path, and copy clones every field and flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ProcessingMilestoning
{
	public static final String tempTypeName = "ProcessingMilestoning";
	/**
	 * The only classifier path FACTORY.supports accepts, and the value getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";

	/**
	 * Nothing is read from the Obj here; each property is pulled through loadValueFromMetadata on
	 * its first getter call.
	 */
	public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(Obj instance,MetadataLazy metadataLazy)
	{
		super(instance, metadataLazy);
	}

	public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
	{
		// The superclass takes the vals map after metadataLazy, which is the reverse of this
		// constructor's parameter order.
		super(id, sourceInformation, metadataLazy, vals);
	}

	public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
	{
		super(id, sourceInformation, metadataLazy, vals, classifier);
	}

	/**
	 * Name-only instance with no Obj or vals, used by FACTORY.
	 */
	public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		super(name, sourceInformation, classifier);
	}

	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Exact, case-sensitive match on the full path; a null classifierPath returns false.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	@Override
	public RichIterable<String> getKeys()
	{
		// A fixed list of the seven properties handled by getValueForMetaPropertyToOne; each call
		// builds a new immutable list.
		return Lists.immutable.with("infinityDate", "elementOverride", "owner", "outIsInclusive", "in", "classifierGenericType", "out");
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the typed getter rather than reading the field, so a reflective read
		// triggers the same one-time metadata load; any other key falls through to the superclass.
		switch (keyName)
		{
			case "infinityDate":
			{
				return ValCoreInstance.toCoreInstance(this._infinityDate());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "owner":
			{
				return ValCoreInstance.toCoreInstance(this._owner());
			}
			case "outIsInclusive":
			{
				// The primitive boolean is boxed before it is wrapped.
				return ValCoreInstance.toCoreInstance(this._outIsInclusive());
			}
			case "in":
			{
				return ValCoreInstance.toCoreInstance(this._in());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "out":
			{
				return ValCoreInstance.toCoreInstance(this._out());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch is empty because this class declares no to-many properties, so every key is
		// handled by the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Holds the loaded state of _infinityDate and also serves as the lock for its one-time load;
	 * each property below has its own flag in the same pattern.
	 */
	public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
	public  PureDate _infinityDate;

	@Override
	public ProcessingMilestoning  _infinityDate(PureDate val)
	{
		// Calling the getter first marks the property as initialized, so a later read returns val
		// rather than replacing it with the metadata value; this costs one metadata load even when
		// the value is overwritten.
		this._infinityDate();
		this._infinityDate = val;
		return this;
	}

	public ProcessingMilestoning  _infinityDate(RichIterable<? extends PureDate> val)
	{
		// Only the first element is kept, and an empty iterable yields null from getFirst, which
		// clears the value.
		return this._infinityDate(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _infinityDateRemove()
	{
		// Forces the load first so the null written here is not replaced by the metadata value on
		// the next read.
		this._infinityDate();
		this._infinityDate = null;
		return this;
	}
	@Override
	public  PureDate  _infinityDate()
	{
		// Double-checked locking: the unlocked check is the fast path after the first load, and
		// the recheck inside the lock ensures only one thread loads.
		if (!_infinityDate_initialized.get())
		{
			synchronized (_infinityDate_initialized)
			{
				if (!_infinityDate_initialized.get())
				{
					// A null result is stored and the flag is still set, so a missing value is not
					// looked up again.
					_infinityDate = (PureDate) loadValueFromMetadata("infinityDate");
					// The flag is set only after the field is assigned, and AtomicBoolean has
					// volatile semantics, so a thread that sees true also sees the loaded value.
					_infinityDate_initialized.set(true);
				}
			}
		}
		return (PureDate) _infinityDate;
	}

	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public  ElementOverride _elementOverride;
	/**
	 * Acts like the setter but returns nothing.
	 */
	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
	}
	/**
	 * The argument is ignored; the field is cleared whatever val is.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = null;
	}

	@Override
	public ProcessingMilestoning  _elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
		return this;
	}

	public ProcessingMilestoning  _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with the other collection overloads, an empty iterable sets the property to null.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _elementOverrideRemove()
	{
		this._elementOverride();
		this._elementOverride = null;
		return this;
	}
	@Override
	public  ElementOverride  _elementOverride()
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
		return (ElementOverride) _elementOverride;
	}

	public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
	public  Relation _owner;
	public void _reverse_owner(Relation val)
	{
		this._owner();
		this._owner = val;
	}
	public void _sever_reverse_owner(Relation val)
	{
		this._owner();
		this._owner = null;
	}

	@Override
	public ProcessingMilestoning  _owner(Relation val)
	{
		this._owner();
		// The owner is stored by reference; nothing is updated on the Relation side.
		this._owner = val;
		return this;
	}

	public ProcessingMilestoning  _owner(RichIterable<? extends Relation> val)
	{
		return this._owner(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _ownerRemove()
	{
		this._owner();
		this._owner = null;
		return this;
	}
	@Override
	public  Relation  _owner()
	{
		if (!_owner_initialized.get())
		{
			synchronized (_owner_initialized)
			{
				if (!_owner_initialized.get())
				{
					_owner = (Relation) loadValueFromMetadata("owner");
					_owner_initialized.set(true);
				}
			}
		}
		return (Relation) _owner;
	}

	public final AtomicBoolean _outIsInclusive_initialized = new AtomicBoolean(false);
	public  boolean _outIsInclusive;

	@Override
	public ProcessingMilestoning  _outIsInclusive(boolean val)
	{
		this._outIsInclusive();
		// A primitive cannot hold null, so this property always has a value once it is
		// initialized.
		this._outIsInclusive = (boolean) val;
		return this;
	}

	public ProcessingMilestoning  _outIsInclusive(RichIterable<? extends Boolean> val)
	{
		// Unlike the reference-typed overloads, an empty iterable makes getFirst return null, and
		// unboxing that null throws NullPointerException.
		return this._outIsInclusive(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _outIsInclusiveRemove()
	{
		this._outIsInclusive();
		// Removing resets the value to false, since a primitive field has no null state.
		this._outIsInclusive = false;
		return this;
	}
	@Override
	public  boolean  _outIsInclusive()
	{
		if (!_outIsInclusive_initialized.get())
		{
			synchronized (_outIsInclusive_initialized)
			{
				if (!_outIsInclusive_initialized.get())
				{
					// If metadata returns null, unboxing throws NullPointerException before the
					// flag is set, so the next call tries the load again.
					_outIsInclusive = (Boolean) loadValueFromMetadata("outIsInclusive");
					_outIsInclusive_initialized.set(true);
				}
			}
		}
		return (boolean) _outIsInclusive;
	}

	public final AtomicBoolean _in_initialized = new AtomicBoolean(false);
	public  Column _in;
	public void _reverse_in(Column val)
	{
		this._in();
		this._in = val;
	}
	public void _sever_reverse_in(Column val)
	{
		this._in();
		this._in = null;
	}

	@Override
	public ProcessingMilestoning  _in(Column val)
	{
		this._in();
		this._in = val;
		return this;
	}

	public ProcessingMilestoning  _in(RichIterable<? extends Column> val)
	{
		// Keeps the first column only; any further elements are dropped.
		return this._in(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _inRemove()
	{
		this._in();
		this._in = null;
		return this;
	}
	@Override
	public  Column  _in()
	{
		if (!_in_initialized.get())
		{
			synchronized (_in_initialized)
			{
				if (!_in_initialized.get())
				{
					// The cast fails with ClassCastException if the metadata holds a non-Column
					// value for this key, and the flag then stays false.
					_in = (Column) loadValueFromMetadata("in");
					_in_initialized.set(true);
				}
			}
		}
		return (Column) _in;
	}

	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public  GenericType _classifierGenericType;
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
	public ProcessingMilestoning  _classifierGenericType(GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	public ProcessingMilestoning  _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first generic type is taken from the iterable.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _classifierGenericTypeRemove()
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public  GenericType  _classifierGenericType()
	{
		if (!_classifierGenericType_initialized.get())
		{
			synchronized (_classifierGenericType_initialized)
			{
				if (!_classifierGenericType_initialized.get())
				{
					// Loaded lazily like the other properties, even though the superclass may also
					// track a classifier.
					_classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return (GenericType) _classifierGenericType;
	}

	public final AtomicBoolean _out_initialized = new AtomicBoolean(false);
	public  Column _out;
	public void _reverse_out(Column val)
	{
		this._out();
		this._out = val;
	}
	public void _sever_reverse_out(Column val)
	{
		this._out();
		this._out = null;
	}

	@Override
	public ProcessingMilestoning  _out(Column val)
	{
		this._out();
		this._out = val;
		return this;
	}

	public ProcessingMilestoning  _out(RichIterable<? extends Column> val)
	{
		return this._out(val.getFirst());
	}

	@Override
	public ProcessingMilestoning  _outRemove()
	{
		// As with the other removers, the load happens before the field is nulled.
		this._out();
		this._out = null;
		return this;
	}
	@Override
	public  Column  _out()
	{
		if (!_out_initialized.get())
		{
			synchronized (_out_initialized)
			{
				if (!_out_initialized.get())
				{
					_out = (Column) loadValueFromMetadata("out");
					_out_initialized.set(true);
				}
			}
		}
		return (Column) _out;
	}

	@Override
	public ProcessingMilestoning copy()
	{
		// Copies go through the copy constructor, so the clone shares this instance's loaded
		// values and load state.
		return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(this);
	}

	public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(ProcessingMilestoning src)
	{
		// The source is cast to this concrete class, so passing any other ProcessingMilestoning
		// implementation throws ClassCastException.
		super((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src);
		// Holding the source flag's lock makes the field value and flag read as a consistent pair,
		// even while another thread is loading that property. A property the source has not loaded
		// stays unloaded in the copy and is fetched later through the copy's own metadata.
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate_initialized)
		{
			// Only the reference is copied, so both instances point to the same PureDate.
			this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate;
			this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride_initialized)
		{
			this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride;
			this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner_initialized)
		{
			this._owner = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner;
			this._owner_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive_initialized)
		{
			// The primitive is copied by value, so changing it later on either instance does not
			// affect the other.
			this._outIsInclusive = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive;
			this._outIsInclusive_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in_initialized)
		{
			this._in = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in;
			this._in_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType_initialized)
		{
			this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType;
			this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out_initialized)
		{
			this._out = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out;
			this._out_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out_initialized.get());
		}
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the full path rather than the short tempTypeName.
		return tempFullTypeId;
	}

}
