/*
 * Holds a Pure TypeVisibility instance in compiled Java form. It has Boolean flags for
 * taggedValues, stereotypes and attributes, plus an element override and a classifier generic
 * type, each written by fluent setters that return this. Reflective readers call getKeys for the
 * five property names, then getValueForMetaPropertyToOne, which routes each name to its getter,
 * wraps the value as a CoreInstance and defers any other key to the superclass. Instances are
 * normally built with the three-argument constructor, copy duplicates them through the copy
 * constructor, and _validate just stamps the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl
  extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl
        implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Set only by the three-argument constructor and the copy constructor. getClassifier returns
     * it as is, so it is null for an instance made with the name alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five names match the five cases below. Adding a property means updating both
        // places, so that getKeys never names a key the switch leaves to the superclass.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "attributes", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: with _attributes set to false, the key attributes returns
        // ValCoreInstance.toCoreInstance(false). Each call rereads the field, so later setter
        // calls are visible.
        switch (key)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "attributes": return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key outside the five above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every property here is to-one, so this method always defers to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps getFirst of the iterable: [false, true] stores false, and an empty iterable stores
        // null.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Remove resets the flag to false, not null, so a removed flag reads the same as one
        // explicitly set to false.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null instead.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    /**
     * Specific to TypeVisibility, so it lives here. It is a Boolean rather than a boolean, so it
     * is null until written.
     */
    public Boolean _attributes;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // As with the inherited flags, _attributes() returns false after this call.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The copy is a separate object named Anonymous_NoCounter with the same field references
        // and classifier. The copy constructor does not carry over source information.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name. Source information and classifier are
        // set only after the name constructor returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other TypeVisibility implementation
        // fails with ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation1, ExecutionSupport es)
    {
        // Validation checks no constraints. It adds CONSTRAINTS_VALIDATED once, leaves it in place
        // on later calls, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
