/*
 * Implements the result type as a mutable metamodel instance whose state is a classifier plus the
 * two inherited to-one properties, elementOverride and classifierGenericType. Reflective readers
 * go through getKeys and the getValueForMetaProperty methods, which answer for these two keys and
 * pass any other key to the Any base class. Setters write the fields directly and return this,
 * copy makes a shallow duplicate, and validation only records that constraints were checked.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult
{
    public static final String tempTypeName = "EngineIResult";


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(String name)
    {
        super( name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the base
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;

        switch (key)
        {

            case "elementOverride":
                // The stored value is wrapped through ValCoreInstance.toCoreInstance, so callers
                // get a CoreInstance whatever the property's Java type. A null key throws
                // NullPointerException at the switch, as Java does for a switch on a String.
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;

        switch (key)
        {
            default:
                // No to-many properties are declared here, so every key, including elementOverride
                // and classifierGenericType, goes to the base class.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverride(ElementOverride one) { this._elementOverride = one; return this; }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null and so
        // clears the property, and a null iterable throws.
        return this._elementOverride(many.getFirst());
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericType(GenericType one) { this._classifierGenericType = one; return this; }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(this);
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Field values are shared references, so the copy and the source point at the same
        // ElementOverride and GenericType objects. The copy is named Anonymous_NoCounter whatever
        // the source's name is.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::EngineIResult";


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::EngineIResult";
    }



    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // There are no constraints to check, so validation only adds the CONSTRAINTS_VALIDATED
        // state the first time. goDeep, sourceInfo and es are not used, and a repeated call leaves
        // the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
