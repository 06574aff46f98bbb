/*
 * Holds one compiled-mode instance of the Pure AnnotatedElement metaclass, with two to-many
 * properties (taggedValues, stereotypes) and two to-one properties (elementOverride,
 * classifierGenericType). Reflective callers use getKeys and the two getValueForMetaProperty
 * methods, which map a property name to the typed getter, so overrides apply there too. FACTORY
 * creates instances only for the exact full type path. To-many fields may hold any RichIterable,
 * so every add or remove first converts a non-mutable value into a mutable list. When
 * elementOverride is a GetterOverrideExecutor, the taggedValues and stereotypes getters return its
 * result instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_AnnotatedElement_Impl extends ReflectiveCoreInstance implements AnnotatedElement
{
	public static final String tempTypeName = "AnnotatedElement";
	/**
	 * Shared by FACTORY.supports and getFullSystemPath, so the factory matches exactly the path
	 * this instance reports.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::AnnotatedElement";

	/**
	 * Set only by the three-argument and copy constructors; an instance built from the id-only
	 * constructor has a null classifier.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// These four names are the ones the two dispatch switches below handle; a new list is
		// built on every call.
		return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
	}

	public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed placeholder id rather than passed on.
		this(name == null ? "Anonymous_NoCounter" : name);

		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Ignores internalSyntheticId, repository and persistent; only name, source information and
	 * classifier reach the instance.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Exact string match: "Root::meta::pure::metamodel::extension::AnnotatedElement" is
			// accepted, while any other path, including a shorter form, returns false.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A Java switch on a null String throws NullPointerException, so key must be non-null here
		// and in the to-many variant.
		switch (key)
		{
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());

		}
		// Keys not handled here, including the to-many names, fall through to the base class
		// lookup.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// Reads through the getter, so an override executor also changes what reflective
			// callers see.
			case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
			case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());

		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/*Accessors*/
	public RichIterable _taggedValues = Lists.mutable.with();

	/**
	 * Single-value helper: null with add leaves the list unchanged, null without add resets it to
	 * an empty mutable list.
	 */
	private AnnotatedElement _taggedValues(TaggedValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_taggedValues = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// Converts lazily; for example, after the setter stored an immutable list of 2, toList
			// yields a new mutable list of 2 and the add makes it 3, leaving the caller's iterable
			// untouched.
			if (!(_taggedValues instanceof MutableList))
			{
				_taggedValues = _taggedValues.toList();
			}
			((MutableList) _taggedValues).add(val);
		}
		else
		{
			_taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
	{
		if (add)
		{
				if (!(_taggedValues instanceof MutableList))
				{
					_taggedValues = _taggedValues.toList();
				}
			((MutableList) _taggedValues).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's reference as-is, without copying; a later add replaces it with a
			// mutable copy unless it is already a MutableList, in which case that list itself is
			// changed.
			_taggedValues = val;
		}
		return this;
	}

	@Override
	public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> set)
	{
		return this._taggedValues((RichIterable<TaggedValue>) set, false);
	}

	@Override
	public AnnotatedElement _taggedValuesAdd(TaggedValue add)
	{
		// Wraps the single value in a one-element list and routes it through the bulk append path.
		return this._taggedValues((RichIterable<TaggedValue>) Lists.immutable.with(add), true);
	}

	@Override
	public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> add)
	{
		return this._taggedValues((RichIterable<TaggedValue>) add, true);
	}

	@Override
	public AnnotatedElement _taggedValuesRemove()
	{
		// Assigns a new empty list instead of clearing, so an iterable handed in earlier through
		// the setter is not modified.
		_taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public AnnotatedElement _taggedValuesRemove(TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList))
		{
			_taggedValues = _taggedValues.toList();
		}
		((MutableList) _taggedValues).remove(val);
		return this;
	}
	/**
	 * Behaves like an append but returns nothing; converts to a mutable list first, as the other
	 * mutators do.
	 */
	public void _reverse_taggedValues(TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList))
		{
			_taggedValues = _taggedValues.toList();
		}
		((MutableList) _taggedValues).add(val);
	}

	/**
	 * Removes the first equal element without returning this.
	 */
	public void _sever_reverse_taggedValues(TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList))
		{
			_taggedValues = _taggedValues.toList();
		}
		((MutableList) _taggedValues).remove(val);
	}

	@Override
	public RichIterable<? extends TaggedValue> _taggedValues()
	{
		// With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany
		// using the ElementWithTaggedValues path and property name, and the stored field is
		// ignored; otherwise the stored field is returned directly.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : this._taggedValues;
	}

	public ElementOverride _elementOverride;

	@Override
	public AnnotatedElement _elementOverride(ElementOverride set)
	{
		// Stored as given; the two to-many getters check this field on every call, so changing it
		// changes what they return.
		_elementOverride = set;
		return this;
	}

	public AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> set)
	{
		// Takes the first element; RichIterable.getFirst returns null on an empty iterable, so an
		// empty argument clears the field.
		return this._elementOverride(set.getFirst());
	}

	@Override
	public AnnotatedElement _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		_elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		// Clears the field whatever value is passed, even one that differs from the stored
		// override.
		_elementOverride = null;
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return _elementOverride;
	}
	/**
	 * Follows the same storage and conversion rules as _taggedValues.
	 */
	public RichIterable _stereotypes = Lists.mutable.with();

	private AnnotatedElement _stereotypes(Stereotype val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_stereotypes = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_stereotypes instanceof MutableList))
			{
				_stereotypes = _stereotypes.toList();
			}
			((MutableList) _stereotypes).add(val);
		}
		else
		{
			_stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
	{
		if (add)
		{
				// As with tagged values, a non-mutable iterable is copied into a mutable list
				// before appending.
				if (!(_stereotypes instanceof MutableList))
				{
					_stereotypes = _stereotypes.toList();
				}
			((MutableList) _stereotypes).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable without copying.
			_stereotypes = val;
		}
		return this;
	}

	@Override
	public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> set)
	{
		return this._stereotypes((RichIterable<Stereotype>) set, false);
	}

	@Override
	public AnnotatedElement _stereotypesAdd(Stereotype add)
	{
		return this._stereotypes((RichIterable<Stereotype>) Lists.immutable.with(add), true);
	}

	@Override
	public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> add)
	{
		return this._stereotypes((RichIterable<Stereotype>) add, true);
	}

	@Override
	public AnnotatedElement _stereotypesRemove()
	{
		_stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public AnnotatedElement _stereotypesRemove(Stereotype val)
	{
		if (!(_stereotypes instanceof MutableList))
		{
			_stereotypes = _stereotypes.toList();
		}
		((MutableList) _stereotypes).remove(val);
		return this;
	}
	public void _reverse_stereotypes(Stereotype val)
	{
		if (!(_stereotypes instanceof MutableList))
		{
			_stereotypes = _stereotypes.toList();
		}
		((MutableList) _stereotypes).add(val);
	}

	public void _sever_reverse_stereotypes(Stereotype val)
	{
		if (!(_stereotypes instanceof MutableList))
		{
			_stereotypes = _stereotypes.toList();
		}
		((MutableList) _stereotypes).remove(val);
	}

	@Override
	public RichIterable<? extends Stereotype> _stereotypes()
	{
		// Same override rule as the taggedValues getter, but executeToMany receives the
		// ElementWithStereotypes path and the stereotypes property.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : this._stereotypes;
	}

	@Override
	public RichIterable<CoreInstance> _stereotypesCoreInstance()
	{
		// All five CoreInstance-typed stereotype methods throw in this mode; callers must use the
		// typed Stereotype accessors.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> set)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance add)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> add)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance rem)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Single-valued, like elementOverride, and read by the reflective to-one lookup.
	 */
	public GenericType _classifierGenericType;

	@Override
	public AnnotatedElement _classifierGenericType(GenericType set)
	{
		_classifierGenericType = set;
		return this;
	}

	public AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> set)
	{
		// An empty iterable sets null, as for elementOverride; a null iterable throws before any
		// assignment.
		return this._classifierGenericType(set.getFirst());
	}

	@Override
	public AnnotatedElement _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	public void _reverse_classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		// Always sets null, ignoring the argument.
		_classifierGenericType = null;
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return _classifierGenericType;
	}

	@Override
	public AnnotatedElement copy()
	{
		// Builds the duplicate through the copy constructor below.
		return new Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(this);
	}

	public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(AnnotatedElement src_)
	{
		// The copy gets the placeholder id rather than the source's name, and no source
		// information is set on it.
		this("Anonymous_NoCounter");
		// The cast requires src_ to be this implementation class; any other AnnotatedElement
		// throws ClassCastException.
		this.classifier = ((Root_meta_pure_metamodel_extension_AnnotatedElement_Impl) src_).classifier;
		// Both to-many values are copied into new mutable lists, so adding or removing on the copy
		// leaves the source's lists unchanged; the elements themselves, and the two to-one
		// references, are shared.
		this._taggedValues = Lists.mutable.<TaggedValue>ofAll(((Root_meta_pure_metamodel_extension_AnnotatedElement_Impl) src_)._taggedValues);
		this._elementOverride = ((Root_meta_pure_metamodel_extension_AnnotatedElement_Impl) src_)._elementOverride;
		this._stereotypes = Lists.mutable.<Stereotype>ofAll(((Root_meta_pure_metamodel_extension_AnnotatedElement_Impl) src_)._stereotypes);
		this._classifierGenericType = ((Root_meta_pure_metamodel_extension_AnnotatedElement_Impl) src_)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath()
	{
		// Returns the same full path FACTORY.supports matches.
		return tempFullTypeId;
	}
}
