/*
 * Declares an instance type with one to-one string property, e, alongside the element override and
 * classifier generic type properties inherited from Any. It has the same shape as the _C
 * interface. Each property offers a single-value setter, a collection setter and a remove method,
 * all returning the instance for chaining, and _e reads the string back. _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E extends CoreInstance, Any
{
    /**
     * Returns the E type itself, so validation can be chained with the setters below without a
     * cast.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _e(String val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _e(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _eRemove();
    public String _e();


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _classifierGenericTypeRemove();

    /**
     * Typed as E rather than Any, so a copy can be modified through E's setters directly.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E copy();
}
