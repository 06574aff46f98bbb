/*
 * Declares the Pure test class A, with one single-valued String property a plus elementOverride
 * and classifierGenericType; each setter and remover returns the object, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_A extends CoreInstance, Any {
    public Root_meta_external_format_avro_generation_tests_A _validate(boolean validateCurrentState, SourceInformation ownerSourceInfo, ExecutionSupport executionSupport);
    public Root_meta_external_format_avro_generation_tests_A _elementOverride(ElementOverride val);
    public Root_meta_external_format_avro_generation_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_avro_generation_tests_A _elementOverrideRemove();
    public Root_meta_external_format_avro_generation_tests_A _a(String val);
    /**
     * Iterable form of the setter, for values passed as a collection; A_Impl keeps only the first
     * element.
     */
    public Root_meta_external_format_avro_generation_tests_A _a(RichIterable<? extends String> val);
    /**
     * Clears a; in A_Impl the field becomes null.
     */
    public Root_meta_external_format_avro_generation_tests_A _aRemove();
    public String _a();
    public Root_meta_external_format_avro_generation_tests_A _classifierGenericType(GenericType val);
    public Root_meta_external_format_avro_generation_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_avro_generation_tests_A _classifierGenericTypeRemove();
    /**
     * Returns a new A; A_Impl shares the property values with the source rather than cloning them.
     */
    public Root_meta_external_format_avro_generation_tests_A copy();
}
