/*
 * Implements the _FlatDataDataType interface as a property holder whose only properties are
 * elementOverride and classifierGenericType, kept in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Values enter through the constructors and fluent setters
 * and are read either through the typed getters or by name. Reads by name go through getKeys and
 * getValueForMetaPropertyToOne, which send the two known names to those getters and everything
 * else to the superclass. A local classifier field is set when the instance is constructed with
 * one or copied. _validate checks nothing and only sets the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType
{
    /**
     * Short type name, identical to the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataDataType";
    /**
     * Complete Pure path using "::" separators; getFullSystemPath returns exactly this string.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType";
    /**
     * Left null by the one-argument constructor; the three-argument and copy constructors are the
     * only places that assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Immutable and shared by all instances, so the list getKeys returns is always the same object
     * and cannot be modified.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    /**
     * A null name is swapped for "Anonymous_NoCounter"; for instance (null, info, cls) produces
     * that name, source information info and classifier cls.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException; keys other than these two
        // continue to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No many-valued properties are defined here, so all keys fall through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _elementOverride(ElementOverride _elementOverride)
    {
        // Stores whatever is passed, null included, and returns this to allow chaining.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // getFirst picks the only value kept; remaining elements are ignored, an empty iterable
        // stores null, and a null iterable throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _elementOverrideRemove()
    {
        // Has the same result as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // An empty iterable makes getFirst return null, so this then acts like the remover.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType copy()
    {
        // The result shares the original's property objects; nothing below the top instance is
        // duplicated.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType src)
    {
        // Every copy is named "Anonymous_NoCounter" and gets no source information from src.
        this("Anonymous_NoCounter");
        // src has to be this Impl class; an instance of any other implementation of the interface
        // causes a ClassCastException here.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType_Impl _validate(boolean runtimeValidation, SourceInformation __sourceInfo__, ExecutionSupport es)
    {
        // The state is added only the first time; later calls leave it set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
