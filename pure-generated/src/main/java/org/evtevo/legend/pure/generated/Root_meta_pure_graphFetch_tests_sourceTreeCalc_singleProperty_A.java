/*
 * Declares the operations of a model class with one String property a, alongside elementOverride
 * and classifierGenericType. For each property it offers a single-value setter, a collection
 * setter and a remove method, plus a getter for a, copy and _validate. Every setter returns this
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A  extends CoreInstance, Any
{
    /**
     * Returning the interface type lets validation end a chain of setter calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(ElementOverride val);
    /**
     * The collection form lets a many-valued result be passed to a single-valued property; the
     * implementing class decides which element is kept.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _aRemove();
    String _a();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericTypeRemove();
    /**
     * Declared with the interface type as its return type so callers need no cast to keep working
     * with the result.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A copy();
}
