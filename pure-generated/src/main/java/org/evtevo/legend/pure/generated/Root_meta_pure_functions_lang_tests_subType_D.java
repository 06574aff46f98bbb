/*
 * Declares the interface for Pure class D, which extends A and so carries the id, elementOverride
 * and classifierGenericType properties. Each setter, each remover, _validate and copy are
 * redeclared to return D rather than A, so chained calls on a D keep the D type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Elements
public interface Root_meta_pure_functions_lang_tests_subType_D extends CoreInstance, Root_meta_pure_functions_lang_tests_subType_A
{
    @Override Root_meta_pure_functions_lang_tests_subType_D _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    @Override Root_meta_pure_functions_lang_tests_subType_D _id(long val);

    /**
     * The iterable form sets the same single id value as the long form and exists so that to-many
     * style callers can assign it.
     */
    @Override Root_meta_pure_functions_lang_tests_subType_D _id(RichIterable<? extends Long> val);

    @Override Root_meta_pure_functions_lang_tests_subType_D _idRemove();






    @Override Root_meta_pure_functions_lang_tests_subType_D _elementOverride(ElementOverride val);

    @Override Root_meta_pure_functions_lang_tests_subType_D _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_functions_lang_tests_subType_D _elementOverrideRemove();






    @Override Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(GenericType val);

    @Override Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_functions_lang_tests_subType_D _classifierGenericTypeRemove();

    /**
     * The copy is typed as D, so callers can keep working on it as a D.
     */
    @Override Root_meta_pure_functions_lang_tests_subType_D copy();
}
