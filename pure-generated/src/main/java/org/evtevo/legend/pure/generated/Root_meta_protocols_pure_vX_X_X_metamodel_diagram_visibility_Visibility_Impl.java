/*
 * Implements a metamodel object holding four properties: taggedValues and stereotypes stored as
 * single Booleans, plus elementOverride and classifierGenericType. Each property has a setter, a
 * setter that takes an iterable and keeps only its first element, and a Remove method; all of them
 * return this so calls can be chained. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which must name the same four keys. copy() and the copy
 * constructor produce a shallow duplicate, and _validate only records that validation has
 * happened.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility
{
    /**
     * The short type name; tempFullTypeId below holds the same path string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility";

    /**
     * Set only by the three-argument constructor and the copy constructor, so instances built from
     * the name-only constructor report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable: it stays null until a setter runs, and _taggedValuesRemove sets false
     * rather than null.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here needs a matching case in getValueForMetaPropertyToOne, or a lookup
        // of it falls through to the superclass.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null.
        switch (keyName)
        {
            case "taggedValues":
                // Each property value is wrapped by ValCoreInstance.toCoreInstance, so a plain
                // Boolean comes back as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above are delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class handles no to-many keys, so every lookup here is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept, so for an iterable of (true, false) the field becomes
        // true and the rest is ignored.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // After removal _taggedValues() returns false, not null.
        this._taggedValues = (boolean) false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // The object properties reset to null on removal, unlike the Boolean ones, which reset to
        // false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // As with taggedValues, removal leaves false, so a removed value reads the same as an
        // explicit false.
        this._stereotypes = (boolean) false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the result shares classifier, elementOverride and
        // classifierGenericType objects with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast makes src of any other implementing class throw ClassCastException; all fields
        // are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added only once, so a repeat call finds it already set and
        // returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // If we reach this point without exceptions, then add the state to indicate we have done the constraint and rule evaluation
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
