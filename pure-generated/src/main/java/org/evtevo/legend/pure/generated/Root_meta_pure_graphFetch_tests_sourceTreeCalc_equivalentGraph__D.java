/*
 * Declares an instance type holding a single reference to an _F object through the d property,
 * together with the element override and classifier generic type properties from Any. Setters come
 * in single-value, collection and remove forms and return the instance so calls can be chained.
 * The reader _d is the only getter declared here. In D_Impl, _d can be answered by an element
 * override instead of the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D extends CoreInstance, Any
{
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val);
    /**
     * Collection form of the setter; D_Impl stores only the first element, keeping d to-one.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _dRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d();


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverrideRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericTypeRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D copy();
}
