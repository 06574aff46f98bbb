/*
 * Declares what an S object offers: a string property s, a single-valued link assoc_t, and the
 * elementOverride and classifierGenericType slots. Each property has a single-value setter, a
 * collection setter and a Remove method that return the receiver, so calls can be chained. Only
 * assoc_t and s have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_S extends CoreInstance,Any{
	Root_meta_external_format_avro_generation_tests_S _validate(boolean goDeep, SourceInformation __rai_srcInfo, ExecutionSupport es);
	/**
	 * These two return void, unlike the _assoc_t setters, which return the receiver, so they
	 * cannot be chained.
	 */
	void _reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T assoc_t);
	void _sever_reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T assoc_t);
	/**
	 * Both _assoc_t setters and _assoc_tRemove return the receiver, like the setters for s and the
	 * metamodel slots.
	 */
	Root_meta_external_format_avro_generation_tests_S _assoc_t(Root_meta_external_format_avro_generation_tests_T val);
	Root_meta_external_format_avro_generation_tests_S _assoc_t(RichIterable<? extends Root_meta_external_format_avro_generation_tests_T> val);
	Root_meta_external_format_avro_generation_tests_S _assoc_tRemove();
	Root_meta_external_format_avro_generation_tests_T _assoc_t();
	Root_meta_external_format_avro_generation_tests_S _elementOverride(ElementOverride val);
	Root_meta_external_format_avro_generation_tests_S _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_format_avro_generation_tests_S _elementOverrideRemove();
	Root_meta_external_format_avro_generation_tests_S _s(String val);
	Root_meta_external_format_avro_generation_tests_S _s(RichIterable<? extends String> val);
	Root_meta_external_format_avro_generation_tests_S _sRemove();
	/**
	 * Returns the string itself rather than the receiver.
	 */
	String _s();
	Root_meta_external_format_avro_generation_tests_S _classifierGenericType(GenericType val);
	Root_meta_external_format_avro_generation_tests_S _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_format_avro_generation_tests_S _classifierGenericTypeRemove();
	/**
	 * Returns an S, so callers need no cast after duplicating.
	 */
	Root_meta_external_format_avro_generation_tests_S copy();
}
