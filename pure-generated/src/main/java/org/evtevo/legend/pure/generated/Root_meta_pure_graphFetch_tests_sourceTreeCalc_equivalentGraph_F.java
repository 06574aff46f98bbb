/*
 * Declares the contract for F instances. On top of CoreInstance and Any it adds a String property
 * f, and it narrows the inherited elementOverride, classifierGenericType and copy methods so that
 * each returns F. Callers can therefore chain setters without casting. Every property gets a
 * single-value setter, a collection setter and a remover, and f also gets a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F extends CoreInstance,Any{

    /**
     * Returns F rather than Any, so a validated instance can stay in a chain of F calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(ElementOverride val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverrideRemove();

        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(String val);
        /**
         * Collection form of the f setter; in F_Impl only the first element is kept.
         */
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(RichIterable<? extends String> val);

        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _fRemove();
        String _f();
    @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(GenericType val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericTypeRemove();

        @Override
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F copy();

}
