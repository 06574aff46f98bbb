/*
 * Represents a relational Milestoning element held entirely in memory. Property values live in
 * plain fields that setters write directly, with no lazy loading or locking. Reflective access by
 * property name goes through the same getters, and the owner getter defers to an element override
 * when one is set. FACTORY creates instances by classifier path, and copy() builds a new instance
 * that shares the source's property objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Milestoning
{
    public static final String tempTypeName = "Milestoning";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Milestoning";
    /**
     * Each instance has its own classifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_Milestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","owner","classifierGenericType");
    }
    
    public Root_meta_relational_metamodel_relation_Milestoning_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

        /**
         * createCoreInstance ignores internalSyntheticId, repository and newInstance and always
         * uses the three-argument constructor.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId,final SourceInformation sourceInformation,final CoreInstance classifier,final ModelRepository repository, boolean newInstance)
        {
            return new Root_meta_relational_metamodel_relation_Milestoning_Impl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
           // The match is literal, so a null classifier or any other path returns false.
           return "Root::meta::relational::metamodel::relation::Milestoning".equals(classifier);
        }
        };
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Only these three names are answered here; "owner" goes through _owner(), so the
            // element override also applies to reflective reads.
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Milestoning _elementOverride(ElementOverride _val)
    {
        // This is a plain assignment: with no lazy load, nothing has to be forced before writing.
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Milestoning _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        // Only the first element is used; an empty iterable gives null and clears the value.
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Relation _owner;
    
    @Override
    public Milestoning _owner(Relation _val)
    {
        this._owner = _val;
        return this;
    }

    public Milestoning _owner(RichIterable<? extends Relation> _val)
    {
        return this._owner(_val.getFirst());
    }

    @Override
    public Milestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    
    public void _reverse_owner(Relation _val)
    {
       this._owner = _val;
    }

    public void _sever_reverse_owner(Relation _val)
    {
       // Clears owner whatever the argument is.
       this._owner = null;
    }

    @Override
    public Relation _owner()
    {
        // If the element override is a GetterOverrideExecutor, the result of its executeToOne for
        // this type path and "owner" is returned and the _owner field is bypassed. For example,
        // after _owner(r) with such an override set, _owner() still returns the executor's result
        // and not r. With no override, or an override of another type, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Relation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::Milestoning", "owner") : this._owner;
    }

    @Override
    public Milestoning _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Milestoning _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Milestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_Milestoning_Impl(this);
    }
    public Root_meta_relational_metamodel_relation_Milestoning_Impl (Milestoning src){
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // Field references are copied, not the objects they point to, and the cast requires src to
        // be this implementation class.
        this.classifier = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src)._elementOverride;
    this._owner = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src)._owner;
    this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        // Returns the full Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }

}
