/*
 * Declares the contract for A objects: two single-valued string properties, a1 and a2, alongside
 * elementOverride and classifierGenericType. Each property has a fluent setter returning this
 * interface, an overload taking a RichIterable and a Remove method, and a1 and a2 also have
 * getters. The single-value setter and Remove forms of elementOverride and classifierGenericType
 * carry @Override, narrowing the return type of methods declared by Any, while the a1 and a2
 * members are introduced here. copy and _validate return the same interface so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A extends CoreInstance, Any {
    /**
     * Takes the same parameters as the _D and _E versions, where goDeep decides whether
     * object-valued properties are validated in turn; a1 and a2 here are both strings.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverrideRemove();

    /**
     * Paired with the RichIterable overload, the Remove method and the getter below; a2 repeats
     * the same four-method pattern.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1Remove();

    String _a1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2Remove();

    String _a2();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy from Any, so the duplicate can be used as this interface
     * directly.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A copy();

}
