/*
 * Holds one diagram type-visibility record as a mutable object with five properties: Boolean flags
 * for tagged values, stereotypes and attributes, plus an element override and a classifier generic
 * type. Every property has a single-value setter, a setter that keeps only the first element of an
 * iterable, and a remove method, each returning this for chaining. Name-based reads go through
 * getValueForMetaPropertyToOne, which wraps values with ValCoreInstance and passes unknown names
 * to the superclass; getKeys lists the same five names. copy() uses the copy constructor, and
 * _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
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
        // Matches the five cases in getValueForMetaPropertyToOne, so both have to change together
        // when a property is added.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "attributes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter".
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier  = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String fieldName)
    {
        // A null fieldName throws NullPointerException, since a switch on a String dereferences
        // it.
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

            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(fieldName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String fieldName)
    {
        // With no to-many properties here, every name is delegated.
        switch (fieldName)
        {
        }
        return super.getValueForMetaPropertyToMany(fieldName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean newTaggedValues)
    {
        this._taggedValues = newTaggedValues;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> newTaggedValues)
    {
        // Get the first
        Boolean first = newTaggedValues.getFirst();
        // An empty iterable gives null from getFirst, so null is stored rather than the false that
        // _taggedValuesRemove stores; for [false, true] only false is kept. A null iterable throws
        // NullPointerException.
        return _taggedValues(first);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Boolean properties are reset to false, not null, on removal.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Get the first
        return _elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null instead.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean newStereotypes)
    {
        this._stereotypes = newStereotypes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> newStereotypes)
    {
        // Get the first
        return _stereotypes(newStereotypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    /**
     * Null until a setter runs; _attributesRemove stores false, so never-set and removed read
     * differently.
     */
    public Boolean _attributes;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean newAttributes)
    {
        this._attributes = newAttributes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> newAttributes)
    {
        // Get the first
        return _attributes(newAttributes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Get the first
        return _classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        // A cleared value is still wrapped and returned by
        // getValueForMetaPropertyToOne("classifierGenericType").
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The copy gets the placeholder name; the copy constructor decides what is shared.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility srcObj)
    {
        this("Anonymous_NoCounter");
        // The cast requires srcObj to be this implementation class, or a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl) srcObj).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl) srcObj)._taggedValues;
        // References are copied, so the copy and source share the element override and generic
        // type objects; no source information is set here.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl) srcObj)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl) srcObj)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl) srcObj)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl) srcObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation __fromInfo, ExecutionSupport es)
    {
        // The state is added once; repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
