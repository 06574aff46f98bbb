/*
 * Holds the state of one enumeration value and lets generic metamodel code read it by property
 * name. Named setters write fields directly, and list properties are turned into a MutableList on
 * the first add or single-element remove. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same six properties as CoreInstance values and pass
 * unknown keys to the superclass. copy goes through a copy constructor that duplicates the two
 * lists and shares every other reference, and _validate marks the instance once, optionally
 * walking its tagged values, source information and stereotypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * Full "::"-separated path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::EnumValue";


    /**
     * Stays null when built with the one-argument constructor; set by the three-argument
     * constructor or copied from the source instance.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Six property names in a fixed order; each is answered by exactly one of the two lookups
     * below, four by the to-one switch and two by the to-many switch.
     */
    @Override 
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "taggedValues",
            "sourceInformation",
            "elementOverride",
            "stereotypes",
            "value",
            "classifierGenericType"
        );
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; source
     * information and classifier are set only afterwards, so super(name) never receives them.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation info, CoreInstance _Classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = _Classifier;
    }
    
    
    
    /**
     * Wraps each single-valued property with ValCoreInstance.toCoreInstance so callers always get
     * a CoreInstance, including for the plain String value; any key not in the switch, the to-many
     * names included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    
    
    /**
     * List counterpart: taggedValues and stereotypes are converted with
     * ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
    
    /**
     * Public field behind _value(); null until a setter runs and again after _valueRemove.
     */
    public String _value;

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }
    
    /**
     * Shared body of the taggedValues setter, Add and AddAll. With add false, the caller's
     * iterable is stored as is, not copied, so a later add or remove here acts on that same object
     * whenever it is a MutableList. With add true, a field that is not a MutableList is first
     * replaced by a mutable copy from toList(). Example: the field holds immutable [t1];
     * _taggedValuesAdd(t2) passes immutable [t2], toList() yields mutable [t1], and addAllIterable
     * makes it [t1, t2].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Without this conversion the MutableList cast below would throw ClassCastException
            // for an immutable list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single element in a one-item immutable list so it takes the same add path as
        // AddAll.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so a later add passes the
        // instanceof check and appends directly without toList().
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a mutable list if needed, then drops the first element equal to val under
     * List.remove; a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Overwrites any earlier value; passing null has the same effect as _sourceInformationRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    /**
     * Keeps only the first element: an empty iterable makes getFirst return null, which clears the
     * field, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the sourceInformation iterable setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }
    
    /**
     * Same logic as the taggedValues iterable path, applied to stereotypes: the plain setter
     * stores the caller's iterable itself, and an add first converts a non-mutable field with
     * toList().
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Mirrors the single-element taggedValues remove: converts to a mutable list if needed, then
     * drops the first element equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Only the first String is kept; for example ["A", "B"] sets value to "A", and an empty
        // iterable sets it to null.
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first GenericType and ignores the rest of the iterable.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the result is always an EnumValue_Impl, even when
     * called on a subclass instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * src must be an EnumValue_Impl, because every field read casts to it; any other EnumValue
     * causes a ClassCastException. The name is not copied, since the copy is named
     * "Anonymous_NoCounter". taggedValues and stereotypes go into new lists through
     * Lists.mutable.ofAll, so changing the copy's lists leaves the source's alone; the list
     * elements, classifier, source information, element override and classifier generic type stay
     * the same object references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier=(org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src).classifier;
        this._taggedValues=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation=(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride=((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value=(String) ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType=((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a cycle that leads back here returns at once
     * and each instance is walked at most once. The flag is set even when goDeep is false, so a
     * later deep call on the same instance does no recursion. With goDeep, tagged values and
     * stereotypes are validated in list order and sourceInformation only when non-null;
     * elementOverride and classifierGenericType are not visited. Always returns this.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (final Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues()))
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (final Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes()))
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
