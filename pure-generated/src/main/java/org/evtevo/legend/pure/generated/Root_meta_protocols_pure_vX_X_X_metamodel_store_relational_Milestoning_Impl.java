/*
 * Stores a relational Milestoning protocol object: a _type string and an infinity date value,
 * along with the element override and classifier generic type held in inherited fields. Fluent
 * setters write the fields and return this. Only the infinity date getter consults the element
 * override before the stored field. getKeys and getValueForMetaPropertyToOne expose the four
 * properties by name, copy makes a shallow clone through the copy constructor, and _validate
 * descends into the infinity date once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{

public static final String tempTypeName = "Milestoning";
    /**
     * Full type path returned by getFullSystemPath and handed to the getter override executor when
     * infinityDate is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning";
/**
 * Null when the object is built with only an id; set by the three-argument constructor and carried
 * over by copy.
 */
private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

@Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key is _type with one underscore while the accessors use __type;
        // getValueForMetaPropertyToOne maps between the two.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Substitutes the fixed id Anonymous_NoCounter when name is null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values go through the getters, so infinityDate reflects any element override; keys not
        // listed here, including the spelling __type, fall through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All four properties are single-valued, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection.
        return this.__type(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

        @Override
        public String __type()
        {
            // Returned straight from the field; the element override plays no part for _type.
            return this.__type;
        }@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

            /**
             * Reverse-relation hooks write the field without returning this; the sever form clears
             * it regardless of its argument.
             */
            public void _reverse_infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
            {
                this._infinityDate = val;
            }

            public void _sever_reverse_infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
            {
                this._infinityDate = null;
            }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate _infinityDate()
        {
            // If the inherited element override is a GetterOverrideExecutor, its executeToOne
            // result is cast and returned in place of the field; the executor receives this
            // object, the full type id and the name infinityDate. Example: after _infinityDate(d)
            // with no override, this returns d. Once an executor override is set, d is ignored
            // until the override is removed.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "infinityDate")) : this._infinityDate;
        }    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _infinityDate() and the reflective lookup return for
        // the infinity date.
        this._elementOverride = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning copy()
    {
        // Shallow: the new object shares the source's infinity date, override and generic type
        // references.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(this);
    }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning src)
    {
        // The copy gets the fixed id rather than the source's id, and src must be this
        // implementation class or the casts throw ClassCastException.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }

    @Override
        public String getFullSystemPath()
        {
    return tempFullTypeId;
        }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, final SourceInformation parentSourceInformation, ExecutionSupport es)
{
// The flag is set before any recursion, so later calls, including ones reached through a cycle,
// return immediately.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// Only the infinity date is descended into, using the value _infinityDate() yields, so an override
// result is validated instead of the field. With goDeep false this call only marks the instance.
if (goDeep && this._infinityDate() != null)
{
this._infinityDate()._validate(goDeep, parentSourceInformation, es);
}

}
return this;
}
/**
 * Public fields; reading _infinityDate directly skips the override that the getter applies.
 */
public String __type;
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate _infinityDate;
}
