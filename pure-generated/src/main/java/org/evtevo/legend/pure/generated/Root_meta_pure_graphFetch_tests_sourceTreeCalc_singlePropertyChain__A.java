/*
 * Declares the fluent contract for an instance that holds at most one reference to a B instance
 * through property a, along with the element override and the classifier generic type. Each setter
 * returns the receiver so calls can be chained, and each Remove variant clears its value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A extends CoreInstance, Any
{
Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverride(ElementOverride val);
/**
 * This form lets a caller that holds the value in a collection set the to-one property; A_Impl
 * keeps only the first element.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverrideRemove();

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _aRemove();
/**
 * Reading a gives the B that A points to, which is the first step of the A to B to C chain.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _a();

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericType(GenericType val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericTypeRemove();



/**
 * Declared to return the interface type, so callers need no cast; A_Impl makes a shallow copy.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A copy();
}
