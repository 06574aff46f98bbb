/*
 * Holds one Visibility value of the v1_22_0 diagram protocol as a runtime instance with two
 * Boolean flags, taggedValues and stereotypes, and the elementOverride and classifierGenericType
 * references. Each property has a plain setter, an iterable setter, a remove method and a getter,
 * and the mutators return this so calls can chain. Reflective callers list the property names
 * through getKeys and read each one through getValueForMetaPropertyToOne. copy builds a new
 * instance field by field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Primitive Properties
    public Boolean _taggedValues;
    /**
     * Like _taggedValues, a boxed Boolean that stays null until a setter runs.
     */
    public Boolean _stereotypes;

    /**
     * Passes only the id to the superclass, leaving classifier and source information unset; the
     * copy constructor starts from here before filling fields.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, holding the same four keys that
        // getValueForMetaPropertyToOne answers directly.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, for example "name", goes on to the
        // superclass lookup.
        switch(keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch has no cases and every key goes to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element: for [true, false] the flag becomes true. An empty iterable
        // gives null from getFirst, so the flag becomes null.
        return _taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Resets to false, not null, so _taggedValues() returns false afterwards.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes a field inherited through
        // the superclass chain; the same holds for _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Object-typed properties are cleared to null, while the Boolean flags reset to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return _stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so both instances point at
        // the same ElementOverride and GenericType, and the source information of src is not set
        // on the copy.
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues=((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes=((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {

        // Runs no constraint checks: the first call records CONSTRAINTS_VALIDATED, and later calls
        // find it already set and return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
