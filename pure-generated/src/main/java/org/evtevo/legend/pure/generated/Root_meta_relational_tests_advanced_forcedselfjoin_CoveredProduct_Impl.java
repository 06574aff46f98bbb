/*
 * Holds one CoveredProduct: a name plus single links to a Person owner and an Organization
 * manager, readable through typed getters or by property name through
 * getValueForMetaPropertyToOne. Setting owner or managedBy also updates the other object: the old
 * partner is told through its _sever_reverse_ method and the new one through its _reverse_ method.
 * The _reverse_owner and _reverse_managedBy family here change only the local field, for calls
 * coming from the other side. The owner and managedBy getters defer to an element override that
 * implements GetterOverrideExecutor, and copy and _validate build on the same fields and getters.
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

public class Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct
{
     /**
      * Simple type name; the fully qualified path is spelled out separately in getFullSystemPath
      * and in the override calls.
      */
     public static final String tempTypeName = "CoveredProduct";
     private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct";
     /**
      * Set only by the three-argument and copying constructors, so an instance built from just an
      * id reports a null classifier.
      */
     private CoreInstance classifier;

     /**
      * Raw property storage; reads of owner and managedBy should go through the getters so that an
      * element override is honoured.
      */
     public String _name;
     public Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner;
     public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy;

    /**
     * Passes the id straight to the superclass; the other two constructors both funnel through
     * here.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names match the cases in getValueForMetaPropertyToOne, in the same order, so a property
        // added to one list needs adding to the other.
        return Lists.immutable.with("elementOverride","name","owner","managedBy","classifierGenericType");
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which unnamed instances and copies
        // then share.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so owner and managedBy reflect an
        // element override; any key not listed, including an unknown one, falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "owner" : return ValCoreInstance.toCoreInstance(this._owner());
            case "managedBy" : return ValCoreInstance.toCoreInstance(this._managedBy());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases because every property of this class is single-valued, so each key is resolved
        // by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element: [a, b] stores a, and an empty iterable makes getFirst
        // return null, which clears the value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public  String _name()
    {
        return this._name;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // The previous owner is told through _sever_reverse_product before the field is
        // overwritten; if val is the current owner it is severed and then registered again.
        if (this._owner != null)
        {
            this._owner._sever_reverse_product(this);
        }
        this._owner = val;
        // A null val leaves the product without an owner and tells no one; otherwise the new
        // Person is told through _reverse_product.
        if (val != null) val._reverse_product(this);
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        // First element only; an empty iterable passes null, which severs the current owner and
        // leaves the field empty.
        return this._owner(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _ownerRemove()
    {
        // Clears only this side; unlike the setter, no call is made on the previous owner.
        this._owner = null;
        return this;
    }
    @Override
    public  void _reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Field-only update with no call back to the Person, so the Person side can set this link
        // without starting another exchange.
        this._owner = val;
    }
    @Override
    public  void _sever_reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // The argument is ignored: the owner is cleared whichever Person makes the call.
        this._owner = null;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for this class
        // path and property owner is returned and the stored field is not read; any other
        // override, or none, yields the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "owner")) : this._owner;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // Same two-sided update as _owner, using the Organization's coveredProduct hooks.
        if (this._managedBy != null)
        {
            this._managedBy._sever_reverse_coveredProduct(this);
        }
        this._managedBy = val;
        if (val != null) val._reverse_coveredProduct(this);
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return this._managedBy(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedByRemove()
    {
        // Like _ownerRemove, this touches only this side of the link.
        this._managedBy = null;
        return this;
    }
    @Override
    public  void _reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._managedBy = val;
    }
    @Override
    public  void _sever_reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // Clears regardless of which Organization is passed.
        this._managedBy = null;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy()
    {
        // Same override rule as _owner, keyed on property managedBy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "managedBy")) : this._managedBy;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct copy()
    {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(this);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Referenced objects are shared, not cloned.
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._name;
        // Reads the raw field, so an override on the source does not change what is copied.
        this._owner = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._owner;
        // The owner is told about the copy too; nothing is severed from the source, so source and
        // copy point at the same Person.
        if (this._owner != null) this._owner._reverse_product(this);
        this._managedBy = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._managedBy;
        if (this._managedBy != null) this._managedBy._reverse_coveredProduct(this);
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct";
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle leading back to this product stops
            // here; once set, later calls return at once even with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion uses the getters, so under a getter override the overridden owner and
                // managedBy are validated instead of the stored ones.
                if (this._owner() != null) this._owner()._validate(goDeep, sourceInformation, es);
                if (this._managedBy() != null) this._managedBy()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
