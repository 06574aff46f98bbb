/*
 * Holds the state of one protocol enumeration value and exposes it both through typed fluent
 * accessors and through key-based lookups by property name. The single-valued properties are plain
 * references. taggedValues and stereotypes are RichIterables that keep whatever collection a
 * caller set until an add or a single removal first turns them into a MutableList. getKeys names
 * the six properties that the two lookup switches resolve. _validate marks the instance once and
 * can then recurse into its children.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue
{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnumValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::EnumValue";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Written by the _value setters and the copy constructor; _valueRemove sets it back to null.
     */
    public String _value;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four of these names are answered by getValueForMetaPropertyToOne and two by
        // getValueForMetaPropertyToMany, so a new property has to be added in all three places.
        return Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","value","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its typed getter and passed through
        // ValCoreInstance.toCoreInstance, so a String value comes back as a CoreInstance; any
        // other key, including the two list keys, falls to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here; a single-valued key such as "value" goes
        // to the superclass instead.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null val with add false resets the list to empty, and with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._taggedValues = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by replace, add and add-all: add true appends in order, so holding [a] and adding [b,
     * c] gives [a, b, c], while add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // The field may hold a non-mutable RichIterable, such as an immutable list set through
            // the replace path, so toList first makes a new mutable list to append to.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; the double cast only bridges the
            // wildcard type. If val is a MutableList, later adds go into that same list object.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)(RichIterable<?>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Wrapping the single value in a one-element immutable list sends it down the add-all
        // path; the wrapper is never stored, because its element is appended to the field's
        // mutable list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Resets to an empty mutable list rather than null, so _taggedValues() and the loop in
        // _validate can still iterate.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty iterable yields null, which clears the property just as
        // _sourceInformationRemove does; elements after the first are ignored.
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._stereotypes = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The same replace-or-append logic as for tagged values, applied to the stereotypes list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)(RichIterable<?>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // As with _taggedValuesAdd, the one-element immutable list only carries val into the
        // append branch.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // For example ["A", "B"] sets the value to "A".
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _valueRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(this);}

    /**
     * Single-valued fields and the classifier are shared references, while both lists are copied
     * into new mutable lists, so adding to the copy's tagged values leaves the source's list
     * unchanged. src must be an EnumValue_Impl, since every field is read through that cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue src)
    {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src).classifier;
        this._taggedValues = (RichIterable)(RichIterable<?>)Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)(RichIterable<?>)((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)(RichIterable<?>)Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)(RichIterable<?>)((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeated call on
        // this instance returns at once, including one reached again through its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set and no child is visited, and that state then
            // also stops a later deep call on this instance.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o: _taggedValues())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // Source information is single-valued and may be null, so it is checked before
                // delegating; elementOverride, value and classifierGenericType are not visited.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o: _stereotypes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
