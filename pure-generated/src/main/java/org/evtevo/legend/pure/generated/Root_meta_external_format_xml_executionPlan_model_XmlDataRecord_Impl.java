/*
 * Stores one XmlDataRecord: a string record and a primitive long number held here, with the
 * element override and classifier generic type assigned to fields of the superclass. Setters
 * assign and return this, iterable setters keep only the first element, and removers reset to null
 * or, for the number, to 0. getKeys lists the four properties, all of which
 * getValueForMetaPropertyToOne answers; getValueForMetaPropertyToMany handles none itself. copy
 * produces a new instance that shares every value with the source.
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

public class Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_model_XmlDataRecord
{
    public static final String tempTypeName = "XmlDataRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::model::XmlDataRecord";

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    public String _record;
    /**
     * Starts at 0 and returns to 0 on _numberRemove, so a stored 0 and a removed number look the
     * same to _number().
     */
    public long _number;

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of the four property names; each one matches a case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("record", "elementOverride", "number", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; source information and classifier are
        // set only after the id constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "record":
                return ValCoreInstance.toCoreInstance(this._record());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number":
                // A removed or never-set number is reported as 0 here, never as an absent value.
                return ValCoreInstance.toCoreInstance(this._number());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are held here, so every name, including the four to-one keys, is
        // passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(String val)
    {
        this._record = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null from getFirst, which clears
        // the record.
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _recordRemove()
    {
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(long val)
    {
        this._number = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst returns a Long that is unboxed to call the long setter, so an empty iterable or
        // a null element throws NullPointerException instead of clearing the number; for [7, 9]
        // the number becomes 7.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _numberRemove()
    {
        this._number = 0;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord copy()
    {
        return new Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; all values, including the ElementOverride and GenericType objects, are
     * copied by reference, and the new instance always has the id "Anonymous_NoCounter".
     */
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(Root_meta_external_format_xml_executionPlan_model_XmlDataRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src).classifier;
        this._record = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._record;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._elementOverride;
        this._number = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._number;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the method only marks the CONSTRAINTS_VALIDATED state once
        // and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
