/*
 * Declares the typed view of a mapping include: a CoreInstance and Any carrying three
 * single-valued String properties, which are the included mapping and a source and a target
 * database path, plus the inherited element override and classifier generic type. Each String
 * property has a value setter, an iterable setter, a remove and a getter, and every setter is
 * typed to return MappingInclude so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{

    /**
     * Returns MappingInclude so the result stays usable as an include without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    

    // Property accessors

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMapping(String value);
    
    /**
     * The iterable overload sets the same single-valued property; in the implementation below it
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    
    /**
     * Returns one String, not a collection, unlike the to-many accessors of Mapping.
     */
    String _includedMapping();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverrideRemove();
    
    /**
     * The source and target database paths follow the same four-member pattern as the included
     * mapping.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    
    String _sourceDatabasePath();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePath(String value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    
    String _targetDatabasePath();
    
    /**
     * Copies are typed as MappingInclude; the implementation below builds them through a copy
     * constructor.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude copy();
}
