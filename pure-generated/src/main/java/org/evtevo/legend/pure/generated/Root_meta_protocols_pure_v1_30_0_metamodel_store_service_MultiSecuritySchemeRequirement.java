/*
 * Declares the contract for a security scheme requirement in the v1_30_0 service store protocol
 * that groups several SingleSecuritySchemeRequirement values under the securitySchemes property.
 * It redeclares the inherited _type, elementOverride and classifierGenericType setters with a
 * MultiSecuritySchemeRequirement return type so fluent chains keep the concrete type. It also adds
 * a to-many property with a collection setter, a single add, a bulk add, a remove and a getter.
 * Unlike the to-one properties, securitySchemes has no single-value setter, only add methods for
 * individual elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement{
	 /**
	  * The return type is narrowed so a validated value is usable as a
	  * MultiSecuritySchemeRequirement without a cast.
	  */
	 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(String val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends String> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove(); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove(); 
    /**
     * This is the collection form of the securitySchemes setter, and its element type is
     * SingleSecuritySchemeRequirement rather than the broader SecuritySchemeRequirement parent.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> val);
    /**
     * This adds one element, in contrast to the collection setter above, because the property has
     * no to-one setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement val);
    /**
     * The bulk counterpart of the single add takes the same element type as the collection setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> val);
    /**
     * This remove method is the only one that takes no argument for the to-many property, matching
     * the remove methods of the inherited properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove();
    /**
     * This reads the to-many property as a RichIterable of SingleSecuritySchemeRequirement, and it
     * is the only getter this interface declares itself.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove(); 



    /**
     * copy is narrowed so a duplicate comes back as a MultiSecuritySchemeRequirement.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement copy();

}
