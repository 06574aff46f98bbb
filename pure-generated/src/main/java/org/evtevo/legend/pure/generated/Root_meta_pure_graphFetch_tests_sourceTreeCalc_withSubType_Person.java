/*
 * Declares the accessors of the Pure type Person, whose only own property, address, holds a
 * Location object rather than a primitive value. Like the other types here it also has the
 * inherited elementOverride and classifierGenericType. Each property comes with a single-value
 * setter, an iterable setter and a Remove method, all returning Person so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person extends CoreInstance,Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverrideRemove();

    /**
     * Links a Person to a Location. The value is a whole object, so it carries its own zipCode and
     * coordinates.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val);
    /**
     * Accepts an iterable of Location or any of its subtypes, through the wildcard bound.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location>val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _addressRemove();

    /**
     * Returns the linked object typed as Location rather than as a plain CoreInstance.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericTypeRemove();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person copy();
}
