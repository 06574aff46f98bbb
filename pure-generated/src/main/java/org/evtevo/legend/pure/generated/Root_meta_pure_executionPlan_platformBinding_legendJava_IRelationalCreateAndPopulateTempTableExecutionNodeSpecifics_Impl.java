/*
 * Stores the two single-valued properties of this node type in inherited fields, along with a
 * classifier reference of its own. It exposes them through fluent setters and through the
 * name-based lookup used by generic metamodel code. getKeys names exactly the properties that
 * getValueForMetaPropertyToOne resolves locally, and the superclass resolves everything else.
 * Copies are shallow, and validation just records a flag the first time it runs.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics
{

    /**
     * Public short name of the type, while tempFullTypeId holds the full path.
     */
    public static final String tempTypeName = "IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics";

    /**
     * Null unless it is supplied through the three-argument constructor or copied from another
     * instance by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder. Source information and classifier are set only
        // after the name-only constructor has run, because the delegating call has to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, key "classifierGenericType" returns the current GenericType wrapped by
        // ValCoreInstance, while any key not listed here goes to the superclass; a null key throws
        // NullPointerException from the String switch.
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        // Empty switch: this type adds no many-valued properties, so the superclass answers every
        // name.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Stores getFirst of the collection: [x, y] stores x, and an empty collection stores null
        // and so acts like the remover. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the collection setter for elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics copy()
    {
        // Delegates to the copy constructor, so the result shares the property objects with this
        // instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl(this);
    }

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the casts throw ClassCastException. The
        // classifier and both property values are copied as references, and the new instance gets
        // the placeholder name.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }


    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag test makes repeated calls no-ops. No constraints are checked here, so the three
        // arguments are unused and the method always returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return  this;
    }


}
