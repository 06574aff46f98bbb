/*
 * Declares P_Location, a P_GeographicEntity that adds a censusdate date and a place string. The
 * setters, removers, copy and _validate it overrides return P_Location, so a chain of calls
 * started on a location keeps that type without casts. Each new property has the same four methods
 * as the inherited ones: set one value, set from an iterable, remove, and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_string_tests_plus_model_P_Location extends CoreInstance, Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity
{
    /**
     * Narrowed so that the instance returned after validation can be used as a location directly.
     */
    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverrideRemove();
    /**
     * censusdate can be set from a single PureDate or from an iterable of them. Both forms return
     * the instance so calls can be chained.
     */
    Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdate(PureDate val);

    Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdate(RichIterable<? extends PureDate> val);

    Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdateRemove();
    PureDate _censusdate();
    /**
     * place follows the same four-method pattern with a String value.
     */
    Root_meta_pure_functions_string_tests_plus_model_P_Location _place(String val);

    Root_meta_pure_functions_string_tests_plus_model_P_Location _place(RichIterable<? extends String> val);

    Root_meta_pure_functions_string_tests_plus_model_P_Location _placeRemove();
    String _place();

    /**
     * Inherited type setters are redeclared only to narrow their return type to P_Location.
     */
    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _type(Enum val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _type(RichIterable<? extends Enum> val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _typeRemove();

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a location is typed as one.
     */
    @Override
   Root_meta_pure_functions_string_tests_plus_model_P_Location copy();
   
}
