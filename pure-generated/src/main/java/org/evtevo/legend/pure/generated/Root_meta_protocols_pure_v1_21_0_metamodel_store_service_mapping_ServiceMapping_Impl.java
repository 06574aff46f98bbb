/*
 * Holds the state of a service mapping object: a service reference, a list of parameter mappings,
 * an element override and a classifier generic type. It exposes that state through chained
 * setters, getters and lookups by property name. The parameterMappings and service getters first
 * check whether the element override is a GetterOverrideExecutor. If it is, the value comes from
 * that executor and the stored field is bypassed, so what is written and what is read can differ.
 * After a replace, the parameter list may hold any RichIterable, so each in-place change first
 * turns it into a MutableList. Validation runs once per instance and can recurse into the mapped
 * values.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping
{
	 /**
	  * Short type name; the fully qualified path is what getFullSystemPath returns.
	  */
	 public static final String tempTypeName = "ServiceMapping";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping";

	 /**
	  * Metamodel classifier of this instance; only the three-argument constructor and the copy
	  * constructor set it, so it stays null after construction from an id alone.
	  */
	 private CoreInstance classifier;

	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
	 {
			super(id);
	 }

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	/**
	 * Lists the four property names this class handles, in a fixed order, building a new immutable
	 * list on each call.
	 */
	@Override
	public RichIterable<String> getKeys(){ return Lists.immutable.with("parameterMappings", "elementOverride", "service", "classifierGenericType"); }
	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
	 {
			// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
			// constructor uses.
			this(name == null ? "Anonymous_NoCounter" : name);
			this.setSourceInformation(sourceInformation);
			this.classifier = classifier;
	 }

	 /**
	  * Resolves a single-valued property by name through the public getters, so an active getter
	  * override is honoured; parameterMappings is many-valued and is not answered here, and
	  * unmatched keys go to the superclass.
	  */
	 @Override
	 public CoreInstance getValueForMetaPropertyToOne(String keyName)
	 {
		 switch (keyName)
		 {
			 case "elementOverride":
	 			return ValCoreInstance.toCoreInstance(this._elementOverride());
			 case "service":
	 			return ValCoreInstance.toCoreInstance(this._service());
			 case "classifierGenericType":
	 			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		 }
		 return super.getValueForMetaPropertyToOne(keyName);
	 }
	 /**
	  * Many-valued counterpart: only parameterMappings is answered here, converted from the
	  * getter's result into core instances; other keys go to the superclass.
	  */
	 @Override
	 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	 {
		 switch (keyName)
		 {
			 case "parameterMappings":
	 			return ValCoreInstance.toCoreInstances(this._parameterMappings());
		 }
		 return super.getValueForMetaPropertyToMany(keyName);
	 }
	 /**
	  * Starts as an empty mutable list, but holds whatever RichIterable the replace setter was
	  * given, possibly immutable or the caller's own list. It keeps that value until an add or
	  * remove swaps it for a MutableList via toList().
	  */
	 public RichIterable _parameterMappings = Lists.mutable.with();
	 /**
	  * Backing store for the service reference; null when unset.
	  */
	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service;
	 private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val, boolean add)
	 {
		 if (val == null){if (!add){_parameterMappings = Lists.mutable.with();} return this;}
		 if(add){if (!(_parameterMappings instanceof MutableList)){_parameterMappings =  _parameterMappings.toList();} ((MutableList)_parameterMappings).add(val);}
		 else
		 {
			_parameterMappings = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
		 }
		 return this;
	 }
	  /**
	   * Shared by the replace and add forms. With add true, the stored iterable is made mutable if
	   * needed and val is appended in order, e.g. a stored immutable [a] plus [b, c] becomes a new
	   * mutable [a, b, c]. With add false, the field simply takes val itself, without copying.
	   */
	  private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val, boolean add)
	 {
		 if(add){if (!(_parameterMappings instanceof MutableList)){_parameterMappings =  _parameterMappings.toList();} ((MutableList)_parameterMappings).addAllIterable(val);}
		 else
		 {
			_parameterMappings = val;
		 }
		 return this;
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
	 {
		 return _parameterMappings(val, false);
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
	 {
		 // Wraps the single value in a one-element immutable list so it follows the same append
		 // path as AddAll.
		 return _parameterMappings(Lists.immutable.with(val), true);
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
	 {
		 return _parameterMappings(val, true);
	 }
	 /**
	  * Installs a new empty list instead of clearing the old one, so an iterable previously passed
	  * to the replace setter is left untouched.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove()
	 {
		 _parameterMappings = Lists.mutable.empty();
		 return this;
	 }
	 /**
	  * Removes the first element equal to val after the same MutableList conversion; if val is
	  * absent, only that conversion takes place.
	  */
	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
	 {
		 if (!(_parameterMappings instanceof MutableList)){_parameterMappings =  _parameterMappings.toList();} ((MutableList)_parameterMappings).remove(val);
		 return this;
	 }
	 /**
	  * Appends val like the add form, but returns nothing, so it cannot be chained.
	  */
	 public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
	 {
		 if (!(_parameterMappings instanceof MutableList)){_parameterMappings =  _parameterMappings.toList();} 	((MutableList)_parameterMappings).add(val);
	 }
	 /**
	  * Removes val like the single-value remove form, again without returning this.
	  */
	 public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
	 {
		 if (!(_parameterMappings instanceof MutableList)){_parameterMappings =  _parameterMappings.toList();} 	((MutableList)_parameterMappings).remove(val);
	 }
	 /**
	  * When the element override is a GetterOverrideExecutor, the result comes from its
	  * executeToMany call with this object, the full type path and the property name, and the
	  * stored list is ignored. Otherwise the stored iterable is returned as it is.
	  */
	 @Override
	 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings()
	 {
		 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping", "parameterMappings")):this._parameterMappings;
	 }
	 /**
	  * Stores the override in the inherited field; a GetterOverrideExecutor placed here redirects
	  * the parameterMappings and service getters of this class.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
	 {
		 this._elementOverride = val;
		 return this;
	 }
	 /**
	  * Only the first element is kept, and getFirst yields null on an empty iterable, so an empty
	  * argument clears the override.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	 {
		 return this._elementOverride(val.getFirst());
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
	 {
		 this._elementOverride = null;
		 return this;
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val)
	 {
		 this._service = val;
		 return this;
	 }
	 /**
	  * Same first-element rule as the other collection overloads; extra elements are ignored.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr> val)
	 {
		 return this._service(val.getFirst());
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
	 {
		 this._service = null;
		 return this;
	 }
	 /**
	  * Sets the service like the setter, but returns nothing.
	  */
	 public void _reverse_service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val)
	 {
		 this._service = val;
	 }
	 /**
	  * Clears the service whatever val is passed; the argument is not compared with the current
	  * value.
	  */
	 public void _sever_reverse_service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val)
	 {
		 this._service = null;
	 }
	 /**
	  * Resolved like the parameterMappings getter but through executeToOne, so the stored field is
	  * bypassed while a GetterOverrideExecutor override is set.
	  */
	 @Override
	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service()
	 {
		 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping", "service")):this._service;
	 }
	 /**
	  * Writes the inherited classifier generic type field; this class does not override its
	  * getter.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
	 {
		 this._classifierGenericType = val;
		 return this;
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	 {
		 return this._classifierGenericType(val.getFirst());
	 }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
	 {
		 this._classifierGenericType = null;
		 return this;
	 }
	/**
	 * Copy constructor behind copy(); src must be this implementation class, or the cast throws
	 * ClassCastException. The parameter list is copied into a new mutable list, so adding to or
	 * removing from the copy leaves src alone. The elements, the service, the override, the
	 * classifier and the generic type are shared references. The copy gets the id
	 * Anonymous_NoCounter, and source information is not set here.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
		this._parameterMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._parameterMappings);
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
		this._service = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);}

	/**
	 * The same fully qualified path that the getters pass to the override executor.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping";
	}

	/**
	 * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is recorded before
	 * recursing; a reference cycle back to this object therefore stops instead of looping. The
	 * flag is set even when goDeep is false, so a shallow call followed by a deep one never visits
	 * the children. No checks of its own are made here; with goDeep the work is passed to each
	 * parameter mapping and to a non-null service.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
	 {
		 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		 {
		 	addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		 	if (goDeep)
		 	{
		 		// Goes through the getters, so an active getter override decides which objects are
		 		// validated.
		 		for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping o : this._parameterMappings()){o._validate(goDeep,sourceInformation,es);}
		 		if (this._service() != null){this._service()._validate(goDeep,sourceInformation,es);}
		 	}
		 }
		 return this;
	 }
}
