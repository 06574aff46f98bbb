/*
 * Declares the contract for an ExternalSource instance, which is both a CoreInstance and an Any
 * and carries a _type string, an element override and a classifier generic type. Each of the three
 * properties has a single-value setter, an iterable setter and a Remove that clears it. Every
 * mutator is declared to return ExternalSource, so calls can be chained on one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{

    /**
     * Declared to return ExternalSource, so validation can sit inside a chain of setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);
    /**
     * This overload lets a collection-valued expression feed the to-one _type property; how the
     * collection becomes one value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();
    /**
     * Only _type has a getter declared here; elementOverride and classifierGenericType are read
     * through accessors of the extended types.
     */
    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

    /**
     * Callers get an ExternalSource back directly, with no cast from CoreInstance needed.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
