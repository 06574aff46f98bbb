/*
 * Declares the contract for a model-context pointer, the type PureModelContextData stores as its
 * origin and validates deeply. It extends CoreInstance and PureModelContext. It redeclares the
 * inherited fluent setters, validate and copy with this interface as the return type, so call
 * chains keep the pointer type. On top of the inherited properties it adds an sdlcInfo property
 * with set-from-value, set-from-iterable, remove and get methods.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{
/**
 * Returns the pointer type so a validated pointer can be used without a cast; PureModelContextData
 * calls this on its origin during deep validation.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _validate(boolean withConstraints,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport ex);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(java.lang.String val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __typeRemove();
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverrideRemove();
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializerRemove();
/**
 * The setters for sdlcInfo follow the same fluent pattern as the other properties and return this
 * pointer type.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val);
/**
 * Takes an iterable for a to-one property, matching the iterable overloads of the other
 * single-valued setters.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC> val);
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
/**
 * Plain getter for the SDLC value set through the methods above.
 */
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo();
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
/**
 * Narrows copy so that copying a pointer yields a pointer and not the general context type.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer copy();
}
