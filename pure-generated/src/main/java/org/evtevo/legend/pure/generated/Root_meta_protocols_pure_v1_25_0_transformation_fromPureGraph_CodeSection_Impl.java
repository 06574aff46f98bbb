/*
 * Holds one CodeSection record: a name, a start line, a line count and a list of import strings,
 * plus the element override and classifier generic type kept by the superclass. Callers fill it
 * through chained setters that each return the same instance, and read it back either through the
 * typed getters or by property name. `getValueForMetaPropertyToOne` and
 * `getValueForMetaPropertyToMany` route those names to the getters and pass unknown names to the
 * superclass. `copy` builds a new instance whose import list is separate from the source's while
 * every other field is shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection{
  public static final String tempTypeName = "CodeSection";
  /**
   * Fully qualified Pure path with `::` separators; `getFullSystemPath` returns it, while
   * `tempTypeName` holds only the last segment.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::CodeSection";
  /**
   * Only the three-argument constructor and the copy constructor set this, so an instance built
   * with just an id reports a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(String id)
  {
    super(id);

  }

  @Override public CoreInstance getClassifier()
  {
    return classifier;
  }

  /**
   * Lists six property names: `imports` is served by `getValueForMetaPropertyToMany`, the other
   * five by `getValueForMetaPropertyToOne`.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
  }

  /**
   * A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all share
   * that id.
   */
  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Each case wraps the typed getter's value, so `startLine` returns a wrapped long even when it
   * was never set (0). Names not matched here, including `imports`, go to the superclass.
   */
  @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "startLine":
        return ValCoreInstance.toCoreInstance(this._startLine());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      case "noOfLines":
        return ValCoreInstance.toCoreInstance(this._noOfLines());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "imports":
        return ValCoreInstance.toCoreInstances(this._imports());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  /**
   * Primitive field, so an unset or removed start line reads as 0 and cannot be told apart from a
   * real 0.
   */
  public long _startLine;

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(long val)
  {
    _startLine = val;
    return this;
  }
  /**
   * Takes only the first element; for an empty iterable `getFirst` yields null and unboxing it
   * throws a NullPointerException.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
  {
    return this._startLine(val.getFirst().longValue());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLineRemove()
  {
    _startLine = 0L;
    return this;
  }
  @Override public long _startLine()
  {
    return this._startLine;
  }

  /**
   * The field written here is declared in the superclass, which also supplies the matching getter.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }

  /**
   * Public and null until set; `_nameRemove` puts it back to null.
   */
  public String _name;

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(String val)
  {
    _name = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _nameRemove()
  {
    _name = null;
    return this;
  }
  @Override public String _name()
  {
    return this._name;
  }

  public long _noOfLines;

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
  {
    _noOfLines = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
  {
    return this._noOfLines(val.getFirst().longValue());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
  {
    _noOfLines = 0L;
    return this;
  }
  @Override public long _noOfLines()
  {
    return this._noOfLines;
  }

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  /**
   * Raw type so it can hold whatever iterable a caller passes to the replacing setter; it starts
   * as an empty mutable list.
   */
  public RichIterable _imports = Lists.mutable.with();

  /**
   * With `add` true the value is appended after making sure the list is mutable; with `add` false
   * it replaces the list, a null value giving an empty list rather than a list holding null.
   */
  private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
  {
    if (add)
    {
      // A list stored by the replacing setter may be immutable, so it is first copied to a mutable
      // list before appending.
      if (!(this._imports instanceof MutableList))
      {
        this._imports = this._imports.toList();
      }
      ((MutableList) this._imports).add(val);
    }
    else
    {
      this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._imports instanceof MutableList))
      {
        this._imports = this._imports.toList();
      }
      ((MutableList) this._imports).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable itself, not a copy; if it is a `MutableList`, later add or
      // remove calls change the caller's list as well.
      this._imports = val;
    }
    return this;
  }

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
  {
    return this._imports(val, false);
  }
  /**
   * Wraps the single value in a one-element list so adding one import and adding many share the
   * same path.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
  {
    return this._imports(Lists.immutable.with(val), true);
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
  {
    return this._imports(val, true);
  }
  /**
   * Installs a new empty list instead of clearing the old one, so a list a caller passed in
   * earlier is left untouched.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove()
  {
    this._imports = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes only the first entry equal to `val`; e.g. ["a","b","a"] minus "a" gives ["b","a"].
   * Absent values leave the list unchanged.
   */
  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
  {
    if (!(this._imports instanceof MutableList))
    {
      this._imports = this._imports.toList();
    }
    ((MutableList) this._imports).remove(val);
    return this;
  }
  @Override public RichIterable<?extends String> _imports()
  {
    return this._imports;
  }

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection copy()
  {
    return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(this);
  }

  /**
   * Requires `src` to be this implementation class, since every field is read through a cast; any
   * other implementation throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection src)
  {
    // The copy gets the fixed anonymous id and no source information, whatever the source had.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
    this._startLine = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
    this._noOfLines = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
    // Only the import list is copied into a new list; the override, generic type and classifier
    // references are shared with the source.
    this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
  /**
   * No constraints are checked; it only records the CONSTRAINTS_VALIDATED state on the first call,
   * and later calls find it set and simply return this instance.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
