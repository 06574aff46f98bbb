/*
 * Declares the contract for a Pure metamodel instance with five single-valued properties: a type
 * string, an element override, a base version string, a classifier generic type and a version
 * string. Each property has a direct setter, a setter taking a collection and a remove method, and
 * the three string properties also get a getter here. Every mutator, along with copy and
 * _validate, returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * parentSrcInfo is typed by the m4 SourceInformation class, not by any protocol metamodel type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_SDLC extends CoreInstance,Any{Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _validate(boolean isRecursive,SourceInformation parentSrcInfo,ExecutionSupport exec);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __type(String val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __typeRemove();
 public String __type();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersion(String val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersionRemove();
 public String _baseVersion();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericTypeRemove();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _version(String val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _version(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _versionRemove();
 public String _version();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC copy();
}
