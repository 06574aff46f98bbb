/*
 * Implements _AddEnumToObject as an Any instance with exactly two properties, elementOverride and
 * classifierGenericType, stored in fields of the Any_Impl base class. Each setter assigns a field
 * and returns this, and getKeys with getValueForMetaPropertyToOne lets callers reach those
 * properties by name. The classifier lives in this class; the three-argument constructor sets it
 * and the copy constructor that copy() calls passes it on. _validate only sets a compile-state
 * flag once.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject
{
    public static final String tempTypeName="_AddEnumToObject";

    /**
     * Qualified type path that getFullSystemPath hands back.
     */
    private static final String tempFullTypeId="Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddEnumToObject";
    /**
     * Left null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(String id)
    {
    super(id);
    }

    @Override public CoreInstance getClassifier(){ return this.classifier; }
@Override public RichIterable<String> getKeys()
{
 // Property names in a fixed order, in a list that cannot be modified.
 return Lists.immutable.with("elementOverride", "classifierGenericType");
}

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
    // The placeholder "Anonymous_NoCounter" stands in for a null name.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above, unknown ones included, are passed to the base class.
        return super.getValueForMetaPropertyToOne(key);
     }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch(key)
        {
        }
        // The empty switch sends every key to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }

     @Override
     public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _elementOverride(ElementOverride newValue)
     {
     this._elementOverride = newValue;
     return this;
     }

     @Override
     public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _elementOverride(RichIterable<? extends ElementOverride> newValues)
     {
     // The first element is stored and the others are dropped; an empty collection gives null,
     // which clears the field.
     return _elementOverride(newValues.getFirst());
     }

     @Override
     public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _elementOverrideRemove()
     {
     this._elementOverride = null;
     return this;
     }

     @Override
     public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _classifierGenericType(GenericType newValue)
     {
     this._classifierGenericType = newValue;
     return this;
     }

     @Override
     public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _classifierGenericType(RichIterable<? extends GenericType> newValues)
     {
     // The rest of newValues is ignored after the first element.
     return _classifierGenericType(newValues.getFirst());
     }

     @Override
     public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject _classifierGenericTypeRemove()
     {
     this._classifierGenericType = null;
     return this;
     }

  
 @Override
 public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject copy()
 {
 // Built through the copy constructor below, so the references are shared.
 return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(this);
 }

 public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject src)
 {
 // The new instance takes the placeholder name, not the source's name, and gets no source
 // information.
 this("Anonymous_NoCounter");
 // A src that is not this _Impl class or a subclass makes the cast throw ClassCastException. The
 // classifier and property objects are shared with src.
 this.classifier =((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl)src).classifier;
 this._elementOverride=((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl)src)._elementOverride;
 this._classifierGenericType=((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
    }

 @Override
 public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddEnumToObject_Impl _validate(boolean isGoDeep, SourceInformation sourceInformation, ExecutionSupport es){
     // Repeat calls stop here once CONSTRAINTS_VALIDATED is present. The first call just adds the
     // flag, because no constraint checks run here.
     if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
         return this;
       }
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     return this;
  }
}
