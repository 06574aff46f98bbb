/*
 * Declares the fluent contract for the middle link of the chain: an instance whose property b
 * refers to at most one C, along with the element override and the classifier generic type.
 * Setters return the receiver so they chain, and each Remove variant clears its value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B extends CoreInstance, Any
{
/**
 * B_Impl marks itself as validated and, when goDeep is true, forwards the same arguments to the C
 * returned by _b().
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverride(ElementOverride val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverrideRemove();

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val);
/**
 * The iterable form lets a collection feed this to-one property; B_Impl keeps only its first
 * element.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _bRemove();
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _b();

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericType(GenericType val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericTypeRemove();



/**
 * Returns the interface type; B_Impl makes a shallow copy that shares the referenced C.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B copy();
}
