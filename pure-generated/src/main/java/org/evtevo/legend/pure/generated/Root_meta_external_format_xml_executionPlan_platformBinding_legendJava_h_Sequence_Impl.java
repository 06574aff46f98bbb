/*
 * Holds one instance of the Pure type h_Sequence in compiled form. Its state is a classifier
 * reference plus the inherited to-one properties elementOverride and classifierGenericType.
 * Reflective reads go through getKeys and getValueForMetaPropertyToOne. Writes go through chained
 * setters that return this. copy makes a shallow duplicate, and _validate only records a compile
 * state.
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

public  class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence
{
    public static final String tempTypeName = "h_Sequence";

   /**
    * Full Pure path with "::" separators, returned by getFullSystemPath; tempTypeName holds just
    * the last segment.
    */
   private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Sequence";

    private CoreInstance classifier;


    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names exactly the keys that getValueForMetaPropertyToOne answers itself, in the same order
     * as its cases.
     */
    public RichIterable<String> getKeys() 
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }


/**
 * Replaces a null name with "Anonymous_NoCounter". For example, a call with null, info and cls
 * gives an instance with that id, source information info and classifier cls.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            this((name == null) ?("Anonymous_NoCounter"):(name));
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
         case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default : return super.getValueForMetaPropertyToOne(keyName);
    }
}
/**
 * h_Sequence adds no to-many properties, so every key is answered by the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        default : return super.getValueForMetaPropertyToMany(keyName);
    }
}
/**
 * Stores the value and returns this for chaining. Passing null has the same effect as
 * _elementOverrideRemove.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverride(ElementOverride val)
{
this._elementOverride = val;return this;
}
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverride(RichIterable<? extends ElementOverride> val)
	{
            return this._elementOverride(val.getFirst());
    }
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverrideRemove()
{
this._elementOverride = null;return this;
}
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;return this;
}
/**
 * Uses only the first element: for an empty iterable getFirst returns null, which clears
 * classifierGenericType. Any further elements are dropped.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericType(RichIterable<? extends GenericType> val)
	{
            return this._classifierGenericType(val.getFirst());
    }
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericTypeRemove()
{
this._classifierGenericType = null;return this;
}

/**
 * Shallow copy. Both instances then refer to the same classifier and property objects, so changes
 * inside those objects show through both. Setting or removing a property on one instance leaves
 * the other unchanged.
 */
public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(this);
    }

public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl) src).classifier;
        this._elementOverride =((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl) src)._elementOverride;
        this._classifierGenericType =((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl) src)._classifierGenericType;
    }

        public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl.tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED once and returns this. The type has no constraints to check,
     * so a repeat call does nothing.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
