/*
 * Backs an engine runtime object with fields for its properties and exposes them in two ways:
 * through typed, chainable accessors and through string-keyed meta-property lookups used by
 * generic code. To-one values (_type, element override, classifier generic type) live in fields of
 * the parent implementation and are assigned directly. To-many values are held as a RichIterable
 * that may be immutable, and it is turned into a mutable list on the first in-place change. Reads
 * of mappings and connections go through the element override when that override can execute
 * getters. _validate walks those reads recursively, once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime
{
	public static final String tempTypeName = "EngineRuntime";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime";

	/**
	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
	 * leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These five names are exactly the keys the two getValueForMetaProperty switches below
		// answer to, spelled the same way.
		return Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType");
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
		// share that id.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the three to-one keys are answered here; any other key, including mappings and
		// connections, is passed to the parent implementation.
		switch(keyName)
		{
			case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			// Wraps the getter result rather than the field, so values supplied by a
			// getter-executing element override are returned here too.
			case "mappings":  return ValCoreInstance.toCoreInstances(this._mappings());
			case "connections":  return ValCoreInstance.toCoreInstances(this._connections());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(String val) {
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(RichIterable<? extends String> val) {
		// Keeps only the first element. An empty collection makes getFirst yield null, which
		// clears the value, and ["a", "b"] stores "a".
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __typeRemove() {
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	/**
	 * May hold any RichIterable, including an immutable one stored by the replace setter. Every
	 * in-place change first checks for MutableList and copies with toList when needed. Starts as
	 * an empty mutable list.
	 */
	public RichIterable _mappings = Lists.mutable.with();

	/**
	 * With null, a replace resets to an empty mutable list and an add changes nothing. Otherwise
	 * an add appends val and a replace stores a new one-element list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val, boolean add)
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
			if (!(this._mappings instanceof MutableList))
			{
				this._mappings = this._mappings.toList();
			}
			((MutableList)this._mappings).add(val);
		}
		else
		{
			this._mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer[]{val});
		}
		return this;
	}

	private Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val, boolean add)
	{
		if (add)
		{
			if (!(this._mappings instanceof MutableList))
			{
				this._mappings = this._mappings.toList();
			}
			((MutableList)this._mappings).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself rather than a copy. A MutableList passed in is
			// therefore shared, and later adds or removes on this object change it.
			this._mappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
	{
		return _mappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
	{
		// Wrapping the single value in an immutable list makes this call resolve to the iterable
		// overload, which appends through addAllIterable.
		return _mappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
	{
		return _mappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsRemove()
	{
		// Clears to a new empty mutable list rather than null, so later reads, loops and adds
		// still see a list.
		this._mappings = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, if there is one; duplicates after it stay in
	 * the list.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) {
		if (!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList)this._mappings).remove(val);
		return this;
	}

	/**
	 * Appends val exactly as _mappingsAdd would, but returns nothing; _sever_reverse_mappings
	 * below is the matching removal.
	 */
	public void _reverse_mappings(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) {
		if (!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList)this._mappings).add(val);
	}

	public void _sever_reverse_mappings(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) {
		if (!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList)this._mappings).remove(val);
	}

	// A getter-executing element override takes precedence over the stored values
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _mappings() {
		// In the override case the override is asked for the values using this type's full path
		// and the property name "mappings", and the stored field is not read at all.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime", "mappings") : this._mappings;
	}

	/**
	 * Follows the same storage rules as _mappings: any RichIterable may be held, and it is copied
	 * to a mutable list before any in-place change.
	 */
	public RichIterable _connections = Lists.mutable.with();

	private Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val, boolean add)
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
				this._connections = this._connections.toList();
			}
			((MutableList)this._connections).add(val);
		}
		else
		{
			this._connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections[]{val});
		}
		return this;
	}

	private Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val, boolean add)
	{
		if (add)
		{
			if (!(this._connections instanceof MutableList))
			{
				this._connections = this._connections.toList();
			}
			((MutableList)this._connections).addAllIterable(val);
		}
		else
		{
			// As with mappings, the given iterable is stored without copying.
			this._connections = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val)
	{
		return _connections(val, false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val)
	{
		return _connections(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val)
	{
		return _connections(val, true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsRemove()
	{
		this._connections = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val; the list is made mutable first if a replace
	 * left an immutable one.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val) {
		if (!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList)this._connections).remove(val);
		return this;
	}

	public void _reverse_connections(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val) {
		if (!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList)this._connections).add(val);
	}

	public void _sever_reverse_connections(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val) {
		if (!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList)this._connections).remove(val);
	}

	// A getter-executing element override takes precedence over the stored values
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> _connections() {
		// Works the same way as _mappings(), with the property name "connections" passed to the
		// override.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime", "connections") : this._connections;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val) {
		// Only the first element is kept; an empty collection clears the generic type because
		// getFirst yields null.
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(this);
	}

	/**
	 * Casts src to this implementation, so any other implementation of the interface fails with
	 * ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever the source's
	 * name was. It also shares references to the classifier, type string, element override and
	 * classifier generic type.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._elementOverride;
		// Reads the stored fields, not the getters, so values an element override would compute
		// are not copied in. The new lists hold the same elements as the source, and later changes
		// to either list do not affect the other.
		this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._mappings);
		this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._connections);
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {
		return "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime";
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The state flag is set before recursing, so a cycle that leads back here returns at once.
		// It also makes any later call a no-op even with goDeep true: a shallow call followed by a
		// deep one never validates the nested elements.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				// Iterates the getter results, so with a getter-executing override the computed
				// values are validated rather than the stored lists.
				for (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer o :  this._mappings()) o._validate(goDeep, sourceInformation, es);
				for (Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections o :  this._connections()) o._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
