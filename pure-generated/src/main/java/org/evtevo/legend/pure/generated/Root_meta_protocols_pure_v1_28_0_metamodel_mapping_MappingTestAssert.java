/*
 * Declares the fluent contract for a MappingTestAssert model instance. Each property has a
 * single-value setter, a setter that takes a collection, and a remove method that clears it, and
 * _type and sourceInformation also have getters. Every mutator returns the same interface, so
 * calls can be chained on one instance, and _validate and copy return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __type (String val);

    /**
     * The collection overload lets multi-valued input feed a to-one property, so implementations
     * keep at most one element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __type (RichIterable<? extends String> val);

    /**
     * Clears _type instead of setting it to a new value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __typeRemove();

    String __type ();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation ();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverride (ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverride (RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericType (GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericType (RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy's return type so a copy can be passed straight into this
     * interface's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert copy();
}
