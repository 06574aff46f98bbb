/*
 * Holds the data of one AnnotatedElement instance: tagged values and stereotypes as lists, plus
 * single-valued source information, element override and classifier generic type, each with fluent
 * setters that return this. Reads go through getters that hand off to the element override when it
 * is a GetterOverrideExecutor, so the stored field and the returned value can differ. getKeys and
 * the two getValueForMetaProperty methods expose the same five properties by name to generic
 * metadata code, and fall back to the superclass for other keys. copy duplicates the list fields
 * and shares the rest, and _validate walks the children once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * Short type name; the private full path below is the same string passed to executeToOne and
     * executeToMany and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement";

    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Takes only the name; the two lists start empty and _sourceInformation starts null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; the five names are exactly the keys handled by
        // the to-one and to-many lookups below.
        return Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // the superclass never receives null from this constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the override-aware getter rather than the field, so an active
        // GetterOverrideExecutor decides the value; any other key, such as "taggedValues" or
        // "name", is resolved by the superclass.
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two many-valued properties are handled here; for example "stereotypes" returns
        // the override-aware list wrapped as CoreInstances, and every other key goes to the
        // superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the bulk setter
     * received, so every in-place change below first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-element variant: with add it appends val; without add it replaces the list with one
     * holding only val. A null val is skipped when adding and resets the list to empty when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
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
            if (!(this._taggedValues instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable iterable stored by the bulk
                // setter is replaced rather than changed; a MutableList stored there is kept and
                // edited in place, even if the caller still holds it.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant: with add it appends every element of val to the converted list; without add it
     * stores val itself as the field, without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues = val;
        }
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Clears by assigning a fresh empty list, so an iterable that the bulk setter stored
        // earlier is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is mutable; if nothing
     * matches, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

/**
 * Appends like _taggedValuesAdd but returns nothing; _sever_reverse_taggedValues below is the
 * matching removal.
 */
public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // While the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and "taggedValues", and the stored field is
        // ignored; otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Plain assignment; the getter may still return a different value while an override
        // executor is set.
        this._sourceInformation = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

/**
 * Sets and clears the field directly, like the setter and Remove, but without returning this.
 */
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _taggedValues, using executeToOne and casting its result to the
        // SourceInformation type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation")) : this._sourceInformation;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns the inherited field; storing a GetterOverrideExecutor here reroutes the three
        // overridable getters of this class, which are _taggedValues, _sourceInformation and
        // _stereotypes.
        this._elementOverride = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype references, kept under the same list rules as _taggedValues; the methods below
     * mirror those above one for one.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            this._stereotypes = val;
        }
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Like _taggedValuesAdd, this goes through the bulk append path with a one-element
        // immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Overridable in the same way as _taggedValues, using the property name "stereotypes".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns the inherited field; unlike the three properties above, no getter in this class
        // consults the override for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy starts with the placeholder name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The two lists
     * are copied into new mutable lists from the raw fields, not the override getters, while
     * source information, element override and classifier generic type are shared references;
     * adding a tagged value to the copy leaves src unchanged, but editing the shared
     * SourceInformation affects both.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement";
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so each instance is validated at most once, and a
        // cycle back to this object stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an active override decides which
                // tagged values, source information and stereotypes are validated; the element
                // override and classifier generic type are not visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,executionSupport);
                }
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep,sourceInformation,executionSupport);
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,executionSupport);
                }
            }
        }
        return this;
    }
}
