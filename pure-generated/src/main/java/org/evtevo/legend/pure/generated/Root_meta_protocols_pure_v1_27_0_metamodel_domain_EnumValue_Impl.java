/*
 * Implements the EnumValue protocol element as a mutable object with six properties, listed by
 * getKeys, that can be set, added to, cleared and read through fluent methods that return this
 * instance. The list properties taggedValues and stereotypes live in inherited fields. An add or
 * single-element remove first turns the stored iterable into a MutableList, while a set stores the
 * given iterable as is. Lookups by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which pass unknown names to the base class. copy builds a new
 * instance with the same classifier and values but fresh lists, and _validate marks the instance
 * and can also validate its nested values.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";

    /**
     * Qualified path of the type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::EnumValue";

    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Single string for the 'value' property; null means unset, which is what _valueRemove leaves
     * behind.
     */
    public String _value;

    // Constructors

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(String id)
    {
        // Id-only construction leaves classifier and source information unset; the other two
        // constructors chain here first.
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field as is, so it is null unless a constructor that takes or copies
        // a classifier was used.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; each name here is answered by one of the two
        // property switches below or by the base class.
        return Lists.immutable.<String>with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; for example, passing null, info and type
        // gives that id while info and type are still stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys are case-sensitive: "Value" matches
        // no case here and goes to super.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value":
                // _value is a plain String, so ValCoreInstance converts it to fit the CoreInstance
                // return type.
                return ValCoreInstance.toCoreInstance(this._value());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; to-one names such as value fall to the
        // base class instead.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    // 'taggedValues'

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null element clears the list when setting but is ignored when adding, so this path
        // never appends null.
        if (val == null)
        {
            if (!add)
            {
               this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one given to the setter; toList
            // copies it into a new MutableList so the add below can succeed, and the field then
            // points at that copy.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            // Setting with a non-null element replaces the whole list with a one-element mutable
            // list.
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
           // The caller's iterable is stored by reference, not copied; a later add copies it first
           // only when it is not a MutableList, so a MutableList passed here is changed in place
           // by later adds.
           this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // The element is wrapped in a one-element immutable list and appended through the iterable
        // add path; for example, adding t to [a] gives [a, t].
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and the
        // getter see an empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Same conversion as in the add path, so removing from an immutable stored list works;
        // MutableList.remove drops only the first equal element, so [a, b, a] minus a becomes [b,
        // a].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    // 'sourceInformation'

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst keeps the first element and ignores the rest; an empty iterable yields null,
        // which leaves the property unset.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // 'elementOverride'

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for sourceInformation.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // 'stereotypes'

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               // Mirrors the taggedValues helper: null clears the list on set and is ignored on
               // add.
               this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Copies a non-mutable stored list before appending, as for taggedValues.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
           // Stored by reference, with the same ownership rule as the taggedValues setter.
           this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        // Leaves an empty mutable list, not null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Converts before removing, and drops only the first equal element.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }


    // 'value'

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Takes the first string only; for example, ["RED", "BLUE"] sets value to "RED".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }


    // 'classifierGenericType'

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor, which requires an instance of this same Impl class.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue src)
    {
        // The copy always starts under the name "Anonymous_NoCounter", whatever the source was
        // called.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src).classifier;

        // List properties go into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists untouched, though the elements are shared.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // Single-valued properties, including _value, are copied by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::EnumValue";
    }


    // Validation
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this body run at most once per instance, and it is set
        // before recursing, so a nested value that leads back here stops at this check instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep the call only marks this instance; nested values are left unvisited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is optional and skipped when null; elementOverride and
                // classifierGenericType are not visited here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this same instance whether or not the body ran.
        return this;
    }
}
