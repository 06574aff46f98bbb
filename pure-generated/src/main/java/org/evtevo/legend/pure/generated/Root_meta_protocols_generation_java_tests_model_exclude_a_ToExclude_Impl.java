/*
 * Backs the exclude::a::ToExclude interface with a compiled object that extends the Any
 * implementation. It stores its own classifier and uses two inherited property fields,
 * elementOverride and classifierGenericType, which its setters write and return this.
 * getValueForMetaPropertyToOne reads the same fields by key, and all other keys go to the
 * supertype. copy() creates an object sharing every reference with the original, and _validate()
 * only sets a compile-state flag once.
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

public class Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude {
	public static final String tempTypeName = "ToExclude";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::exclude::a::ToExclude";
	/**
	 * Only the three-argument and copy constructors assign this; after the name constructor it
	 * remains null.
	 */
	private CoreInstance classifier;

	public CoreInstance getClassifier() {
		return this.classifier;
	}




	public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(String name) {
		super(name);
	}

	public RichIterable<String> getKeys() {
    	// The two names must match the cases handled in getValueForMetaPropertyToOne; the returned
    	// list cannot be modified.
    	return Lists.immutable.with("elementOverride","classifierGenericType");
	}


	public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the fixed placeholder; sourceInformation and classifier are stored
		// only after the delegated constructor has finished.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Lookup by key: the two known names return the wrapped field values, and anything else is
		// answered by the supertype.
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
		// With no cases, every to-many key is resolved by the supertype.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/* wrapValueSetterWithCast */
	@Override public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val){
		// Keeps only the first element: a one-element list sets that value, an empty one sets
		// null, and a null iterable throws NullPointerException.
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	/* wrapValueSetterWithCast */
	@Override public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	/**
	 * Resetting to null removes the value that getValueForMetaPropertyToOne would otherwise wrap
	 * for this key.
	 */
	@Override public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude copy(){
		return new Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(this);
	}

	/**
	 * The copy takes the placeholder name and gets no source information from src; the classifier,
	 * elementOverride and classifierGenericType are shared by reference. src must be this Impl
	 * class, or the cast fails with ClassCastException.
	 */
	public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport){
		// Adds the flag only when it is absent, so calling this twice leaves the state as after
		// the first call.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
