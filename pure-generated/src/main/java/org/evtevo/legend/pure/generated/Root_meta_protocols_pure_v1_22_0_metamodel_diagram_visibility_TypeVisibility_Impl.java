/*
 * Holds one TypeVisibility value: a Boolean attributes flag of its own alongside the inherited
 * taggedValues, elementOverride, stereotypes and classifierGenericType fields. It is built the
 * same way as PropertyVisibility_Impl. A constructor sets the name, source information and
 * classifier, and fluent setters return this so calls can be chained. Generic access goes through
 * getKeys and a string switch in getValueForMetaPropertyToOne. copy duplicates the field
 * references, and _validate marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility
{
    /**
     * Short type name; tempFullTypeId repeats the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it starts as null; _attributesRemove stores false, not null.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Five names in a fixed order, matching the cases of getValueForMetaPropertyToOne one to
        // one. A new immutable list is built on each call.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","attributes","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating, since the
        // delegating call must come first in the constructor.
        this((name == null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Nothing is many-valued here, so every key falls through to the parent; a null key makes
        // the switch throw NullPointerException.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys return their field wrapped by ValCoreInstance.toCoreInstance; for example,
        // "attributes" with _attributes set to false yields the wrapped false. Unknown keys go to
        // the parent lookup.
        switch(key)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "attributes": return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Takes only getFirst(), so extra elements are ignored, and an empty iterable sets the
        // field to null.
        return this._taggedValues(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Stores false, not null, which differs from the object-valued removers below.
        this._taggedValues = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, not to a default.
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }
    /**
     * May return null when no setter has run, so unboxing it needs a null check.
     */
    public Boolean _attributes()
    {
        return this._attributes;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * Shallow copy: shared references for ElementOverride and GenericType, a placeholder name, and
     * no source information. src must be a TypeVisibility_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is missing, so repeated calls leave the
        // state unchanged. The method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
