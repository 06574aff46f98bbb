/*
 * Declares the typed accessor contract for protobuf generation options in the Pure compiled
 * runtime. For most properties it gives a value setter, an iterable setter, a remover and a
 * getter, and every mutator returns this interface so calls can be chained. The properties match
 * those of ModelToProtobufDataConfiguration, except that format and targetSchemaSet are absent.
 * The single-value setters and removers for elementOverride and classifierGenericType carry
 * @Override because a supertype already declares them; here they narrow the return type to
 * Options.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending CoreInstance as well as Any means every implementation must also supply the
 * CoreInstance operations.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options extends CoreInstance,   Any{


/**
 * Returns Options so a caller can validate and keep the typed result in one expression.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
 /**
  * Iterable form of the setter; in the configuration implementation shown, only the first element
  * is kept.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
 public PureMap _customOptions();
@Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);
 /**
  * How removal leaves the value is left to the implementation; the configuration type resets its
  * flag to false rather than null.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
 public Boolean _javaMultipleFiles();
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
 public String _javaPackage();
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
 public String _javaOuterClassname();
@Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

/**
 * Covariant copy, so callers get an Options back without casting.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options copy();
}
