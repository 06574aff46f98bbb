/*
 * Holds one PlatformImplementation record of the v1_30_0 execution-plan protocol as a mutable
 * object with three to-one properties: _type, elementOverride and classifierGenericType. Fluent
 * setters and removers write the fields and return this, so calls can be chained. Reflective
 * callers find the property names through getKeys and read the values through
 * getValueForMetaPropertyToOne, which wraps each value and hands any other name to the superclass.
 * The copy method and the copy constructor duplicate the field references into a new anonymous
 * instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    /**
     * This is the same path string that getFullSystemPath returns, so the two must be kept in
     * step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformImplementation";

    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;




    /**
     * This field is public, so it can be read and written directly as well as through the __type
     * accessors.
     */
    public String __type;








    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the three cases in getValueForMetaPropertyToOne, so a new property
        // must be added in both places.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it. Source
        // information and the classifier are set only afterwards, because the call to this(...)
        // has to come first.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }





    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Names are matched as exact, case-sensitive strings, and each value is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "elementOverride" returns the wrapped
        // _elementOverride, while "type", which lacks the underscore, falls through to the
        // superclass.
        switch (propertyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (propertyName)
        {
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value just as __typeRemove does, and any
        // further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as __type: an empty iterable clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same first-element rule: extra generic types are ignored and an empty iterable
        // sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation instance)
    {
        // The copy always gets the anonymous name, whatever the source was called. The assignments
        // below copy references, so both instances share the same ElementOverride and GenericType
        // objects.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this exact Impl class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checking before adding records the state only once, however often _validate runs. No
        // constraint is evaluated here, so the call always ends with the state set and returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
