/*
 * Declares the MA_Address type as a Geo that adds one String property, name, with a setter, a
 * setter from an iterable, a remover and a getter. The inherited Geo mutators, copy and _validate
 * are redeclared with MA_Address as their return type. Chained calls such as x._type(t)._name(n)
 * therefore keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherited getters such as _type() are not redeclared because their return types stay the same;
 * only methods that return the instance itself are narrowed here. Each implementing class decides
 * how the iterable setters treat empty or multi-element input.
 */
public interface Root_meta_pure_functions_lang_tests_match_MA_Address extends CoreInstance, Root_meta_pure_functions_lang_tests_match_Geo
{
    // -------------------------------------- CLASS AND PROPERTIES --------------------------------------
    
    // Properties
    // Inherited
    // Property: elementOverride
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverride(ElementOverride val);

    // Inherited
    // Property: elementOverride
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    // Inherited
    // Property: elementOverride
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverrideRemove();

    // Property: name
    Root_meta_pure_functions_lang_tests_match_MA_Address _name(String val);

    // Property: name
    Root_meta_pure_functions_lang_tests_match_MA_Address _name(RichIterable<? extends String> val);

    // Property: name
    Root_meta_pure_functions_lang_tests_match_MA_Address _nameRemove();

    // Property: name
    String _name();

    // Inherited
    // Property: type
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    // Inherited
    // Property: type
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    // Inherited
    // Property: type
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _typeRemove();

    // Inherited
    // Property: classifierGenericType
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericType(GenericType val);

    // Inherited
    // Property: classifierGenericType
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    // Inherited
    // Property: classifierGenericType
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericTypeRemove();

    // -------------------------------------- COPY --------------------------------------
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address copy();
    
    // -------------------------------------- VALIDATE --------------------------------------
    @Override
    Root_meta_pure_functions_lang_tests_match_MA_Address _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
