/*
 * Implements h_AnySurroundingElements as an instance holding two single-valued properties,
 * elementOverride and classifierGenericType, in fields inherited from the Any implementation
 * class. Fluent setters store a value and return this, collection overloads pass on only the first
 * element, and remove methods null the field. Name-based reads go through
 * getValueForMetaPropertyToOne for the two known keys and through the superclass for the rest.
 * copy goes through a casting copy constructor that shares the classifier and both property
 * references with the source.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements
{
    /**
     * Equals the final segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "h_AnySurroundingElements";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_AnySurroundingElements";
    /**
     * Stays null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Immutable, and it must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances cannot be told
        // apart by id.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Known keys return the wrapped field value, even when that value is null; other keys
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
        // Empty switch: every to-many lookup goes to the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride>val) {
        // For an iterable of three overrides only the first is stored; an empty one stores null,
        // as getFirst returns null for it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType>val) {
        // Follows the same first-element rule; passing a null iterable throws instead of clearing.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements copy() {
        // Goes through the copy constructor, so the result holds the same classifier and property
        // objects, not clones.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements src) {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class, so any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_AnySurroundingElements";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here; the instance is only tagged CONSTRAINTS_VALIDATED,
        // once, and returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
