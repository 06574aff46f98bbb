/*
 * Implements the compiled-mode model object for an enumeration mapping. It holds the mapping's
 * name, parent mapping, target enumeration, list of enum value mappings, element override and
 * classifier generic type, and exposes them through typed fluent accessors and through
 * string-keyed meta-property lookups. Instances come from FACTORY when a classifier path matches,
 * from the name/source constructor, or from copy(). The getters for enumValueMappings, parent and
 * enumeration first check whether the element override is a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_EnumerationMapping_Impl<T> extends Root_meta_pure_mapping_ValueTransformer_Impl<T> implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T>
{
	public static final String tempTypeName = "EnumerationMapping";
	/**
	 * Matched exactly by FACTORY.supports, and the same path string is passed to the getter
	 * override executor and returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumerationMapping";

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with just an id has a null classifier.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Builds a new immutable list on each call. Every key here except enumValueMappings is served
	 * by getValueForMetaPropertyToOne, and enumValueMappings is served by
	 * getValueForMetaPropertyToMany.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "enumValueMappings", "name", "parent", "enumeration", "classifierGenericType");
	}

	public Root_meta_pure_mapping_EnumerationMapping_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter" before delegating to the id
		// constructor.
		this((name == null) ? "Anonymous_NoCounter" : name);

		setSourceInformation(sourceInformation);

		this.classifier = classifier;
	}

	/**
	 * Ignores the synthetic id, repository and persistence flag and keeps only the name, source
	 * information and classifier.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_pure_mapping_EnumerationMapping_Impl<>(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			return tempFullTypeId.equals(classifierPath);
		}
	};

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Values are read through the public getters, so parent and enumeration honour a getter
		// override here too. Unknown keys fall through to the superclass, as enumValueMappings
		// does because it is to-many.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "parent":
				return ValCoreInstance.toCoreInstance(this._parent());
			case "enumeration":
				return ValCoreInstance.toCoreInstance(this._enumeration());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// The to-many lookup handles only this key here and hands every other key to the
			// superclass.
			case "enumValueMappings":
				return ValCoreInstance.toCoreInstances(this._enumValueMappings());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Uses getFirst, which returns null for an empty iterable, so passing an empty collection
	 * clears the element override.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list, but the replacing setter can store any RichIterable. This
	 * is why every in-place change first checks for MutableList.
	 */
	public RichIterable _enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Single-value helper for the to-many list. A null value with add=true changes nothing, and a
	 * null value with add=false resets the list to a new empty one.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val, boolean add)
	{
		if (val == null)
		{
			if (!(add))
			{
				this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// When the field holds a read-only iterable, toList copies it into a fresh mutable
			// list before appending. For example, after setting an immutable list of two items,
			// the first add copies those two and appends a third.
			if (!(this._enumValueMappings instanceof MutableList))
			{
				this._enumValueMappings = this._enumValueMappings.toList();
			}
			((MutableList)this._enumValueMappings).add(val);
		}
		else
		{
			this._enumValueMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add=false the given iterable itself becomes the field, with no copy. Later adds or
	 * removes convert it with toList first, so they never write into the caller's collection.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val, boolean add)
	{
		if (add)
		{
			if (!(this._enumValueMappings instanceof MutableList))
			{
				this._enumValueMappings = this._enumValueMappings.toList();
			}
			((MutableList)this._enumValueMappings).addAllIterable(val);
		}
		else
		{
			this._enumValueMappings = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val)
	{
		return this._enumValueMappings(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
	{
		// Wraps the single value in a one-element immutable list and reuses the append path of the
		// iterable helper.
		return this._enumValueMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val)
	{
		return this._enumValueMappings(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsRemove()
	{
		// Replaces the field with a new empty list rather than clearing it in place, so an
		// iterable a caller handed in earlier is left untouched.
		this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
	{
		// Same lazy conversion as the adders. List.remove drops only the first equal element and
		// does nothing when the value is absent.
		if (!(this._enumValueMappings instanceof MutableList))
		{
			this._enumValueMappings = this._enumValueMappings.toList();
		}
		((MutableList)this._enumValueMappings).remove(val);
		return this;
	}

	/**
	 * Appends like _enumValueMappingsAdd but returns nothing, and it has no null check.
	 */
	public void _reverse_enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
	{
		if (!(this._enumValueMappings instanceof MutableList))
		{
			this._enumValueMappings = this._enumValueMappings.toList();
		}
		((MutableList)this._enumValueMappings).add(val);
	}

	/**
	 * Removes the first equal element after the same lazy conversion, and returns nothing.
	 */
	public void _sever_reverse_enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
	{
		if (!(this._enumValueMappings instanceof MutableList))
		{
			this._enumValueMappings = this._enumValueMappings.toList();
		}
		((MutableList)this._enumValueMappings).remove(val);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> _enumValueMappings()
	{
		// When the element override is a GetterOverrideExecutor, executeToMany receives this
		// instance, the full type path and the property name, and its result replaces the stored
		// list. Otherwise the field is returned as stored.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
	}

	public String _name;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _name(String val)
	{
		this._name = val;
		return this;
	}

	/**
	 * Like the other single-valued setters taking an iterable, an empty iterable gives getFirst a
	 * null result and so clears the name.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	/**
	 * Stores the reference directly. The getter may not return it when a getter override is
	 * present.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
	{
		this._parent = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
	{
		return this._parent(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parentRemove()
	{
		this._parent = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parentCoreInstance(CoreInstance val)
	{
		// Neither CoreInstance-based accessor for parent is available in this mode, so callers
		// must use the typed setter and getter.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Assigns the field directly and does not return this.
	 */
	public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
	{
		this._parent = val;
	}

	/**
	 * Clears the field whatever value is passed.
	 */
	public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
	{
		this._parent = null;
	}

	@Override
	public CoreInstance _parentCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
	{
		// The override's executeToOne result is cast to Mapping, so an override that yields
		// another type fails here with ClassCastException.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::EnumerationMapping", "parent")) : this._parent;
	}

	/**
	 * The enumeration's element type is bounded by the mapping's type parameter T.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> _enumeration;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
	{
		this._enumeration = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumeration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>> val)
	{
		return this._enumeration(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumerationRemove()
	{
		this._enumeration = null;
		return this;
	}

	/**
	 * As with parent, the CoreInstance-based enumeration accessors throw instead of working.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumerationCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
	{
		this._enumeration = val;
	}

	public void _sever_reverse_enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
	{
		// Clears the field without comparing it to the argument.
		this._enumeration = null;
	}

	@Override
	public CoreInstance _enumerationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> _enumeration()
	{
		// Follows the same override rule as _parent(), casting the executor's result to an
		// Enumeration of T.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::EnumerationMapping", "enumeration")) : this._enumeration;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// An empty iterable gives a null first element and so clears the generic type.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> copy()
	{
		// Delegates to the copy constructor, so the copy gets the fixed anonymous id, not the
		// source's id.
		return new Root_meta_pure_mapping_EnumerationMapping_Impl<>(this);
	}

	/**
	 * Casts the source to this implementation, so another EnumerationMapping implementation fails
	 * with ClassCastException. Only the enum value mappings are copied into a new mutable list;
	 * every other field shares the source's references.
	 */
	public Root_meta_pure_mapping_EnumerationMapping_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src)._elementOverride;
		this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src)._enumValueMappings);
		this._name = ((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src)._name;
		this._parent = ((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src)._parent;
		this._enumeration = ((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src)._enumeration;
		this._classifierGenericType = ((Root_meta_pure_mapping_EnumerationMapping_Impl<T>)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path as tempFullTypeId.
		return "Root::meta::pure::mapping::EnumerationMapping";
	}
}
