/*
 * Holds one SourceInformation value of the morphir Type metamodel as plain fields: start and end
 * line and column and a source string, plus the inherited element override and classifier generic
 * type. Each property has a fluent setter that returns this and a setter that reads the first
 * element of an iterable. It also has a Remove method that resets the property to 0 or null, and
 * the long and string properties have a getter. getKeys and getValueForMetaPropertyToOne expose
 * the same seven property names for access by name. copy clones every field through the copy
 * constructor.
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

public class Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_SourceInformation
{ 
  public static final String tempTypeName = "SourceInformation";
  /**
   * Returned by getFullSystemPath as the fully qualified type path of this class.
   */
  private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::SourceInformation";
  /**
   * Set only by the three-argument constructor and the copy constructor; it stays null when the
   * object is built from an id alone.
   */
  private CoreInstance classifier;
  /**
   * The long fields start at 0 and go back to 0 through their Remove methods, so 0 means both
   * never set and removed; _source starts as null and is reset to null.
   */
  public long _startLine;
  public String _source;
  public long _endLine;
  public long _startColumn;
  public long _endColumn;
      
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  /**
   * Every key listed here is answered by the switch in getValueForMetaPropertyToOne; none of them
   * is to-many.
   */
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("startLine", "elementOverride", "source", "endLine", "startColumn", "classifierGenericType", "endColumn");
  }

  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the id Anonymous_NoCounter; the source information is set before the
    // classifier is stored.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Each long is boxed by ValCoreInstance.toCoreInstance, so a start line of 12 comes back as a
   * CoreInstance wrapping 12; an unknown key falls through to the parent class.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "startLine":
        return ValCoreInstance.toCoreInstance(this._startLine());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "source":
        return ValCoreInstance.toCoreInstance(this._source());
      case "endLine":
        return ValCoreInstance.toCoreInstance(this._endLine());
      case "startColumn":
        return ValCoreInstance.toCoreInstance(this._startColumn());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "endColumn":
        return ValCoreInstance.toCoreInstance(this._endColumn());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No property of this type is to-many, so every key goes to the parent class.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(long val)
  {
    this._startLine = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(RichIterable<? extends Long> val)
  {
    // val must hold at least one element: only the first is read and then unboxed with longValue,
    // and any later elements are ignored.
    return this._startLine(val.getFirst().longValue());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLineRemove()
  {
    this._startLine = 0L;
    return this;
  }
  public long _startLine()
  {
    return this._startLine;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(ElementOverride val)
  {
    // The getters in this class read their fields directly, so setting an override here does not
    // change what they return.
    this._elementOverride = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Reads only the first element; with an empty val, getFirst yields null and the override is
    // cleared.
    return this._elementOverride(val.getFirst());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(String val)
  {
    this._source = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(RichIterable<? extends String> val)
  {
    return this._source(val.getFirst());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceRemove()
  {
    this._source = null;
    return this;
  }
  public String _source()
  {
    return this._source;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(long val)
  {
    this._endLine = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(RichIterable<? extends Long> val)
  {
    return this._endLine(val.getFirst().longValue());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLineRemove()
  {
    this._endLine = 0L;
    return this;
  }
  public long _endLine()
  {
    return this._endLine;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(long val)
  {
    this._startColumn = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(RichIterable<? extends Long> val)
  {
    return this._startColumn(val.getFirst().longValue());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumnRemove()
  {
    this._startColumn = 0L;
    return this;
  }
  public long _startColumn()
  {
    return this._startColumn;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(long val)
  {
    this._endColumn = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(RichIterable<? extends Long> val)
  {
    return this._endColumn(val.getFirst().longValue());
  }
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumnRemove()
  {
    this._endColumn = 0L;
    return this;
  }
  public long _endColumn()
  {
    return this._endColumn;
  }

  /**
   * The copy is shallow: referenced objects such as the classifier and the generic type are shared
   * with the original.
   */
  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation copy()
  {
    return new Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(this);
  }

  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl(Root_meta_external_language_morphir_metamodel_Type_SourceInformation src)
  {
    this("Anonymous_NoCounter");
    // src must be this implementation class, because every field is read through a cast and any
    // other implementation of the interface throws ClassCastException. The copy always gets the
    // anonymous id, not the id of src.
    this.classifier= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src).classifier;
    this._startLine= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._startLine;
    this._elementOverride= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._elementOverride;
    this._source= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._source;
    this._endLine= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._endLine;
    this._startColumn= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._startColumn;
    this._classifierGenericType= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._classifierGenericType;
    this._endColumn= ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl)src)._endColumn;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraint is evaluated and no child is visited for goDeep; the call only records
    // CONSTRAINTS_VALIDATED once, so repeated calls change nothing further.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
  
}
