/*
 * Backs the long simple type handler type with a concrete instance that stores an element
 * override, a classifier generic type and a classifier. Construction sets the id and, in the
 * three-argument form, the source information and classifier. Setters then fill the two properties
 * and return this. Generic readers reach the two properties by name through getKeys and
 * getValueForMetaPropertyToOne, and the parent class resolves other keys. copy produces a shallow
 * duplicate under an anonymous id, and _validate marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler
{
    /**
     * Short type name; the full path below ends with the same text.
     */
    public static final String tempTypeName = "_LongSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_LongSimpleTypeHandler";

    /**
     * Set by the three-argument constructor or taken from the source instance in the copy
     * constructor; otherwise it remains null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier as a constructor left it, which is null when only the single-id
     * constructor was used.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Order matches the cases in getValueForMetaPropertyToOne: "elementOverride" first, then
        // "classifierGenericType".
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null; the source information is set
        // after the id constructor runs, and the classifier is set last.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each handled key converts the typed getter result with ValCoreInstance.toCoreInstance.
        // For example, "classifierGenericType" returns the wrapped generic type, while a key such
        // as "values" reaches super.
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
        // Declares no to-many properties of its own, so the empty switch defers every key to
        // super.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores val by reference and returns this, so calls like
     * _elementOverride(o)._classifierGenericType(g) can be chained.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses getFirst, so a two-element iterable stores only its first generic type, and an empty
     * one stores null.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Resets the generic type to null and returns this.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(this);
    }

    /**
     * References are copied, not cloned, so changing a property object through the copy also
     * changes it as seen from src. The new instance's id is "Anonymous_NoCounter" whatever src was
     * named.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler src)
    {
        this((String)("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the fixed Pure path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only when it is not yet present, then returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
