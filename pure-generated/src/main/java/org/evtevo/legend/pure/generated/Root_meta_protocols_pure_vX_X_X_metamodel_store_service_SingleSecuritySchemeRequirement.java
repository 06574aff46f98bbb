/*
 * Declares the typed contract for one single-scheme security requirement in the compiled Pure
 * model; it is both a CoreInstance and a SecuritySchemeRequirement. Its properties are id,
 * securityScheme, _type, elementOverride and classifierGenericType, each with a value setter, an
 * iterable setter and a Remove method. All of these return this interface, so calls can be
 * chained, and getters are declared here only for id and securityScheme.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * Returns this interface type, so a validated requirement can be used without a cast; it takes
     * the same three arguments that Service_Impl._validate passes to each security entry.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);

    /**
     * Iterable form of a to-one setter; in Service_Impl the setters of this shape keep only the
     * first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();


    String _id();

    /**
     * Sets the referenced SecurityScheme. This is the one property declared here besides the id,
     * _type, override and generic-type properties it shares with Service.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();




    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();



    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();



    /**
     * Declared with this interface as its return type, so a copy needs no cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement copy();

}
