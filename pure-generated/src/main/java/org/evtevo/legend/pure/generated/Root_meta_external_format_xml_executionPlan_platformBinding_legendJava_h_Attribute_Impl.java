/*
 * Implements the h_Attribute metamodel type as a mutable instance with two single-valued
 * properties, elementOverride and classifierGenericType, stored in fields inherited from the Any
 * implementation. An instance is built from a name, source information and a classifier, then
 * filled through setters that return this so calls can be chained. Lookup by property name goes
 * through getKeys and getValueForMetaPropertyToOne, which read those same two fields. copy makes a
 * new instance that shares the field references, and _validate records a compile state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute
{
    /**
     * Short type name; the private full id below and getFullSystemPath hold the same qualified
     * path as each other.
     */
    public static final String tempTypeName = "h_Attribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(String id)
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
        // Lists exactly the two keys that getValueForMetaPropertyToOne handles, so a new property
        // has to be added to both places together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the delegated constructor
        // never receives a null id. Java requires that call to come first, which is why source
        // information and classifier are assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException. Any key other than the two listed
        // goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyName_ = keyName;
        switch (keyName_)
        {
            // No to-many property is declared on this type, so every key goes to the superclass,
            // including the two to-one keys.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride collection setter: the first element wins, and an empty
        // iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute copy()
    {
        // Goes through the copy constructor below, so the new instance shares the property objects
        // with this one and does not duplicate them.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(this);
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast only succeeds when src is this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state at most once, so repeated calls change nothing. No constraint
        // is evaluated, and the method returns this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
