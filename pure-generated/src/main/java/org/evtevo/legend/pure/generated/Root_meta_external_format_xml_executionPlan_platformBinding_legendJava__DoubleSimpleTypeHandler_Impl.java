/*
 * Represents a _DoubleSimpleTypeHandler at runtime with two meta-properties, elementOverride and
 * classifierGenericType, stored in fields inherited from the superclass. Name-based reads go
 * through getKeys and the two getValueForMetaProperty methods. The setters assign those fields and
 * return this for chaining. The classifier comes from the three-argument constructor or from the
 * source of a copy. copy() uses the copying constructor, so the new instance shares its referenced
 * values with the original.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler
{
    /**
     * Short Pure type name, equal to the final segment of the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_DoubleSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DoubleSimpleTypeHandler";
    /**
     * Type of this instance; it remains null if only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(String id)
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
        // This fixed pair matches the cases that getValueForMetaPropertyToOne answers directly,
        // and both lists change together.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating constructor call has to come first, so a null id becomes the placeholder
        // id before source information and classifier are stored.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each of the two known keys returns its field wrapped by
                // ValCoreInstance.toCoreInstance, while any other name is resolved by the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is answered at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _elementOverride(ElementOverride val){_elementOverride = val;return this;}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _elementOverrideRemove(){_elementOverride = null;return this;}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler src)
    {
        // The copy takes the placeholder id instead of the source id. A src that is not this _Impl
        // class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl) src).classifier;
        // Only references are copied, so both instances point to the same override and generic
        // type objects.
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DoubleSimpleTypeHandler";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl _self = this;
        // The CONSTRAINTS_VALIDATED state is added on the first call only. Later calls see it
        // already set and return the instance as it is.
        if (!_self.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _self.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return _self;
    }
}
