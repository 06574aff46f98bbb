/*
 * Declares what an R object offers: a string property r, a property enum holding one Pure
 * enumeration value, and the elementOverride and classifierGenericType slots. Setters, collection
 * setters and Remove methods all return the receiver so calls can be chained, and r and enum also
 * have getters. This is the type that Q's property r holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_R extends CoreInstance,Any{
	Root_meta_external_format_avro_generation_tests_R _validate(boolean goDeep, SourceInformation __rai_srcInfo, ExecutionSupport es);
	Root_meta_external_format_avro_generation_tests_R _elementOverride(ElementOverride val);
	Root_meta_external_format_avro_generation_tests_R _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_format_avro_generation_tests_R _elementOverrideRemove();
	/**
	 * Here r is a String, not an object link as it is in Q.
	 */
	Root_meta_external_format_avro_generation_tests_R _r(String val);
	Root_meta_external_format_avro_generation_tests_R _r(RichIterable<? extends String> val);
	Root_meta_external_format_avro_generation_tests_R _rRemove();
	String _r();
	/**
	 * The type is written fully qualified so that it is not read as java.lang.Enum.
	 */
	Root_meta_external_format_avro_generation_tests_R _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_format_avro_generation_tests_R _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_format_avro_generation_tests_R _enumRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();
	Root_meta_external_format_avro_generation_tests_R _classifierGenericType(GenericType val);
	Root_meta_external_format_avro_generation_tests_R _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_format_avro_generation_tests_R _classifierGenericTypeRemove();
	/**
	 * Returns an R, so callers need no cast after duplicating.
	 */
	Root_meta_external_format_avro_generation_tests_R copy();
}
