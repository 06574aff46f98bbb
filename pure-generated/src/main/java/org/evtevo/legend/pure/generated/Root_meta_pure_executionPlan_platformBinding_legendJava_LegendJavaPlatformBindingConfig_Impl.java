/*
 * Implements the Legend Java platform binding configuration as a mutable compiled instance with
 * three to-one properties: elementOverride, planId and classifierGenericType. Values are read
 * either through the typed accessors or by string key. getKeys names the three keys, and
 * getValueForMetaPropertyToOne wraps the matching field with ValCoreInstance.toCoreInstance,
 * sending unknown keys to PlatformBindingConfig_Impl. Setters change the instance and return it
 * for chaining. copy makes a shallow duplicate through a constructor that reads fields straight
 * from the source. _validate only flags the instance as constraint-validated.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig
{
    public static final String tempTypeName = "LegendJavaPlatformBindingConfig";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingConfig";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after construction from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(String __id)
    {
        super(__id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The listed names must stay in step with the cases in getValueForMetaPropertyToOne; a key
        // that appears here without a case would be looked up in the parent instead.
        return Lists.immutable.with("elementOverride", "planId", "classifierGenericType");
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every unnamed configuration shares that
        // id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // A null key throws NullPointerException here, because a Java switch on a String
        // dereferences the key.
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "planId":
            {
                // A null planId is passed on as null to ValCoreInstance.toCoreInstance rather than
                // being handled in this method.
                return ValCoreInstance.toCoreInstance(this._planId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched here, for example anything the parent class defines, are resolved by
        // PlatformBindingConfig_Impl.
        return super.getValueForMetaPropertyToOne(__key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // The switch has no cases, so every to-many key is answered by the parent.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. For an empty iterable, getFirst yields null, so the
        // property is cleared rather than left unchanged.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(String val)
    {
        this._planId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(RichIterable<? extends String> val)
    {
        // Same first-element rule: passing ["a", "b"] stores "a", and passing an empty iterable
        // clears planId.
        return this._planId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planIdRemove()
    {
        this._planId = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable overloads, elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig copy()
    {
        // Routes through the copy constructor, so the classifier and all three properties are
        // shared by reference with this instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig instanceToCopy)
    {
        // The copy starts from the placeholder id and has no source information; only the fields
        // assigned below carry over.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation or a subclass, otherwise a
        // ClassCastException is thrown. Each field is copied by reference, so a change made inside
        // a shared GenericType or ElementOverride shows in both instances.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl) instanceToCopy)._elementOverride;
        this._planId = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl) instanceToCopy)._planId;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingConfig";
    }



    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Once the flag is set, later calls leave the state unchanged. No constraint check is
        // performed, whatever value deep has.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
