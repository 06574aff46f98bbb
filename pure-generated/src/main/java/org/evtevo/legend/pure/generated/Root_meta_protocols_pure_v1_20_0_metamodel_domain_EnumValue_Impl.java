/*
 * Implements EnumValue as a mutable runtime object: the String value and the classifier are held
 * here, while the tagged values, stereotypes and other property fields belong to
 * AnnotatedElement_Impl. Setters mutate in place and return this. A list property may hold an
 * immutable or caller-supplied iterable, so each add or single remove first turns it into a
 * MutableList with toList when it is not one already. getKeys and the two getValueForMetaProperty
 * methods expose the six properties by name and wrap values with ValCoreInstance. _validate is
 * guarded by the CONSTRAINTS_VALIDATED compile state, so repeated calls skip its body, and copy
 * builds a new instance through the copy constructor.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::EnumValue";
    /**
     * Only the three-argument and copy constructors assign this; an instance built from an id
     * alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; exposed under the key "value" by getKeys
     * and the to-one lookup.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all six property names in a fixed order and builds a new immutable list on each call;
     * the two lookups below split these keys into to-one and to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }


    /**
     * Handles the four single-valued keys, e.g. key "value" wraps the String from _value() via
     * ValCoreInstance.toCoreInstance. Any other key, including taggedValues, falls through to the
     * superclass, and a null key throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the two list-valued keys by wrapping each element; any other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; info goes to setSourceInformation as the m4
     * SourceInformation, a different type from the pure-level one in _sourceInformation.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Single-element helper: a null value with add leaves the list untouched, a null value without
     * add resets it to an empty mutable list, add appends, and replace installs a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._taggedValues = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // An immutable list cannot be appended to, so it is first copied into a new
            // MutableList by toList; a list that is already mutable is appended to in place.
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public replace, add and addAll. Add makes sure the field is a
     * MutableList and then appends every element. Replace stores the caller's iterable by
     * reference, so if that iterable is a MutableList, later adds append to the caller's own list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list and reuses the iterable add path, e.g.
     * tagged values [a] become [a, b] after _taggedValuesAdd(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so the loop in _validate and later adds
     * see an empty list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring a MutableList; if val is absent, the
     * contents stay the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable gives null from getFirst and so clears the
     * property, and any extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }


    /**
     * Single-valued properties are cleared to null, whereas the list properties are reset to an
     * empty list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Applies the same null, add and replace rules as the tagged values helper, here to
     * stereotypes.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._stereotypes = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for stereotypes; replace likewise keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }
    /**
     * Appends one stereotype through the iterable add path, copying to a MutableList first if
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal stereotype; a value that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * Takes only the first String, e.g. ["A", "B"] sets "A", and an empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * Casts src to this class, so any other EnumValue implementation throws ClassCastException.
     * Tagged values and stereotypes are copied into new mutable lists, so adding to the copy
     * leaves src unchanged, while classifier, source information, elementOverride, value and
     * classifierGenericType are shared references. The copy gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src).classifier;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that tempFullTypeId holds.
     */
    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::EnumValue";
    }

    /**
     * Checks no constraints of its own: it marks the instance as validated and, when deep is set,
     * calls _validate on each tagged value, on the source information if present and on each
     * stereotype; elementOverride and classifierGenericType are not visited. Because a shallow
     * call also sets the flag, a later deep call on the same instance skips the children.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue_Impl  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back to this
            // instance stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                // Source information is single-valued and is null after _sourceInformationRemove
                // or before it is set, hence the check.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }

        return this;

    }
}
