/*
 * Declares the contract for a model-context pointer: validation, fluent setters and removers for
 * the type tag, element override, serializer, SDLC info and classifier generic type, a getter for
 * the SDLC info, and a copy method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each setter and remover returns the pointer itself, so callers can chain calls such as
 * p.__type(t)._sdlcInfo(s).
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext{
  
  /* @Validation */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  
  /* Setters */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(String val);
  /**
   * This overload takes a collection in place of a single value.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);
  /**
   * Each Remove method clears its property and returns the same instance.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __typeRemove();
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverrideRemove();
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializerRemove();
  /**
   * SDLC info is the one property this pointer adds to the shared model-context setters, and it is
   * read back through _sdlcInfo().
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);
  /**
   * Like the other setters, this returns the pointer type and not the base context type, so chains
   * keep the pointer API.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
  
  /* Getters */
  Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo();
  
  /* Copy */
  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer copy();
  
}
