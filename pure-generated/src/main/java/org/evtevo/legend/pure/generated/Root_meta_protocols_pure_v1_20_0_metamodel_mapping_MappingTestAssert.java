/*
 * Declares the contract for a model object with four single-valued properties: a string _type, a
 * source-information reference, an element override and a classifier generic type. Every mutator
 * returns this interface so calls can be chained. Each property has a single-value setter, an
 * iterable setter, a Remove method that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any{

    /**
     * Checks constraints on this object and, when goDeep is true, on the objects it refers to; the
     * source information and execution support are passed on to those nested checks.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert __type(String val);

Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert __typeRemove();

String __type();
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
@Override
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
@Override
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
@Override
Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert copy();

}
