/*
 * Implements the Property node of a Pure protocol metamodel as a mutable object with chainable
 * setters and getters that other code can read by key name. Scalar slots are plain fields. The
 * tagged-value and stereotype collections may hold an immutable iterable until the first add or
 * remove, when they are turned into a MutableList. The getters for multiplicity, defaultValue and
 * propertyTypeSourceInformation first check the element override; the other getters read fields
 * directly. `_validate` walks the child objects once per instance, guarded by a compile-state
 * flag, and `copy` builds a new instance whose lists are separate but whose child references are
 * shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property
{
    public static final String tempTypeName =  "Property";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Like `_type`, this string slot is returned as stored, with no element-override lookup.
     */
    public String _name;
    /**
     * Read through `_multiplicity()`, which may return an override result instead of this field,
     * so code that reads the field directly can see a different value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
    /**
     * Leaves every slot unset, including classifier; the other constructors and the setters fill
     * them in afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String>  getKeys()
    {
        // Lists all ten slot names that key-based access serves. Eight of them are answered by
        // getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany, so a new slot
        // must be added here and to the matching switch.
        return Lists.immutable.with( "taggedValues",  "sourceInformation",  "elementOverride",  "stereotypes",  "name",  "multiplicity",  "defaultValue",  "type",  "propertyTypeSourceInformation",  "classifierGenericType" );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". That is also the id the copy
        // constructor gives every copy, so ids need not be unique between instances.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field. For example,
        // "multiplicity" returns the override result when an override executor is set. "name"
        // wraps the stored string with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the to-many keys, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection slots are handled here. Each list is converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the tagged-value setter. A null value with add false resets the slot to
     * an empty mutable list; a null value with add true returns with the slot unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        // Appending requires a MutableList. The field may still hold the immutable iterable passed
        // to a replace call, so it is copied with toList first. For example, slot [a] stored as an
        // immutable list, then add b, gives a new mutable [a, b].
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The collection form used by every public tagged-value mutator. With add true it appends all
     * elements of val after the same MutableList conversion. With add false it stores val itself,
     * not a copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The slot now aliases the caller's iterable. If that iterable is already a
            // MutableList, a later add or remove changes the caller's list too, because no toList
            // conversion happens.
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and reuses the collection path
        // with add true. A null val is therefore appended as an element rather than ignored.
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears by replacing the slot with a fresh mutable list, so any iterable shared with a
        // caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Conversion is needed before removal because immutable iterables have no remove. Only the
        // first element equal to val is removed, and a value that is absent leaves the list
        // unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears the slot; any elements after the first are ignored. The other
        // to-one collection setters below behave the same way.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformationRemove()
    {
        // Removing a to-one slot simply nulls the field, which the null checks in `_validate` then
        // skip.
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // The value stored here controls whether three getters below read their own field or ask
        // the override to compute the value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirror of the tagged-value single-value helper for stereotypes. It has the same null
     * handling: a null value clears the slot when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // As with tagged values, the caller's iterable is stored without copying until a later
            // add or remove converts it.
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // A one-element immutable list routes a single stereotype through the shared add path,
        // converting the slot to a MutableList if needed.
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // The same lazy conversion as tagged-value removal; only the first matching stereotype is
        // dropped.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Returns the field directly, so an element override never affects the name seen by callers or
     * by key-based access.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    /**
     * Assigns the field and returns nothing, unlike the chainable setter above. The override check
     * is skipped here just as in every setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * The argument is ignored; the slot is nulled whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the full type path and the slot name "multiplicity". The result is cast to
        // Multiplicity. Any other override, or no override, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override dispatch as multiplicity, with the slot name "defaultValue". A setter call
        // may therefore not change what this getter returns while an executor override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Returned as stored, without the override lookup that multiplicity and defaultValue use.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }
    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Third slot that goes through the override executor, with key
        // "propertyTypeSourceInformation"; the result is cast to the source-information type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first generic type in the iterable; an empty iterable clears the slot
        // through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and separate
        // list instances.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * src must be this Impl class, because every read casts to it. Any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every to-one slot are copied by reference, so the copy shares its
        // child objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src).classifier;
        // Copied into a new mutable list, so adding or removing tagged values on the copy leaves
        // the source's list unchanged, though the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. Later calls, including deep
        // passes reached again through the object graph, return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a child that leads back to this
            // object finds it already marked and does not recurse into it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep mode validates each tagged value and stereotype, plus each non-null
                // multiplicity, defaultValue and source-information slot. The string slots,
                // elementOverride and classifierGenericType are not descended into.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so with an executor override the overridden multiplicity is
                // validated rather than the stored field. The defaultValue and
                // propertyTypeSourceInformation checks below do the same.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
