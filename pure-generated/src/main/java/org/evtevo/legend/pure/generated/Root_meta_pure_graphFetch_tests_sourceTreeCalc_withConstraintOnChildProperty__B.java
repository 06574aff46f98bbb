/*
 * Declares the typed view of the Pure class _B, whose one own property b1 holds a single _C, plus
 * the elementOverride and classifierGenericType it shares with every Any. As with _A, setters
 * return this interface for chaining, each property has a collection overload and a Remove method,
 * and copy returns _B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B extends CoreInstance, Any {
    /**
     * _A's implementation calls this on its a2 value during a deep validation, passing on the same
     * deep flag, source information and execution support.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(ElementOverride value);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C value);

    /**
     * b1 holds one _C, so a collection passed here must be reduced to a single value; the matching
     * overloads in _A's implementation do this by keeping the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C> values);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1Remove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(GenericType value);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B copy();
}
