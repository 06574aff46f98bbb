/*
 * Declares the contract for _A instances: a String property a1 and two object-valued properties,
 * a2 of type _B and a3 of type _C, alongside the elementOverride and classifierGenericType slots
 * inherited from Any. Each of a1, a2 and a3 follows the same pattern: a setter for one value, a
 * setter taking a RichIterable, a remover and a getter for the current value. Every mutator
 * returns _A so calls can be chained, and copy and _validate are narrowed to return _A as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A extends CoreInstance,Any{

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(ElementOverride val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverrideRemove();

        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(String val);
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(RichIterable<? extends String> val);

        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1Remove();
        String _a1();

        /**
         * Unlike a1, a2 holds a reference to a _B object, so its setters take _B values instead of
         * strings.
         */
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val);
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B> val);

        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2Remove();
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2();

        /**
         * a3 follows the same four-method pattern as a2, but with _C as the value type.
         */
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val);
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C> val);

        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3Remove();
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3();
    @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(GenericType val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericTypeRemove();

        /**
         * Overrides the inherited copy only to narrow its return type to _A.
         */
        @Override
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A copy();

}
