/*
 * Declares the contract for a Pure metamodel record of a source location: a source id string plus
 * start, main and end line and column numbers, along with element override and classifier generic
 * type properties. Every property has a direct setter, a collection setter and a remove method.
 * Every property except the element override and generic type also gets a getter. Every mutator
 * returns this interface type so calls can be chained.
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
 * parentSrcInfo is the m4 SourceInformation class, a different type from this interface even
 * though their names share the suffix.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation extends CoreInstance,Any{Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _validate(boolean isRecursive,SourceInformation parentSrcInfo,ExecutionSupport exec);
 /**
  * The line and column getters return primitive long, so unlike _sourceId they cannot report an
  * absent value as null; the collection setters take boxed Long values.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLine(long val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLineRemove();
 public long _startLine();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverrideRemove();
 /**
  * The interface enforces no ordering among the start, main and end positions.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumn(long val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumnRemove();
 public long _mainColumn();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLine(long val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLineRemove();
 public long _endLine();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumn(long val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumnRemove();
 public long _startColumn();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLine(long val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLineRemove();
 public long _mainLine();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericTypeRemove();
 /**
  * _sourceId is the only String-valued location property; the other six location properties are
  * numeric.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceId(String val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceIdRemove();
 public String _sourceId();
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumn(long val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumnRemove();
 public long _endColumn();
 /**
  * copy returns this interface type; whether the copy shares field values with the original is
  * left to the implementing class.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation copy();
}
