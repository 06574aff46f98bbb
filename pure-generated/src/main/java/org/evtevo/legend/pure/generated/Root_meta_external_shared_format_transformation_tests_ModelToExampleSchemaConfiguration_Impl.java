/*
 * Implements ModelToExampleSchemaConfiguration on top of the ModelToSchemaConfiguration base
 * implementation and holds four single-valued properties: elementOverride, format,
 * classifierGenericType and targetSchemaSet. Instances are built with the three-argument
 * constructor, filled through fluent setters that return this, and read generically through
 * getKeys and getValueForMetaPropertyToOne. _validate runs the validTargetSchemaName constraint
 * inherited from ModelToSchemaConfiguration and throws if it fails. The instance is marked
 * validated only after the constraint passes. copy makes a new instance that shares every
 * referenced property value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration
{
public static final String tempTypeName = "ModelToExampleSchemaConfiguration";
/**
 * This field is private to this class and is set only by the three-argument and copy constructors,
 * so the id-only constructor leaves it null.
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
   // Keep this list in step with the switch cases in getValueForMetaPropertyToOne: the four names
   // here are the keys answered directly rather than by the superclass.
   return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "format", "classifierGenericType", "targetSchemaSet");
}
public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name falls back to the shared id "Anonymous_NoCounter".
    this(((name == null) ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInfo);
    this.classifier=classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
  switch(key)
  {
    case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    // String-valued properties such as format and targetSchemaSet go through
    // ValCoreInstance.toCoreInstance the same way as object-valued ones.
    case "format": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
    case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "targetSchemaSet": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSchemaSet());
    default: return super.getValueForMetaPropertyToOne(key);
  }
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
  switch(key)
  {
    // None of the four properties is multi-valued, so every key is delegated to the superclass.
    default: return super.getValueForMetaPropertyToMany(key);
  }
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _format(java.lang.String val)
{
    this._format = val;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
    // getFirst keeps only the first element, and an empty iterable returns null, which clears
    // format as _formatRemove would.
    return this._format(val.getFirst());
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _formatRemove()
{
    this._format = null;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(java.lang.String val)
{
    this._targetSchemaSet = val;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
    // Given a list such as ["a", "b"], only "a" is stored.
    return this._targetSchemaSet(val.getFirst());
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSetRemove()
{
    this._targetSchemaSet = null;
    return this;
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration copy() 
{
    // This delegates to the copy constructor, so the new instance gets the anonymous id and the
    // same field references.
    return new Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl(this);
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl(java.lang.String id) { super(id);}

/**
 * src is cast to this implementation class, so passing any other implementation of the interface
 * throws ClassCastException.
 */
public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl(Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration src) 
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl) src)._elementOverride;
    this._format = ((Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl) src)._format;
    this._classifierGenericType = ((Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl) src)._classifierGenericType;
    this._targetSchemaSet = ((Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl) src)._targetSchemaSet;
}

private static final String tempFullTypeId = "Root::meta::external::shared::format::transformation::tests::ModelToExampleSchemaConfiguration";

/**
 * The returned path is the class name's type path written with "::" separators, matching
 * tempFullTypeId.
 */
public String getFullSystemPath()
{
   return "Root::meta::external::shared::format::transformation::tests::ModelToExampleSchemaConfiguration";
}

public Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _spi, final ExecutionSupport es)
{ 
  // While the flag is absent, the inherited constraint is evaluated. Once the flag is set, later
  // calls skip evaluation and return this at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

    // constraint inherited from ModelToSchemaConfiguration
    if(!((java.lang.Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this),es)))
      {
         // The constraint function is looked up by name with the suffix "$1", called with a
         // one-element list holding this instance, and its result is cast to Boolean. A false
         // result ends here, and the error reports the caller's _spi as its location.
         throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(_spi, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
      }

    // Because the flag is added only after the check passes, a failing configuration throws again
    // on every later call instead of being skipped.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
}

}
