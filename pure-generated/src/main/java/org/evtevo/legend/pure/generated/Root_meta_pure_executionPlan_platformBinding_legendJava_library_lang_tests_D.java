/*
 * Declares the Pure type D as a CoreInstance that extends A and adds no properties of its own.
 * Each declaration overrides an A method only to narrow its return type to D. Because of that,
 * chained calls such as _id(5)._elementOverride(x) keep a D reference, and copy yields a D without
 * a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
{
    /**
     * Narrowed so that a validated value can be used directly as a D.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The id setter and remover are redeclared so that D_Impl can return its own instance typed as
     * D.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _id(long id);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _id(RichIterable<? extends Long> id);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _idRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverride(ElementOverride elementOverride);

    /**
     * The iterable form carries a single-valued property; D_Impl keeps only the first element.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericTypeRemove();

    /**
     * In D_Impl this builds a new instance through the copy constructor, so the result is a
     * separate object that shares its field values.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D copy();

}
