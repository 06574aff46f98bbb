/*
 * Declares the contract for a URL stream external source and adds a url property to the inherited
 * ones. Each inherited setter, copy and _validate is redeclared with this interface as its return
 * type, so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ExternalSource interface, so an implementation must satisfy
 * both. The redeclarations below only change return types.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource {
    
    
    /**
     * Returns this interface type, so callers can keep chaining after validation without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es);
    
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();
    String _url();
    /**
     * copy is also narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
