/*
 * Declares the contract for authentication strategy types: a validate hook, fluent setters and
 * Remove forms for _type, elementOverride and classifierGenericType, a getter for _type, and copy.
 * Each setter returns the strategy type so calls can be chained, and the implementation class in
 * this document returns this from each setter. Subtypes redeclare these methods with narrower
 * return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy extends CoreInstance, Any
{

    // -------------------- VALIDATE METHOD SIGNATURE --------------------

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val);
    /**
     * Collection form of the setter; the implementation reduces the collection to its first
     * element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val);
    /**
     * Resets _type to unset; the implementation stores null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove();
    /**
     * The only getter declared in this interface; in the implementation it returns null when _type
     * is unset.
     */
    String __type();

    /**
     * Single-value setter; the implementation stores the reference itself, not a copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove();

    /**
     * Same fluent pattern as the other properties: a value form, a collection form that keeps the
     * first element, and a Remove form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove();
    

    /**
     * Overridden with a covariant return, so a copy keeps the strategy type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy();
}
