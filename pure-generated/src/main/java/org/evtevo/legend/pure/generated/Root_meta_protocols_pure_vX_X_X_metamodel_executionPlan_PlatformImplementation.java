/*
 * Declares the chaining contract for a platform implementation node in an execution plan. Every
 * setter and remover returns this same interface, so calls can be strung together, and each
 * single-valued property can be set either from a plain value or from an iterable. Validation and
 * copying are part of the contract too, so implementing classes can be validated and duplicated
 * through this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation extends CoreInstance,Any
{
        /**
         * Returns the instance itself so that validation can sit inside a call chain; deep and es
         * are meant to be passed on to nested values.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);
            // _type
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation __type(String value);
    /**
     * Iterable overload beside the plain setter, for callers that hold the value as a collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> value);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation __typeRemove();
    /**
     * Reads back the value stored by the setters above.
     */
    public String __type();
            // elementOverride
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride value);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();
            // classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType value);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that the result keeps this interface type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation copy();
}
