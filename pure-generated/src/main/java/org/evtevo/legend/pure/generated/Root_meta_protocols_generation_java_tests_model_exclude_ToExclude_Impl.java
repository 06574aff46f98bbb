/*
 * Backs the exclude::ToExclude interface with a compiled object built directly on the Any
 * implementation. It holds a classifier reference of its own and reads and writes two inherited
 * property fields, elementOverride and classifierGenericType. Typed setters store a value and
 * return this. getValueForMetaPropertyToOne serves the same fields by string key, and unknown keys
 * go up the hierarchy. copy() builds a new object that shares every reference with the source, and
 * _validate() just marks constraints as validated.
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

public class Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_exclude_ToExclude {
	public static final String tempTypeName = "ToExclude";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::exclude::ToExclude";
	/**
	 * Returned by getClassifier; null unless the three-argument or copy constructor filled it.
	 */
	private CoreInstance classifier;

	public CoreInstance getClassifier() {
		return this.classifier;
	}




	public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(String name) {
		super(name);
	}

	public RichIterable<String> getKeys() {
    	// Keys listed here match the two cases in getValueForMetaPropertyToOne; keep the two in
    	// step when adding a property.
    	return Lists.immutable.with("elementOverride","classifierGenericType");
	}


	public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// Substitutes a fixed placeholder for a null name, since this() must run before any other
		// statement.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// For example, key "classifierGenericType" returns the wrapped generic type, while any
		// other key such as "name" is resolved by the supertype.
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
		// The empty switch sends every to-many lookup to the supertype.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/* wrapValueSetterWithCast */
	@Override public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val){
		// Delegates to the single-value setter with the first element, so an empty iterable clears
		// the field to null and extra elements are dropped.
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverrideRemove() {
		// Clearing sets the field to null, which the key lookup then passes to
		// ValCoreInstance.toCoreInstance.
		this._elementOverride = null;
		return this;
	}

	/* wrapValueSetterWithCast */
	@Override public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude copy(){
		return new Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(this);
	}

	/**
	 * The name is not taken from src and source information is not set; the classifier and both
	 * property values are copied by reference. A src that is not this Impl class causes a
	 * ClassCastException.
	 */
	public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(Root_meta_protocols_generation_java_tests_model_exclude_ToExclude src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport){
		// Marks the object once; later calls find the flag already set and return this unchanged.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
