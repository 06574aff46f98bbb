/*
 * Declares the Java view of this type: to-one string properties a1 and a3 and a to-many string
 * property a2, along with the elementOverride and classifierGenericType members from Any. Setters
 * and copy return this same type so calls chain without casts. The to-one properties pair a value
 * setter with a RichIterable setter and a Remove method, while a2 offers a collection setter, Add,
 * AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1(RichIterable<? extends String> val);


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1Remove();

    public String _a1();
    /**
     * a2 is the only to-many property here, so it has no single-value setter; values are added one
     * at a time with _a2Add or in bulk with _a2AddAll.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Add(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2AddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Remove();

    /**
     * Returns the to-many values as a RichIterable, while _a1() and _a3() each return a single
     * String.
     */
    public RichIterable<? extends String> _a2();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3(RichIterable<? extends String> val);


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3Remove();

    public String _a3();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A copy();
}
