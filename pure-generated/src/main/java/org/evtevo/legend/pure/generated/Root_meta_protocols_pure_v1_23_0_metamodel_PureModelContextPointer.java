/*
 * Declares the typed interface for a model-context pointer as a CoreInstance and a
 * PureModelContext. It narrows the return types of the inherited fluent setters, validation and
 * copy to the pointer type, so chained calls keep that type. It adds an sdlcInfo property with the
 * same set, set-from-iterable, remove and get pattern as the inherited properties. The
 * model-context data class keeps an instance of this type as its origin and validates it during
 * deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext
{
    /**
     * Returns the pointer type, so an implementation can return itself after validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __type(org.eclipse.collections.api.RichIterable<? extends String> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializerRemove();
    /**
     * Sets the single SDLC value and returns this pointer for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val);

    /**
     * Takes the SDLC value from an iterable; being declared to-one, it stands for at most one
     * value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC> vals);

    /**
     * Clears the SDLC value and returns the pointer for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    /**
     * Reads the current SDLC value; unlike the setters above, it is not declared as an override of
     * a parent interface method.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _sdlcInfo();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
   /**
    * Narrows copy so a copied pointer keeps the pointer interface type.
    */
   @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer copy();
}
