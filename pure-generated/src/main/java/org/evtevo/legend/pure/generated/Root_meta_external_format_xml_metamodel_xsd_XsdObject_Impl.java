/*
 * Implements XsdObject with no properties of its own. Its setters write the elementOverride and
 * classifierGenericType fields inherited from the superclass and return this. Reflective lookups
 * by property name resolve these two keys through their getters and pass any other key to the
 * superclass. Validation only records that the instance has been checked, because this class runs
 * no constraint.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdObject
{
    public final static String tempTypeName = "XsdObject";

    /**
     * Set only by the three-argument constructor and the copy constructor; with the name-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
    return this.classifier;
    }



    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdObject";


    @Override
    public RichIterable<String> getKeys() {
        // Matches the cases handled in getValueForMetaPropertyToOne; both values are stored on
        // fields inherited from the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder before chaining, so the superclass never receives
        // null from here.
        this((name == null)  ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters and are wrapped by ValCoreInstance.toCoreInstance;
        // unmatched keys fall through to the superclass.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // With no cases, every to-many lookup is answered by the superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject copy() {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdObject src)
    {
        this("Anonymous_NoCounter");
                // The cast requires src to be this Impl class, or a ClassCastException is thrown.
                // The copy shares the source's property references and classifier, takes the
                // placeholder name and gets no source information.
                this.classifier =((Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl)src)._classifierGenericType;
}

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated, so goDeep, sourceInformation and es have no effect; the only
        // work is setting the CONSTRAINTS_VALIDATED state the first time this is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
