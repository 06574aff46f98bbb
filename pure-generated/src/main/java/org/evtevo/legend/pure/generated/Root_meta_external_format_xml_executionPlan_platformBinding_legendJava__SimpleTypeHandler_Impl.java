/*
 * Gives the simple type handler type a concrete instance holding a classifier and two properties,
 * an element override and a classifier generic type. The setters store values and return this for
 * chaining. getKeys and getValueForMetaPropertyToOne expose the properties by name to generic
 * readers, and other keys fall to the parent class. copy clones the field references into a new
 * anonymously named instance, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler
{
    /**
     * Short type name; tempFullTypeId below adds the Pure package path in front of it.
     */
    public static final String tempTypeName = "_SimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler";

    /**
     * Only the constructors write this field; no setter changes it afterward.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Immutable list naming the two properties this class answers for in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name gives the id "Anonymous_NoCounter"; the id constructor runs before the
        // source information and the classifier are assigned.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key to a property, wraps the getter's value with
        // ValCoreInstance.toCoreInstance and returns it. For example, "elementOverride" yields the
        // wrapped override, and any other key goes to super.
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
        // No cases are listed, so all to-many lookups reach super.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Only val.getFirst() is stored, so passing a list of three overrides keeps the first; an
     * empty iterable stores null.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    /**
     * Sets the override to null and returns this.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler copy()
    {
        // Delegates to the copy constructor below, which shares, rather than duplicates, the
        // property objects.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not src's id, and no source
        // information. The casts require src to be this implementation class, or a
        // ClassCastException is thrown.
        this((String)("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl) src)._classifierGenericType;
    }


    /**
     * Same constant path for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The presence check means repeated calls add CONSTRAINTS_VALIDATED at most once, and each
        // call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
