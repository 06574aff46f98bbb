/*
 * Implements a named holder for an execution plan as a Pure metamodel instance with two properties
 * of its own, a plan and a name, plus the inherited element override and classifier generic type.
 * Callers set properties through fluent setters that return the same instance, so calls can be
 * chained. Generic code reads properties by key through getKeys and getValueForMetaPropertyToOne,
 * which route to the typed getters. Reading the plan goes through the element override when that
 * override is a GetterOverrideExecutor. _validate walks into the plan once per instance, guarded
 * by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan {
    public static final String tempTypeName = "NamedExecutionPlan";

    /**
     * Returned by getFullSystemPath and passed as the type id whenever the plan getter is
     * delegated to a GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::NamedExecutionPlan";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ExecutionPlan _plan;

    public String _name;


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a case in getValueForMetaPropertyToOne, so reflective readers
        // can resolve each one without reaching the superclass.
        return Lists.immutable.with("elementOverride", "plan", "name", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id instead of being passed on as null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each case goes through the public getter rather than the field, so a getter override on
        // plan is applied to reflective reads too; values are wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "plan":
                return ValCoreInstance.toCoreInstance(_plan());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        // Keys not handled above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key passes to the superclass.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst on an empty iterable yields null, which clears the property; elements after the
        // first are ignored. The plan, name and classifier generic type overloads below behave the
        // same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(Root_meta_pure_executionPlan_ExecutionPlan val) {
        this._plan = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val) {
        return _plan(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _planRemove() {
        this._plan = null;
        return this;
    }



    /**
     * Reverse hooks write the field directly, so the opposite side can link or unlink without
     * another callback into this object.
     */
    public void _reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val) {
        this._plan = val;
    }

    public void _sever_reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val) {
        this._plan = null;
    }




    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _plan() {

        // When the element override is a GetterOverrideExecutor, its result for "plan" is cast and
        // returned and the stored field is bypassed; in every other case, including a null
        // override, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_pure_executionPlan_ExecutionPlan)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "plan")) : this._plan);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Unlike plan, name is always read straight from the field, with no override lookup.
     */
    @Override
    public String _name() {


        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(String id) {
        super(id);
    }

    /**
     * Shallow copy: the classifier, override, plan, name and generic type references are shared
     * with the source, not cloned. The cast assumes the source is this implementation class.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan copySrc) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)copySrc).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)copySrc)._elementOverride;

        this._plan = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)copySrc)._plan;
        this._name = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)copySrc)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)copySrc)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl _validate(boolean goDeepAndEffective, SourceInformation interceptorLocation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the object graph leads back here, the repeated
        // call returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeepAndEffective) {
                // Uses the getter, so a plan supplied by a getter override is the one that gets
                // validated.
                if (_plan() != null) {
                    _plan()._validate(goDeepAndEffective, interceptorLocation, es);
                }
            }
        }
        return this;
    }
}
