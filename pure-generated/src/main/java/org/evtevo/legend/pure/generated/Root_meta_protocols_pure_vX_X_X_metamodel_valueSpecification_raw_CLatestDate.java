/*
 * Declares the typed contract for a raw "latest date" value, as a subtype of CDate. Its mutators,
 * copy and validation all return CLatestDate, so calls chain without casting back from the parent
 * type. Unlike CInteger, it declares no value property of its own: only metadata properties appear
 * here, beside whatever CDate contributes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returning CLatestDate lets a validated instance be used further without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate __type(String val);
    /**
     * The collection overloads match the single-value setters, one for each property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Each Remove method takes no argument and returns the instance, so clearing a property fits
     * into the same call chain as setting it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();
    /**
     * copy keeps the specific subtype instead of widening the result to CDate.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate copy();
}
