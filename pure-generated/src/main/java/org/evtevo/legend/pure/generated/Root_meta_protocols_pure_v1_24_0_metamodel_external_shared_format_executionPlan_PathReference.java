/*
 * Declares the contract for a PathReference instance, a CoreInstance and Any that carries a _type
 * string, an element override and a classifier generic type. Each of the three properties can be
 * set from one value or from an iterable, and can be cleared with its Remove method. Every mutator
 * is declared to return PathReference, so calls chain on one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference extends CoreInstance, Any
{

    /**
     * Returns PathReference, so a validation call can end a chain of setters and still be used as
     * this type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference __type(String val);
    /**
     * Lets a collection-valued expression set the to-one _type; reducing the collection to one
     * value is the implementing class's job.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove();
    /**
     * The only getter declared here; elementOverride and classifierGenericType are read through
     * accessors from the extended types.
     */
    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove();

    /**
     * Callers receive a PathReference directly, with no cast needed.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference copy();
}
