/*
 * Declares a date literal node of the protocol model that extends CDate without adding any
 * property of its own. Every method it declares overrides an inherited one solely to return
 * CLatestDate, so chained calls on such a node keep this type. The single and iterable setters and
 * the remove methods cover the type name, source information, element override and classifier
 * generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike CInteger, no value setter or getter is declared here, so the node carries only the
 * properties inherited through CDate.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Narrowed like the setters, so validating a CLatestDate hands back the same type for further
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes an iterable to match the single-value overload above; the Impl classes shown keep only
     * its first element.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();



    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    
    /**
     * Clears the classifier generic type while keeping the CLatestDate return type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();


    // Copy Method 
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate copy();
}
