/*
 * Implements the h_FlexCollectionElement metamodel type, which holds two single-valued properties,
 * elementOverride and classifierGenericType, in fields inherited from the Any base implementation.
 * The fluent setters and remove methods write those fields and return the instance for chaining.
 * The reflective readers resolve the two key names to the same fields and pass every other key to
 * the base class. copy() builds a new anonymous instance that shares the classifier and property
 * references, and _validate only records the validated state.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement
{
    /**
     * Short name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "h_FlexCollectionElement";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_FlexCollectionElement";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(String id)
    {
        super(id);
    }

	@Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the two names handled by getValueForMetaPropertyToOne, so the two must stay in
        // step.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; a supplied name is used unchanged as
        // the id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
                // The value is read through the inherited no-argument accessor and converted with
                // ValCoreInstance.toCoreInstance before it is returned.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Any other key, including properties the base type defines, is resolved by the base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no to-many property on this type, so no case matches and the base class answers
        // every key.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps just the first element: [o1, o2] stores o1. An empty collection stores the null
        // that getFirst() returns, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverrideRemove()
    {
        // Writing null is how the property is cleared; the instance is returned for chaining.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Applies the same first-element rule: an empty collection leaves the property null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement copy()
    {
        // Delegates to the copy constructor, so the result shares, rather than clones, the
        // referenced objects.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(this);
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement src)
    {
        // The copy is always named "Anonymous_NoCounter", and no source information is copied from
        // src.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl)src).classifier;
	    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl)src)._elementOverride;
	    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated and the parameters are not read. The state is added once,
        // so repeated calls are no-ops that return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
