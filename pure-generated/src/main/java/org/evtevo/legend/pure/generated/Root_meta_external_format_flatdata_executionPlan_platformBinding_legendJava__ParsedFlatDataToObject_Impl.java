/*
 * Pure metamodel object for the type at path
 * Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject,
 * with two single-valued properties, elementOverride and classifierGenericType. Generic code finds
 * the property names through getKeys and reads each by name through getValueForMetaPropertyToOne,
 * which wraps the value with ValCoreInstance.toCoreInstance and passes any other name to the
 * superclass. Fluent setters and remove methods change the values and return this, so calls can be
 * chained. copy builds a second instance that shares the same property objects, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject
{
    /**
     * Short type name; unlike tempFullTypeId it is public, so other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "_ParsedFlatDataToObject";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever name
     * it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * from a name alone keeps a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(String name)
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
        // Keep this list in step with the case labels in getValueForMetaPropertyToOne, because a
        // listed key with no case there falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass, so the
        // superclass never receives a null name from this constructor.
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
                // toCoreInstance wraps the typed value so that callers working only with
                // CoreInstance can read it by key.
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
        // No property of this type is multi-valued, so every key goes to the superclass.
        switch (keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Only the first element is kept and the rest are ignored, which fits the single-valued
        // property; a list of two overrides stores just the first one.
        return this._elementOverride(obj.getFirst());
    }

     public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverrideRemove()
     {
         // Clears the value and still returns this, so removal can sit inside a chain of setter
         // calls.
         this._elementOverride = null;
         return this;
     }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

     public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }



    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject copy()
    {
        // Delegates to the copy constructor below, so the copy takes its fields from this
        // instance.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject src)
    {
        // The copy gets the default name Anonymous_NoCounter and no source information; neither is
        // taken from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so both instances
        // share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The type has no constraints to evaluate, so validation only marks the instance. The
        // check adds the CONSTRAINTS_VALIDATED state on the first call only, and later calls
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
