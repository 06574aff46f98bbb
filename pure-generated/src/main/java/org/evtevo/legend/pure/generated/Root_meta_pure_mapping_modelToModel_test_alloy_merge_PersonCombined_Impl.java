/*
 * Represents a PersonCombined instance holding one string property, fullName, next to the
 * elementOverride and classifierGenericType properties, whose fields are inherited rather than
 * declared here. Each property has three methods: a setter that stores the value and returns this
 * for chaining, an overload that keeps only the first element of an iterable, and a Remove method
 * that sets it to null. getKeys names the three properties, and getValueForMetaPropertyToOne turns
 * the matching value into a CoreInstance through ValCoreInstance, passing any other key to the
 * superclass. copy builds a shallow copy that keeps the same classifier. _validate only records
 * that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined{
/**
 * Public, so code can write it directly without going through _fullName(val); a direct write has
 * the same effect as the setter.
 */
public java.lang.String _fullName;
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(java.lang.String name){super(name);}
/**
 * Set only by the three-argument constructor or the copy constructor, so it stays null on an
 * instance built from a name alone.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return classifier;}
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // These names are exactly the cases handled in getValueForMetaPropertyToOne; none of them is
    // to-many.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","fullName","classifierGenericType");
}
public static final String tempTypeName = "PersonCombined";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined";
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name becomes the same fixed placeholder name that the copy constructor uses.
this(name == null ? "Anonymous_NoCounter" : name);
// Source information and classifier are set after the name constructor has run, because that
// constructor only handles the name.
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
   switch (keyName)
   {
       case "elementOverride":
       {
           // Each case reads through the getter, so a value set with a setter or by a direct field
           // write is what comes back, wrapped as a CoreInstance.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
       }
       case "fullName":
       {
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
       }
       case "classifierGenericType":
       {
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
   }
   // Reached only for keys outside the three cases, which leaves the superclass to resolve them.
   return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
   switch(keyName)
   {
      default:
         // The class has no multi-valued properties, so every key goes to the superclass.
         return super.getValueForMetaPropertyToMany(keyName);
   }
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
   this._elementOverride = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
   // Eclipse Collections getFirst gives null for an empty iterable, so an empty argument clears
   // the property; any elements after the first are dropped.
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(java.lang.String val)
{
   this._fullName = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
{
   return this._fullName(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullNameRemove()
{
   this._fullName = null;
   return this;
}
@Override
public java.lang.String _fullName()
{
   return this._fullName;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
   this._classifierGenericType = val;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined copy()
{
   // The copy has the placeholder name, not this instance's name.
   return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(this);
}
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined src)
{
   this("Anonymous_NoCounter");
   // Only references are copied, so the copy and the source share the classifier and every
   // property value.
   this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src).classifier;
   this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._elementOverride;
   this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._fullName;
   this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
   return tempFullTypeId;
}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The flag makes repeat calls no-ops; goDeep is not used because this type has no
    // object-valued property to descend into.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
