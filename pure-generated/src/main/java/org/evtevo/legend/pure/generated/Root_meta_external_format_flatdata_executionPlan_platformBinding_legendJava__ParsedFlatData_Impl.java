/*
 * Pure metamodel object for the type
 * Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData,
 * holding the single-valued properties elementOverride and classifierGenericType. Callers that
 * know only CoreInstance list the keys through getKeys and fetch values by name through
 * getValueForMetaPropertyToOne. Unknown keys, and every to-many lookup, go to the superclass.
 * Setters, including forms that take a collection, and remove methods update the two values in
 * place and return this. copy makes a shallow duplicate, and _validate just flags the object as
 * validated.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData
{
    /**
     * Public short name of the type, readable without an instance; the full path is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "_ParsedFlatData";
    /**
     * Fixed path that getFullSystemPath returns for every instance, independent of the instance
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier hands back whatever is stored.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two names must match the cases handled in getValueForMetaPropertyToOne; otherwise
        // a listed key would be answered by the superclass instead.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, so the one-argument constructor always
        // receives a non-null name from here.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // The typed property value is converted to a CoreInstance so it can be returned
                // through this untyped, key-based accessor.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // The switch has no cases of its own because this type declares no to-many property, so
        // all keys are delegated.
        switch (keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Keeps only the collection's first element; for a single-valued property, any further
        // elements are dropped.
        return this._elementOverride(obj.getFirst());
    }

     public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverrideRemove()
     {
         // Sets the value to null and returns this for chaining.
         this._elementOverride = null;
         return this;
     }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Like the elementOverride form, this keeps only the first GenericType of the collection.
        return this._classifierGenericType(obj.getFirst());
    }

     public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }



    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData copy()
    {
        // Builds the copy through the constructor that takes a source instance.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData src)
    {
        // The name and source information of src are not carried over; the copy starts as
        // Anonymous_NoCounter with no source information set.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a different implementation throws ClassCastException.
        // The copied references are shared, not duplicated, so a change made inside a shared
        // property object shows through both instances.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints declared, the only work is to add the CONSTRAINTS_VALIDATED state
        // once; repeat calls find it already set and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
