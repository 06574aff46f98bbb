/*
 * Holds one Q object in memory as plain fields and lets the runtime read them either through typed
 * getters or by property name. Setters write a field and return this, collection setters keep only
 * the first element, and Remove methods set the field to null. getKeys and
 * getValueForMetaPropertyToOne use the same four property names, so a property added to one must
 * be added to the other. Reading r goes through the element override when that override is a
 * GetterOverrideExecutor, while q is read straight from its field. _validate marks the object once
 * and, when goDeep is set, passes validation on to the R it holds.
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

public  class Root_meta_external_format_avro_generation_tests_Q_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_Q {
	public static final String tempTypeName="Q";
	private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Q";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an object built from
	 * just an id reports a null classifier.
	 */
	private CoreInstance classifier;
	public Root_meta_external_format_avro_generation_tests_R _r;
	public String _q;
	public Root_meta_external_format_avro_generation_tests_Q_Impl(String id){
		super(id);
	}
	@Override
	public  CoreInstance getClassifier() {
		return this.classifier;
	}
	/**
	 * Lists the property names this class answers for; the same names are matched in
	 * getValueForMetaPropertyToOne.
	 */
	public RichIterable<String> getKeys(){
		return Lists.immutable.with("elementOverride", "r", "q", "classifierGenericType");
	}
	public Root_meta_external_format_avro_generation_tests_Q_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
		// A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed objects
		// can share one id.
		this(__name == null ? "Anonymous_NoCounter": __name);
		this.setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String prop) {
		// Each name is read through its getter rather than its field, so "r" here follows an
		// element override; any other name falls through to the superclass.
		switch (prop)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "r":
				return ValCoreInstance.toCoreInstance(this._r());
			case "q":
				return ValCoreInstance.toCoreInstance(this._q());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(prop);
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop) {
		// No name is matched here, so every many-valued lookup is answered by the superclass.
		switch (prop)
		{
		}
		return super.getValueForMetaPropertyToMany(prop);
	}
	public Root_meta_external_format_avro_generation_tests_Q _elementOverride(ElementOverride _elementOverride){
		this._elementOverride = _elementOverride;
		return this;
	}
	/**
	 * Only the first element of the collection is stored and any others are dropped; a null
	 * collection throws NullPointerException before anything is assigned. The other collection
	 * setters work the same way.
	 */
	public Root_meta_external_format_avro_generation_tests_Q _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
		return this._elementOverride(_elementOverride.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_Q _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_Q _r(Root_meta_external_format_avro_generation_tests_R _r){
		this._r = _r;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_Q _r(RichIterable<? extends Root_meta_external_format_avro_generation_tests_R> _r){
		return this._r(_r.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_Q _rRemove(){
		this._r = null;
		return this;
	}
	/**
	 * Writes the field directly, returns nothing and, unlike _r(), does not consult the element
	 * override.
	 */
	public void _reverse_r(Root_meta_external_format_avro_generation_tests_R r){
		this._r = r;
	}
	/**
	 * Clears r whatever R is passed; the argument is not compared with the current value.
	 */
	public void _sever_reverse_r(Root_meta_external_format_avro_generation_tests_R r){
		this._r = null;
	}
	public Root_meta_external_format_avro_generation_tests_R _r(){
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
		// called with this object, Q's full path and the name "r", and the stored field is not
		// read. Otherwise the field is returned, so after _r(x) with no override set, _r() returns
		// x.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_avro_generation_tests_R) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::Q", "r"):this._r;
	}
	public Root_meta_external_format_avro_generation_tests_Q _q(String _q){
		this._q = _q;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_Q _q(RichIterable<? extends String> _q){
		return this._q(_q.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_Q _qRemove(){
		this._q = null;
		return this;
	}
	public String _q(){
		return this._q;
	}
	public Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(GenericType _classifierGenericType){
		this._classifierGenericType = _classifierGenericType;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	public Root_meta_external_format_avro_generation_tests_Q _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	public Root_meta_external_format_avro_generation_tests_Q copy(){
		// A shallow copy: the new object shares the source's R, override, generic type and
		// classifier references, and takes the placeholder id instead of the source's id.
		return new Root_meta_external_format_avro_generation_tests_Q_Impl(this);
	}
	public Root_meta_external_format_avro_generation_tests_Q_Impl(Root_meta_external_format_avro_generation_tests_Q source){
		this("Anonymous_NoCounter");
		// The cast requires source to be a Q_Impl; any other implementation of Q throws
		// ClassCastException here.
		this.classifier = ((Root_meta_external_format_avro_generation_tests_Q_Impl)source).classifier;
		this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Q_Impl)source)._elementOverride;
		this._r = ((Root_meta_external_format_avro_generation_tests_Q_Impl)source)._r;
		this._q = ((Root_meta_external_format_avro_generation_tests_Q_Impl)source)._q;
		this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Q_Impl)source)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath() {
		return "Root::meta::external::format::avro::generation::tests::Q";
	}
	@Override
	public Root_meta_external_format_avro_generation_tests_Q_Impl _validate(boolean goDeep, SourceInformation __rai_srcInfo, ExecutionSupport es){
		// The flag is set before descending, so a second call on the same object returns at once
		// without touching r. No constraint of Q itself is checked here.
		if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// _r() is evaluated twice, and each evaluation goes through the element override
				// when one is set.
				if (this._r() != null)
				{
					this._r()._validate(goDeep, __rai_srcInfo, es);
				}
			}
		}
		return this;
	}
}
