/*
 * Implements a model instance with two single-valued properties, elementOverride and
 * classifierGenericType, held in fields inherited from the Any implementation class. The fluent
 * setters write those fields and return this. The RichIterable overloads reduce a collection to
 * its first element, and the remove methods reset a field to null. Lookups by property name go
 * through getValueForMetaPropertyToOne, which wraps the current field value. copy builds a new
 * instance that shares the same classifier and property references.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor
{
    /**
     * Short type name; it equals the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "_ValueProcessor";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_ValueProcessor";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names only the two properties this type resolves itself; the list is immutable, so
        // callers cannot add to it.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Both cases match the keys from getKeys; any other name falls through to the superclass
        // lookup.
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
        // No property here is many-valued, so every key goes straight to the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverride(RichIterable<? extends ElementOverride>val) {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst and so clears the property, while a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericType(RichIterable<? extends GenericType>val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor copy() {
        // Delegates to the copy constructor, so the result shares the classifier and property
        // objects rather than cloning them.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_ValueProcessor";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked; the call only records the CONSTRAINTS_VALIDATED state when
        // absent and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
