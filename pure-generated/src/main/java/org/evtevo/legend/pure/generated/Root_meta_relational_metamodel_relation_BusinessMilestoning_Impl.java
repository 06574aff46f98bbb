/*
 * Holds a business-milestoning relation description in plain fields, with no lazy loading. Its
 * values are the from and thru columns, an inclusive flag, and infinityDate, elementOverride,
 * owner and classifierGenericType, which live in fields inherited from the superclass. Setters
 * write straight to fields and return this for chaining. The thru and from getters check
 * elementOverride first: when it is a GetterOverrideExecutor, the override supplies the column
 * instead of the stored one. The key lookups expose every property as to-one, and copy() makes a
 * shallow copy under a fixed placeholder name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId="Root::meta::relational::metamodel::relation::BusinessMilestoning";
    /**
     * Set by the three-argument constructor, returned by getClassifier and carried over by the
     * copy constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(String id)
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
        // Seven property names, all served by the to-one lookup, which is why the to-many switch
        // below has no cases.
        return Lists.immutable.with("infinityDate","elementOverride","thru","owner","from","thruIsInclusive","classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Builds instances through the three-argument constructor and accepts only the exact
     * BusinessMilestoning classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::BusinessMilestoning".equals(classifierPath);
        }
    };



   
   public Column _thru;
   
   public Column _from;
   
   /**
    * A primitive, so it reads false until set, and its remover resets it to false rather than
    * null.
    */
   public boolean _thruIsInclusive;
 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // thru and from are read through their getters here, so a getter override also applies to
        // key-based access.
        switch(keyName)
        {
            case "infinityDate":
            return ValCoreInstance.toCoreInstance(this._infinityDate());

            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "thru":
            return ValCoreInstance.toCoreInstance(this._thru());

            case "owner":
            return ValCoreInstance.toCoreInstance(this._owner());

            case "from":
            return ValCoreInstance.toCoreInstance(this._from());

            case "thruIsInclusive":
            return ValCoreInstance.toCoreInstance(this._thruIsInclusive());

            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is delegated to the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public BusinessMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        // On an empty iterable getFirst yields null, which clears the date.
        return this._infinityDate(val.getFirst());
    }


    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }



    @Override
    public BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public BusinessMilestoning _thru(Column val)
    {

        this._thru = val;
        return this;
    }

    public BusinessMilestoning _thru(RichIterable<? extends Column> val)
    {
        return this._thru(val.getFirst());
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }


    /**
     * Reverse-link hooks write the stored field directly; they do not consult elementOverride.
     */
    public void _reverse_thru(Column val)
    {
        this._thru = val;
    }

    public void _sever_reverse_thru(Column val)
    {
        // Clears the column whatever val is.
        this._thru = null;
    }

    @Override
    public Column _thru()
    {
        // When elementOverride is a GetterOverrideExecutor, the column comes from executeToOne
        // with this class's path and the property name, and the stored _thru is ignored. With a
        // null or any other kind of override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::BusinessMilestoning","thru") : this._thru;
    }


    @Override
    public BusinessMilestoning _owner(Relation val)
    {

        this._owner = val;
        return this;
    }

    @Override
    public BusinessMilestoning _owner(RichIterable<? extends Relation> val)
    {
        // On an empty iterable getFirst yields null, which clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }



    @Override
    public BusinessMilestoning _from(Column val)
    {

        this._from = val;
        return this;
    }

    public BusinessMilestoning _from(RichIterable<? extends Column> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }


    public void _reverse_from(Column val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Column val)
    {
        // Clears the column whatever val is, like _sever_reverse_thru.
        this._from = null;
    }

    @Override
    public Column _from()
    {
        // Same override rule as _thru(), keyed by the property name from.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::BusinessMilestoning","from") : this._from;
    }


    @Override
    public BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    public BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // On an empty iterable getFirst returns null, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return this._thruIsInclusive(val.getFirst());
    }


    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive = false;
        return this;
    }


    @Override
    public boolean _thruIsInclusive()
    {
        // Has no override path, unlike the two column getters.
        return this._thruIsInclusive;
    }



    @Override
    public BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public BusinessMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(this);
    }

    /**
     * Shallow copy. The new instance takes the placeholder name instead of the source's id, and
     * source information is not copied. Every value, including the columns, owner and override, is
     * shared by reference. src is cast to this class, so any other BusinessMilestoning
     * implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src).classifier;


        this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._infinityDate;

        this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._elementOverride;

        this._thru = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._thru;

        this._owner = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._owner;

        this._from = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._from;

        this._thruIsInclusive = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._thruIsInclusive;

        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }


}
