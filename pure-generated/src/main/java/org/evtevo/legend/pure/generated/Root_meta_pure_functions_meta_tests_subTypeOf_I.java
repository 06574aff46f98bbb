/*
 * Declares the Java view of I, which joins F, B and A into one type and narrows the return type of
 * _validate, copy and each property setter to I. Callers can therefore chain setter calls or
 * validate an instance without casting back from a supertype, while the getters keep their
 * property types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_subTypeOf_I extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_F, Root_meta_pure_functions_meta_tests_subTypeOf_B, Root_meta_pure_functions_meta_tests_subTypeOf_A 
{
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverride(ElementOverride elementOverride_MappingTest_1_);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverrideRemove();
    /**
     * To-one property: one value or null; the collection setter keeps only the first element.
     */
    @Override ElementOverride _elementOverride();
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericType(GenericType classifierGenericType_MappingTest_1_);
    /**
     * The wildcard lets a RichIterable of any GenericType subtype be passed without conversion.
     */
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_I copy();
}
