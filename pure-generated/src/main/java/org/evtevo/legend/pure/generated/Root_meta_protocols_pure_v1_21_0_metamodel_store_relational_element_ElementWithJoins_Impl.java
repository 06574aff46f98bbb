/*
 * Holds one ElementWithJoins instance: a list of join pointers and one relational element, plus
 * the type tag, element override and classifier generic type fields inherited from
 * RelationalElement_Impl. Setters write a field and return this, so calls can be chained. The
 * joins and relationalElement getters return the stored value unless the element override is a
 * GetterOverrideExecutor, in which case that executor supplies the value. The generic
 * meta-property lookups map key strings onto these getters and pass unknown keys to the
 * superclass. copy duplicates the fields, and _validate runs once per instance, recursing into
 * joins and the relational element when asked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ElementWithJoins";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl(String __id)
    {
        super(__id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the keys the two getValueForMetaProperty methods answer; joins is the
        // only to-many key among them.
        return Lists.immutable.with("_type","joins","relationalElement","elementOverride","classifierGenericType");
    }

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
    // A null name becomes the id "Anonymous_NoCounter" before it reaches the id constructor.
    this((__name == null ? "Anonymous_NoCounter" : __name));
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each to-one key is read through its getter, so an element override applies, and the value is
    // wrapped by ValCoreInstance.toCoreInstance; any other key, including joins, falls through to
    // the superclass.
    switch (key)
    {
        case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        case "relationalElement" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_relationalElement());
        case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key)
    {
        case "joins" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_joins());
    }
    return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
{
    // RichIterable.getFirst returns null on an empty iterable, so passing an empty one clears the
    // field.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
{
    this.__type = null;
    return this;
}

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, including
     * an immutable one, so every mutating method checks for MutableList first.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * For a null val, add=false resets joins to an empty list and add=true leaves them unchanged;
     * otherwise add appends val and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
    if (val == null)
    {
        if (!add)
        {
            this._joins = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // toList makes a mutable copy when the field holds a non-mutable iterable; casting it
        // directly to MutableList would throw ClassCastException.
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }
    else
    {
    this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr[]{val});
    }
    return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference, not copied; if it is a
     * MutableList, later add and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
    return this;
    }

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
{
return this._joins(val, false);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
{
// The single value is wrapped in a one-element list and appended through the iterable helper, so
// existing joins are kept.
return this._joins(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
{
return this._joins(val, true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
{
    // Resets to a fresh empty list rather than null, so the plain getter keeps returning an
    // iterable.
    this._joins = Lists.mutable.empty();
    return this;
}

/**
 * MutableList.remove(Object) drops only the first element equal to val and leaves the list
 * unchanged when none matches.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if (!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList)this._joins).remove(val);
    return this;
}

/**
 * Appends val directly, without the null check of the private helper, so a null val is added as an
 * element.
 */
public void _reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if (!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList)this._joins).add(val);
}

/**
 * Removes one matching occurrence, as _joinsRemove(val) does, but returns nothing.
 */
public void _sever_reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if (!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList)this._joins).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> _joins()
{
// _elementOverride() is read on each call, so setting or removing an override immediately changes
// what this getter returns; the executor gets this instance, the full type path and the property
// name "joins".
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ElementWithJoins", "joins") : this._joins);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    this._relationalElement = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
{
    // Takes the iterable's first element; an empty iterable sets null.
    return this._relationalElement(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
{
    this._relationalElement = null;
    return this;
}

/**
 * Same write as the _relationalElement setter but with no return value.
 */
public void _reverse_relationalElement(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    this._relationalElement = val;
}

public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    this._relationalElement = null;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalElement()
{
// Same override rule as _joins(), using executeToOne; the executor's result is cast to
// RelationalElement.
return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : this._relationalElement);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
{
    // Storing a GetterOverrideExecutor here redirects both the joins and relationalElement
    // getters.
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins copy()
{
    // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter".
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
}


/**
 * src is cast to this Impl class, so passing another implementation of the interface throws
 * ClassCastException.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
// The raw field is copied into a new mutable list, bypassing any element override, so adding to or
// removing from the copy's joins leaves src untouched; every other field is a shared reference.
this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
this._relationalElement = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
}


@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ElementWithJoins";
}


@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// The flag is set before recursing, so if the graph leads back to this instance the nested call
// returns at once; a second _validate call does nothing.
if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
    // Iterates the getter, so when an override is present its joins are validated rather than the
    // stored list.
    for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr o : this._joins()){
       o._validate(deep, si, es);
    }
    // Null means no relational element is set, and then nothing is validated.
    if (this._relationalElement() != null){
       this._relationalElement()._validate(deep, si, es);
    }
}
}
return this;
}

}
