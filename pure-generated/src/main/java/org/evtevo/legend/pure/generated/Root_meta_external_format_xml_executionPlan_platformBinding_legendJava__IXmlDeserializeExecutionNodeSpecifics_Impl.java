/*
 * Implements a metamodel instance that holds two properties, an element override and a classifier
 * generic type, plus a classifier set when it is constructed. Chained setters write the properties
 * and return the same instance. getValueForMetaPropertyToOne reads the properties back by name as
 * core instances and hands any other key to the parent class. copy and the copy constructor build
 * a new instance that shares the same property references. _validate only records that constraints
 * were validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics
{
    public static final String tempTypeName = "_IXmlDeserializeExecutionNodeSpecifics";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it is private, unlike the short
     * name above it.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_IXmlDeserializeExecutionNodeSpecifics";

    /**
     * Classifier of this instance; only the three-argument constructor sets it and the copy
     * constructor copies it, so it stays null after the single-id constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists exactly the two keys that getValueForMetaPropertyToOne handles itself; the list is
     * immutable, so callers cannot add keys to it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so a call with (null, info, c) yields
        // an instance with that id, source information info and classifier c.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key "elementOverride" returns the stored override wrapped by
        // ValCoreInstance.toCoreInstance; an unlisted key such as "name" falls through the switch
        // to the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the parent's to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of val and ignores the rest; for an empty iterable, Eclipse
     * Collections getFirst gives null, which clears the property.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    /**
     * Sets the property to null and returns this for further chaining.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics src)
    {
        // Starts from a fresh anonymous id rather than src's id, then copies three references. The
        // copy therefore shares the classifier and property objects with src and does not carry
        // src's source information. A src of any other implementing class fails the cast with
        // ClassCastException.
        this((String)("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED once; the check leaves the compile state unchanged on
        // repeated calls, and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
