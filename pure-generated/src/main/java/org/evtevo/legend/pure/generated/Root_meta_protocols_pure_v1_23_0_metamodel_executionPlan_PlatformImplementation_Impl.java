/*
 * Holds one PlatformImplementation object for the compiled Pure runtime: a single-valued string
 * _type plus the elementOverride and classifierGenericType references, whose fields are inherited
 * from the Any base class. Values are written through fluent setters that return this so calls can
 * chain. They are read either directly or by name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. copy
 * builds a shallow duplicate through the cast-based copy constructor, and _validate only marks the
 * object as constraint-validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PlatformImplementation";
    public static final  String tempTypeName   = "PlatformImplementation";

    /**
     * Metaclass reference supplied by the three-argument constructor and carried over by the copy
     * constructor; it stays null when only the String id constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Backs the Pure property exposed under the key "_type" in getKeys and
     * getValueForMetaPropertyToOne, so a lookup by name must use that single-underscore key.
     */
    public String __type;

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed key order of the to-one properties; each key here has a matching case in
        // getValueForMetaPropertyToOne, and this type declares no to-many key.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter" before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key not matched here, such as one belonging to the base type, is resolved by the
        // superclass; a null keyName throws NullPointerException because a switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a", and an empty
        // iterable stores null because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; this fluent setter overwrites it with no check,
        // and null is accepted.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    /**
     * Shallow copy: the classifier and each property reference are shared with src, not
     * duplicated, and the id is reset to "Anonymous_NoCounter". src must be this Impl class or the
     * cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PlatformImplementation"; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time only; goDeep, sourceInformation
        // and es are not consulted, and repeated calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
