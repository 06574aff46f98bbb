/*
 * Holds one R object in memory as fields and serves them through typed getters and by property
 * name. Setters store the value and return this, collection setters keep only the first element,
 * and Remove methods set the field to null. Unlike Q, no getter here consults the element
 * override, so r and enum always come straight from their fields. getKeys and
 * getValueForMetaPropertyToOne must list the same four names. _validate only sets the validated
 * flag and does not descend into enum or any other property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_avro_generation_tests_R_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_R {
	public static final String tempTypeName="R";
	private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::R";
	/**
	 * Set only by the three-argument constructor and the copy constructor; with just an id,
	 * getClassifier returns null.
	 */
	private CoreInstance classifier;
	public String _r;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
	public Root_meta_external_format_avro_generation_tests_R_Impl(String id){
		super(id);
	}
	@Override
	public  CoreInstance getClassifier() {
		return this.classifier;
	}
	public RichIterable<String> getKeys(){
		// These names must match the cases in getValueForMetaPropertyToOne.
		return Lists.immutable.with("elementOverride", "r", "enum", "classifierGenericType");
	}
	public Root_meta_external_format_avro_generation_tests_R_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
		// A null name becomes the shared id "Anonymous_NoCounter".
		this(__name == null ? "Anonymous_NoCounter": __name);
		this.setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String prop) {
		// For example, "enum" returns _enum() wrapped by ValCoreInstance.toCoreInstance, and an
		// unlisted name such as "s" is passed to the superclass.
		switch (prop)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "r":
				return ValCoreInstance.toCoreInstance(this._r());
			case "enum":
				return ValCoreInstance.toCoreInstance(this._enum());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(prop);
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop) {
		// Nothing is matched here, so every many-valued lookup goes to the superclass.
		switch (prop)
		{
		}
		return super.getValueForMetaPropertyToMany(prop);
	}
	public Root_meta_external_format_avro_generation_tests_R _elementOverride(ElementOverride _elementOverride){
		this._elementOverride = _elementOverride;
		return this;
	}
	/**
	 * Keeps only the first element; a null collection throws NullPointerException before anything
	 * is assigned.
	 */
	public Root_meta_external_format_avro_generation_tests_R _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
		return this._elementOverride(_elementOverride.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_R _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_R _r(String _r){
		this._r = _r;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_R _r(RichIterable<? extends String> _r){
		return this._r(_r.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_R _rRemove(){
		this._r = null;
		return this;
	}
	public String _r(){
		return this._r;
	}
	public Root_meta_external_format_avro_generation_tests_R _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum){
		this._enum = _enum;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_R _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enum){
		return this._enum(_enum.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_R _enumRemove(){
		this._enum = null;
		return this;
	}
	/**
	 * Sets enum directly and returns nothing, so it cannot be chained like the setter.
	 */
	public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum enum_){
		this._enum = enum_;
	}
	/**
	 * Clears enum whatever value is passed; the argument is not checked against the current value.
	 */
	public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum enum_){
		this._enum = null;
	}
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum(){
		return this._enum;
	}
	public Root_meta_external_format_avro_generation_tests_R _classifierGenericType(GenericType _classifierGenericType){
		this._classifierGenericType = _classifierGenericType;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_R _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_R _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	/**
	 * A shallow copy built by the constructor below.
	 */
	public Root_meta_external_format_avro_generation_tests_R copy(){
		return new Root_meta_external_format_avro_generation_tests_R_Impl(this);
	}
	/**
	 * The copy shares the source's enum, override, generic type and classifier references and gets
	 * the placeholder id, not the source's id.
	 */
	public Root_meta_external_format_avro_generation_tests_R_Impl(Root_meta_external_format_avro_generation_tests_R source){
		this("Anonymous_NoCounter");
		// The cast requires source to be an R_Impl; any other implementation of R throws
		// ClassCastException.
		this.classifier = ((Root_meta_external_format_avro_generation_tests_R_Impl)source).classifier;
		this._elementOverride = ((Root_meta_external_format_avro_generation_tests_R_Impl)source)._elementOverride;
		this._r = ((Root_meta_external_format_avro_generation_tests_R_Impl)source)._r;
		this._enum = ((Root_meta_external_format_avro_generation_tests_R_Impl)source)._enum;
		this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_R_Impl)source)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath() {
		return "Root::meta::external::format::avro::generation::tests::R";
	}
	@Override
	public Root_meta_external_format_avro_generation_tests_R_Impl _validate(boolean goDeep, SourceInformation __rai_srcInfo, ExecutionSupport es){
		// Once the flag is set, later calls return at once; goDeep, the source information and es
		// are never read here.
		if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
