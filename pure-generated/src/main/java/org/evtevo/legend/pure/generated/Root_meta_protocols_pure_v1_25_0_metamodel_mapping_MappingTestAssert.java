/*
 * Declares the typed view of a MappingTestAssert object, a CoreInstance that holds four
 * single-valued properties: _type, sourceInformation, elementOverride and classifierGenericType.
 * Each property has a setter for one value, a setter for an iterable and a remover, and _type and
 * sourceInformation also have getters. Setters and removers return the instance itself so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
 {
 /**
  * Returns the instance so it can be chained; in the implementation, goDeep asks validation to go
  * on into the sourceInformation value, and each instance is validated at most once.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, 
        ExecutionSupport es);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __type(String val);
    /**
     * Lets a collection be passed where the property holds a single value; the implementation
     * stores only the first element.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __typeRemove();
    public String __type();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These methods narrow the return type to MappingTestAssert, so a chain of calls keeps this
     * type instead of falling back to Any.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    /**
     * Returns a new instance that shares this instance's field values.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert copy();
}
