/*
 * Holds a PropertyVisibility value as a mutable object of Boolean flags plus an element override
 * and a classifier generic type. Callers reach these values in two ways: through typed accessors,
 * or by property name. getKeys names the six properties, and getValueForMetaPropertyToOne maps
 * each of those names to its typed getter, wrapping the result with
 * ValCoreInstance.toCoreInstance; any other name is passed to the superclass. Each property has a
 * single-value setter, a collection setter that forwards to it, and a remove method, all returning
 * this so calls can be chained. copy goes through the copy constructor, which copies each field
 * reference in turn, and _validate only records that constraints were validated.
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
 * Instance of the PropertyVisibility diagram type; adds the multiplicity and type flags to the
 * fields kept by the Visibility base.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short type name; the full path that getFullSystemPath returns is the separate constant
     * below.
     */
    public static final String tempTypeName = "PropertyVisibility";

    /**
     * Returned unchanged by getFullSystemPath; its segments are joined with "::" and begin with
     * Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Set only by the three-argument and copy constructors and read by getClassifier; no other
     * method changes it.
     */
    private CoreInstance classifier;
    
    /**
     * These public fields start as null, so _multiplicity() and _type() return null until a setter
     * runs, and return false after a remove call.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    /**
     * Leaves the classifier null; only the three-argument constructor and the copy constructor set
     * it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A new immutable list is built on each call. These names match the case labels in
     * getValueForMetaPropertyToOne, so a property added to one must also be added to the other
     * before lookups by name can find it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "multiplicity",
                "type",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // every instance has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so a Boolean flag comes back as a CoreInstance rather than a
     * raw Boolean. Only _multiplicity() and _type() are declared in this class; the other four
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
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Unknown names go to the superclass instead of failing here, so the superclass
            // decides what happens for a key that neither class knows.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The switch has no case of its own, so the superclass answers every key, including the six
     * that getKeys lists.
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
     * Setters store the value as given, null included, and return this so calls can be chained,
     * for example _multiplicity(true)._type(false).
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        // Only the first element is kept and any others are dropped; this relies on getFirst
        // returning null for an empty collection, which stores null rather than false.
        return this._taggedValues(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removing a boolean flag resets it to false rather than null, unlike the object-valued
        // properties below.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null on removal.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> vals)
    {
        // Keeps only the first value, as with the other collection setters.
        return this._multiplicity(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Reset to false, not null, so reading the flag after removal gives false.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    /**
     * Stores the reference itself, so a later change to the GenericType object is seen through
     * this instance and through any copy made from it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor: the Boolean flags are immutable, but
     * elementOverride, classifierGenericType and classifier refer to the same objects as in the
     * original.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * The cast to the Impl class throws ClassCastException for any other implementation of the
     * interface. The copy gets the anonymous name and no source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility instance)
    {
        // Chains to the one-argument constructor, which runs the superclass setup with the
        // anonymous name before the fields below are overwritten from the source instance.
        this("Anonymous_NoCounter");

        // The classifier is copied as well as the property fields, so the copy reports the same
        // classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl) instance)._classifierGenericType;
    }

    /**
     * Always returns the fixed path constant, whatever the instance name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated here, and deep, sourceInformation and executionSupport are not
     * read; the method only marks the instance and returns it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
