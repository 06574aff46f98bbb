/*
 * Declares the DD model type as an extension of AA whose fluent methods all return DD, so chained
 * calls keep the DD type, and adds a propB property with a getter, setters and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_DD extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_AA
{
    /**
     * Narrows the return type to DD, so validation can sit in the middle of a DD call chain.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The inherited setters are redeclared with DD as the return type, so their implementations
     * must return a DD.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(ElementOverride val);

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverrideRemove();


    /**
     * The propA setters come from AA, and the propA getter is not redeclared, so its String return
     * stays as inherited.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _propA(String val);

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _propA(RichIterable<? extends String> val);

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _propARemove();

    Root_meta_pure_functions_meta_tests_generalizations_DD _propB(String val);

    Root_meta_pure_functions_meta_tests_generalizations_DD _propB(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_tests_generalizations_DD _propBRemove();

    String _propB();

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(GenericType val);

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a DD yields a DD and not just an AA.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_DD copy();
}
