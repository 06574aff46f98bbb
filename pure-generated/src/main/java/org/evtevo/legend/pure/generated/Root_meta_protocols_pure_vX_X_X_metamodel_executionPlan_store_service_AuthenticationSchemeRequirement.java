/*
 * Declares the contract for an authentication scheme requirement, a value whose only property of
 * its own is _type, next to the elementOverride and classifierGenericType properties it shares
 * with Any. Setters return this type so calls chain, and copy and _validate are narrowed to it as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement extends CoreInstance, Any
{
    /**
     * Returns this requirement type, so validation can sit in the middle of a setter chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The String setter and the RichIterable overload write the same single _type value, and
     * __typeRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove();
    /**
     * Getter for _type, the one property this type adds to Any.
     */
    String __type();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy();
}
