/*
 * Declares the contract for a Target_B object, which is both a CoreInstance and an Any. The id
 * property is to-many, with a replacing setter, single and bulk add, and a clear. elementOverride
 * and classifierGenericType are to-one; each can be set from a value or from an iterable, and each
 * can be removed. Every setter returns the object so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B extends CoreInstance, Any
{
	
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole id collection, whereas _idAdd and _idAddAll append to it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id (RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAdd(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove();

 	RichIterable<? extends String> _id();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride(ElementOverride val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride (RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType(GenericType val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType (RichIterable<? extends GenericType> val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericTypeRemove();

	/**
	 * Declared to return Target_B, so a copy can be used without a cast.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B copy();

}
