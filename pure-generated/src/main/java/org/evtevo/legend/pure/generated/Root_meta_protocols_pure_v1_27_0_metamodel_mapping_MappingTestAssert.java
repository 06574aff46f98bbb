/*
 * Declares the contract for a MappingTestAssert object in the Pure runtime: a `_type` string and
 * an optional source-information object, plus the element-override and classifier-generic-type
 * properties it inherits through Any. Each property has a getter, a single-value setter, a
 * collection setter and a remove method. Every mutator is declared to return this interface, so
 * calls can be chained. Implementations also provide copy and a constraint check through
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any{

    /**
     * The return type is this interface, so a validated instance can be used in the same
     * expression.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides from Any narrow the return type to this interface, so chained calls keep
     * access to the MappingTestAssert members.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed in the same way, so callers get a MappingTestAssert back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert copy();
}
