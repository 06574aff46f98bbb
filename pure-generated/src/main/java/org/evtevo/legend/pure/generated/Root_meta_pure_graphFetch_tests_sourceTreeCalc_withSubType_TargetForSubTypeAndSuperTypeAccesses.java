/*
 * Declares the typed contract for a graph-fetch test target whose id property is to-many. Unlike
 * the one-value properties of the other targets, id is replaced from a collection, grown one value
 * or many values at a time, cleared, and read back as a RichIterable. The elementOverride and
 * classifierGenericType metadata keep the to-one pattern: a one-value setter, a collection setter
 * and a Remove method. Each mutator, _validate and copy returns this interface type, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Has no one-value overload, unlike the to-one properties; a single id goes through _idAdd
     * instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAdd(String val);
	/**
	 * Adds every element of the collection, where _id(RichIterable) replaces the whole set of ids.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAddAll(RichIterable<? extends String> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove();
	/**
	 * Returns the ids as a RichIterable of Strings rather than a single value.
	 */
	RichIterable<? extends String> _id();
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(ElementOverride val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverrideRemove();

	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(GenericType val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses copy();
}
