/*
 * Declares the contract for a MappingInstance raw value: the RawValue properties _type,
 * sourceInformation, elementOverride and classifierGenericType, plus its own single-valued
 * fullPath string. Each property has a value setter, an iterable setter and a Remove method. Every
 * setter and copy override the RawValue declarations to return this interface type, so chained
 * calls keep the narrower type. MappingInstance_Impl implements it with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue{


     /**
      * Returns the same interface type so validation can sit inside a call chain; the
      * implementation runs it at most once per instance.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __type(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(ElementOverride  val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(String val);

    /**
     * Iterable form of the fullPath setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPathRemove();

    /**
     * Plain reader for fullPath; the implementation returns the stored field and does not consult
     * elementOverride.
     */
    public String _fullPath();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(GenericType  val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericTypeRemove();

    /**
     * The implementation's copy shares every property value with the source rather than copying
     * it.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance copy();

}
