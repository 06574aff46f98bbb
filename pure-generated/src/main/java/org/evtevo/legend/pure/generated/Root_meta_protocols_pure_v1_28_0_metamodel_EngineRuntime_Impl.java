/*
 * Stores and serves the state of an engine runtime object in the compiled model. The mappings and
 * connections lists live in fields declared here, while _type, elementOverride and
 * classifierGenericType use fields inherited from the Runtime implementation. Public replace and
 * add calls pass through one private iterable helper per list. Reads go through getters that defer
 * to the element override when it is a getter executor. Reflective lookup by key uses getKeys and
 * the two getValueForMetaProperty methods, and _validate walks both lists at most once per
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime
{
	public static final String tempTypeName = "EngineRuntime";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime";
	/**
	 * Set only by the three-argument constructor and by the copy constructor. It stays null for an
	 * instance built from an id alone.
	 */
	private CoreInstance classifier;
	@Override public CoreInstance getClassifier(){ return this.classifier; }

	/**
	 * Lists the five property keys in a fixed order. The three single-valued keys are answered by
	 * getValueForMetaPropertyToOne and the two lists by getValueForMetaPropertyToMany.
	 */
	@Override public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType"); }

	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes the placeholder "Anonymous_NoCounter", so the id passed to the
		// superclass is never null.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key){
		// Each case reads through the public getter and wraps the value as a CoreInstance. Any key
		// not matched here falls through to the superclass.
		switch (key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(key);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
		switch (key)
		{
			// Because these cases use the getters, reflective callers see the computed list
			// whenever an element override supplies one.
			case "mappings": return ValCoreInstance.toCoreInstances(this._mappings());
			case "connections": return ValCoreInstance.toCoreInstances(this._connections());
			default: return super.getValueForMetaPropertyToMany(key);
		}
	}

	/**
	 * Typed as a raw RichIterable because a replace may store whatever iterable the caller passes.
	 * For that reason, every in-place change first makes sure the field is a MutableList.
	 */
	public RichIterable _mappings = Lists.mutable.with();

	/**
	 * Single-value form. A null clears the list when replacing and is ignored when adding.
	 * Otherwise the value is appended, or the list is replaced by a new one-element mutable list.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._mappings = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList gives a mutable copy when the field holds some other iterable, such as an
			// immutable list stored by a replace, so the cast that follows succeeds.
			if (!(this._mappings instanceof MutableList))
			{
				_mappings = _mappings.toList();
			}
			((MutableList) _mappings).add(val);
		}
		else
		{
			_mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form behind every public replace and add. Example: with mappings [a],
	 * _mappingsAddAll([b, c]) gives [a, b, c], and a following _mappings([d]) stores [d].
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val, boolean add)
	{
		if (add)
		{
			if (!(this._mappings instanceof MutableList))
			{
				_mappings = _mappings.toList();
			}
			((MutableList) _mappings).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself, without copying it. A later in-place change
			// converts it only if it is not already a MutableList.
			_mappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
	{
		return _mappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		// Wraps the single pointer in an immutable one-element list and appends it through the
		// iterable helper, not the single-value one.
		return _mappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
	{
		return _mappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsRemove()
	{
		// Clears by installing a fresh empty list, so the previous list object is left unchanged.
		_mappings = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, converting the field to a mutable list first if
	 * needed. A value that is not present leaves the contents unchanged.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._mappings instanceof MutableList))
		{
			_mappings = _mappings.toList();
		}
		((MutableList) _mappings).remove(val);
		return this;
	}

	/**
	 * Appends val in place, without the null check of the single-value helper, and returns
	 * nothing.
	 */
	public void _reverse_mappings(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._mappings instanceof MutableList))
		{
			_mappings = _mappings.toList();
		}
		((MutableList) _mappings).add(val);
	}

	/**
	 * Removes the first equal occurrence of val in place, like _mappingsRemove(val), but returns
	 * nothing.
	 */
	public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._mappings instanceof MutableList))
		{
			_mappings = _mappings.toList();
		}
		((MutableList) _mappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _mappings()
	{
		// When the element override is a GetterOverrideExecutor, executeToMany computes the list
		// from this object, the full type path and the property name, and the stored field is
		// ignored. Otherwise the stored field is returned as it is.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime", "mappings") : _mappings;
	}
	/**
	 * Connections mirror mappings exactly: the same raw field, helpers, mutators and
	 * override-aware getter, with StoreConnections as the elements.
	 */
	public RichIterable _connections = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._connections = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._connections instanceof MutableList))
			{
				_connections = _connections.toList();
			}
			((MutableList) _connections).add(val);
		}
		else
		{
			_connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val, boolean add)
	{
		if (add)
		{
			if (!(this._connections instanceof MutableList))
			{
				_connections = _connections.toList();
			}
			((MutableList) _connections).addAllIterable(val);
		}
		else
		{
			_connections = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val)
	{
		return _connections(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
	{
		return _connections(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val)
	{
		return _connections(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsRemove()
	{
		_connections = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
	{
		if (!(this._connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList) _connections).remove(val);
		return this;
	}

	public void _reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
	{
		if (!(this._connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList) _connections).add(val);
	}

	public void _sever_reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
	{
		if (!(this._connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList) _connections).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> _connections()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime", "connections") : _connections;
	}


    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __type(String val)
	{
		// Sets the field inherited from the Runtime implementation. The other single-valued
		// setters below work the same way.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept. getFirst yields null for an empty iterable, and that
		// null then clears the value.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(this);
	}

	/**
	 * src must be this implementation class, because every field is read through a cast. Single
	 * values are shared by reference, while both lists are rebuilt as new mutable lists of the
	 * same elements. As a result, later adds or removes on the copy leave the source's lists
	 * unchanged.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime src)
	{
		// Starts from the placeholder id, so source information is not carried over; only the
		// fields assigned below are.
		this("Anonymous_NoCounter");
		this.classifier =  ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl) src).classifier;
		this.__type =  ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl) src).__type;
		this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
		// Reads the raw field rather than the getter, so an element override has no say in what is
		// copied.
		this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src)._mappings);
		this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src)._connections);
		this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
	}

	@Override
	public  String  getFullSystemPath(){
		return "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime";
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before the children are walked. Each instance is therefore validated at
		// most once, and a cycle that leads back to this object stops at this check.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (goDeep)
			{

				// Iterates through the getters, so when an override is in place its computed
				// elements are the ones validated.
				for (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer o : _mappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections o : _connections())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
