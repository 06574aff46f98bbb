/*
 * Represents one instance of the Pure type _ObjectToParsedFlatData, storing two single-valued
 * properties, elementOverride and classifierGenericType, next to a classifier that only the
 * constructors assign. Values enter through chaining setters and leave through
 * getValueForMetaPropertyToOne, which maps a key string to the stored value wrapped by
 * ValCoreInstance.toCoreInstance. Unknown keys and all to-many requests go to the superclass.
 * copy() produces an instance pointing at the same classifier and property objects as the
 * original.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData
{

    /**
     * Short type name; tempFullTypeId holds the same full path that getFullSystemPath returns as a
     * literal.
     */
    public static final String tempTypeName = "_ObjectToParsedFlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ObjectToParsedFlatData";

    /**
     * Stays null for instances made with the one-argument constructor; only the three-argument and
     * copy constructors assign it.
     */
    private CoreInstance classifier;


// ----------------------------------
// ----- Accessors
// ----------------------------------

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; each call builds a
        // fresh immutable list of the two names.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

// -------- CONSTRUCTORS ----------

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(String name)
        {
        super(name);

    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // Replaces a null name with "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

// ----------------------------------
// ----- Function Mappings
// ----------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. "elementOverride" returns
        // the wrapped ElementOverride; any other key, e.g. "package", falls to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is many-valued, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

// ----------------------------------
// ----- Property Setters
// ----------------------------------

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverride(ElementOverride val)
    {
        // Stores into the field inherited from the superclass and returns this for chaining.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element: [a, b] stores a, while an empty iterable stores null
        // through getFirst, the same as _elementOverrideRemove. Passing null instead of an
        // iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Applies the first-element rule: later elements are dropped and an empty iterable leaves
        // the property null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

// ----------------------------------
// ----- copy
// ----------------------------------

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData copy()
    {
        // Uses the copy constructor, so the result shares property objects with this instance.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData src)
    {
        // The copy's name is always "Anonymous_NoCounter", and source information is not carried
        // over from src.
        this("Anonymous_NoCounter");
        // Casting src to this _Impl class throws ClassCastException for any other implementation.
        // Plain reference assignment means the copy and src point at the same classifier,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl)src)._classifierGenericType;
    }

// ----------------------------------
// ----- getFullSystemPath()
// ----------------------------------

    @Override
    public String getFullSystemPath()
    {
        // Returns the package path joined by "::", identical to tempFullTypeId.
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ObjectToParsedFlatData";
    }

// ----------------------------------
// ----- Validation
// ----------------------------------
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) 
    {

// ----------------------------------
// ----- Checks
// ----------------------------------

        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
// Update compile state
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Nothing is checked beyond the compile-state flag: goDeep, sourceInformation and
        // executionSupport are ignored, and repeat calls find the flag already present and add
        // nothing.
        return this;
    }
}
