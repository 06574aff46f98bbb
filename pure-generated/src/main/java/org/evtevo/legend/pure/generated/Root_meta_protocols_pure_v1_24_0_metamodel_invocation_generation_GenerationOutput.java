/*
 * Declares the contract for an output record with two single-valued strings, content and fileName,
 * plus an element override and a classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
 /**
  * Returns this interface type so a validated instance can keep being used through the same fluent
  * calls.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(String val);
 /**
  * Each property has a plain setter, a setter taking an iterable, and a Remove that clears it; all
  * return the instance so calls can be chained.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
 String _content();

 /**
  * These overrides narrow the return type to this interface, so chaining after _elementOverride or
  * _classifierGenericType keeps access to _content and _fileName.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
 String _fileName();

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

 /**
  * Returns a new instance holding the same property values.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput copy();

 

}
