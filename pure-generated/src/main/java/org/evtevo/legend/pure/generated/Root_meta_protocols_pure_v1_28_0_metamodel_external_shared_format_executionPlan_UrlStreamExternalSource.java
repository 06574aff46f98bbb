/*
 * Defines a model element that adds one url string to the ExternalSource properties it inherits.
 * Every setter returns this same subtype, so a chain such as src.__type(t)._url(u) keeps the
 * specific type without a cast. Each property has three write forms: a single value, a collection,
 * and a remove. Only url also has a read form declared here, _url(). The implementing class stores
 * the values and also exposes them by property name through the CoreInstance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ExternalSource interface, so an instance can be read through
 * generic key-based CoreInstance calls as well as through the typed accessors below.
 */
@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    /**
     * Narrows validation's return type to this interface, so a validated instance can go straight
     * into further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    /**
     * Collection form of the __type setter; what it keeps from the collection is decided by the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();


    /**
     * Sets url; together with the collection form and _urlRemove, these are the only write methods
     * this interface adds beyond the ExternalSource overrides.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();


    /**
     * Reads url back as a plain String; it can be null when url was never set or was removed.
     */
    String _url();

    /**
     * copy is narrowed to this subtype, so a copied instance still offers _url() without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
