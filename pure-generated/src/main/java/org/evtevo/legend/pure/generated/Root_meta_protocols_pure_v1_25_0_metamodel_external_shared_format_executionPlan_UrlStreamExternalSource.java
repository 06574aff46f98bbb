/*
 * Declares the typed contract for an external source that carries a URL string. Each property has
 * a fluent setter trio, and url also has a read accessor. Every setter returns this interface type
 * so calls can be chained. copy likewise returns this interface type, and _validate narrows its
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the external-source interface, so an implementation must meet both
 * contracts.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource
{

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
   
    /**
     * Each property has a plain setter, an iterable setter and a Remove method; the iterable form
     * accepts a collection even for a single-valued property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * The only getter declared in this interface; getters for the other properties are not
     * declared here.
     */
    public String _url();

    /**
     * Returns the interface type, so callers can copy a source without depending on an
     * implementation class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
