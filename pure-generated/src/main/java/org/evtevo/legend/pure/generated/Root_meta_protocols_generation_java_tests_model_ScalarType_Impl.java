/*
 * Implements the ScalarType model element as a compiled object with two properties,
 * elementOverride and classifierGenericType. Each property can be reached through typed setters or
 * through string-keyed meta-property lookups. The setters write fields inherited from the
 * supertype and return this, so calls can be chained, and the key lookups read those same fields.
 * copy() goes through a constructor that shares the source's references, and _validate() only
 * records a compile-state flag.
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

public class Root_meta_protocols_generation_java_tests_model_ScalarType_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_ScalarType {
	public static final String tempTypeName = "ScalarType";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::ScalarType";
	/**
	 * Set by the three-argument constructor or carried over by the copy constructor; it stays null
	 * when only the name constructor is used.
	 */
	private CoreInstance classifier;

	public CoreInstance getClassifier() {
		return this.classifier;
	}




	public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(String name) {
		super(name);
	}

	/**
	 * Names the two keys answered directly by getValueForMetaPropertyToOne, in a fixed order, as
	 * an immutable list.
	 */
	public RichIterable<String> getKeys() {
    	return Lists.immutable.with("elementOverride","classifierGenericType");
	}


	public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name is replaced by a fixed placeholder before delegating, so this path never
		// hands null to the supertype; source information is set before the classifier is stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A known key reads its typed getter and wraps the value as a CoreInstance; any other key
		// falls through to the supertype.
		switch (key)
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
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// No to-many keys are handled at this level, so every key goes to the supertype.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/* wrapValueSetterWithCast */
	@Override public Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(RichIterable<? extends ElementOverride> val){
		// getFirst keeps only the first element, so [a, b] stores a and an empty iterable stores
		// null; a null argument throws NullPointerException.
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	/* wrapValueSetterWithCast */
	@Override public Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_ScalarType copy(){
		return new Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(this);
	}

	/**
	 * Shallow copy: the new object gets the placeholder name and no source information from src,
	 * and it shares the classifier and property references with src. src must be this Impl class,
	 * or the cast throws ClassCastException.
	 */
	public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(Root_meta_protocols_generation_java_tests_model_ScalarType src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_ScalarType_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_ScalarType_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_ScalarType_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport){
		// The guard adds the flag at most once, so repeated calls just return this with the state
		// unchanged.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
