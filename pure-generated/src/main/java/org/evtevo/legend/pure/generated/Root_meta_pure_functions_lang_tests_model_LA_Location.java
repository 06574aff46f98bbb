/*
 * Declares the LA_Location model type as a CoreInstance that extends LA_GeographicEntity. It
 * redeclares the inherited fluent setters, removers, validate and copy with LA_Location as the
 * return type, so chained calls keep that type. It adds two single-valued properties, a PureDate
 * census date and a String place. Each comes with a value setter, an iterable setter, a remover
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_lang_tests_model_LA_Location extends CoreInstance, Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity
{
    /**
     * Covariant override: validation returns the same LA_Location so callers can keep chaining.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _elementOverrideRemove();


    /**
     * Census date property: set from a value or from an iterable, remove, and read back as a
     * PureDate.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Location _censusdate(PureDate val);

    Root_meta_pure_functions_lang_tests_model_LA_Location _censusdate(RichIterable<? extends PureDate> val);

    Root_meta_pure_functions_lang_tests_model_LA_Location _censusdateRemove();

    PureDate _censusdate();



    /**
     * Place property, following the same four-method pattern with String values.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Location _place(String val);

    Root_meta_pure_functions_lang_tests_model_LA_Location _place(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_model_LA_Location _placeRemove();

    String _place();



    /**
     * The type property is inherited; only the return types are narrowed here to LA_Location.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _typeRemove();


    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to return LA_Location instead of the inherited type.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Location copy();
}
