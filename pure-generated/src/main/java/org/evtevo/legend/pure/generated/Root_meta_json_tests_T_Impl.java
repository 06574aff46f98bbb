/*
 * Holds the runtime state of the Pure class T, with elementOverride and classifierGenericType in
 * inherited fields and the string collection t in the public field _t. Setters return the instance
 * for chaining, and getKeys and the meta-property lookups expose all three properties by name,
 * with t as the only to-many one. Writes to t go through private helpers that either replace the
 * collection or append to it, first turning it into a MutableList when it is not one. copy gives
 * the new instance its own list for t but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_json_tests_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_T
{
public static final String tempTypeName = "T";

private static final String tempFullTypeId = "Root::meta::json::tests::T";
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}
  @Override
  public RichIterable<String> getKeys()
          {
              // Keep this in step with the two lookup methods below: t is served by the to-many
              // lookup, and the other two names by the to-one lookup.
              return Lists.immutable.with(new String[]{"elementOverride","t","classifierGenericType"});
          }
  public Root_meta_json_tests_T_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
      {
          this(name == null ? "Anonymous_NoCounter" : name);
          setSourceInformation(srcInfo);
          this.classifier = classifier;
      }
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
          {
              switch (keyName)
              {
                  case "elementOverride":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

                  case "classifierGenericType":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

                  default:
                      return super.getValueForMetaPropertyToOne(keyName);

              }
          }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
          {
              switch (keyName)
              {
                  case "t":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._t());

                  default:
                      return super.getValueForMetaPropertyToMany(keyName);

              }
          }
  @Override
public Root_meta_json_tests_T _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;

}
@Override
public Root_meta_json_tests_T _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_json_tests_T _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * With add false, this replaces t with a new mutable list that holds val, or with an empty list
 * when val is null.
 */
private Root_meta_json_tests_T _t(String val, boolean add)
{
    if (add)
    {
    if (!(this._t instanceof MutableList))
    {
        this._t = this._t.toList();
    }
    ((MutableList)this._t).add(val);
    }
    else
    {
    this._t = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
}
    return this;

}
/**
 * With add true, val is appended to the current list, and _t is first copied into a new
 * MutableList when it holds some other RichIterable. With add false, val itself is stored rather
 * than a copy, so the field and the caller then hold the same collection.
 */
private Root_meta_json_tests_T _t(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
    if (!(this._t instanceof MutableList))
    {
        this._t = this._t.toList();
    }
    ((MutableList)this._t).addAllIterable(val);
    }
    else
    {
    this._t = val;
}
    return this;

}@Override
public Root_meta_json_tests_T _t(RichIterable<? extends String> val)
{
    return this._t(val, false);
}
@Override
public Root_meta_json_tests_T _tAdd(String val)
{
    // val is wrapped in a one-element list so that the append path of the helper handles it. For
    // example, after _t(Lists.immutable.with("a","b")) stores an immutable list, _tAdd("c") copies
    // it to a mutable ["a","b"] and appends, giving ["a","b","c"].
    return this._t(Lists.immutable.with(val), true);
}
@Override
public Root_meta_json_tests_T _tAddAll(RichIterable<? extends String> val)
{
    return this._t(val, true);
}
@Override
public Root_meta_json_tests_T _tRemove()
{
    // Resets t to an empty mutable list rather than null, so later reads see an empty collection.
    this._t = Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val, after the same MutableList conversion the helpers
 * do; nothing changes when val is absent. This overload is not part of the T interface.
 */
public Root_meta_json_tests_T _tRemove(String val)
{
if (!(this._t instanceof MutableList))
{
    this._t = this._t.toList();
}
((MutableList)this._t).remove(val);
return this;
}
@Override
public RichIterable<? extends String>  _t()
{
    return this._t;
}
@Override
public Root_meta_json_tests_T _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;

}
@Override
public Root_meta_json_tests_T _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_json_tests_T _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_json_tests_T copy()
{
    return new Root_meta_json_tests_T_Impl(this);
}
public Root_meta_json_tests_T_Impl(Root_meta_json_tests_T src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_tests_T_Impl) src).classifier;
    this._elementOverride = ((Root_meta_json_tests_T_Impl) src)._elementOverride;
    // The copy gets a fresh list, so adding to or removing from its t leaves src's t untouched.
    this._t = Lists.mutable.ofAll(((Root_meta_json_tests_T_Impl) src)._t);
    this._classifierGenericType = ((Root_meta_json_tests_T_Impl) src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return tempFullTypeId;
}

public Root_meta_json_tests_T_Impl(String name)
{
    super(name);

}

public Root_meta_json_tests_T_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
/**
 * Starts as an empty mutable list, so a new instance reads t as empty and the first append needs
 * no conversion.
 */
public RichIterable _t = Lists.mutable.with();
}
