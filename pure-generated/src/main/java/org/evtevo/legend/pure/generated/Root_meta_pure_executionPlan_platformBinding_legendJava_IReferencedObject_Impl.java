/*
 * Represents one instance of the IReferencedObject metamodel type, holding elementOverride and
 * classifierGenericType as to-one properties in inherited fields. Fluent setters and removers
 * change those fields and return the same object. getKeys and getValueForMetaPropertyToOne make
 * the two properties readable by name, with any other name passed to the parent. Copies share the
 * classifier and property values with their source, and _validate records the validated state once
 * per instance.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject {

    public final static String tempTypeName = "IReferencedObject";
    /**
     * Returned by getFullSystemPath; it ends with the short name in tempTypeName.
     */
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IReferencedObject";
    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keep in step with the switch cases in getValueForMetaPropertyToOne; both name the same
        // two properties.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at this switch.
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
        // Names not matched above, including those of inherited properties, are resolved by the
        // parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first element; an empty iterable stores null, since getFirst returns
        // null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as for elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject src) {
        this("Anonymous_NoCounter");
        
        // The cast throws ClassCastException unless src is this implementation class or a
        // subclass.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl)src).classifier;
        
            // Shallow copy: the new instance refers to the same ElementOverride and GenericType
            // objects as src.
            this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call the marker is present, so further calls do nothing but return this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
