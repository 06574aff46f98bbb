/*
 * Declares the Java view of the Pure class Geo. Its one readable property, _type, holds an enum
 * value. Fluent setters for _type, elementOverride and classifierGenericType each return a Geo, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * GENERATED. DO NOT MODIFY.
 *
 * Java contract for the Pure class meta::pure::functions::lang::tests::match::Geo.
 */
@SuppressWarnings("unchecked")
public interface Root_meta_pure_functions_lang_tests_match_Geo extends CoreInstance,Any
{
    /* Properties */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /* Methods */

    Root_meta_pure_functions_lang_tests_match_Geo _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es);

    /* Sets */
    Root_meta_pure_functions_lang_tests_match_Geo _elementOverride(ElementOverride value);
    /**
     * Each setter also has an iterable form that accepts a collection even though the property
     * holds a single value; the implementation decides which element is kept.
     */
    Root_meta_pure_functions_lang_tests_match_Geo _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_lang_tests_match_Geo _elementOverrideRemove();
    /**
     * _type is the only property whose getter is declared in this interface.
     */
    Root_meta_pure_functions_lang_tests_match_Geo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_pure_functions_lang_tests_match_Geo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_pure_functions_lang_tests_match_Geo _typeRemove();
    Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericType(GenericType value);
    Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericTypeRemove();

    /* Copy */
    Root_meta_pure_functions_lang_tests_match_Geo copy();
}
