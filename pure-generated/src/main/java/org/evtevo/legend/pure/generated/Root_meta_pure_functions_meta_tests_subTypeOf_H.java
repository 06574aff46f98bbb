/*
 * Declares a type that joins CoreInstance with two other generated types and redeclares their
 * fluent setters, removers and copy so that each returns this same type. Chained calls such as
 * x._elementOverride(o)._classifierGenericType(g) then keep the narrower type without a cast,
 * while the two getters keep their plain value types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_subTypeOf_H extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_E, Root_meta_pure_functions_meta_tests_subTypeOf_B 
{
    /**
     * _validate also returns this type, so a validated instance can be passed straight into the
     * setters.
     */
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverride(ElementOverride elementOverride_MappingTest_1_);
    /**
     * The implementations shown below keep only the first element of this iterable, because the
     * property holds a single value.
     */
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverrideRemove();
    @Override ElementOverride _elementOverride();
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericType(GenericType classifierGenericType_MappingTest_1_);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_H copy();
}
