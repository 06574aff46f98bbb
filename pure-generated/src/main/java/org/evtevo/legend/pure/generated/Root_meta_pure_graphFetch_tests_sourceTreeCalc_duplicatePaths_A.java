/*
 * Declares the operations of a CoreInstance with two single-valued String properties, a1 and a2,
 * besides elementOverride and classifierGenericType, which are redeclared from Any with this
 * interface as their return type. Each of a1 and a2 has a setter taking one string, a setter
 * taking an iterable, a remover and a getter. Every mutator returns the A type so that calls can
 * be chained, as in x._a1("p")._a2("q"), and copy is also narrowed to return A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A extends CoreInstance,Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1Remove();

    String _a1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2Remove();

    String _a2();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericTypeRemove();

    /**
     * Because copy returns the A interface, a caller gets a copy it can change with the same
     * chained setters without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A copy();
}
