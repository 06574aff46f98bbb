/*
 * Implements a SplitCodeResult record holding an index and an ordered list of code line strings,
 * plus the element override and classifier generic type kept by the superclass. Setters assign
 * fields and return the same instance for chaining. Lookups by property name go through
 * `getValueForMetaPropertyToOne` for `index`, `elementOverride` and `classifierGenericType`, and
 * through `getValueForMetaPropertyToMany` for `codeLines`; any other name goes to the superclass.
 * `copy` gives a new instance whose line list is separate and whose other references are shared.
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

public class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult{
  public static final String tempTypeName = "SplitCodeResult";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::SplitCodeResult";
  /**
   * Null unless set by the three-argument constructor or carried over by the copy constructor.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
  {
    super(id);

  }

  @Override public CoreInstance getClassifier()
  {
    return classifier;
  }

  /**
   * Four property names, in the same split used by the two lookup methods below.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
  }

  /**
   * With a null name the instance takes the fixed id "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Wraps each typed value for access by name; an index that was never set is returned as a
   * wrapped 0.
   */
  @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "index":
        return ValCoreInstance.toCoreInstance(this._index());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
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
      case "codeLines":
        return ValCoreInstance.toCoreInstances(this._codeLines());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  /**
   * Primitive, so an index never set and one removed by `_indexRemove` both read as 0.
   */
  public long _index;

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
  {
    _index = val;
    return this;
  }
  /**
   * Only the first element is used; an empty iterable gives null from `getFirst`, and unboxing it
   * throws.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
  {
    return this._index(val.getFirst().longValue());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
  {
    _index = 0L;
    return this;
  }
  @Override public long _index()
  {
    return this._index;
  }

  /**
   * Writes a field held in the superclass; the matching getter comes from there too.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }

  /**
   * Raw type so the replacing setter can store any iterable the caller passes; it begins as an
   * empty mutable list.
   */
  public RichIterable _codeLines = Lists.mutable.with();

  /**
   * Appends one line when `add` is true; otherwise replaces the list with a one-element list, or
   * an empty one when `val` is null.
   */
  private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
  {
    if (add)
    {
      if (!(this._codeLines instanceof MutableList))
      {
        this._codeLines = this._codeLines.toList();
      }
      ((MutableList) this._codeLines).add(val);
    }
    else
    {
      this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
    }
    return this;
  }

  /**
   * Example: after `_codeLines(Lists.immutable.with("a"))` the stored list is immutable, so a
   * later add copies it with `toList` to ["a"] and appends "b", giving ["a","b"] while the
   * caller's list stays ["a"].
   */
  private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._codeLines instanceof MutableList))
      {
        this._codeLines = this._codeLines.toList();
      }
      ((MutableList) this._codeLines).addAllIterable(val);
    }
    else
    {
      // The iterable is kept as given, so a caller's `MutableList` stored here is shared and
      // changed by later adds and removes.
      this._codeLines = val;
    }
    return this;
  }

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
  {
    return this._codeLines(val, false);
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
  {
    // One line goes through the same append path as many lines, wrapped in a one-element list.
    return this._codeLines(Lists.immutable.with(val), true);
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
  {
    return this._codeLines(val, true);
  }
  /**
   * Swaps in a fresh empty list, so a caller-owned list stored earlier is not cleared.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
  {
    this._codeLines = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first equal line only; e.g. ["x","y","x"] minus "x" leaves ["y","x"].
   */
  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
  {
    if (!(this._codeLines instanceof MutableList))
    {
      this._codeLines = this._codeLines.toList();
    }
    ((MutableList) this._codeLines).remove(val);
    return this;
  }
  @Override public RichIterable<?extends String> _codeLines()
  {
    return this._codeLines;
  }

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult copy()
  {
    return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
  }

  /**
   * Reads every field through a cast to this class, so a `src` of another implementation throws
   * ClassCastException.
   */
  public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult src)
  {
    // The copy always gets the anonymous id and carries no source information.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
    this._index = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
    // The line list gets its own mutable copy, so edits to the copy's lines do not reach the
    // source; the element override, generic type and classifier are the same objects as in the
    // source.
    this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
  /**
   * Checks no constraints: it marks the instance CONSTRAINTS_VALIDATED the first time, and on
   * later calls the state is already present, so it just returns this instance.
   */
  @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
