/*
 * Declares the fluent contract for a metamodel object holding a type string, source information,
 * an element override and a classifier generic type. Each of these properties gets a setter taking
 * one value, a setter taking an iterable and a remove method, and the first two also get a getter
 * here. Every mutator returns this same interface so calls can be chained, and the overrides
 * narrow inherited return types to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    // Getters / Setters ----------
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  es);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __type(String val);
    /**
     * Iterable overloads let callers pass a collection for a single-valued property, alongside the
     * one-value setter and the remove form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert copy();
}
