/*
 * Declares the _C model type: two string properties, c1 and c2, plus the shared elementOverride
 * and classifierGenericType slots. Each slot has a fluent setter, a setter that takes a
 * collection, and a Remove method that clears it. Setters, _validate and copy all return _C, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C extends CoreInstance, Any
{


    /**
     * goDeep selects whether validation continues into referenced objects; sourceInformation and
     * es are passed along with each call.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);






    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1(String val);
    /**
     * Collection form of the c1 setter; the implementation shown keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1Remove();
    String _c1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2Remove();
    String _c2();


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericTypeRemove();

    /**
     * Returns a new _C holding the same property values as this one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C copy();
}
