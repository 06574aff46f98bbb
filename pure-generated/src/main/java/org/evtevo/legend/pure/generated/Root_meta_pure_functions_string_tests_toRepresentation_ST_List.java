/*
 * Generic model type with a to-many property named values of element type T and two single-valued
 * properties, elementOverride and classifierGenericType. Every mutator returns the same
 * parameterized interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> extends CoreInstance, Any
{
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverride(ElementOverride val);
    /**
     * The collection form is declared alongside the single-value one so that callers holding a
     * multiplicity-one value as a collection can pass it directly.
     */
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverrideRemove();


    /**
     * Replaces the whole collection, while the Add and AddAll methods append and the Remove method
     * empties it.
     */
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(RichIterable<? extends T> val);
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesAdd(T val);
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesAddAll(RichIterable<? extends T> val);
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesRemove();
    RichIterable<? extends T> _values();


    @Override Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericType(GenericType val);
    Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericTypeRemove();

    /**
     * Covariant override so copies keep the parameterized type without a cast.
     */
    @Override Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> copy();
}
