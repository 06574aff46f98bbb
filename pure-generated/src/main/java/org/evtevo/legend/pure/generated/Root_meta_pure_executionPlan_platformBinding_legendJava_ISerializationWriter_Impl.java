/*
 * Holds one serialization-writer instance: an element override, a classifier generic type and a
 * classifier reference. Callers fill the two slots with fluent setters that return the same
 * object. Reflective code reads them back by property name through getValueForMetaPropertyToOne,
 * and any name this class does not handle is passed to the parent. copy builds a new object over
 * the same referenced values, and _validate only flags the instance as constraint-validated.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter
{
    /**
     * tempFullTypeId holds the same string that getFullSystemPath returns, so the two have to
     * change together.
     */
    public static final String tempTypeName="ISerializationWriter";
    private static final String tempFullTypeId="Root::meta::pure::executionPlan::platformBinding::legendJava::ISerializationWriter";
    /**
     * Assigned only in the three-argument constructor and the copy constructor, so an object from
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl(String id)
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
        // Lists exactly the names getValueForMetaPropertyToOne answers itself. A new property
        // needs an entry in both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" so the parent always gets an id. Source
        // information and classifier are stored without checks.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, and names
        // outside the two cases fall through to the parent.
        switch (prop)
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
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // No cases are listed, so every to-many lookup is answered by the parent class.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _elementOverride(ElementOverride elementOverride)
    {
        // Overwrites any earlier value, and a null argument leaves the slot empty just as
        // _elementOverrideRemove does.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // Only the first element is kept, so for two overrides the second is ignored. An empty
        // iterable makes getFirst return null in Eclipse Collections and clears the slot, and a
        // null iterable throws.
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        // Follows the same first-element rule as the element-override overload: extra types are
        // dropped, and an empty iterable stores null.
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter copy()
    {
        // The new object gets the fixed id "Anonymous_NoCounter", not this object's id.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter src)
    {
        // Starts from the anonymous id, and source information is never set, so the copy has none.
        this("Anonymous_NoCounter");
        // Casting to this class throws ClassCastException for any other implementation of the
        // interface. The fields are assigned by reference, so both objects share one classifier,
        // override and generic type.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::ISerializationWriter";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter_Impl _validate(boolean fullValidation, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The state is added only when missing, making repeated calls harmless, and the method
        // returns this without evaluating any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
