package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol value type for a raw date. Every mutator returns this interface type rather than the
 * raw-value supertype, so chained calls keep the narrower type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The override only narrows the return type, so callers validating a date get the date back
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(String val);
    /**
     * The collection form of a to-one property. Implementations keep only the first element.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    /**
     * Copies give a new instance sharing the same property values. Nested objects are not
     * duplicated.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate copy();
    

}
