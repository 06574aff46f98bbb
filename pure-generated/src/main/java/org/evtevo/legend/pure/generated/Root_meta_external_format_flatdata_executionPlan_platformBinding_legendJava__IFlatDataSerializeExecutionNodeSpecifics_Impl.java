/*
 * Represents one instance of the Pure type _IFlatDataSerializeExecutionNodeSpecifics as a Java
 * object holding two single-valued properties, elementOverride and classifierGenericType, plus a
 * classifier fixed at construction. Fluent setters write the two properties.
 * getValueForMetaPropertyToOne reads them back by key name, wrapping each value with
 * ValCoreInstance.toCoreInstance, and getKeys lists the same two names. Any other key, and every
 * to-many lookup, is handed to the superclass. copy() builds a second instance that shares the
 * classifier and both property values with the source.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics
{

    /**
     * Short type name; the full path in tempFullTypeId is the same literal that getFullSystemPath
     * returns, so a rename must change both strings.
     */
    public static final String tempTypeName = "_IFlatDataSerializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataSerializeExecutionNodeSpecifics";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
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
        // The order here matches the cases in getValueForMetaPropertyToOne; adding a property
        // means adding its key in both places. A new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

// -------- CONSTRUCTORS ----------

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name)
        {
        super(name);

    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // the same name the copy constructor gives every copy.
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
        // Switching on a null key throws NullPointerException before any case is tried. For
        // "classifierGenericType" the stored GenericType is wrapped and returned; a key with no
        // case here, such as "name", falls through to the superclass.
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
        // Neither property is many-valued, so the switch has no cases and every key goes to the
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
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass and returns this so calls can chain, e.g.
        // x._elementOverride(a)._classifierGenericType(g).
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the property becomes a, and for an empty
        // iterable getFirst gives null, which clears it as _elementOverrideRemove does. A null
        // iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        // After clearing, a lookup of "elementOverride" hands null to toCoreInstance.
        this._elementOverride = null;

        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable elementOverride setter: extra elements are
        // ignored and an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

// ----------------------------------
// ----- copy
// ----------------------------------

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics copy()
    {
        // Delegates to the copy constructor below, so the copy has a fixed name and no source
        // information.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics src)
    {
        // Whatever name and source information src carried, the copy is named
        // "Anonymous_NoCounter" and its source information is never set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException. Only references are copied, so the copy and src share one
        // classifier, ElementOverride and GenericType, and changes made inside those objects show
        // in both.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

// ----------------------------------
// ----- getFullSystemPath()
// ----------------------------------

    @Override
    public String getFullSystemPath()
    {
        // The package path joined with "::"; it equals tempFullTypeId.
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataSerializeExecutionNodeSpecifics";
    }

// ----------------------------------
// ----- Validation
// ----------------------------------
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) 
    {

// ----------------------------------
// ----- Checks
// ----------------------------------

        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
// Update compile state
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // No constraints are checked; the method only marks the instance as CONSTRAINTS_VALIDATED
        // once, whatever goDeep says, and returns it.
        return this;
    }
}
