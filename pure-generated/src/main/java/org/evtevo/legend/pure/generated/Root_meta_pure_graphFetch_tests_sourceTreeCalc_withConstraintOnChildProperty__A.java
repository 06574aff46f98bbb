/*
 * Declares the typed view of the Pure class _A, where a1 is a single String and a2 holds one _B
 * instance, so a graph of _A, _B and _C objects can be walked through it. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter, and the setters return
 * this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A extends CoreInstance, Any {
    /**
     * Returns this type so calls can be chained; in the implementation shown, a true deep flag
     * also validates the _B held in a2.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(ElementOverride value);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(String value);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(RichIterable<? extends String> values);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1Remove();

    String _a1();

    /**
     * a2 takes a _B object, unlike the String a2 of A, so a change to its type must keep both
     * setter overloads and the getter in step.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B value);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B> values);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2Remove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(GenericType value);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericTypeRemove();

    /**
     * Narrowed to return _A so the result needs no cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A copy();
}
