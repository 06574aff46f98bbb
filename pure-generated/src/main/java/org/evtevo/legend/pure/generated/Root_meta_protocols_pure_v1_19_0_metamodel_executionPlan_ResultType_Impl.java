/*
 * Holds one execution-plan ResultType as a CoreInstance: a string _type plus the inherited
 * elementOverride and classifierGenericType, each with fluent setters that return this so calls
 * chain. Reflective readers go through getKeys and getValueForMetaPropertyToOne, which expose the
 * same three names and hand any other key to the parent class. copy builds a new instance that
 * shares the source's field references, and _validate only records that constraint validation has
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType";
    /**
     * Set only by the three-argument and copy constructors; an instance built from the id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");}


    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never hands a
        // null id to the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned, and
        // unmatched keys go to the parent; a null key throws NullPointerException, because a Java
        // switch on a String cannot take null.
        switch (keyName) {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No key is to-many here, so every lookup goes straight to the parent.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __typeRemove() { this.__type = null; return this; }
    @Override
    public String __type() { return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType copy() { return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(this); }

    /**
     * Copies by reference, so the classifier and the three property values are shared with src,
     * not cloned. The copy gets the fixed id "Anonymous_NoCounter" instead of src's id, and no
     * source information. src must be this Impl class, otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked. The state is added on the first call only, and later calls
        // find it already present and just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
