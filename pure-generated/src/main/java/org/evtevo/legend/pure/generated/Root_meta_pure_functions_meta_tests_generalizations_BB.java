/*
 * Declares the typed contract for a BB object, which is both an AA and a CC. It redeclares the
 * inherited fluent setters, getters and copy with BB as the return type, so chained calls keep the
 * BB type. It also adds propB with the same four-member pattern: setter, iterable setter, remove
 * and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_BB extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_AA, Root_meta_pure_functions_meta_tests_generalizations_CC
{
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _propA(String val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _propA(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _propARemove();

    @Override
    String _propA();

    Root_meta_pure_functions_meta_tests_generalizations_BB _propB(String val);

    Root_meta_pure_functions_meta_tests_generalizations_BB _propB(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_tests_generalizations_BB _propBRemove();

    String _propB();

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _propC(String val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _propC(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _propCRemove();

    @Override
    String _propC();

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * copy() is narrowed too, so a copied BB is returned as BB without a cast.
     */
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_BB copy();
}
