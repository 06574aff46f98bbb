/*
 * Declares the contract of a Pure class with two single-valued String properties, c1 and c2, plus
 * element override and classifier generic type. Each property has a setter taking one value, a
 * setter taking a RichIterable, a remove method and, for c1 and c2, a getter. Every mutator
 * returns the interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C extends CoreInstance,Any
{
    /**
     * Returns the interface type, so a caller such as the one in the B implementation can call it
     * on a value read through its getter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride (ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverrideRemove ();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1 (String val);
    /**
     * Collection form of the c1 setter; the C implementation keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1 (RichIterable<? extends String> val);
    /**
     * Clears c1; the C implementation sets it to null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1Remove ();
    String _c1 ();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2 (String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2 (RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2Remove ();
    String _c2 ();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType (GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericTypeRemove ();
    /**
     * The C implementation copies field references, so the result shares its values with the
     * receiver.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C copy();
}
