/*
 * Holds one diagram property-visibility record as a mutable object with six properties: Boolean
 * flags for tagged values, stereotypes, multiplicity and type, plus an element override and a
 * classifier generic type. Each property has a single-value setter, a setter that keeps only the
 * first element of an iterable, and a remove method, and all of them return this so calls can be
 * chained. Callers that read properties by name go through getValueForMetaPropertyToOne, which
 * wraps each value with ValCoreInstance and hands any other name to the superclass; getKeys lists
 * the same six names. copy() goes through the copy constructor, and _validate only records that
 * constraints were validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Stays null for objects built with the single-argument constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name)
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
        // Same six names as the cases in getValueForMetaPropertyToOne, so a property added to one
        // list has to be added to the other to be readable by name.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier  = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String fieldName)
    {
        // A null fieldName throws NullPointerException here, because a switch on a String
        // dereferences it.
        switch (fieldName)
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

            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, such as ones the superclass may define, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(fieldName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String fieldName)
    {
        // No to-many properties are declared here, so every name goes straight to the superclass.
        switch (fieldName)
        {
        }
        return super.getValueForMetaPropertyToMany(fieldName);
    }

    /**
     * Null until a setter runs, while _multiplicityRemove stores false, so a removed flag and a
     * never-set flag read differently.
     */
    public Boolean _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean newTaggedValues)
    {
        this._taggedValues = newTaggedValues;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> newTaggedValues)
    {
        // Get the first
        Boolean first = newTaggedValues.getFirst();
        // getFirst returns null on an empty iterable, so an empty argument stores null while
        // _taggedValuesRemove stores false; with several elements only the first is kept, e.g.
        // [true, false] stores true. A null iterable throws NullPointerException.
        return _taggedValues(first);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removing a Boolean property resets it to false rather than null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Get the first
        return _elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, unlike the Boolean ones.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean newStereotypes)
    {
        this._stereotypes = newStereotypes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> newStereotypes)
    {
        // Get the first
        return _stereotypes(newStereotypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean newMultiplicity)
    {
        this._multiplicity = newMultiplicity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> newMultiplicity)
    {
        // Get the first
        return _multiplicity(newMultiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Same false-on-remove rule as the other flags.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    /**
     * Null until set; _typeRemove stores false.
     */
    public Boolean _type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean newType)
    {
        this._type = newType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> newType)
    {
        // Get the first
        return _type(newType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Get the first
        return _classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        // After this, getValueForMetaPropertyToOne("classifierGenericType") wraps a null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Produces a new object under the placeholder name; see the copy constructor for what is
        // shared.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility srcObj)
    {
        this("Anonymous_NoCounter");
        // The cast requires srcObj to be this implementation class, otherwise a ClassCastException
        // is thrown before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj)._taggedValues;
        // Fields are copied by reference, so the copy shares the element override and generic type
        // objects with the source; source information is not set by this constructor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl) srcObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation __fromInfo, ExecutionSupport es)
    {
        // The state is added only on the first call, and later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
