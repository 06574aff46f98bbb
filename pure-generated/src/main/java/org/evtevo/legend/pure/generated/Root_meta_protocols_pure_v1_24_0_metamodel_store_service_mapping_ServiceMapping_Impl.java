/*
 * Holds the stored state of one ServiceMapping instance and implements its fluent accessors on top
 * of the shared Any base class. Setters write public fields directly. Each getter first checks
 * whether the element override is a GetterOverrideExecutor and, if so, asks it for the value
 * instead of returning the field. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which call the same getters, so overrides reach them too.
 * _validate walks the nested properties once per instance, guarded by a compile-state flag, and
 * copy builds a second instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping{
	public static final String tempTypeName="ServiceMapping";
	private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceMapping";
	/**
	 * Set only by the three-argument constructor and the copying constructor; an instance made
	 * with just a name returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * Raw stored value. Code that reads this field instead of calling _pathOffset() bypasses any
	 * element override, and the same holds for the two fields below.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathOffset;
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service;
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name) {
		super(name);
	}

	@Override public CoreInstance getClassifier(){
		return classifier;
	}
	@Override public RichIterable<String> getKeys(){
		// Fixed list of the five property names, in the same order and spelling as the cases of
		// getValueForMetaPropertyToOne; a property added to one must be added to the other.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the placeholder name used for anonymous instances, which is the same
		// name the copying constructor passes to the superclass.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch(keyName)
		{
			// Each case goes through the getter rather than the field, so callers asking by name
			// see any value supplied by an element override. elementOverride and
			// classifierGenericType use getters inherited from the superclass, and any other key
			// falls through to the superclass.
			case "pathOffset":return ValCoreInstance.toCoreInstance(this._pathOffset());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "service":return ValCoreInstance.toCoreInstance(this._service());
			case "requestBuildInfo":return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// No cases: every property of this type is to-one, so many-valued lookups are left
		// entirely to the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path val){
		this._pathOffset = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path> val){
		// Only the first element is kept and the rest are ignored, which matches the to-one
		// property; a null iterable throws a NullPointerException.
		return this._pathOffset(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove(){
		this._pathOffset = null;
		return this;
	}
	public void _reverse_pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path val){
		// Sets the field directly, like the plain setter but without returning this instance.
		this._pathOffset = val;
	}
	public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path val){
		// Clears the field whatever value is passed, even a value that differs from the stored
		// path offset.
		this._pathOffset = null;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathOffset(){
		// When the element override is a GetterOverrideExecutor, the stored field is ignored and
		// the executor computes the value from this instance, the full type path and the property
		// name; otherwise the field is returned. For example, after _pathOffset(p) with such an
		// override set, this getter returns the executor's result, not p.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset"):_pathOffset;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
		// Setting or clearing the override changes what the pathOffset, service and
		// requestBuildInfo getters return, since each one checks this value on every call. The
		// field is declared in the superclass.
		this._elementOverride = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr val){
		this._service = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr> val){
		return this._service(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove(){
		this._service = null;
		return this;
	}
	public void _reverse_service(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr val){
		this._service = val;
	}
	public void _sever_reverse_service(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr val){
		this._service = null;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(){
		// Same override check as the pathOffset getter, passing the property name service.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceMapping", "service"):_service;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){
		this._requestBuildInfo = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val){
		return this._requestBuildInfo(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove(){
		this._requestBuildInfo = null;
		return this;
	}
	public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){
		this._requestBuildInfo = val;
	}
	public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){
		this._requestBuildInfo = null;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo(){
		// Same override check, passing the property name requestBuildInfo.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo"):_requestBuildInfo;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val){
		// The field is declared in the superclass, as is the getter that
		// getValueForMetaPropertyToOne calls for it.
		this._classifierGenericType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping copy(){
		// Delegates to the copying constructor, so the copy holds the same object references as
		// the original.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping src){
		super("Anonymous_NoCounter");
			// The cast requires src to be this implementation class; any other implementation of
			// the interface throws ClassCastException. Every field is copied by reference, so
			// nested objects are shared, and the copy always gets the anonymous placeholder name
			// rather than the source's name.
			this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl) src).classifier;
			this._pathOffset = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._pathOffset;
			this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._elementOverride;
			this._service = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._service;
			this._requestBuildInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._requestBuildInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._classifierGenericType;
	}
	/**
	 * Same path string that the getters pass to the override executor.
	 */
	@Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceMapping";}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The flag is added before any nested call. A later call on this instance, including one
		// reached back through a cycle of nested objects, therefore returns at once without
		// validating again.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep only this instance is flagged; this method checks no constraint of
			// its own.
			if (goDeep)
			{
				// Goes through the getter, so with an override the executor's value is validated
				// and the executor runs twice; null properties are skipped. The element override
				// and classifier generic type are not validated.
				if (this.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path>_pathOffset() != null) {
					this.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path>_pathOffset()._validate(goDeep, sourceInformation, es);
				}
				if (this.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr>_service() != null) {
					this.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr>_service()._validate(goDeep, sourceInformation, es);
				}
				if (this.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>_requestBuildInfo() != null) {
					this.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>_requestBuildInfo()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this instance whether or not validation ran.
		return this;
	}
}
