/*
 * Implements the h_Particle metamodel type with two single-valued properties, elementOverride and
 * classifierGenericType, kept in fields inherited from the Any base implementation. The fluent
 * setters and remove methods change those fields and return the instance. getKeys and
 * getValueForMetaPropertyToOne expose the same two names reflectively, and other keys defer to the
 * base class. copy() produces an anonymous instance that shares the classifier and property
 * references, and _validate just records that constraints were validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle
{
    /**
     * Short name; getFullSystemPath returns the full path that follows.
     */
    public static final String tempTypeName = "h_Particle";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Particle";
    /**
     * Only the three-argument and copy constructors assign it; otherwise getClassifier gives null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne for reflective access
        // to see both properties.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null, the id becomes "Anonymous_NoCounter".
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
                // The field value comes from the inherited accessor and is wrapped by
                // ValCoreInstance.toCoreInstance into a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Unmatched keys are resolved by the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because neither property is to-many, so all keys reach the base
        // class.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored: [o1, o2] keeps o1. An empty collection gives null from
        // getFirst(), and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverrideRemove()
    {
        // Clears the property by setting null and returns this.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The same rule applies: the first element is stored, and an empty collection clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle copy()
    {
        // Returns a shallow copy built by the constructor below.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(this);
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle src)
    {
        // The copy's id is always "Anonymous_NoCounter", and source information is not taken from
        // src.
        this("Anonymous_NoCounter");
        // Casting requires src to be this Impl class; another implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl)src).classifier;
	    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl)src)._elementOverride;
	    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no checks and ignores its arguments. The flag is set only once, so repeat calls
        // return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
