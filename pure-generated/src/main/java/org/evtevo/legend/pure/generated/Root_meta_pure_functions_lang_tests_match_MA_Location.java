/*
 * Declares the MA_Location contract: a Geo instance with an added single-valued place string. The
 * inherited elementOverride, type and classifierGenericType setters and removers, plus copy and
 * _validate, are redeclared with MA_Location as their return type, so chained calls keep the
 * narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_match_MA_Location extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_match_Geo
{
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    //Property Setters


    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverrideRemove();

    /**
     * Setters for the place property introduced by this type. Each returns the instance for
     * chaining, and the collection form and the remover mirror those of the inherited properties.
     */
    Root_meta_pure_functions_lang_tests_match_MA_Location _place(String val);
    Root_meta_pure_functions_lang_tests_match_MA_Location _place(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_match_MA_Location _placeRemove();

    String _place();
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _typeRemove();

    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericTypeRemove();
    /**
     * Covariant copy, so callers receive an MA_Location without casting.
     */
    @Override Root_meta_pure_functions_lang_tests_match_MA_Location copy();
}
