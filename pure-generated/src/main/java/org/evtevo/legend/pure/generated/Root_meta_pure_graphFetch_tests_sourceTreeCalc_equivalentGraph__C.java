/*
 * Declares an instance type with one to-one string property, c, alongside the element override and
 * classifier generic type properties that come from Any. Each property has three mutators that
 * return the instance so calls can be chained: a single-value setter, a collection setter and a
 * remove method. Of these three properties, only c has a reader here. _validate and copy complete
 * the contract, and C_Impl in this document stores the values in fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C extends CoreInstance, Any
{
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; C_Impl keeps only the first element, so the property never
     * holds more than one value.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(String val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _cRemove();
    public String _c();


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericTypeRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C copy();
}
