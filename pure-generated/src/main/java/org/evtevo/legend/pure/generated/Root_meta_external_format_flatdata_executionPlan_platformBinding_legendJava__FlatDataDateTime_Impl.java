/*
 * Holds one _FlatDataDateTime value as a mutable object with two properties, elementOverride and
 * classifierGenericType, plus a classifier reference. The fluent setters write the property fields
 * and return this. getKeys and getValueForMetaPropertyToOne read the same fields by name and wrap
 * each one as a core instance. copy goes through the copy constructor, which builds a shallow
 * duplicate that shares the property objects with its source.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime
{
    /**
     * Simple type name, equal to the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "_FlatDataDateTime";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDateTime";

    
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl(String id)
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
        // Fixed order of property names, and each has a matching case in
        // getValueForMetaPropertyToOne; a name added here without a case there falls through to
        // the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses;
     * source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null; any name other
        // than the two listed goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _elementOverride(ElementOverride val)
    {
        // The field is inherited from the superclass chain, because this class does not declare
        // it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element through getFirst: with two elements the first is stored and
        // the second is dropped, and an empty iterable gives null, which clears the field just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable element override setter, so an empty iterable
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime copy()
    {
        // The duplicate comes from the copy constructor, so it shares property objects with this
        // instance.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the anonymous id, and this constructor sets no source
     * information; classifier and both properties are copied by reference.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDateTime";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime_Impl _validate(boolean withContributedCheck, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because of the guard, repeat calls leave the compile state as it is; the method returns
        // this either way, so it can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
