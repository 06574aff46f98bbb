/*
 * Represents a model element of type IGraphSerializer that holds a classifier, source information
 * and two single-valued properties, elementOverride and classifierGenericType. Generic callers
 * reach the properties by key: getKeys names them, and getValueForMetaPropertyToOne maps each key
 * to its field, wrapping the value with ValCoreInstance.toCoreInstance, while any other key falls
 * through to the superclass. The setters change this instance in place and return it so calls can
 * be chained, and copy builds a new instance that shares the same property objects.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer
{
    public static final String tempTypeName = "IGraphSerializer";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IGraphSerializer";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Must list the same keys that getValueForMetaPropertyToOne handles, so code that walks the
     * keys can read each one back; a new property needs an entry in both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For example, the key "classifierGenericType" returns the current GenericType wrapped as a
     * CoreInstance, while a key matching neither case is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No key is to-many here, so every key, including the two to-one keys above, is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: extra elements are ignored, an empty iterable makes getFirst
     * return null and so clears the property, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Uses the copy constructor, so the copy gets the default name and no source information but
     * shares the classifier and property objects with this instance.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException here.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints; it only records the CONSTRAINTS_VALIDATED state, and the guard keeps
     * later calls from adding it again. Returns this.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
