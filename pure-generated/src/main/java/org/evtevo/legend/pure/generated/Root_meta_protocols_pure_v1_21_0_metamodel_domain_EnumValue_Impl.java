/*
 * Stores one enum value of the protocol metamodel in fields and exposes those fields to generic
 * metamodel code through string keys. `getKeys` lists the property names, and
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` map each name to a field
 * wrapped as a CoreInstance. Typed callers use the chainable setters instead, and the collection
 * setters share private helpers that switch an immutable list to a mutable copy before changing
 * it. `copy` duplicates the collection fields into new lists and shares the single-valued
 * references. `_validate` marks the instance as validated and, when asked, validates its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the annotated-element implementation and writes the inherited fields `_taggedValues`,
 * `_stereotypes`, `_sourceInformation`, `_elementOverride` and `_classifierGenericType` directly,
 * adding only `_value` and `classifier` of its own.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue 
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::EnumValue";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The field is public, and the copy constructor reads it straight from the source object
     * rather than through the getter.
     */
    public java.lang.String _value;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Holds the six property names this type exposes. The two to-one and to-many lookups below
        // must together cover every one of these names, or callers that iterate the keys will
        // reach the superclass for a property it may not handle.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation_, CoreInstance classifier_)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation_);
        this.classifier = classifier_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four to-one keys. For example, "value" wraps the `_value` String with
        // `ValCoreInstance.toCoreInstance`. Any other key, including a to-many key, is passed on
        // to the superclass.
        switch (keyName)
        {
            
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
        // Handles only "taggedValues" and "stereotypes", converting each element with
        // `ValCoreInstance.toCoreInstances`. Unknown keys go to the superclass.
        switch (keyName)
        {
             
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }                          
        return this;
    }

    /**
     * Shared by the public setter (add false) and by `_taggedValuesAdd` and `_taggedValuesAddAll`
     * (add true).
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val,boolean add) 
    {
        if (add)
        {
            // The stored iterable may be immutable, so it is first copied into a MutableList. For
            // example, after `_taggedValues(Lists.immutable.with(a))`, adding b makes `toList`
            // produce [a] and then append b, giving [a, b].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this object change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // AddAll.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable handed to
        // the setter earlier is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a MutableList before removing. `List.remove` drops only the first equal
        // element, so [a, b, a] minus a gives [b, a].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used. `getFirst` on an empty iterable returns null, which then
        // clears the slot.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as source information: extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }                          
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val,boolean add) 
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same rule for the value: ["X", "Y"] sets "X", and an empty iterable sets null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public java.lang.String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The classifier generic type takes the first element only, like the other to-one iterable
        // setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(this);
    }
    /**
     * Expects an EnumValue_Impl; any other EnumValue implementation fails the casts below with a
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever the source's
     * id was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // The tagged values and stereotypes are copied into new mutable lists, so adding to or
        // removing from the copy's lists does not affect the source's.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // The single-valued fields and the classifier are copied as references, so the copy and
        // the source share those objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::EnumValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before any child is visited, so each instance is processed at most
        // once, and a cycle back to this object ends at this check.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is still marked validated. A later call with goDeep
            // true then returns at once without visiting the children.
            if (goDeep)
            {
                // Visits only tagged values, source information and stereotypes. Element override
                // and classifier generic type are not validated here.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, srcInfo,es);
                }
                // Source information is to-one and may be null, so it is checked before
                // validation. The collection getters are iterated without such a check.
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, srcInfo,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, srcInfo,es);
                }
            }
        }
        return this;
    }
}
