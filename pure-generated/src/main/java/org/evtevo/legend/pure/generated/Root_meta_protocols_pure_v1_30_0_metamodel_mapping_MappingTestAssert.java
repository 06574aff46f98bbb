/*
 * Declares the contract for a MappingTestAssert value with a string `_type`, a source-information
 * reference, and the element-override and classifier-generic-type slots shared with Any. Each
 * setter returns the instance so calls can be chained. Each property has a single-value setter, a
 * collection setter and a Remove that clears it, and the implementing class below stores them as
 * plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * Validates this instance once, recursing into nested values only when goDeep is true;
     * sourceInformation and es describe the caller's context.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
  
 
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(String value);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(RichIterable< ? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __typeRemove();

    String __type();

  public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    /**
     * Read through any getter override installed as the element override, so the result can differ
     * from what the setter stored.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
  @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride value);
    
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable< ? extends ElementOverride> value);
    
    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    
    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType value);
    
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable< ? extends GenericType> value);
    
    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    
    /**
     * Returns a new instance that shares the same field values.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert copy();
    
}
