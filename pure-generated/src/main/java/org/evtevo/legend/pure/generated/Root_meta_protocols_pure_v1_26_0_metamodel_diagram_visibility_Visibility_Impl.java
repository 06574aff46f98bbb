/*
 * Visibility is a generated, mutable Pure metamodel object. It holds two Boolean flags
 * (taggedValues, stereotypes), an element override and a classifier generic type, and each setter
 * returns this so calls can be chained. Reflective callers first get the property names from
 * getKeys and then read each value through getValueForMetaPropertyToOne, which wraps it as a
 * CoreInstance. copy and the copy constructor duplicate the field references into a fresh
 * anonymous instance, and _validate only records that constraint validation has happened.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    /**
     * Matches the literal returned by getFullSystemPath, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These four names must match the cases in getValueForMetaPropertyToOne, because reflective
     * readers go through that switch for each key listed here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;


    }

    /**
     * Each known key wraps its single value with ValCoreInstance.toCoreInstance, so a Boolean flag
     * also comes back as a CoreInstance; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(_taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(_stereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is to-many, so every key is handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives
        // getFirst's null, and a null argument throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removing stores false, not null, so after a remove _taggedValues() returns false; a flag
        // that was never set still reads as null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Unlike the Boolean flags, removal here clears the reference to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same field objects and
        // gets the anonymous id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }


    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // References are copied directly, so a mutable element override or generic type stays
        // shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here, so goDeep, sourceInformation and es have no effect; the
        // method only adds the CONSTRAINTS_VALIDATED state once and is safe to call repeatedly.
        if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
