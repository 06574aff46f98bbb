/*
 * Holds one node-specifics instance as a plain object with two single-valued slots, element
 * override and classifier generic type, plus a classifier reference. Fluent setters fill the two
 * slots and return the same object. getValueForMetaPropertyToOne reads them back by property name
 * for reflective callers, and every other name goes to the parent class. The copy constructor
 * gives a new object that shares the source's references, and _validate only records that
 * constraint validation has run. No method checks its arguments, so what the fields hold is
 * whatever the last setter or constructor stored.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics
{
    /**
     * Short type name, while tempFullTypeId below holds the same path string that
     * getFullSystemPath returns, so the two must be kept in step if the type moves.
     */
    public static final String tempTypeName="IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    private static final String tempFullTypeId="Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and leaves classifier, both slots and source
     * information unset.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String id)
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
        // Names exactly the two properties that getValueForMetaPropertyToOne handles itself, so a
        // property added there must also be listed here.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the parent never
        // receives a null id, while source information and classifier are stored as given, nulls
        // included.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Both cases wrap the current field value through ValCoreInstance.toCoreInstance, and any
        // other name, such as a typo, falls through to the parent's lookup rather than failing
        // here.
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
        // The switch has no cases, so every to-many lookup is answered by the parent class.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride elementOverride)
    {
        // Replaces any earlier value, and passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // Keeps only the first element: for a list of two overrides the second is dropped. With
        // Eclipse Collections an empty iterable gives null from getFirst, which clears the slot,
        // and a null iterable throws NullPointerException.
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics copy()
    {
        // Delegates to the copy constructor, so the result has the fixed id "Anonymous_NoCounter"
        // whatever this object's id is.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics src)
    {
        // The copy starts with the fixed anonymous id and gets no source information, so neither
        // carries over from src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Classifier and both slots are assigned by reference, so src and the copy point at the
        // same objects.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl _validate(boolean fullValidation, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so a second call changes
        // nothing and still returns this. No constraint is evaluated along the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
