/*
 * Declares the MappingInstance protocol type as a raw value with one added to-one string property,
 * fullPath, on top of the properties from the raw value interface. Each inherited setter, remover,
 * copy and _validate is redeclared with this interface as its return type, so chained calls keep
 * the specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets a caller validate and keep chaining on a MappingInstance.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericTypeRemove();

    /**
     * Returning the specific type keeps fullPath reachable on the copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance copy();
}
