/*
 * Holds a Domain metamodel node in memory: five to-many element lists (classes, associations,
 * profiles, measures, enums), plus a single element override and a classifier generic type. Each
 * list getter first checks whether the element override is a GetterOverrideExecutor and, if so,
 * hands the read to it; otherwise it returns the stored list. Every list writer follows one
 * pattern: either replace the list wholesale, or convert it to a MutableList in place before
 * adding or removing, then return this so calls chain. Generic access by property name goes
 * through getKeys and the two getValueForMetaProperty methods, which route to the same getters.
 * copy builds an instance with fresh list copies, and _validate walks the lists at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain
{
	/**
	 * Short type name; it is the last segment of tempFullTypeId.
	 */
	public static final String tempTypeName = "Domain";
	/**
	 * Returned by getFullSystemPath. The same path appears as a literal in each list getter's
	 * executeToMany call, so a change here must be matched there.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain";

	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built with
	 * the one-argument constructor keeps null here, so getClassifier returns null for it.
	 */
	private CoreInstance classifier;

	/**
	 * Only passes the id up. The five lists start as empty mutable lists through their field
	 * initializers, and the override and generic type stay unset.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(String id)
	{
		super(id);
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		// Seven property names, each handled by either getValueForMetaPropertyToOne or
		// getValueForMetaPropertyToMany. A new immutable list is built on every call, so callers
		// cannot alter the key set.
		return Lists.immutable.<String>with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
	}

	
	/**
	 * A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
	 * constructor uses. Source information and classifier are assigned after the delegating call,
	 * because this(...) must run first.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" :name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String prop)
	{
		// Only the two to-one properties are answered here; any other name, including the to-many
		// keys, falls through to the superclass. Values are read through the getters rather than
		// the fields, then wrapped by ValCoreInstance.toCoreInstance.
		switch(prop)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(prop);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
	{
		// Each case reads through the public getter, so when a GetterOverrideExecutor is installed
		// as the element override, this generic path returns the override's result too, not the
		// stored list.
		switch(prop)
		{
			case "classes":
			{
				return ValCoreInstance.toCoreInstances(this._classes());
			}
			case "associations":
			{
				return ValCoreInstance.toCoreInstances(this._associations());
			}
			case "profiles":
			{
				return ValCoreInstance.toCoreInstances(this._profiles());
			}
			case "measures":
			{
				return ValCoreInstance.toCoreInstances(this._measures());
			}
			case "enums":
			{
				return ValCoreInstance.toCoreInstances(this._enums());
			}
		}
		return super.getValueForMetaPropertyToMany(prop);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> _classes()
	{
		// If the element override is a GetterOverrideExecutor, executeToMany is called with this
		// instance, the full type path and the property name, and its result is returned.
		// Otherwise the stored field itself is returned, not a copy, so later in-place adds or
		// removes on this instance show up in a list obtained earlier.
		return 
		this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "classes") :
		this._classes;
	}
	
	/**
	 * Public and raw-typed. It starts as an empty mutable list but can hold any RichIterable after
	 * a wholesale replace (for example an immutable list), which is why every in-place mutation
	 * first tests for MutableList.
	 */
	public RichIterable _classes = Lists.mutable.with();

	/**
	 * Single-value helper. When val is null and add is false, the list is reset to empty; when val
	 * is null and add is true, nothing changes. A non-null val is either appended or becomes the
	 * sole element of a new mutable list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val, boolean add )
	{
		if (val == null)
		{
			if (!add)
			{
				this._classes = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			// toList copies the current contents into a new MutableList. An immutable list stored
			// by an earlier replace therefore does not make the add throw, and the caller's
			// original collection is left unchanged.
			if (!(this._classes instanceof MutableList))
			{
				this._classes = this._classes.toList();
			}
			((MutableList)this._classes).add(val);
		}
		else
		{
			this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	public RichIterable<CoreInstance> _classesCoreInstance()
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Bulk helper behind the public setter, Add and AddAll. With add true, all of val is appended
	 * in iteration order; with add false, val itself becomes the field without being copied.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val, boolean add )
	{
		if (add)
		{
			if (!(this._classes instanceof MutableList))
			{
				this._classes = this._classes.toList();
			}
			((MutableList)this._classes).addAllIterable(val);
		}
		else
		{
			// Because the reference is kept, later changes the caller makes to a mutable val are
			// visible through _classes(). An immutable val stays immutable until the next add or
			// remove converts it.
			this._classes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
	{
		return this._classes(val, false);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
	{
		// The single element is wrapped in a one-element immutable list and appended through the
		// bulk path. For example, two calls with elements A then B leave the list as [A, B].
		return this._classes(Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
	{
		return this._classes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove()
	{
		// Installs a new empty list instead of clearing in place, so a list returned earlier by
		// _classes() keeps its elements.
		this._classes = Lists.mutable.empty();
		return this;
	}


	/**
	 * Converts to a MutableList if needed, then removes only the first element equal to val. If
	 * val is absent, nothing changes; if it appears twice, one copy remains.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
	{
		if (!(this._classes instanceof MutableList))
		{
			this._classes = this._classes.toList();
		}
		((MutableList)this._classes).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Appends like _classesAdd but returns nothing. Duplicates are not checked, so passing the
	 * same element twice stores it twice.
	 */
	public void _reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classes)
	{
		if (!(this._classes instanceof MutableList))
		{
			this._classes = this._classes.toList();
		}
		((MutableList)this._classes).add(_classes);
	}
	/**
	 * Removes a single occurrence, after the same MutableList conversion as the other mutators.
	 */
	public void _sever_reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classes)
	{
		if (!(this._classes instanceof MutableList))
		{
			this._classes = this._classes.toList();
		}
		((MutableList)this._classes).remove(_classes);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(ElementOverride val )
	{
		// Stores val as given. Setting null removes the override, after which every list getter
		// returns its stored field again.
		this._elementOverride = val == null ? null : val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is used. RichIterable.getFirst returns null for an empty
		// iterable, so an empty argument clears the override.
		return this._elementOverride(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverrideRemove()
	{
		// Same effect as passing null to _elementOverride.
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl _validate(boolean deep, SourceInformation parentSourceInfo,
			ExecutionSupport es)
	{
		// The flag is added before any recursion, so a reference cycle that leads back to this
		// Domain returns at once instead of looping. The flag is also set when deep is false, so a
		// later deep call on the same instance does not descend into the lists.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (deep)

			{
				// Iterates through the getter, so when an override is installed, the elements it
				// supplies are the ones validated. parentSourceInfo is passed down unchanged
				// rather than replaced with this node's own source information.
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class item : this._classes())
				{
					item._validate(deep, parentSourceInfo, es);
				}
			}

			if (deep)

			{
				// Associations are validated after classes; the same at-most-once guard applies to
				// each element's own _validate.
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association item : this._associations())
				{
					item._validate(deep, parentSourceInfo, es);
				}
			}

			if (deep)

			{
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile item : this._profiles())
				{
					item._validate(deep, parentSourceInfo, es);
				}
			}

			if (deep)

			{
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure item : this._measures())
				{
					item._validate(deep, parentSourceInfo, es);
				}
			}

			// Enums are the last of the five lists visited; the element override and classifier
			// generic type are not validated here.
			if (deep)

			{
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration item : this._enums())
				{
					item._validate(deep, parentSourceInfo, es);
				}
			}

		}
		return this;
	}


	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> _associations()
	{
		// Same override check as _classes, with "associations" as the property name passed to
		// executeToMany.
		return
		this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "associations") :
		this._associations;
	}
	
	/**
	 * Raw-typed like _classes; it may hold a non-mutable iterable after a wholesale replace.
	 */
	public RichIterable _associations = Lists.mutable.with();

	/**
	 * Same null and add rules as the classes single-value helper.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val, boolean add )
	{
		if (val == null)
		{
			if (!add)
			{
				this._associations = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._associations instanceof MutableList))
			{
				this._associations = this._associations.toList();
			}
			((MutableList)this._associations).add(val);
		}
		else
		{
			this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	public RichIterable<CoreInstance> _associationsCoreInstance()
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * With add false, the caller's iterable is stored by reference; with add true, it is appended
	 * after conversion to a MutableList.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val, boolean add )
	{
		if (add)
		{
			if (!(this._associations instanceof MutableList))
			{
				this._associations = this._associations.toList();
			}
			((MutableList)this._associations).addAllIterable(val);
		}
		else
		{
			this._associations = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val)
	{
		return this._associations(val, false);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
	{
		// Appends one element through the bulk path, as _classesAdd does.
		return this._associations(Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val)
	{
		return this._associations(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove()
	{
		// Replaces the list rather than clearing it, so previously returned lists are untouched.
		this._associations = Lists.mutable.empty();
		return this;
	}


	/**
	 * Removes the first equal element only, after making the list mutable.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
	{
		if (!(this._associations instanceof MutableList))
		{
			this._associations = this._associations.toList();
		}
		((MutableList)this._associations).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Appends without a duplicate check and returns nothing.
	 */
	public void _reverse_associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _associations)
	{
		if (!(this._associations instanceof MutableList))
		{
			this._associations = this._associations.toList();
		}
		((MutableList)this._associations).add(_associations);
	}
	/**
	 * Removes one occurrence of the given association.
	 */
	public void _sever_reverse_associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _associations)
	{
		if (!(this._associations instanceof MutableList))
		{
			this._associations = this._associations.toList();
		}
		((MutableList)this._associations).remove(_associations);
	}


	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> _profiles()
	{
		// Same override check, with "profiles" as the property name.
		return
		this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "profiles") :
		this._profiles;
	}
	
	/**
	 * Starts empty and mutable; a wholesale replace can leave a non-mutable iterable here.
	 */
	public RichIterable _profiles = Lists.mutable.with();

	/**
	 * Null val resets to empty only when add is false; otherwise the same rules as the classes
	 * helper apply.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val, boolean add )
	{
		if (val == null)
		{
			if (!add)
			{
				this._profiles = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._profiles instanceof MutableList))
			{
				this._profiles = this._profiles.toList();
			}
			((MutableList)this._profiles).add(val);
		}
		else
		{
			this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Stores val by reference when add is false, and appends all of val after conversion when add
	 * is true.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val, boolean add )
	{
		if (add)
		{
			if (!(this._profiles instanceof MutableList))
			{
				this._profiles = this._profiles.toList();
			}
			((MutableList)this._profiles).addAllIterable(val);
		}
		else
		{
			this._profiles = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val)
	{
		return this._profiles(val, false);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
	{
		// Appends one profile through the bulk path.
		return this._profiles(Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val)
	{
		return this._profiles(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove()
	{
		// A new empty list is installed; lists obtained earlier from _profiles() keep their
		// contents.
		this._profiles = Lists.mutable.empty();
		return this;
	}


	/**
	 * Removes only the first equal profile; absent values leave the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
	{
		if (!(this._profiles instanceof MutableList))
		{
			this._profiles = this._profiles.toList();
		}
		((MutableList)this._profiles).remove(val);
		return this;
	}
	/**
	 * Appends the profile, allowing duplicates.
	 */
	public void _reverse_profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _profiles)
	{
		if (!(this._profiles instanceof MutableList))
		{
			this._profiles = this._profiles.toList();
		}
		((MutableList)this._profiles).add(_profiles);
	}
	/**
	 * Removes one occurrence of the profile.
	 */
	public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _profiles)
	{
		if (!(this._profiles instanceof MutableList))
		{
			this._profiles = this._profiles.toList();
		}
		((MutableList)this._profiles).remove(_profiles);
	}


	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> _measures()
	{
		// Same override check, with "measures" as the property name.
		return
		this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "measures") :
		this._measures;
	}
	
	/**
	 * Raw-typed measures list; it starts empty and mutable.
	 */
	public RichIterable _measures = Lists.mutable.with();

	/**
	 * Same null and add rules as the other single-value helpers.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val, boolean add )
	{
		if (val == null)
		{
			if (!add)
			{
				this._measures = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._measures instanceof MutableList))
			{
				this._measures = this._measures.toList();
			}
			((MutableList)this._measures).add(val);
		}
		else
		{
			this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Replace stores the caller's iterable itself; append copies its elements into this list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val, boolean add )
	{
		if (add)
		{
			if (!(this._measures instanceof MutableList))
			{
				this._measures = this._measures.toList();
			}
			((MutableList)this._measures).addAllIterable(val);
		}
		else
		{
			this._measures = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val)
	{
		return this._measures(val, false);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
	{
		// Appends one measure through the bulk path.
		return this._measures(Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val)
	{
		return this._measures(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove()
	{
		// Replaces the list with a new empty one rather than clearing in place.
		this._measures = Lists.mutable.empty();
		return this;
	}


	/**
	 * Removes the first equal measure after ensuring the list is mutable.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
	{
		if (!(this._measures instanceof MutableList))
		{
			this._measures = this._measures.toList();
		}
		((MutableList)this._measures).remove(val);
		return this;
	}
	/**
	 * Appends without checking for duplicates.
	 */
	public void _reverse_measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _measures)
	{
		if (!(this._measures instanceof MutableList))
		{
			this._measures = this._measures.toList();
		}
		((MutableList)this._measures).add(_measures);
	}
	/**
	 * Removes one occurrence of the measure.
	 */
	public void _sever_reverse_measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _measures)
	{
		if (!(this._measures instanceof MutableList))
		{
			this._measures = this._measures.toList();
		}
		((MutableList)this._measures).remove(_measures);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(GenericType val )
	{
		// Stores val as given; null clears it. Other than the to-one property lookup and the copy
		// constructor, nothing here reads this value.
		this._classifierGenericType = val == null ? null : val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Takes the first element; an empty iterable yields null and so clears the generic type.
		return this._classifierGenericType(val.getFirst());
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericTypeRemove()
	{
		// Same effect as passing null to _classifierGenericType.
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> _enums()
	{
		// Same override check, with "enums" as the property name.
		return
		this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "enums") :
		this._enums;
	}
	
	/**
	 * Raw-typed enums list; it starts empty and mutable.
	 */
	public RichIterable _enums = Lists.mutable.with();

	/**
	 * Same null and add rules as the other single-value helpers.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val, boolean add )
	{
		if (val == null)
		{
			if (!add)
			{
				this._enums = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._enums instanceof MutableList))
			{
				this._enums = this._enums.toList();
			}
			((MutableList)this._enums).add(val);
		}
		else
		{
			this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	public RichIterable<CoreInstance> _enumsCoreInstance()
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * With add false, val is stored by reference; with add true, its elements are appended in
	 * iteration order.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val, boolean add )
	{
		if (add)
		{
			if (!(this._enums instanceof MutableList))
			{
				this._enums = this._enums.toList();
			}
			((MutableList)this._enums).addAllIterable(val);
		}
		else
		{
			this._enums = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val)
	{
		return this._enums(val, false);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
	{
		// Appends one enumeration through the bulk path.
		return this._enums(Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val)
	{
		return this._enums(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove()
	{
		// Installs a new empty list; earlier results of _enums() are unaffected.
		this._enums = Lists.mutable.empty();
		return this;
	}


	/**
	 * Removes only the first equal enumeration, after making the list mutable.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
	{
		if (!(this._enums instanceof MutableList))
		{
			this._enums = this._enums.toList();
		}
		((MutableList)this._enums).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
	{
		// TODO: add support
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Appends the enumeration, allowing duplicates.
	 */
	public void _reverse_enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _enums)
	{
		if (!(this._enums instanceof MutableList))
		{
			this._enums = this._enums.toList();
		}
		((MutableList)this._enums).add(_enums);
	}
	/**
	 * Removes one occurrence of the enumeration.
	 */
	public void _sever_reverse_enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _enums)
	{
		if (!(this._enums instanceof MutableList))
		{
			this._enums = this._enums.toList();
		}
		((MutableList)this._enums).remove(_enums);
	}


	/**
	 * source is cast to this class, so a Domain of any other class causes a ClassCastException.
	 * The id becomes the placeholder, and source information is not set here.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain source)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source).classifier;
		// Each list is copied into a new mutable list, so adding to or removing from the copy
		// leaves the source's lists intact. The elements themselves are shared, not copied.
		this._classes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._classes);
		// The override, classifier and generic type are shared references, so the copy delegates
		// its getters to the same executor as the source.
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._elementOverride;
		this._associations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._associations);
		this._profiles = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._profiles);
		this._measures = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._measures);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._classifierGenericType;
		this._enums = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)source)._enums);
	}


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain copy()
	{
		// Goes through the copy constructor: new list containers, shared elements and shared
		// to-one values.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(this);
	}


	@Override
	public String getFullSystemPath()
	{
		// Returns the fixed full path, whatever id the instance was built with.
		return tempFullTypeId;
	}

}
