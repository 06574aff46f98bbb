/*
 * Declares the contract for a request body description that carries a result key and a MIME type
 * string, along with an element override and a classifier generic type. Each property has a
 * single-value setter, an iterable setter and a remove method, and each returns the object so
 * calls can be chained. Only the two strings have getters declared here, and copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{

    /**
     * Returns this interface type so that validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    /**
     * The result key can be set from one string or from an iterable of strings, or removed, and
     * _resultKey() reads it back.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();
        String _resultKey();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    /**
     * The MIME type follows the same set, iterable-set and remove pattern as the result key, and
     * has its own getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();
        String _mimeType();

    /**
     * Declared to return this interface type, so callers get a copy without naming the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();

}
