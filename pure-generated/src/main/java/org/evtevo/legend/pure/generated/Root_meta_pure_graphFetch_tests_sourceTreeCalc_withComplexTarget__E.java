/*
 * Declares the contract for _E objects: one string property e alongside elementOverride and
 * classifierGenericType, each with a fluent setter, an overload taking a RichIterable and a Remove
 * method, plus a getter for e. Return types are narrowed to this interface so chained calls keep
 * the _E type, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E extends CoreInstance, Any {
    /**
     * In the _E_Impl shown this only records the constraint-validated state, since e is a string
     * with no child object to descend into.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverrideRemove();

    /**
     * Setter for the single-valued string property e; in _E_Impl the collection overload below
     * keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _e(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _e(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _eRemove();

    String _e();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E copy();

}
