/*
 * Holds the state of one enum value and implements its chainable setters, keeping the to-many
 * properties (tagged values, stereotypes) as iterables and the to-one properties as single fields.
 * Reflective callers reach the same data by key name through `getKeys` and the two
 * `getValueForMetaProperty` methods, which wrap values with `ValCoreInstance` and pass unknown
 * keys to the parent class. A plain set may leave a list property holding any `RichIterable`, so
 * every add or single remove first turns it into a mutable list. `copy` goes through a copy
 * constructor that duplicates both lists but shares every other field, and `_validate` walks
 * nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue
{
    /**
     * Set only by the three-argument and copy constructors, and left null when the name-only
     * constructor is used.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "EnumValue";
    /**
     * Returned unchanged by `getFullSystemPath` for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::EnumValue";
    @Override public CoreInstance getClassifier() { return this.classifier;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all six property keys, including the two to-many keys that
        // `getValueForMetaPropertyToOne` does not handle, and builds a new list on each call.
        return Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","value","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInfo,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the to-one keys here; "taggedValues", "stereotypes" and any unknown key go
        // to the parent. A null key throws `NullPointerException`, because switching on a null
        // `String` does.
        switch(keyName)
        {
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Either replaces or appends. On replace, the caller's iterable is stored as-is, so if it is a
     * `MutableList`, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean toAdd)
    {
        if (toAdd)
        {
            // `toList` yields a new mutable list, so an immutable [a] becomes a mutable [a] before
            // `addAllIterable` appends, for example giving [a, b].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }


    /**
     * Single-element variant: a null value with replace clears the list to empty, and a null value
     * with append leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the one value in a single-element list so that it shares the append path with
        // `_taggedValuesAddAll`.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list that a caller passed in
        // earlier is not emptied.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list first, then removes only the first element equal to `val`; if
        // nothing matches, the contents stay the same.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; `getFirst` on an empty iterable gives null, which clears
        // the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes follow exactly the same replace-or-append rules and ownership as tagged values
     * above.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean toAdd)
    {
        if (toAdd)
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


    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                // Replacing with a null stereotype leaves an empty list, never a null field.
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }
    /**
     * Public field, read directly by the copy constructor.
     */
    public String _value;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so ["A", "B"] stores "A".
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _valueRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, like the other collection setters for to-one
        // properties.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * `src` must be this implementation class, or the casts throw `ClassCastException`. The name
     * is reset to "Anonymous_NoCounter" and the core-instance source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src).classifier;
        // Copies the list itself with `ofAll`, so adds and removes on the copy leave the source
        // alone, but both copies share the same tagged-value objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src)._elementOverride;
        // The stereotype list is copied the same way; the to-one fields around it are shared by
        // reference.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fixed type path, not an instance name.
        return tempFullTypeId;
    }





 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
     // The flag is set before any children are walked, so a cycle leading back to this instance
     // stops there. It is also set when `deep` is false, so a later deep call on this same
     // instance skips its children.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep)
         {
            // Only tagged values, source information and stereotypes are walked; element override
            // and classifier generic type are not.
            for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(deep, sourceInfo, es);
            }
            // Source information is to-one and may be null, so it is checked before validating;
            // each list element is visited in order.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(deep, sourceInfo, es);
            }
         }
     }
     // Returns this instance whether or not validation ran, so calls can chain.
     return this;
 }

}
