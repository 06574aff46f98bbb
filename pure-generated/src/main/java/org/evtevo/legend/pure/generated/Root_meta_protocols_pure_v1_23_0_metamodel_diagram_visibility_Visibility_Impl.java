/*
 * Represents one instance of the Visibility type in the compiled Pure runtime. It holds two
 * Boolean flags, an element override and a classifier generic type, and each is set through a
 * setter that returns the instance so calls can chain. Generic code reads these values by property
 * name: getKeys gives the names, and getValueForMetaPropertyToOne wraps the matching value as a
 * CoreInstance and passes any other name to the parent class. An instance is built from a name,
 * optional source information and a classifier, or copied field by field from another instance.
 * _validate only records that constraint validation has been done.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility";

    /**
     * Set only by the naming and copy constructors and read through getClassifier; it is not among
     * the keys, so it cannot be read by property name.
     */
    private CoreInstance classifier;
    /**
     * Both flags are public fields and are also reached through the fluent methods; a new instance
     * holds null in each until a setter runs.
     */
    public java.lang.Boolean _taggedValues;
    public java.lang.Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, so a property added to
        // one place must be added to the other to be readable by name.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns its current value wrapped by ValCoreInstance.toCoreInstance; for
        // example, after _stereotypes(true) the key "stereotypes" yields the wrapped value true,
        // while an unknown key falls through to the parent class.
        switch(key)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the parent class and this type adds no
        // to-many properties of its own.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(java.lang.Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element is kept, so passing [true, false] sets the flag to true and drops
        // the rest.
        return this._taggedValues(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal stores false rather than null, so _taggedValues() returns false after removal
        // but null on an instance where the flag was never set.
        this._taggedValues = false;
        return this;
    }

    @Override public java.lang.Boolean _taggedValues()
    {
        return this._taggedValues;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // The object-valued properties are cleared to null on removal, unlike the two Boolean
        // flags, which reset to false.
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(java.lang.Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override public java.lang.Boolean _stereotypes()
    {
        return this._stereotypes;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The copy comes from the copy constructor, so it carries the anonymous id and shares
        // every field reference with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class, and any other Visibility
        // implementation throws ClassCastException. Fields are copied by reference, so both
        // instances point to the same ElementOverride and GenericType objects, and the source's
        // source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This literal matches tempFullTypeId, and the two must be kept the same.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the state is only marked once so later calls skip it.
        // goDeep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
