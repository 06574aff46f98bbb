/*
 * Declares the fluent contract for a security requirement that groups several single-scheme
 * requirements, and is both a CoreInstance and a SecuritySchemeRequirement. The _type,
 * elementOverride and classifierGenericType properties follow the to-one pattern of a value
 * setter, a collection setter and a remove method. securitySchemes is the one to-many property,
 * with replace, add-one, add-all, remove and read methods. Every mutator returns this same
 * interface, so calls can be chained in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * @param goDeep            Flag to indicate if elements referenced in this element's properties should be validated
     * @param sourceInformation Reference to element's source information to use in exception-related locations
     * @param es                Execution support for running pure sub-code
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The single-value form of the type name; the collection overload below takes an iterable of
     * names for the same property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove();

    
    /**
     * Takes the whole collection of single-scheme requirements, unlike the to-one collection
     * setters in this interface, which take one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement> val);

    /**
     * Adds one SingleSecuritySchemeRequirement; unlike the collection form, it does not take a
     * whole collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement val);

    /**
     * Takes a collection of additional requirements, where the overload above takes just one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement> val);

    /**
     * The no-argument remove form for the to-many property, parallel to the remove methods of the
     * to-one properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove();

    /**
     * The read side of securitySchemes, typed as an iterable of SingleSecuritySchemeRequirement so
     * it matches the argument type of the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove();

    
    /**
     * Returns an instance of this same interface type, so callers can chain further setters on the
     * copy.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement copy();
}
