/*
 * Implements the compiled runtime object for an announcement with four scalar properties, an
 * element override, a classifier generic type and a to-many list of entitlements. Fluent setters
 * store values in public fields and return this, so calls can chain. The reflection methods map
 * property names onto the getters, so generic code can read any value by key. The entitlement list
 * is kept two-sided: replacing or adding entitlements calls _sever_reverse_announcement or
 * _reverse_announcement on each entitlement involved. The _reverse_ and _sever_reverse_ methods
 * let the other end edit this list without calling back.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public  class Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_SourceAnnouncement
{
    public static final String tempTypeName = "SourceAnnouncement";
    private static final String tempFullTypeId = "Root::meta::relational::tests::m2m2r::SourceAnnouncement";
    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * from an id alone.
     */
    private CoreInstance classifier;
    public BigDecimal _grossRate;
    public BigDecimal _basis;
    public String _description;
    public String _name;

    public Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl(String id)
    {
        super(id);
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public  RichIterable<String> getKeys() {
        // Includes "entitlments", which only getValueForMetaPropertyToMany resolves; the to-one
        // lookup passes that key on to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("grossRate", "elementOverride", "basis", "description", "name", "entitlments", "classifierGenericType");
    }

    public Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter rather than the field and wrapped by
        // ValCoreInstance; any other key goes to the superclass.
        switch (keyName) {
            case "grossRate":
                return ValCoreInstance.toCoreInstance(this._grossRate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "basis":
                return ValCoreInstance.toCoreInstance(this._basis());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "entitlments":
                return ValCoreInstance.toCoreInstances(this._entitlments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _grossRate(BigDecimal val)
    {
        this._grossRate = val;
        return this;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _grossRate(RichIterable<? extends BigDecimal> val)
    {
        // Takes only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the value, and any elements after the first are ignored.
        return this._grossRate(val.getFirst());
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _grossRateRemove()
    {
        this._grossRate = null;
        return this;
    }

    @Override
    
    public BigDecimal _grossRate()
    {
        return this._grossRate;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _elementOverride(ElementOverride val){
        // _elementOverride is not declared in this class but inherited. Its value decides whether
        // _entitlments() reads the field or delegates to a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _basis(BigDecimal val)
    {
        this._basis = val;
        return this;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _basis(RichIterable<? extends BigDecimal> val)
    {
        return this._basis(val.getFirst());
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _basisRemove()
    {
        this._basis = null;
        return this;
    }

    @Override
    
    public BigDecimal _basis()
    {
        return this._basis;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    
    public String _description()
    {
        return this._description;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    
    public String _name()
    {
        return this._name;
    }

    /**
     * Raw type: it holds either a MutableList or whatever iterable the replacing setter was given.
     * For that reason every mutating method first converts a non-MutableList with toList. It
     * starts as an empty mutable list.
     */
    public RichIterable _entitlments = Lists.mutable.with();
    
    @SuppressWarnings("unchecked") 
    private Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlments(Root_meta_relational_tests_m2m2r_SourceEntitlement val, boolean add)
    {
        // A null value with add set does nothing. A null value without add severs the back link of
        // every current entitlement and leaves an empty list.
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            for (Root_meta_relational_tests_m2m2r_SourceEntitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_SourceEntitlement>)this._entitlments)
            {
                v._sever_reverse_announcement(this);
            }
            this._entitlments = Lists.mutable.<Root_meta_relational_tests_m2m2r_SourceEntitlement>with();
            return this;
        }
        // Adding appends to the end of the list. Replacing severs every old entitlement first and
        // then keeps only val.
        if (add)
        {
            if (!(this._entitlments instanceof MutableList))
            {
                this._entitlments = this._entitlments.toList();
            }
            ((MutableList)this._entitlments).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_m2m2r_SourceEntitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_SourceEntitlement>)this._entitlments)
            {
                v._sever_reverse_announcement(this);
            }
            this._entitlments = val == null ? Lists.mutable.<Root_meta_relational_tests_m2m2r_SourceEntitlement>empty() : Lists.mutable.<Root_meta_relational_tests_m2m2r_SourceEntitlement>with(val);
        }
        
        // Reached only with a non-null val, so the new entitlement is pointed back at this
        // announcement after the local list has changed.
        val._reverse_announcement(this);
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_SourceEntitlement> val, boolean add)
    {
        // Add appends all of val in its order; for example, a list [a, b] plus [c] becomes [a, b,
        // c].
        if (add)
        {
            if (!(this._entitlments instanceof MutableList))
            {
                this._entitlments = this._entitlments.toList();
            }
            ((MutableList)this._entitlments).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_m2m2r_SourceEntitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_SourceEntitlement>)this._entitlments)
            {
                v._sever_reverse_announcement(this);
            }
            // The given iterable itself becomes the field; no copy is made here. Later edits
            // convert it with toList first if it is not a MutableList.
            this._entitlments = (RichIterable<Root_meta_relational_tests_m2m2r_SourceEntitlement>)val;
        }

        // Runs in both modes, linking each entitlement in val back to this announcement after the
        // list update.
        for (Root_meta_relational_tests_m2m2r_SourceEntitlement v : val)
        {
             v._reverse_announcement(this);
        }
        return this;
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_SourceEntitlement> val)
    {
        // Replaces the whole list: the old entitlements are unlinked before the new ones are
        // stored and linked.
        return this._entitlments(val, false);
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsAdd(Root_meta_relational_tests_m2m2r_SourceEntitlement val)
    {
        // Wraps the single value in an immutable list so the add goes through the iterable
        // overload. With add set, that list's element is appended rather than the list being
        // stored.
        return this._entitlments(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsAddAll(RichIterable<? extends Root_meta_relational_tests_m2m2r_SourceEntitlement> val) 
    {  
        return this._entitlments(val, true);
    }

    @Override
    
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsRemove()
    {
        // Makes no call on the entitlements it drops, unlike the replacing setter.
        this._entitlments = Lists.mutable.<Root_meta_relational_tests_m2m2r_SourceEntitlement>empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsRemove(Root_meta_relational_tests_m2m2r_SourceEntitlement val) 
    {  
        // Removes the first element equal to val, if there is one, after making the list mutable.
        // val itself is not told that it was removed.
        if (!(this._entitlments instanceof MutableList))
        {
            this._entitlments = this._entitlments.toList();
        }
        ((MutableList)this._entitlments).remove(val);
        return this;
    }

    @Override
    
    public void _reverse_entitlments(Root_meta_relational_tests_m2m2r_SourceEntitlement val)
    {
        // Meant for the entitlement side to add val. It edits only this list and calls nothing on
        // val, so no call loops back. A val already present is appended a second time.
        if (!(this._entitlments instanceof MutableList))
        {
            this._entitlments = this._entitlments.toList();
        }
        ((MutableList<Root_meta_relational_tests_m2m2r_SourceEntitlement>)this._entitlments).add(val);
    }

    @Override
    
    public void _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_SourceEntitlement val)
    {
        // Counterpart of _reverse_entitlments: removes the first equal entry from this list only.
        if (!(this._entitlments instanceof MutableList))
        {
            this._entitlments = this._entitlments.toList();
        }
        ((MutableList<Root_meta_relational_tests_m2m2r_SourceEntitlement>)this._entitlments).remove(val);
    }

    @Override
    
    public RichIterable<? extends Root_meta_relational_tests_m2m2r_SourceEntitlement> _entitlments()
    {
        // Only this getter checks the override. When _elementOverride is a GetterOverrideExecutor,
        // its executeToMany result for this type path and property is returned in place of the
        // stored list; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::m2m2r::SourceAnnouncement", "entitlments") : this._entitlments;
    }
    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement copy()
    {
        return new Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl(this);
    }

    public Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl (Root_meta_relational_tests_m2m2r_SourceAnnouncement src)
    {
            // The copy gets the fixed id and no source information. The scalar fields, classifier
            // and override are shared by reference. src must be this implementation class, or the
            // casts throw ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src).classifier;
            this._grossRate = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._grossRate;
            this._elementOverride = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._elementOverride;
            this._basis = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._basis;
            this._description = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._description;
            this._name = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._name;
            // The list is rebuilt as a new mutable list, and each entitlement is then linked to
            // the copy. As a result, source and copy list the same entitlements.
            this._entitlments = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._entitlments);
            for (Root_meta_relational_tests_m2m2r_SourceEntitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_SourceEntitlement>)this._entitlments)
            {
                v._reverse_announcement((Root_meta_relational_tests_m2m2r_SourceAnnouncement)this);
            }
            this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::m2m2r::SourceAnnouncement";
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a second call, including one reached again through
        // the entitlement graph, returns at once. With goDeep, each entitlement from
        // _entitlments() is validated, so an override's result is what gets checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_m2m2r_SourceEntitlement o : this._entitlments()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
