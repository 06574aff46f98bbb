/*
 * Holds the runtime state of the Pure class Root::meta::json::tests::S, whose only properties are
 * elementOverride and classifierGenericType, both kept in inherited fields. The fluent setters
 * write those fields and return the same instance for chaining. getKeys and the two
 * getValueForMetaProperty methods expose the properties by name to generic code, and pass any
 * other name up to the superclass. copy builds a new instance that shares the source's classifier
 * and property values, and _validate only marks the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_json_tests_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_S
{
public static final String tempTypeName = "S";

private static final String tempFullTypeId = "Root::meta::json::tests::S";
/**
 * Set by the three-argument constructor and carried over by the copy constructor; it stays null on
 * an instance built with the name-only constructor.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}
  @Override
  public RichIterable<String> getKeys()
          {
              // These names match the cases in getValueForMetaPropertyToOne; S has no to-many
              // property, so the to-many lookup below has no case of its own.
              return Lists.immutable.with(new String[]{"elementOverride","classifierGenericType"});
          }
  public Root_meta_json_tests_S_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
      {
          // A null name becomes "Anonymous_NoCounter", the name the copy constructor also uses;
          // source information and classifier are set only after the name-only constructor has
          // run.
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
                  default:
                      return super.getValueForMetaPropertyToMany(keyName);

              }
          }
  @Override
public Root_meta_json_tests_S _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;

}
@Override
public Root_meta_json_tests_S _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    // Only the first element is used, so [x] acts like _elementOverride(x) and any further
    // elements are ignored; an empty iterable gives getFirst's null, which clears the value as
    // _elementOverrideRemove does.
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_json_tests_S _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override
public Root_meta_json_tests_S _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;

}
@Override
public Root_meta_json_tests_S _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_json_tests_S _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_json_tests_S copy()
{
    return new Root_meta_json_tests_S_Impl(this);
}
public Root_meta_json_tests_S_Impl(Root_meta_json_tests_S src)
{
    this("Anonymous_NoCounter");
    // The casts require src to be this implementation class, and any other implementation of the
    // interface throws ClassCastException; values are copied by reference, so the copy and src
    // share the same ElementOverride and GenericType objects.
    this.classifier = ((Root_meta_json_tests_S_Impl) src).classifier;
    this._elementOverride = ((Root_meta_json_tests_S_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_json_tests_S_Impl) src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return tempFullTypeId;
}

public Root_meta_json_tests_S_Impl(String name)
{
    super(name);

}

public Root_meta_json_tests_S_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
{
    // The state is only ever added, never removed, so repeated calls change nothing. S has no
    // constraints, so goDeep, srcInfo and es go unused.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
