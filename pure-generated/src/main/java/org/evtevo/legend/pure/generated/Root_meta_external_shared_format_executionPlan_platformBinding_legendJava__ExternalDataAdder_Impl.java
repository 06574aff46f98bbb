/*
 * Models one metamodel instance with two single-valued properties, an element override and a
 * classifier generic type, plus a classifier reference supplied at construction. Fluent setters
 * write either property and return the same instance, so calls can be chained. A reflective reader
 * first gets the property names from getKeys and then fetches each value by name through
 * getValueForMetaPropertyToOne, which wraps it as a CoreInstance. copy builds a shallow duplicate
 * through the copy constructor, and _validate only records that constraint validation has taken
 * place.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder
{
    public static final String tempTypeName = "_ExternalDataAdder";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataAdder";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(String id)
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
        // Must name exactly the cases handled in getValueForMetaPropertyToOne; a property added to
        // only one of the two places is either hidden from key-driven readers or unreadable by
        // name.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance built
        // this way shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException; any name other than the two
        // handled here falls through to the superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No multi-valued properties are declared at this level, so every key goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and any later ones are dropped; for an empty iterable
        // Eclipse Collections' getFirst yields null, which clears the property just as
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder source)
    {
        this(""+"Anonymous_NoCounter");
        // The cast assumes source is this implementation class, so any other implementation of the
        // interface throws ClassCastException. The property references are assigned, not
        // duplicated, and the copy takes the fixed anonymous id and no source information rather
        // than those of the source.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl)source).classifier;
        this._elementOverride=((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl)source)._elementOverride;
        this._classifierGenericType=((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it unchanged; no constraint
        // is evaluated here, and the instance itself is returned for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
