/*
 * Implements the DataQualityBasicDefectClass contract as a mutable instance holding only the
 * inherited elementOverride and classifierGenericType values. Fluent setters assign a field and
 * return this. Reflective lookup by name reaches the getters for those two properties and hands
 * any other name to the superclass, and copy makes a shallow duplicate. Validation finds nothing
 * to check, so it only marks the instance as validated.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass
{
    /**
     * Short type name; getFullSystemPath returns the same path as the constant below.
     */
    public static final String tempTypeName = "DataQualityBasicDefectClass";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass";
    /**
     * Filled only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl(String id)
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
        // Kept in step with the names handled in getValueForMetaPropertyToOne; a name added to one
        // but not the other breaks reflective lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known name goes through its getter and is wrapped by ValCoreInstance.toCoreInstance;
     * unknown names fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Empty switch: every to-many name is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores the first element only; anything after it in the iterable is discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericTypeRemove()
    {
        // Removal stores null, so the getter returns null afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass copy()
    {
        // Shallow copy: classifier and property objects are shared with this instance, not
        // duplicated.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass src)
    {
        // The copy receives the placeholder id instead of the id of src; the casts below require
        // src to be this Impl class and throw ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass_Impl _validate(final boolean goDeep, SourceInformation __versionedSourceInformation, final ExecutionSupport es)
    {
        // The flag is set on the first call and makes every later call a no-op; since there is
        // nothing nested to walk, goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
