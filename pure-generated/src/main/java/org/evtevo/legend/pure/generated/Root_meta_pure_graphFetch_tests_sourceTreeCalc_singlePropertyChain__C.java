/*
 * Declares the fluent contract for the last link of the chain: an instance whose property c holds
 * at most one String, along with the element override and the classifier generic type. Setters
 * return the receiver for chaining, and each Remove variant clears its value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C extends CoreInstance, Any
{
/**
 * B_Impl's _validate calls this on the C it references when goDeep is true, passing its own
 * arguments through unchanged.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(ElementOverride val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverrideRemove();

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(String val);
/**
 * Iterable form of the c setter, for callers that hold the String inside a collection.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(RichIterable<? extends String> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _cRemove();
public String _c();

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(GenericType val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericTypeRemove();



/**
 * Declared to return the interface type, so callers of copy need no cast.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C copy();
}
