/*
 * Holds a TypeVisibility value as a mutable object carrying Boolean flags, including attributes,
 * along with an element override and a classifier generic type. getKeys lists the five property
 * names, and getValueForMetaPropertyToOne turns each name into a call on the matching getter,
 * wrapped by ValCoreInstance.toCoreInstance; other names go to the superclass. Every property has
 * a plain setter, a collection setter that keeps the first element, and a remove method, each
 * returning this. copy relies on the copy constructor, which copies each field reference in turn,
 * and _validate just marks the instance as validated.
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

/**
 * Instance of the TypeVisibility diagram type; adds the attributes flag to the fields kept by the
 * Visibility base.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility
{
    /**
     * Short type name; getFullSystemPath returns the full path constant below instead.
     */
    public static final String tempTypeName = "TypeVisibility";

    /**
     * Returned as is by getFullSystemPath, with "::" between segments starting at Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * Only the three-argument and copy constructors assign it, and getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;
    
    /**
     * Starts as null, so _attributes() returns null until a setter runs and returns false after
     * _attributesRemove.
     */
    public Boolean _attributes;

    /**
     * Leaves the classifier null; only the three-argument constructor and the copy constructor set
     * it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A fresh immutable list is built on each call. The names must stay in step with the case
     * labels of getValueForMetaPropertyToOne, or a property listed here cannot be read by name.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "attributes",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the instance always has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each listed key calls its getter and wraps the result as a CoreInstance through
     * ValCoreInstance.toCoreInstance. Only _attributes() is declared in this class; the other four
     * getters are inherited.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "attributes": return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not listed here are passed to the superclass, which decides the outcome for a
            // name that neither class recognises.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * With no case of its own, this switch sends every key, the five from getKeys included, to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {    
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Setters store the value as given, null included, and return this, which allows chains such
     * as _attributes(true)._stereotypes(false).
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        // Only the first element is kept; an empty collection stores whatever getFirst returns,
        // null rather than false.
        return this._taggedValues(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Boolean flags reset to false on removal, while object properties reset to null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> vals)
    {
        // Keeps only the first value, as with the other collection setters.
        return this._attributes(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Reset to false, so reading attributes after removal gives false, not null.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    /**
     * The GenericType reference is kept, not duplicated, so changes made to that object later are
     * visible here and in any copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A shallow copy: Boolean flags are immutable, but classifier, elementOverride and
     * classifierGenericType refer to the same objects as in the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * The cast throws ClassCastException unless the argument is this Impl class. The copy gets the
     * anonymous name and no source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility instance)
    {
        // Runs the one-argument constructor first, so the superclass is set up under the anonymous
        // name before the fields are overwritten.
        this("Anonymous_NoCounter");

        // The classifier is copied along with the property fields.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl) instance).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl) instance)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl) instance)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl) instance)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl) instance)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl) instance)._classifierGenericType;
    }

    /**
     * Always the fixed path constant, regardless of name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks and ignores deep, sourceInformation and executionSupport; it
     * only records the validated state and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Guarding the add keeps repeated calls harmless: only the first call adds
        // CONSTRAINTS_VALIDATED.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
