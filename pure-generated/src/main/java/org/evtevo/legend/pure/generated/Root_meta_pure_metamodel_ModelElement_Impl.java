/*
 * Represents a metamodel element in compiled mode. It holds a classifier, a name, tagged values,
 * stereotypes, an element override and a classifier generic type. These are reached through typed
 * fluent setters and getters, and also through string-keyed meta-property lookups that fall back
 * to the superclass for keys not handled here. FACTORY builds instances for one classifier path
 * through the three-argument constructor, which chains to the id constructor. Multi-valued
 * properties may hold any RichIterable; adding or removing one value first swaps a non-MutableList
 * for a list copy and then changes that list in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_ModelElement_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements ModelElement
{

	@java.lang.Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@java.lang.Override
	public RichIterable<String> getKeys()
	{
		// Lists the property names this class reports, both single-valued and multi-valued,
		// matching the keys handled by the two meta-property lookups below.
		return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "classifierGenericType");
	}
	public Root_meta_pure_metamodel_ModelElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
		// classifier are set only after the id constructor has run.
		this((name == null)?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@java.lang.Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::metamodel::ModelElement";
	}

	/**
	 * Ignores the synthetic id, repository and persistence flag, keeping only name, source
	 * information and classifier.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@java.lang.Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_pure_metamodel_ModelElement_Impl(name, sourceInformation, classifier);
		}

		@java.lang.Override
		public boolean supports(String classifierPath)
		{
			// Matches only the exact full path, so a subtype's path is not supported by this
			// factory.
			return "Root::meta::pure::metamodel::ModelElement".equals(classifierPath);
		}
	};
	public Root_meta_pure_metamodel_ModelElement_Impl(String id)
	{
		super(id);
	}
	@java.lang.Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each single-valued property is wrapped as a CoreInstance; any other key, including a
		// multi-valued one, goes to the superclass.
		switch(keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@java.lang.Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			// Multi-valued properties are converted element by element; unknown keys go to the
			// superclass.
			case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
			case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * With a null value, replace mode resets the list to empty and add mode leaves it unchanged.
	 */
	private ModelElement _taggedValues(TaggedValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._taggedValues = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<TaggedValue>) (this._taggedValues)).add(val);
		}
		else
		{
			this._taggedValues = (val == null)  ?  Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Add mode appends every element of val to the stored list; replace mode stores val itself by
	 * reference, without copying it.
	 */
	private ModelElement _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
	{
		if (add)
		{
			// A stored immutable or lazy iterable cannot be mutated, so it is first replaced by a
			// MutableList copy.
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<TaggedValue>) (this._taggedValues)).addAllIterable(val);
		}
		else
		{
			this._taggedValues = val;
		}
		return this;
	}

	@Override
	public ModelElement _taggedValues(RichIterable<? extends TaggedValue> val)
	{
		return this._taggedValues(val, false);
	}
	@Override
	public ModelElement _taggedValuesAdd(TaggedValue val)
	{
		// Wraps the single value in a one-element list and appends through the bulk path; for
		// example, stored [a] plus b gives [a, b].
		return this._taggedValues(Lists.immutable.with(val), true);
	}

	@Override
	public ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
	{
		return this._taggedValues(val, true);
	}

	@Override
	public ModelElement _taggedValuesRemove()
	{
		// Clears all tagged values by installing a fresh empty list rather than emptying the old
		// one.
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public ModelElement _taggedValuesRemove(TaggedValue val)
	{
		// Converts to a MutableList as in the add path, then removes the first element equal to
		// val, if there is one.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<TaggedValue>) (this._taggedValues)).remove(val);
		return this;
	}

	@Override
	public ModelElement _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public ModelElement _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element of the iterable is kept; any others are dropped.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public ModelElement _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Same rules as the tagged-value helper: a null value resets the list in replace mode and does
	 * nothing in add mode.
	 */
	private ModelElement _stereotypes(Stereotype val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._stereotypes = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Stereotype>) (this._stereotypes)).add(val);
		}
		else
		{
			this._stereotypes = (val == null)  ?  Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Appends in add mode; in replace mode, keeps the caller's iterable as the stored value.
	 */
	private ModelElement _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
	{
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Stereotype>) (this._stereotypes)).addAllIterable(val);
		}
		else
		{
			this._stereotypes = val;
		}
		return this;
	}

	@Override
	public ModelElement _stereotypes(RichIterable<? extends Stereotype> val)
	{
		return this._stereotypes(val, false);
	}
	@Override
	public ModelElement _stereotypesAdd(Stereotype val)
	{
		// A single stereotype is routed through the bulk add path as a one-element list.
		return this._stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> val)
	{
		return this._stereotypes(val, true);
	}

	@Override
	public ModelElement _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public ModelElement _stereotypesRemove(Stereotype val)
	{
		// Any stored iterable is made a MutableList before the first equal element is removed.
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Stereotype>) (this._stereotypes)).remove(val);
		return this;
	}

	@Override
	public ModelElement _stereotypesAddCoreInstance(CoreInstance val)
	{
		// Every CoreInstance-typed stereotype accessor, getter and setter alike, throws instead of
		// converting values.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public ModelElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public ModelElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public ModelElement _stereotypesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public RichIterable<CoreInstance> _stereotypesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public ModelElement _name(String val)
	{
		this._name = val;
		return this;
	}
	public ModelElement _name(RichIterable<? extends String> val)
	{
		// Takes only the first element of the iterable as the name.
		return this._name(val.getFirst());
	}
	@Override
	public ModelElement _nameRemove()
	{
		this._name = null;
		return this;
	}
	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public ModelElement _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public ModelElement _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public ModelElement _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@java.lang.Override
	public ModelElement copy()
	{
		// Delegates to the copy constructor, so the copy's multi-valued lists are new lists while
		// element objects are shared.
		return new Root_meta_pure_metamodel_ModelElement_Impl(this);
	}

	public Root_meta_pure_metamodel_ModelElement_Impl(ModelElement src)
	{
		// The copy gets the placeholder id, not the source's name as its id; the name property is
		// copied separately below.
		this("Anonymous_NoCounter");
		// The cast fails with ClassCastException if src is a ModelElement of another
		// implementation class.
		this.classifier = ((Root_meta_pure_metamodel_ModelElement_Impl)src).classifier;
		// Copying into a new mutable list means later adds or removes on either object do not
		// affect the other's list.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_ModelElement_Impl)src)._taggedValues);
		this._elementOverride = ((Root_meta_pure_metamodel_ModelElement_Impl)src)._elementOverride;
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_ModelElement_Impl)src)._stereotypes);
		this._name = ((Root_meta_pure_metamodel_ModelElement_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_pure_metamodel_ModelElement_Impl)src)._classifierGenericType;
	}

	/**
	 * Short type name of the modelled class.
	 */
	public static final String tempTypeName = "ModelElement";
	private static final String tempFullTypeId = "Root::meta::pure::metamodel::ModelElement";
	private CoreInstance classifier;
	/**
	 * Backs the name getter and setters and is the value reported under the "name" key.
	 */
	public String _name;

}
