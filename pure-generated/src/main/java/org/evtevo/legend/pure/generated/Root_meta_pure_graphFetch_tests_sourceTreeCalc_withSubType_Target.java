/*
 * Declares the typed contract for a graph-fetch test target that carries two single-valued string
 * properties, targetZipCode and targetAddress, alongside the elementOverride and
 * classifierGenericType metadata. Each property can be set from one value or from a collection,
 * and cleared through its Remove method; only the two string properties have getters declared
 * here. Every setter, remover, _validate and copy returns this same interface type, so calls can
 * be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target extends CoreInstance, Any
{
    /**
     * goDeep, the source information and the execution support are passed through to the
     * implementation, which decides what validation means for this type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(String val);
    /**
     * Collection form of the setter for callers holding a RichIterable; the property holds at most
     * one value, and the Target2 implementation in this package keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(RichIterable<? extends String> val);
    /**
     * Clears the zip code so that _targetZipCode() no longer returns the last value set.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCodeRemove();
    String _targetZipCode();
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(ElementOverride val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverrideRemove();

	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(GenericType val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddressRemove();
    /**
     * Returns a single String rather than a collection, matching the one-value setter above.
     */
    String _targetAddress();
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target copy();
}
