/*
 * Holds one Review object of the Pure model in compiled Java form, with a by string, a to-one
 * marketing link and the inherited elementOverride and classifierGenericType values. Setting
 * marketing keeps a two-way link: the old Marketing is told to drop this Review from its reviews
 * and the new one to add it. Marketing calls back only through _reverse_marketing and
 * _sever_reverse_marketing, which change this field alone. Reads go through getters that yield to
 * a GetterOverrideExecutor held as elementOverride, and _validate runs the noSelfReview constraint
 * and, when asked, validates the linked Marketing.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review
{
    /**
     * Names answered by the reflective getters below; every one is a to-one property, so the
     * to-many lookup has no case of its own.
     */
    @Override
    public     org.eclipse.collections.api.RichIterable<String>  getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "elementOverride",
        "marketing",
        "by",
        "classifierGenericType"
    );}
    public static final String tempTypeName = "Review";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review";

    
    private CoreInstance classifier;

    

    /**
     * Read through _marketing(), which can substitute an override value; kept in step with the
     * reviews held on the Marketing side.
     */
    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing;
    public String _by;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(String id)
    {
        super(id);
    }

    /**
     * Each key's getter result is wrapped by ValCoreInstance.toCoreInstance; marketing is read
     * through its override-aware getter, and unknown keys go to the superclass.
     */
    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                        case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            

            case "marketing":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._marketing());
            }

            case "by":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._by());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every key is passed on to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept; an empty iterable yields null from getFirst and clears the
     * override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this;
    }
    

    /**
     * Example: moving a Review from m1 to m2 calls m1._sever_reverse_reviews(this), stores m2,
     * then calls m2._reverse_reviews(this); passing null only severs m1.
     */
    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // The old Marketing is unlinked before the field changes, since after the assignment it
        // could no longer be reached from here.
        if (this._marketing != null)
        {
            this._marketing._sever_reverse_reviews(this);
        }

        this._marketing = val;

        if (val != null)
        {
            val._reverse_reviews(this);
        }

        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this;
    }
    /**
     * Iterable form: the first element goes through the linking setter above, and an empty
     * iterable acts as setting null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val)
    {
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this._marketing(val.getFirst());
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketingRemove(){
        this._marketing = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this;
    }

    /**
     * Called from the Marketing side when it adds this Review; it only sets the field and does not
     * call back, which stops the two setters from calling each other endlessly.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        this._marketing = val;
    }

    /**
     * Called from the Marketing side when it drops this Review; the field is cleared whatever
     * Marketing is passed.
     */
    @Override
    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        this._marketing = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne with
     * this object, the full type path and the property name; otherwise the stored field is
     * returned.
     */
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing>executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review",  "marketing" ) : this._marketing;
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(String val)
    {
        this._by = val;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this._by(val.getFirst());
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _byRemove(){
        this._by = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this;
    }
    @SuppressWarnings({"RedundantIfStatement"})
    public String _by() { return (this._by); }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType i) { _classifierGenericType = i; return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > i) { _classifierGenericType = i.getFirst(); return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this; }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review)this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(this);
    }

    /**
     * Requires original to be this Impl class, since its fields are read through casts; the values
     * are shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review original)
    {
    
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl )original).classifier;
            this._elementOverride = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl )original)._elementOverride;
            this._marketing = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl )original)._marketing;
            // The copy is also added to the shared Marketing's reviews, so that Marketing then
            // lists both the original and the copy.
            if (this._marketing != null)
            {
                this._marketing._reverse_reviews(this);
            }
            this._by = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl )original)._by;
            this._classifierGenericType = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl )original)._classifierGenericType;
    }

    /**
     * A null id becomes the anonymous id that copies also use; the source location and metaclass
     * are stored after the base constructor runs.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review";
    }


    
    /**
     * Does its work only once per object, guarded by the CONSTRAINTS_VALIDATED compile state, and
     * returns this so calls can be chained.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (! this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The noSelfReview constraint is a compiled function looked up by key in the
            // __functions map of core_store_m2m_tests_legend_dataQuality and called with a
            // one-element list holding this Review; its result is cast to Boolean, so it must not
            // be null.
            if (!(Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review$5").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es))
            {
                // A false result throws with the caller's sourceInformation, and because the state
                // is not yet set, a later call checks the constraint again.
                throw new PureExecutionException(sourceInformation, "Constraint :[noSelfReview] violated in the Class Review");
            }

            // Marking happens only after the constraint has passed and before going deep, so a
            // cycle that leads back to this Review returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads through _marketing(), so an override's Marketing is the one validated; a
                // null link is skipped.
                if (this._marketing() != null)
                {
                    this._marketing()._validate(goDeep, sourceInformation, es);
                }
                
            }


        }
        return this;
    }

}
