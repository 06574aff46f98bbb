/*
 * Holds one mapping test assertion: an expected-output string plus the inherited properties
 * __type, sourceInformation, elementOverride and classifierGenericType. Each fluent setter assigns
 * a field and returns this, and each iterable overload stores only the first element. getKeys and
 * getValueForMetaPropertyToOne expose the same five property names, so a reader can look up a
 * value by string and get it back wrapped as a CoreInstance. copy makes a field-by-field duplicate
 * that shares references, and _validate marks the instance as validated and can recurse into its
 * source information.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
 public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
;
 /**
  * Returned unchanged by getFullSystemPath, while tempTypeName holds only the last path segment.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
;
 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null for an instance built with the name-only constructor.
  */
 private CoreInstance classifier;
/**
 * A null value means no expected output is set, and _expectedOutputRemove restores that state.
 */
public String _expectedOutput;
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String __name)
{
super(__name);
}

@Override
public  CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
// Holds the same five names that getValueForMetaPropertyToOne switches on, so adding a property
// means updating both lists.
return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "expectedOutput", "classifierGenericType");
}

public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
// A null name becomes "Anonymous_NoCounter" before it reaches the superclass, and the source
// information and classifier are assigned only after that constructor returns.
this(((__name == null) ? "Anonymous_NoCounter" : __name));
this.setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String propertyName)
{
switch (propertyName)
{
case "_type":
{
return ValCoreInstance.toCoreInstance(this.__type());
}
case "sourceInformation":
{
return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "expectedOutput":
{
// Reads through the getter rather than the field, so any change to _expectedOutput() also changes
// what reflective lookups see.
return ValCoreInstance.toCoreInstance(this._expectedOutput());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
// Any name not matched above falls through to the parent assert implementation.
return super.getValueForMetaPropertyToOne(propertyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
{
switch (propertyName)
{
}
// The switch has no cases, so every to-many lookup is answered by the superclass.
return super.getValueForMetaPropertyToMany(propertyName);
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String value)
{
this.__type = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> value)
{
// RichIterable.getFirst returns null for an empty iterable, so an empty argument clears __type,
// and for ["a","b"] only "a" is kept.
return this.__type(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
{
this.__type = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
{
this._sourceInformation = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
{
return this._sourceInformation(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride value)
{
this._elementOverride = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> value)
{
return this._elementOverride(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String value)
{
this._expectedOutput = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> value)
{
// The same first-element rule as the other iterable setters applies: an empty iterable stores null
// and any later elements are dropped.
return this._expectedOutput(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
{
this._expectedOutput = null;
return this;
}

@Override
public String _expectedOutput()
{
return this._expectedOutput;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType value)
{
this._classifierGenericType = value;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> value)
{
return this._classifierGenericType(value.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
{
return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
}

 public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert that)
{
// Casts the argument to this implementation class, so any other implementation of the interface
// causes a ClassCastException. The name is always "Anonymous_NoCounter" and setSourceInformation
// is never called. Every field is copied by reference, so the copy and the source share the same
// sourceInformation, elementOverride and classifierGenericType objects.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)that).classifier;
this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)that).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)that)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)that)._elementOverride;
this._expectedOutput = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)that)._expectedOutput;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)that)._classifierGenericType;
}

@Override
public String getFullSystemPath(){return tempFullTypeId;}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
{
// The CONSTRAINTS_VALIDATED state is added before any recursion, so a later call on this instance,
// including one reached back through the recursion, skips the body and just returns this.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With deep set to false, only the state flag changes. Of the five properties, only
// sourceInformation is walked here.
if (deep && this._sourceInformation()!=null)
{
this._sourceInformation()._validate(deep,parentSourceInformation,es);
}
}
return this;
}

}
