/*
 * Stores a data-quality defect in public fields and exposes them through the fluent interface,
 * plus the keyed lookup the runtime uses to read properties by name. Scalar properties are single
 * references that are set and cleared directly. The path property is held as a RichIterable that
 * starts as an empty mutable list and is turned into a mutable copy the first time something must
 * be added or removed in place. The path getter, and through it keyed lookup and deep validation,
 * can be redirected by an element override that is a GetterOverrideExecutor, while copy builds a
 * duplicate with its own path list.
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

public class Root_meta_pure_dataQuality_Defect_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_Defect
{
	public static final String tempTypeName = "Defect";
	private static final String tempFullTypeId = "Root::meta::pure::dataQuality::Defect";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the name-only
	 * constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_dataQuality_Defect_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Lists the nine property names in declaration order; path is served by
	 * getValueForMetaPropertyToMany, and the rest by getValueForMetaPropertyToOne.
	 */
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("id", "message", "ruleType", "elementOverride", "ruleDefinerPath", "path", "enforcementLevel", "externalId", "classifierGenericType");
	}

	public Root_meta_pure_dataQuality_Defect_Impl(String ___id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id falls back to the name "Anonymous_NoCounter", the same name the copy
		// constructor uses.
		this(___id == null ? "Anonymous_NoCounter" : ___id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Wraps the current value of a to-one property as a CoreInstance via ValCoreInstance; any key
	 * not matched here, "path" included, is handed to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "id":
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "message":
			{
				return ValCoreInstance.toCoreInstance(this._message());
			}
			case "ruleType":
			{
				return ValCoreInstance.toCoreInstance(this._ruleType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "ruleDefinerPath":
			{
				return ValCoreInstance.toCoreInstance(this._ruleDefinerPath());
			}
			case "enforcementLevel":
			{
				return ValCoreInstance.toCoreInstance(this._enforcementLevel());
			}
			case "externalId":
			{
				return ValCoreInstance.toCoreInstance(this._externalId());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Goes through _path(), so an element override that computes the path also decides what keyed
	 * lookup sees.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "path":
			{
				return ValCoreInstance.toCoreInstances(this._path());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _id(RichIterable<? extends String> val)
	{
		// Keeps only the first element: ["a", "b"] sets id to "a", and an empty iterable sets it
		// to null because getFirst returns null when empty. The other iterable setters follow the
		// same rule.
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _idRemove()
	{
		this._id = null;
		return this;
	}

	public String _id;

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _message(String val)
	{
		this._message = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _message(RichIterable<? extends String> val)
	{
		return this._message(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _messageRemove()
	{
		this._message = null;
		return this;
	}

	public String _message;

	@Override
	public String _message()
	{
		return this._message;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _ruleType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._ruleType = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _ruleType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._ruleType(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _ruleTypeRemove()
	{
		this._ruleType = null;
		return this;
	}

	/**
	 * Sets ruleType like the setter but returns nothing; the sever counterpart below clears the
	 * field whatever value it is given, without checking that it matches.
	 */
	public void _reverse_ruleType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._ruleType = val;
	}

	public void _sever_reverse_ruleType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._ruleType = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ruleType;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ruleType()
	{
		return this._ruleType;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _ruleDefinerPath(String val)
	{
		this._ruleDefinerPath = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _ruleDefinerPath(RichIterable<? extends String> val)
	{
		return this._ruleDefinerPath(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _ruleDefinerPathRemove()
	{
		this._ruleDefinerPath = null;
		return this;
	}

	public String _ruleDefinerPath;

	@Override
	public String _ruleDefinerPath()
	{
		return this._ruleDefinerPath;
	}

	/**
	 * Single-node form. With add it appends val to a mutable path, and without add it replaces the
	 * path with a one-element list. A null val is ignored when adding and resets the path to an
	 * empty list when replacing.
	 */
	private Root_meta_pure_dataQuality_Defect _path(Root_meta_pure_dataQuality_RelativePathNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._path = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The stored path can be any RichIterable handed to _path(...), possibly immutable, so
			// it is copied with toList into a mutable list before the first in-place change.
			if (!(this._path instanceof MutableList))
			{
				this._path = this._path.toList();
			}
			((MutableList)this._path).add(val);
		}
		else
			this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}

	/**
	 * Iterable form behind _path, _pathAdd and _pathAddAll. When replacing, it keeps val by
	 * reference, so a MutableList passed in becomes the stored path, and later adds or removes
	 * change that same list.
	 */
	private Root_meta_pure_dataQuality_Defect _path(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val, boolean add)
	{
		if (add)
		{
			if (!(this._path instanceof MutableList))
			{
				this._path = this._path.toList();
			}
			((MutableList)this._path).addAllIterable(val);
		}
		else
			this._path = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _path(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val)
	{
		return this._path(val, false);
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _pathAdd(Root_meta_pure_dataQuality_RelativePathNode val)
	{
		// Wraps the node in a one-element list so it takes the iterable overload's append branch.
		return this._path(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _pathAddAll(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val)
	{
		return this._path(val, true);
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _pathRemove()
	{
		// Resets to a new empty mutable list rather than null, so _path() returns an empty list
		// afterwards.
		this._path = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, if there is one; for [a, b, a] and val a the path
	 * becomes [b, a].
	 */
	public Root_meta_pure_dataQuality_Defect _pathRemove(Root_meta_pure_dataQuality_RelativePathNode val)
	{
		if (!(this._path instanceof MutableList))
		{
			this._path = this._path.toList();
		}
		((MutableList)this._path).remove(val);
		return this;
	}

	/**
	 * Appends like _pathAdd but returns nothing; _sever_reverse_path removes the first equal
	 * element the same way _pathRemove does.
	 */
	public void _reverse_path(Root_meta_pure_dataQuality_RelativePathNode val)
	{
		if (!(this._path instanceof MutableList))
		{
			this._path = this._path.toList();
		}
		((MutableList)this._path).add(val);
	}

	public void _sever_reverse_path(Root_meta_pure_dataQuality_RelativePathNode val)
	{
		if (!(this._path instanceof MutableList))
		{
			this._path = this._path.toList();
		}
		((MutableList)this._path).remove(val);
	}

	/**
	 * Raw type so it can hold whatever iterable the replacing setter stored; it starts as an empty
	 * mutable list so appends and reads work on a fresh instance.
	 */
	public RichIterable _path = Lists.mutable.with();

	@Override
	public RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> _path()
	{
		// Delegates only when the element override is a GetterOverrideExecutor, passing this
		// Defect, the full type path and "path" to executeToMany. Otherwise, including when no
		// override is set, it returns the stored list. No other getter here consults the override.
		return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._path : ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode>>executeToMany(this, "Root::meta::pure::dataQuality::Defect", "path");
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._enforcementLevel = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._enforcementLevel(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _enforcementLevelRemove()
	{
		this._enforcementLevel = null;
		return this;
	}

	/**
	 * Same pattern as ruleType: sets the field without returning this, and the sever method clears
	 * it regardless of the value passed.
	 */
	public void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._enforcementLevel = val;
	}

	public void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._enforcementLevel = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel()
	{
		return this._enforcementLevel;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _externalId(String val)
	{
		this._externalId = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _externalId(RichIterable<? extends String> val)
	{
		return this._externalId(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _externalIdRemove()
	{
		this._externalId = null;
		return this;
	}

	public String _externalId;

	@Override
	public String _externalId()
	{
		return this._externalId;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect copy()
	{
		return new Root_meta_pure_dataQuality_Defect_Impl(this);
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_dataQuality_Defect _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Casts src to this class, so a Defect of another implementation fails with
	 * ClassCastException. Property values and the classifier are shared by reference, while the
	 * path is copied into a new mutable list, so edits on either side stay separate. It reads the
	 * raw _path field, so an override-computed path is not copied, and source information is not
	 * carried over.
	 */
	public Root_meta_pure_dataQuality_Defect_Impl(Root_meta_pure_dataQuality_Defect src)
	{
		this("Anonymous_NoCounter");

		this.classifier = ((Root_meta_pure_dataQuality_Defect_Impl)src).classifier;

		this._id = ((Root_meta_pure_dataQuality_Defect_Impl)src)._id;

		this._message = ((Root_meta_pure_dataQuality_Defect_Impl)src)._message;

		this._ruleType = ((Root_meta_pure_dataQuality_Defect_Impl)src)._ruleType;

		this._elementOverride = ((Root_meta_pure_dataQuality_Defect_Impl)src)._elementOverride;

		this._ruleDefinerPath = ((Root_meta_pure_dataQuality_Defect_Impl)src)._ruleDefinerPath;

		this._path = Lists.mutable.ofAll(((Root_meta_pure_dataQuality_Defect_Impl)src)._path);

		this._enforcementLevel = ((Root_meta_pure_dataQuality_Defect_Impl)src)._enforcementLevel;

		this._externalId = ((Root_meta_pure_dataQuality_Defect_Impl)src)._externalId;

		this._classifierGenericType = ((Root_meta_pure_dataQuality_Defect_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::dataQuality::Defect";
	}

	/**
	 * Marks CONSTRAINTS_VALIDATED before doing any work, so a repeat call, or a path node that
	 * leads back to this Defect, returns at once. Apart from the flag, only the deep case does
	 * anything: it validates each node returned by _path(), which may come from an element
	 * override. It always returns this.
	 */
	public Root_meta_pure_dataQuality_Defect_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				for (Root_meta_pure_dataQuality_RelativePathNode o : this._path())
				{
					o._validate(deep, sourceInformation, executionSupport);
				}

			}
		}
		return this;
	}
}
