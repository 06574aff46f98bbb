/*
 * Contract for a URL stream external source in the compiled Pure model: an external source that
 * carries a URL string along with the inherited type, element override and classifier generic type
 * properties. Each inherited setter, Remove and validate method is redeclared with this interface
 * as its return type, so fluent chains keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource
{

    /**
     * Returning this interface lets a validated source be used directly as a URL stream source.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The type, element override and classifier generic type setters each come as a plain value,
     * an iterable form and a Remove, all narrowed to this interface.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    /**
     * URL setters follow the same three-form pattern: a plain value, an iterable form and a Remove
     * that clears it, each returning this interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * Reads the current URL.
     */
    public String _url();

    /**
     * copy is narrowed to this type so the duplicate needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();

}
