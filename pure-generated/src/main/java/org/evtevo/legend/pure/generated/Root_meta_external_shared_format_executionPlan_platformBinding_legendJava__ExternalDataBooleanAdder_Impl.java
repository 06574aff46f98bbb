/*
 * Models a metamodel instance that carries an element override and a classifier generic type, each
 * holding at most one value, next to a classifier given at construction. Setters overwrite a
 * property and hand back the same object for chaining, while remove methods null it out. Generic
 * readers learn the property names from getKeys and read values by name through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy duplicates the
 * instance by sharing its references, and _validate merely marks the constraint-validated compile
 * state.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder
{
    public static final String tempTypeName = "_ExternalDataBooleanAdder";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataBooleanAdder";
    /**
     * Filled only by the three-argument constructor or by the copy constructor; after the
     * one-argument constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(String id)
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
        // The two names here must match the cases in getValueForMetaPropertyToOne, otherwise a
        // property is either never listed to key-driven readers or listed but not readable by
        // name.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // When no name is given, the fixed id "Anonymous_NoCounter" is used, so all such unnamed
        // instances carry the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException in Java; unknown keys are not an
        // error here and are resolved by the superclass.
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
        // This level declares no multi-valued properties, so the lookup is handed to the
        // superclass for every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from Eclipse Collections'
        // getFirst, which then clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder copy()
    {
        // The result is a distinct object, but its property values are the same references as in
        // this instance.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder source)
    {
        this(""+"Anonymous_NoCounter");
        // Casting source to this implementation class throws ClassCastException for any other
        // implementation of the interface. Fields are copied by reference, and the new object gets
        // the fixed anonymous id and no source information instead of those of the source.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl)source).classifier;
        this._elementOverride=((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl)source)._elementOverride;
        this._classifierGenericType=((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adding the state only when missing makes repeated calls leave it as is; nothing is
        // checked against constraints, and the same instance is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
