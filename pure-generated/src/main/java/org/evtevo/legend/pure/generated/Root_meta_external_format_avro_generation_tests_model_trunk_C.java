/*
 * Declares what a C instance offers on top of CoreInstance and the Any metamodel type: setters
 * that return C so calls can chain, with an iterable overload for each, a remover for each
 * property, a getter for the String s, copy, and _validate. B_Impl holds a C in its c property and
 * calls _validate on it when validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_trunk_C extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Called by B_Impl's _validate when goDeep is true, with the same goDeep flag, source
     * information and execution support passed through.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _elementOverrideRemove();
    /**
     * s is a java.lang.String. The overload below accepts any RichIterable of strings instead of a
     * single value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _s(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _s(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _sRemove();
    /**
     * The only getter this interface declares for its own property.
     */
    java.lang.String _s();
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _classifierGenericTypeRemove();
    /**
     * Returns C, so callers keep the interface type rather than an implementation class.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C copy();
}
