/*
 * Defines the contract for a model type with two optional string properties, s_name and s_type,
 * plus elementOverride and classifierGenericType. Each property has a value setter, an iterable
 * setter and a Remove method, all returning the instance so calls can be chained. S_Synonym_Impl
 * below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_tests_domain_S_Synonym extends CoreInstance, Any
{
    /**
     * Returns the same type, so it can start or continue a setter chain.
     */
    public Root_meta_external_store_service_tests_domain_S_Synonym _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_tests_domain_S_Synonym _elementOverride(ElementOverride val);

    /**
     * In S_Synonym_Impl only the first element is stored and an empty iterable clears the
     * property.
     */
    public Root_meta_external_store_service_tests_domain_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _elementOverrideRemove();

    public Root_meta_external_store_service_tests_domain_S_Synonym _s_name(String val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _s_name(RichIterable<? extends String> val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _s_nameRemove();

    /**
     * Returns null when s_name was never set or was removed.
     */
    public String _s_name();

    public Root_meta_external_store_service_tests_domain_S_Synonym _s_type(String val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _s_type(RichIterable<? extends String> val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _s_typeRemove();

    public String _s_type();

    public Root_meta_external_store_service_tests_domain_S_Synonym _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_tests_domain_S_Synonym _classifierGenericTypeRemove();

    /**
     * In S_Synonym_Impl this yields a new shallow copy with the fixed placeholder id.
     */
    public Root_meta_external_store_service_tests_domain_S_Synonym copy();
}
