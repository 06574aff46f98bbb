/*
 * Declares the accessor contract for a road location used by graph-fetch source-tree tests with
 * subtypes. Every setter returns Road, so a chain of setters keeps the subtype. Road is the one
 * property declared here without @Override, so it is the only one Road adds to the Location
 * properties it inherits. Each property has a single-value setter, a RichIterable setter and a
 * Remove form, and copy and _validate return Road as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Road is a Location subtype; setters it inherits are redeclared with Road as their return type,
 * so chained calls keep the subtype.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location {
    /**
     * The caller chooses goDeep and the source information, and the override narrows only the
     * return type, so a validated Road needs no cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverrideRemove();

    
    /**
     * zipCode is inherited from Location and is redeclared only so that setting it keeps the chain
     * typed as Road.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(String val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(RichIterable<? extends String> vals);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCodeRemove();

    
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(RichIterable<? extends String> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _roadRemove();

    /**
     * Single-valued road property; stays null until set and after _roadRemove.
     */
    String _road();
    
    /**
     * Redeclared so that setting the generic type in the middle of a chain still yields Road.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericTypeRemove();


    
    /**
     * coordinates is inherited from Location, with the same three-form pattern as zipCode.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(String val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(RichIterable<? extends String> vals);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinatesRemove();

    

    /**
     * Because copy returns Road, the copy still offers _road without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road copy();
}
