/*
 * Declares a small Pure protocol type with one String property, _type, alongside the
 * elementOverride and classifierGenericType properties common to Pure instances. Each property has
 * a setter, a RichIterable overload and a Remove that return this type for chaining; only _type
 * gets its own getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
    /**
     * Returns this type so a validation call can sit at the end of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();

    /**
     * This is the only getter this interface adds; the other two properties are read through
     * inherited accessors.
     */
    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to this type, so callers keep access to the _type mutators without a
     * cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();

}
