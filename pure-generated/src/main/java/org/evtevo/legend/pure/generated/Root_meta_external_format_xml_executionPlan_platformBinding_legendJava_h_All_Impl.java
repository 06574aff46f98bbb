/*
 * Implements h_All as a mutable instance with two single-valued properties, elementOverride and
 * classifierGenericType, stored in inherited fields. Setters assign a field and return this, the
 * collection overloads keep only the first element, and the remove methods set the field to null.
 * getValueForMetaPropertyToOne serves reflective reads of both properties by name and defers any
 * other name to the superclass. The copy path duplicates references, not objects, so a copy and
 * its source share the same classifier and property values.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All
{
    /**
     * Matches the final segment of the path from getFullSystemPath.
     */
    public static final String tempTypeName = "h_All";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_All";
    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Immutable list of exactly the two keys handled by the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // With a null name the instance gets the fixed id "Anonymous_NoCounter", shared by all
        // unnamed instances.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the field value through ValCoreInstance.toCoreInstance; unmatched names
        // reach the superclass.
        switch(keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverride(RichIterable<? extends ElementOverride>val) {
        // With a list of two overrides the second is dropped; an empty iterable gives null from
        // getFirst and clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericType(RichIterable<? extends GenericType>val) {
        // Same first-element rule as the elementOverride overload; a null iterable throws before
        // any assignment.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All copy() {
        // The copy constructor casts its argument, so copy is the safe way to duplicate an
        // instance of this class.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All src) {
        this("Anonymous_NoCounter");
        // A source that is not this Impl class fails this cast with ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_All";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks CONSTRAINTS_VALIDATED only when not yet present; goDeep and the other arguments do
        // not affect the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
