/*
 * Holds one StoreConnections record: an optional element override, a list of identified
 * connections, a single store pointer and a classifier generic type, all reachable through fluent
 * setters that return this. Generic meta-property reads by key name go through the same getters
 * that application code uses. Those getters first ask the element override, when it is a
 * GetterOverrideExecutor, for the value and only otherwise return the stored field. The connection
 * list may hold any RichIterable, so every in-place mutation first turns it into a MutableList.
 * Validation marks the instance as validated before descending into connections and the store, so
 * each instance is checked at most once.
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

/**
 * Instances are created either through the name constructors or as a copy of another instance of
 * this same class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections{
	public static final String tempTypeName="StoreConnections";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections";

	/**
	 * Metaclass reported by getClassifier; it stays null unless the three-argument constructor or
	 * the copy constructor sets it.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(String name) {
		super(name);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return Lists.immutable.with("elementOverride","storeConnections","store","classifierGenericType");
	}

	/**
	 * A null name falls back to "Anonymous_NoCounter", which is also the name every copy gets.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
			this((name==null) ? "Anonymous_NoCounter" : name);
			this.setSourceInformation(sourceInformation);
			this.classifier = classifier;
	}

	/**
	 * Maps each single-valued key to its getter, so an element override also applies to reads by
	 * key; unknown keys go to the superclass, and a null key makes the String switch throw
	 * NullPointerException.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch (keyName){
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "store":
				return ValCoreInstance.toCoreInstance(this._store());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only "storeConnections" is many-valued here; its getter result is turned into a list of core
	 * instances.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch (keyName){
			case "storeConnections":
			{
				return ValCoreInstance.toCoreInstances(this._storeConnections());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	/**
	 * Takes the first element; on an empty iterable getFirst yields null, which clears the
	 * override.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	/**
	 * Holds whatever iterable was last assigned by a replace, so it may be immutable; the add and
	 * remove paths swap it for a toList() copy before changing it.
	 */
	public org.eclipse.collections.api.RichIterable _storeConnections = Lists.mutable.with();
	/**
	 * With a null value, add mode leaves the list unchanged and replace mode resets it to an empty
	 * list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val, boolean add){
		if (val == null)
		{
			if (!add) this._storeConnections = Lists.mutable.with();
			return this;
		}
		if(add)
		{
			if (!(this._storeConnections instanceof MutableList))
			{
				this._storeConnections = this._storeConnections.toList();
			}
			((MutableList)this._storeConnections).add(val);
		}
		else
		{
			this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Replace mode stores the caller's iterable as is, without copying, so a MutableList passed in
	 * is the one later adds change.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val, boolean add)
	{
		if (add)
		{
			if (!(this._storeConnections instanceof MutableList))
			{
				this._storeConnections = this._storeConnections.toList();
			}
			((MutableList)this._storeConnections).addAllIterable(val);
		}
		else
		{
			this._storeConnections = val;
		}
		return this;
	}
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val){
		return this._storeConnections(val, false);
	}

	/**
	 * Wraps the single value in a one-element list and reuses the add-all path, so for example a
	 * list [a] becomes [a, b].
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val){
		return this._storeConnections(Lists.immutable.with(val), true);
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val){
		return this._storeConnections(val, true);
	}

	/**
	 * Assigns a fresh empty list rather than clearing the old one, so an iterable handed in
	 * earlier is left untouched.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove(){
		this._storeConnections = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val; when no element matches, the list stays as it
	 * was.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val){
		if (!(this._storeConnections instanceof MutableList))
		{
			this._storeConnections = this._storeConnections.toList();
		}
		((MutableList)this._storeConnections).remove(val);
		return this;
	}

	/**
	 * Appends unconditionally, so calling it twice with the same connection leaves two entries.
	 */
	public  void _reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val) {
		if (!(this._storeConnections instanceof MutableList))
		{
			this._storeConnections = this._storeConnections.toList();
		}
		((MutableList)this._storeConnections).add(val);
	}

	public  void  _sever_reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val) {
		if (!(this._storeConnections instanceof MutableList))
		{
			this._storeConnections = this._storeConnections.toList();
		}
		((MutableList)this._storeConnections).remove(val);
	}
	/**
	 * When the override is a GetterOverrideExecutor, the result comes from executeToMany with this
	 * type's full path and the property name, and the stored list is ignored.
	 */
	public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> _storeConnections(){
		return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "storeConnections"):this._storeConnections;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _store;
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val){
		this._store = val;
		return this;
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val){
		return this._store(val.getFirst());
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeRemove(){
		this._store = null;
		return this;
	}

	public  void _reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) {
		this._store=val;
	}

	/**
	 * The argument is not compared with the current value; the store is cleared whatever is
	 * passed.
	 */
	public  void  _sever_reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) {
		this._store=null;
	}
	/**
	 * Uses the same override dispatch as the connection getter, but through executeToOne for a
	 * single value.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _store(){
		return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "store"):this._store;
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections copy(){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(this);
	}

	/**
	 * Throws ClassCastException unless src is this Impl class. Only the connection list is copied
	 * into a new list; the store, the override and the generic type are shared with src.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) src)._elementOverride;
		this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) src)._storeConnections);
		this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) src)._store;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	/**
	 * The validated state is added before recursion, so a cycle back to this instance stops there.
	 * A later call does nothing even with goDeep true, and with goDeep false the call only sets
	 * the flag.
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
					addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
					if (goDeep) {

						// Iterates the getter result, so with an element override the overridden
						// connections are validated instead of the stored ones.
						for(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection o:this._storeConnections()){
							o._validate(goDeep,sourceInformation,es);
						}

						if (this._store() != null)
						{
							this._store()._validate(goDeep,sourceInformation,es);
						}
					}
				}

		return this;
	}
}
