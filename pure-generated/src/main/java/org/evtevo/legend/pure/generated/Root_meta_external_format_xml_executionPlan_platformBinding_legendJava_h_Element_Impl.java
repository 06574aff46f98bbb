/*
 * Implements the h_Element metamodel type as a Java object with two single-valued properties,
 * elementOverride and classifierGenericType, stored in fields inherited from the Any base
 * implementation. The fluent setters write those fields. The string-keyed reflective readers map
 * the two key names onto the same fields, and any other key falls through to the base class. A
 * classifier given at construction is kept apart from the properties, and copy() carries it over
 * together with both property references. Validation only marks the instance as
 * constraint-validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element
{
    /**
     * Short type name; the full "::"-separated path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "h_Element";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl(String id)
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
        // Must list the same names that getValueForMetaPropertyToOne switches on. A property added
        // to one and not the other is either invisible to reflective callers or answered by the
        // base class.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so every unnamed instance carries that
        // same id.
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
                // Reads the inherited field through the no-argument accessor and wraps it with
                // ValCoreInstance.toCoreInstance, so the reflective caller gets a CoreInstance
                // view of the value.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Keys other than the two above are answered by the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Neither property is to-many, so this empty switch matches nothing and every key goes to
        // the base class.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a. An empty collection
        // makes getFirst() return null, which clears the property like _elementOverrideRemove, and
        // a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element _elementOverrideRemove()
    {
        // Clearing writes null and returns this, so it can be chained with the setters.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter: [t1, t2] stores t1 and
        // an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element copy()
    {
        // Shallow copy: the new instance shares the classifier and both property objects with this
        // one rather than duplicating them.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl(this);
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source was named, and
        // this constructor does not copy source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl)src).classifier;
	    this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl)src)._elementOverride;
	    this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Element_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks and does not read its arguments. The flag is added only on the
        // first call, so later calls change nothing and return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
