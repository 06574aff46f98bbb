/*
 * Describes a SourceStreetCluster object whose mutators all return the SourceStreetCluster type,
 * so calls can be chained. It holds three properties: the to-many streetCluster list of Street
 * values, and two single-valued properties, elementOverride and classifierGenericType.
 * streetCluster has replace, add, add-all, clear and read operations. The single-valued properties
 * have setters that take either one value or a collection. Validation and copying also return the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster extends CoreInstance, Any
{
	/**
	 * Runs the type's validation; when isDeep is true it also validates the contained Street
	 * values, and the source information and execution support are passed down to them.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _validate(boolean isDeep, SourceInformation si, ExecutionSupport es);
	
	@Override
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverride(ElementOverride val);
	/**
	 * Collection overload of the single-valued setter; only one element of the collection can be
	 * kept.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverrideRemove();
	
	/**
	 * Replaces the whole street list, whereas the Add and AddAll variants below append to the
	 * current contents.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val);
	/**
	 * Clears streetCluster to an empty list instead of removing one element.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterRemove();
	RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> _streetCluster();
	
	@Override
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericType(GenericType val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericTypeRemove();
	@Override
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster copy();
}
