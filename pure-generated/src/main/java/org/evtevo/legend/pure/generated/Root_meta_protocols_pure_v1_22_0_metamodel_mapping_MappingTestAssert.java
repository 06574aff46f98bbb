/*
 * Declares the typed contract for a MappingTestAssert instance: fluent get, set and remove
 * operations over a string `_type`, a source-information value, and the element-override and
 * classifier-generic-type slots it shares with Any. Each setter returns the instance so calls can
 * be chained. Each property also has a collection-taking overload. _validate runs constraint
 * checking, and copy yields a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert extends CoreInstance,Any {

        /**
         * The return type is this interface, so callers keep a typed handle after validation;
         * goDeep decides whether nested values are validated too.
         */
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The same four-member pattern (single setter, collection setter, remove, getter) repeats for
     * sourceInformation below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert copy();
}
