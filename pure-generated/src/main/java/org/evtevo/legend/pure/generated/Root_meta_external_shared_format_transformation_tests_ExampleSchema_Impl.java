/*
 * Represents one ExampleSchema instance as a CoreInstance with two single-valued properties,
 * elementOverride and classifierGenericType, whose fields are inherited from the Any base
 * implementation. Callers build it with the three-argument constructor, which records the source
 * information and classifier, and then fill the properties through fluent setters that each return
 * this. Generic metamodel reads go through getKeys and getValueForMetaPropertyToOne, which read
 * those same fields. copy produces a second instance that shares the referenced values, and
 * _validate has no constraints to run, so it only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_transformation_tests_ExampleSchema
{
public static final String tempTypeName = "ExampleSchema";
/**
 * Only this class's constructors assign this private field, so an instance built with the id-only
 * constructor reports a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
   // Must name exactly the keys handled by the switch in getValueForMetaPropertyToOne; a key
   // listed here but missing there falls through to the superclass lookup instead.
   return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
}
public Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance carries
    // that same id.
    this(((name == null) ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInfo);
    this.classifier=classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
  switch(key)
  {
    // Each case wraps the current field value with ValCoreInstance.toCoreInstance; any other key
    // is answered by the superclass.
    case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default: return super.getValueForMetaPropertyToOne(key);
  }
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
  switch(key)
  {
    // This type adds no multi-valued property, so every key is delegated to the superclass.
    default: return super.getValueForMetaPropertyToMany(key);
  }
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
    // Only the first element is kept, and an empty iterable makes getFirst return null, which
    // clears the property just as _classifierGenericTypeRemove does.
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema copy() 
{
    // Field references are assigned rather than cloned, so the copy and the source share the same
    // ElementOverride and GenericType objects.
    return new Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl(this);
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl(java.lang.String id) { super(id);}

/**
 * src is cast to this implementation class, so any other implementation of the interface throws
 * ClassCastException. The copy always gets the anonymous id, never the source's.
 */
public Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl(Root_meta_external_shared_format_transformation_tests_ExampleSchema src) 
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl) src)._classifierGenericType;
}

private static final String tempFullTypeId = "Root::meta::external::shared::format::transformation::tests::ExampleSchema";

public String getFullSystemPath()
{
   return "Root::meta::external::shared::format::transformation::tests::ExampleSchema";
}

public Root_meta_external_shared_format_transformation_tests_ExampleSchema_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _spi, final ExecutionSupport es)
{ 
  // The flag makes validation happen once per instance: the first call sets it and later calls
  // return at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
}

}
