/*
 * Declares the _A model type of the equivalentGraph group. It holds a string a1, an a2 that points
 * at the _B of that group, an a3 that points at its _C, and the shared elementOverride and
 * classifierGenericType slots. For a1, a2 and a3, the type declares a fluent setter that returns
 * _A, a setter that takes a collection, a Remove method and a getter. Validation and copying also
 * return _A, so a result can be used again without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A extends CoreInstance, Any
{


    /**
     * goDeep selects whether validation continues into referenced objects such as those held by a2
     * and a3; sourceInformation and es travel with the call.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);






    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1Remove();
    String _a1();

    /**
     * a2 holds a single _B of the equivalentGraph group, a different type from the _B of
     * duplicatePaths.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _a2();

    /**
     * a3 likewise holds a single _C of the equivalentGraph group, not the duplicatePaths _C.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _a3();


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericTypeRemove();

    /**
     * Returns an _A carrying the same property values as this one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A copy();
}
