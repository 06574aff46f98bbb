/*
 * Holds a source-location record: start, main and end line and column positions, plus a source id,
 * in a mutable object whose setters return the same instance so calls can be chained. Each
 * property can be read through its typed accessor or by string key through
 * getValueForMetaPropertyToOne, which wraps the current value with ValCoreInstance; getKeys lists
 * the same nine keys. The elementOverride and classifierGenericType values are kept in fields
 * inherited from the superclass, not declared here. copy goes through the copy constructor, which
 * reads the source's fields directly. _validate only records that the instance has been marked as
 * constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation
{ public static final String tempTypeName = "SourceInformation";
 /**
  * Returned as-is by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::SourceInformation";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * just an id returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * The long positions start at 0 and every matching Remove method sets them back to 0, so an unset
  * position and a removed one look the same to callers.
  */
 public long _startLine;
 public long _mainColumn;
 public long _endLine;
 public long _startColumn;
 public long _mainLine;
 public String _sourceId;
 public long _endColumn;

 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(String id)
 {
 super(id);
 }

 @Override public CoreInstance getClassifier()
 { return this.classifier; }

 /**
  * The keys follow the same order as the cases in getValueForMetaPropertyToOne, and include the
  * two inherited properties stored in superclass fields.
  */
 @Override
 public RichIterable<String> getKeys()
 { return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn"); }

 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }


 /**
  * Each known key wraps the current field value as a CoreInstance. For example, "endLine" with
  * _endLine set to 12 returns a wrapper of 12L. Keys that match no case, including ones this class
  * does not define, are passed to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
 case "startLine":
 {
 return ValCoreInstance.toCoreInstance(this._startLine());
 }
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "mainColumn":
 {
 return ValCoreInstance.toCoreInstance(this._mainColumn());
 }
 case "endLine":
 {
 return ValCoreInstance.toCoreInstance(this._endLine());
 }
 case "startColumn":
 {
 return ValCoreInstance.toCoreInstance(this._startColumn());
 }
 case "mainLine":
 {
 return ValCoreInstance.toCoreInstance(this._mainLine());
 }
 case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "sourceId":
 {
 return ValCoreInstance.toCoreInstance(this._sourceId());
 }
 case "endColumn":
 {
 return ValCoreInstance.toCoreInstance(this._endColumn());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * No case is listed because this type declares no to-many properties, so every key goes to the
  * superclass.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLine(long val)
 {
 this._startLine = val;
 return this;
 }

 /**
  * Only the first element is used and any others are ignored. On an empty iterable getFirst yields
  * null, which cannot be unboxed into the long parameter and throws a NullPointerException. The
  * other long setters that take an iterable behave the same way.
  */
 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
 {
 return this._startLine(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLineRemove()
 {
 // Resets to the primitive default, not a separate unset marker.
 this._startLine = 0L;
 return this;
 }

 @Override public long _startLine()
 {
 return this._startLine;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 // An empty iterable gives null here, the same result as _elementOverrideRemove. The _sourceId and
 // _classifierGenericType iterable setters follow the same rule.
 return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumn(long val)
 {
 this._mainColumn = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
 {
 return this._mainColumn(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumnRemove()
 {
 this._mainColumn = 0L;
 return this;
 }

 @Override public long _mainColumn()
 {
 return this._mainColumn;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLine(long val)
 {
 this._endLine = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
 {
 return this._endLine(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLineRemove()
 {
 this._endLine = 0L;
 return this;
 }

 @Override public long _endLine()
 {
 return this._endLine;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumn(long val)
 {
 this._startColumn = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
 {
 return this._startColumn(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumnRemove()
 {
 this._startColumn = 0L;
 return this;
 }

 @Override public long _startColumn()
 {
 return this._startColumn;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLine(long val)
 {
 this._mainLine = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
 {
 return this._mainLine(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLineRemove()
 {
 this._mainLine = 0L;
 return this;
 }

 @Override public long _mainLine()
 {
 return this._mainLine;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceId(String val)
 {
 this._sourceId = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
 {
 return this._sourceId(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceIdRemove()
 {
 this._sourceId = null;
 return this;
 }

 @Override public String _sourceId()
 {
 return this._sourceId;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumn(long val)
 {
 this._endColumn = val;
 return this;
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
 {
 return this._endColumn(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumnRemove()
 {
 this._endColumn = 0L;
 return this;
 }

 @Override public long _endColumn()
 {
 return this._endColumn;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation copy()
 {
 // The copy shares the same ElementOverride, GenericType and String objects as the original,
 // because the copy constructor assigns those references without cloning them.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(this);}

 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation src)
 {
 // The copy always starts from the fixed anonymous id, whatever id the source had. No source
 // information is set on the copy here.
 this("Anonymous_NoCounter");
 // The cast requires src to be this implementation class; any other implementation of the
 // interface throws a ClassCastException.
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src).classifier;
 this._startLine = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._startLine;
 this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._elementOverride;
 this._mainColumn = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._mainColumn;
 this._endLine = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._endLine;
 this._startColumn = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._startColumn;
 this._mainLine = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._mainLine;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
 this._sourceId = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._sourceId;
 this._endColumn = ((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._endColumn;
 }

 @Override
 public String getFullSystemPath()
 {
 return this.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // goDeep, sourceInformation and es are not read, and no property values are checked. The state
 // flag is added only if it is not already present, so calling this again changes nothing.
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
 return this;
 }


}
