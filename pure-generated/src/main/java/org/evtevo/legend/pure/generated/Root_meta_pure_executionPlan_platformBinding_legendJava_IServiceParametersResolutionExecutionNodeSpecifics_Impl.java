/*
 * Holds one service-parameters-resolution node-specifics instance with two single-valued slots,
 * element override and classifier generic type, and a classifier reference. Fluent setters write
 * the slots and return the same object for chaining. getValueForMetaPropertyToOne serves both
 * slots by property name and sends every other name to the parent class. The copy constructor
 * builds a new object over the same references, and _validate marks the instance as
 * constraint-validated without checking anything.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics
{
    /**
     * tempFullTypeId repeats the path returned by getFullSystemPath, so a rename must touch both
     * strings.
     */
    public static final String tempTypeName="IServiceParametersResolutionExecutionNodeSpecifics";
    private static final String tempFullTypeId="Root::meta::pure::executionPlan::platformBinding::legendJava::IServiceParametersResolutionExecutionNodeSpecifics";
    /**
     * Only the three-argument constructor and the copy constructor set this, so the id-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;

    /**
     * Gives the id to the parent and sets no classifier, slot values or source information.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl(String id)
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
        // Must name the same properties that getValueForMetaPropertyToOne handles, so both stay in
        // step when a property is added.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is turned into "Anonymous_NoCounter" before the parent sees it, and the
        // other two arguments are stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Both known names wrap the current field value with ValCoreInstance.toCoreInstance, and
        // any other string goes to the parent's lookup.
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
        // The switch is empty, so the parent answers every to-many request.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _elementOverride(ElementOverride elementOverride)
    {
        // Overwrites the previous value, and null here has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // Takes only the first element, so three overrides leave just the first stored. An empty
        // iterable stores null through getFirst, and a null iterable throws NullPointerException.
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        // The same first-element rule applies: later types are ignored and an empty iterable
        // clears the slot.
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics copy()
    {
        // Relies on the copy constructor, so the copy is named "Anonymous_NoCounter" regardless of
        // this object's id.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics src)
    {
        // Source information is not copied, so it stays unset on the new object.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is another implementation. Classifier and
        // both slots are assigned by reference, so the two objects share the same values.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IServiceParametersResolutionExecutionNodeSpecifics";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics_Impl _validate(boolean fullValidation, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the state unchanged
        // and always return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
