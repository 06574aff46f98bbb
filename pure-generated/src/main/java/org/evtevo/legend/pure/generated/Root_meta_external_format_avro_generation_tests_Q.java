/*
 * Declares what a Q object offers: a property r holding one R, a string property q, and the
 * metamodel slots elementOverride and classifierGenericType. Each property has a single-value
 * setter, a collection setter and a Remove method, and each of these returns the receiver so calls
 * can be chained. Only r and q have getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_Q extends CoreInstance,Any{
	/**
	 * Returns the same receiver type, so a validation call can sit in a chain of setter calls.
	 */
	Root_meta_external_format_avro_generation_tests_Q _validate(boolean goDeep, SourceInformation __rai_srcInfo, ExecutionSupport es);
	Root_meta_external_format_avro_generation_tests_Q _elementOverride(ElementOverride val);
	Root_meta_external_format_avro_generation_tests_Q _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_format_avro_generation_tests_Q _elementOverrideRemove();
	/**
	 * This r takes and returns an R object, while R's own property r is a String.
	 */
	Root_meta_external_format_avro_generation_tests_Q _r(Root_meta_external_format_avro_generation_tests_R val);
	Root_meta_external_format_avro_generation_tests_Q _r(RichIterable<? extends Root_meta_external_format_avro_generation_tests_R> val);
	Root_meta_external_format_avro_generation_tests_Q _rRemove();
	/**
	 * Unlike the setters, the getters return the stored value rather than the receiver.
	 */
	Root_meta_external_format_avro_generation_tests_R _r();
	Root_meta_external_format_avro_generation_tests_Q _q(String val);
	Root_meta_external_format_avro_generation_tests_Q _q(RichIterable<? extends String> val);
	Root_meta_external_format_avro_generation_tests_Q _qRemove();
	String _q();
	Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(GenericType val);
	Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_format_avro_generation_tests_Q _classifierGenericTypeRemove();
	Root_meta_external_format_avro_generation_tests_Q copy();
}
