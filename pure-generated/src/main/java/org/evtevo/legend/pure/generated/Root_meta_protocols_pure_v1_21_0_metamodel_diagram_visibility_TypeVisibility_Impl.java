/*
 * Implements TypeVisibility as a mutable object for the compiled Pure runtime, adding a single
 * Boolean attributes flag to the values the Visibility_Impl superclass stores. Every setter writes
 * a field and returns this, so a value is built by chaining, and the iterable overloads forward
 * their first element to the single-value setter. Reflective callers list property names with
 * getKeys and read one through getValueForMetaPropertyToOne, which falls back to the superclass
 * for names it does not handle. copy builds a new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Null unless set by the three-argument constructor or the copying constructor.
     */
    private CoreInstance classifier;
    /**
     * Starts null, while _attributesRemove stores false, so null means never set and false may
     * mean either removed or set to false.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five names, one per case in getValueForMetaPropertyToOne; attributes takes the place
        // that multiplicity and type hold in PropertyVisibility.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "attributes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before delegating to the id constructor,
        // then attaches the source information and the classifier.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches the name against the five keys; a null name throws NullPointerException from the
     * string switch, and any other name is resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(_taggedValues());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(_stereotypes());
            }
            // The only case specific to this type; the other cases read fields inherited from
            // Visibility_Impl.
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(_attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No cases here, so to-many lookups of every name, attributes included, are answered by the
     * superclass.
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        _taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        _stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    /**
     * Only the first element counts: an iterable of false, true stores false. An empty iterable
     * stores null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Stores false rather than null, so a later _attributes() call returns false.
        _attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        // Cleared to null, whereas the Boolean properties are reset to false.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * Shallow copy: the new instance takes the fixed id Anonymous_NoCounter and points at the same
     * classifier, element override and generic type objects as src. A src of another
     * implementation class fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED once and returns it unchanged; goDeep, the
        // source information and es are not passed on, so they do not change the outcome.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
