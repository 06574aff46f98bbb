/*
 * Declares the interface for a Pure options instance: a CoreInstance and Any that exposes each
 * property through a getter, a setter, an iterable setter and a Remove method. The setters and
 * Remove methods return the Options type, so calls can be chained without casting. copy() and
 * _validate also return Options, letting callers keep working with this type after copying or
 * validating.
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

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
 /**
  * Returns the validated instance typed as Options, so callers can chain further calls on the
  * result.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


 /**
  * Sets customOptions and returns the instance for chaining.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);

 /**
  * Overload that accepts a collection of values for the same property.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);

 /**
  * Clears customOptions and returns the instance for chaining.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();

 /**
  * Reads customOptions; an implementation may return a value produced by an element override
  * rather than the stored field.
  */
 public PureMap _customOptions();

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();


 /**
  * The Boolean wrapper lets this setter accept null.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();

 public Boolean _javaMultipleFiles();


 /**
  * Takes an Enum instance from the Pure metamodel rather than a Java enum.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();

 public String _javaPackage();


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();

 public String _javaOuterClassname();

 /**
  * Overrides the inherited setter with a return type narrowed to Options, so chained calls keep
  * this interface's methods.
  */
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);

 /**
  * Also narrowed to Options, for the same chaining reason as the setter above.
  */
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();


 /**
  * Returns the copy typed as Options, so the caller does not need a cast.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options copy();

}
