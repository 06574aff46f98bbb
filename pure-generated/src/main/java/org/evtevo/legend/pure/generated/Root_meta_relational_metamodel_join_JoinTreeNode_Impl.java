/*
 * Holds the property values of a relational join tree node and exposes them in two ways: typed
 * fluent setters and getters, and string-keyed meta-property lookup that maps key names onto those
 * getters. FACTORY builds instances for one exact classifier path. The getters for
 * setMappingOwner, join and database first check the element override and return its result
 * instead of the stored field when it can execute getters. The fields _elementOverride, _alias,
 * _classifierGenericType and _childrenData are declared in the superclass, which also answers any
 * key not handled here. copy() gives a shallow copy that owns a separate children list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_JoinTreeNode_Impl extends Root_meta_relational_metamodel_join_RelationalTreeNode_Impl implements JoinTreeNode
{
	public static final String tempTypeName = "JoinTreeNode";
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::JoinTreeNode";

	/**
	 * Set only by the three-argument constructor and the copy constructor, so getClassifier
	 * returns null for an instance built with the id-only constructor.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(String id)
	{
		super(id);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Each key except childrenData is answered by getValueForMetaPropertyToOne, and
		// childrenData by getValueForMetaPropertyToMany, so a new property needs an entry here and
		// a case in one of those switches.
		return Lists.immutable.with("lateral", "elementOverride", "alias", "joinName", "setMappingOwner", "join", "joinType", "classifierGenericType", "database", "childrenData");
	}

	public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", and the id constructor runs first, so source
		// information and classifier are set only after the superclass is built.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		// Only name, sourceInformation and classifier are used; the synthetic id, repository and
		// persistence flag are ignored.
		@Override
		public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
		{
			return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Exact string match, so a shortened path or a subtype path is not supported by this
			// factory.
			return "Root::meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
		}
	};

	/**
	 * These fields are public, and a direct read of _join, _database or _setMappingOwner skips the
	 * element override that their getters apply.
	 */
	public Boolean _lateral;
	public String _joinName;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _setMappingOwner;
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join _join;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType;
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database;

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{



		// Unknown keys fall through to the superclass. For example, "join" goes through _join(),
		// so a getter override on the element override also applies to key-based lookup.
		switch (keyName)
		{
			case "lateral":
				return ValCoreInstance.toCoreInstance(_lateral());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "alias":
				return ValCoreInstance.toCoreInstance(_alias());
			case "joinName":
				return ValCoreInstance.toCoreInstance(_joinName());
			case "setMappingOwner":
				return ValCoreInstance.toCoreInstance(_setMappingOwner());
			case "join":
				return ValCoreInstance.toCoreInstance(_join());
			case "joinType":
				return ValCoreInstance.toCoreInstance(_joinType());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "database":
				return ValCoreInstance.toCoreInstance(_database());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "childrenData":
				// Returns the wrapped list of children as held in _childrenData, using the
				// superclass getter.
				return ValCoreInstance.toCoreInstances(_childrenData());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public JoinTreeNode _lateral(Boolean val)
	{
		_lateral = val;
		return this;
	}


	public JoinTreeNode _lateral(RichIterable<? extends Boolean> val)
	{
		// Only the first element is kept and the rest are ignored; an empty collection gives
		// getFirst() == null, which stores null.
		return this._lateral(val.getFirst());
	}

	@Override
	public JoinTreeNode _lateralRemove()
	{
		// Removal stores false rather than null, so _lateral() then returns false.
		_lateral = false;
		return this;
	}

	@Override
	public Boolean _lateral()
	{
		return _lateral;
	}

	@Override
	public JoinTreeNode _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}


	@Override
	public JoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Takes the first element, as the other to-many overloads do; an empty collection clears
		// the override to null and turns off getter overriding.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public JoinTreeNode _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public JoinTreeNode _alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
	{
		_alias = val;
		return this;
	}


	@Override
	public JoinTreeNode _alias(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
	{
		return this._alias(val.getFirst());
	}

	@Override
	public JoinTreeNode _aliasRemove()
	{
		_alias = null;
		return this;
	}

	@Override
	public JoinTreeNode _joinName(String val)
	{
		_joinName = val;
		return this;
	}


	public JoinTreeNode _joinName(RichIterable<? extends String> val)
	{
		return this._joinName(val.getFirst());
	}

	@Override
	public JoinTreeNode _joinNameRemove()
	{
		_joinName = null;
		return this;
	}

	@Override
	public String _joinName()
	{
		return _joinName;
	}

	@Override
	public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation val)
	{
		_setMappingOwner = val;
		return this;
	}


	public JoinTreeNode _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
	{
		return this._setMappingOwner(val.getFirst());
	}

	@Override
	public JoinTreeNode _setMappingOwnerRemove()
	{
		_setMappingOwner = null;
		return this;
	}

	/**
	 * The reverse setter assigns without returning this. The sever method clears the field to null
	 * whatever argument it is given.
	 */
	public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
	{
		_setMappingOwner = val;
	}

	public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
	{
		_setMappingOwner = null;
	}

	@Override
	public PropertyMappingsImplementation _setMappingOwner()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToOne(this, full type path, "setMappingOwner") and the stored field is ignored.
		// For example, after _setMappingOwner(x) with such an override present, this getter still
		// returns the executor's result, not x. Otherwise it returns the field, which may be null.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::JoinTreeNode", "setMappingOwner") : _setMappingOwner;
	}

	@Override
	public JoinTreeNode _join(Join val)
	{
		_join = val;
		return this;
	}


	public JoinTreeNode _join(RichIterable<? extends Join> val)
	{
		return this._join(val.getFirst());
	}

	@Override
	public JoinTreeNode _joinRemove()
	{
		_join = null;
		return this;
	}

	public void _reverse_join(Join val)
	{
		_join = val;
	}

	public void _sever_reverse_join(Join val)
	{
		_join = null;
	}

	@Override
	public Join _join()
	{
		// Same override rule as setMappingOwner. The property name passed to the executor is
		// "join".
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Join) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::JoinTreeNode", "join") : _join;
	}

	@Override
	public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_joinType = val;
		return this;
	}

	public JoinTreeNode _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._joinType(val.getFirst());
	}
	@Override
	public JoinTreeNode _joinTypeRemove()
	{
		_joinType = null;
		return this;
	}

	@Override
	public JoinTreeNode _joinTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
	{
		// The CoreInstance forms of joinType are not available here. Callers must use the typed
		// Enum setter and getter.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_joinType = val;
	}

	public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_joinType = null;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _joinTypeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
	{
		// Unlike join and database, joinType is read straight from the field, so an element
		// override has no effect on it.
		return _joinType;
	}

	@Override
	public JoinTreeNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}


	@Override
	public JoinTreeNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public JoinTreeNode _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public JoinTreeNode _database(Database val)
	{
		_database = val;
		return this;
	}


	public JoinTreeNode _database(RichIterable<? extends Database> val)
	{
		return this._database(val.getFirst());
	}

	@Override
	public JoinTreeNode _databaseRemove()
	{
		_database = null;
		return this;
	}

	@Override
	public JoinTreeNode _databaseCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_database(Database val)
	{
		_database = val;
	}

	public void _sever_reverse_database(Database val)
	{
		_database = null;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _databaseCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Database _database()
	{
		// Same override rule as join, with the property name "database".
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::JoinTreeNode", "database") : _database;
	}

	/**
	 * Covers both replace and append for a single child. A null child with add false resets the
	 * list to an empty mutable list. A null child with add true changes nothing.
	 */
	private JoinTreeNode _childrenData(TreeNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_childrenData = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold any RichIterable passed to the setter, such as an immutable list.
			// It is copied into a MutableList before appending so add() has a mutable target.
			if (!(_childrenData instanceof MutableList))
			{
				_childrenData = _childrenData.toList();
			}
			((MutableList) _childrenData).add(val);
		}
		else
		{
			// Replaces the children with a new one-element mutable list.
			_childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private JoinTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val, boolean add)
	{
		if (add)
		{
			if (!(_childrenData instanceof MutableList))
			{
				// Same conversion as the single-child path, so appending works after the setter
				// was given an immutable collection.
				_childrenData = _childrenData.toList();
			}
			((MutableList) _childrenData).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored without a copy. If it is a MutableList, later Add
			// and Remove calls change that same list.
			_childrenData = val;
		}
		return this;
	}

	@Override
	public JoinTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
	{
		return _childrenData(val, false);
	}

	@Override
	public JoinTreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
	{
		// The single child is wrapped in a one-element list and appended through the iterable
		// path.
		return _childrenData(Lists.immutable.with(val), true);
	}

	@Override
	public JoinTreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
	{
		// Appends in iteration order after the existing children. Duplicates are kept.
		return _childrenData(val, true);
	}

	@Override
	public JoinTreeNode _childrenDataRemove()
	{
		// Leaves an empty mutable list rather than null, so later appends and removals work
		// directly on it.
		_childrenData = Lists.mutable.empty();
		return this;
	}

	@Override
	public JoinTreeNode _childrenDataRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
	{
		// Converted to a mutable list first, as in the append paths. MutableList.remove drops only
		// the first element equal to val and changes nothing if none matches.
		if (!(_childrenData instanceof MutableList))
		{
			_childrenData = _childrenData.toList();
		}
		((MutableList) _childrenData).remove(val);
		return this;
	}

	@Override
	public JoinTreeNode copy()
	{
		// Delegates to the copy constructor. Referenced values are shared with this node, but the
		// children list is new.
		return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl(this);
	}

	public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(JoinTreeNode src)
	{
		this("Anonymous_NoCounter");
		// src is cast to this class, so another JoinTreeNode implementation raises
		// ClassCastException. The classifier is copied, unlike in the name-based constructor.
		this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src).classifier;
		// Field values are copied directly, not through getters, so override-computed values are
		// not captured. The override itself is copied as a reference and still applies on the
		// copy.
		this._lateral = (Boolean) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._lateral;
		this._elementOverride = (ElementOverride) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._elementOverride;
		this._alias = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._alias;
		this._joinName = (String) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._joinName;
		this._setMappingOwner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._setMappingOwner;
		this._join = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._join;
		this._joinType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._joinType;
		this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._classifierGenericType;
		this._database = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._database;
		// The children are copied into a new mutable list, so adding or removing children on the
		// copy leaves the source's list unchanged. The child nodes themselves are shared.
		this._childrenData = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_JoinTreeNode_Impl) src)._childrenData);
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path that FACTORY.supports accepts and that the overridden getters pass
		// to the executor.
		return "Root::meta::relational::metamodel::join::JoinTreeNode";
	}

}
