/*
 * Holds one Person's property values (product, last and first names, firm, group, plus the
 * elementOverride and classifierGenericType fields declared outside this class) and exposes them
 * through chained typed accessors and through string-keyed meta-property lookup. The product, firm
 * and group setters keep both ends of each two-way link in step: they unregister this person from
 * the old partner, then register it with the new one. The partner objects call back through the
 * _reverse_ and _sever_reverse_ methods, which change only the local field. When the element
 * override is a GetterOverrideExecutor, the getters for the three object properties return its
 * result instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Person 
{
    
    
    public static final String tempTypeName = "Person";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Person";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the one-argument constructor.
     */
    private CoreInstance classifier;

    
    /**
     * The object-valued fields hold the stored link, but their getters may return something else
     * when an element override is present; the copy constructor reads these fields directly.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _product;

    public String _lastName;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _firm;

    public String _firstName;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _group;

    


 
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(String name)
    {
        super(name);
    }

	@Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These are the same seven keys that getValueForMetaPropertyToOne handles by name;
        // elementOverride and classifierGenericType come from fields declared outside this class.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("product", "lastName", "elementOverride", "firm", "firstName", "group", "classifierGenericType");
    }
    
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the superclass sees it; source
        // information and classifier are set only after the delegated constructor returns.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so product, firm and
        // group reflect any getter override; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "product": return ValCoreInstance.toCoreInstance(this._product());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "group": return ValCoreInstance.toCoreInstance(this._group());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Person declares no to-many properties here, so every key is delegated.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val) 
    {
        // The order is: unregister from the old partner, assign, then register with the new one.
        // Example: moving from product A to B calls A._sever_reverse_owner(this), stores B, then
        // calls B._reverse_owner(this); passing null only unregisters.
        if (this._product != null) this._product._sever_reverse_owner(this);
        this._product = val;
        if (val != null) val._reverse_owner(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> val)
    {
        // Only the first element of the collection is used; any further elements are ignored.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _productRemove() 
    {
        // Unlike _product(null), this clears the field without telling the old product to drop its
        // back-reference.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        // Called by the partner while it links itself; it only sets the field and makes no
        // callback, so the two sides do not call each other endlessly.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _product()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this type's full path and the property name "product", and the stored
        // field is ignored; any other override, or none, returns the field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Person", "product")) : this._product);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(String val) 
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastNameRemove() 
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // The name properties are plain values with no override check and no partner bookkeeping.
        return this._lastName;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val) 
    {
        // Same pattern as product, against the firm's employees side: changing firm F1 to F2 calls
        // F1._sever_reverse_employees(this), stores F2, then calls F2._reverse_employees(this).
        if (this._firm != null) this._firm._sever_reverse_employees(this);
        this._firm = val;
        if (val != null) val._reverse_employees(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firmRemove() 
    {
        // Clears only the local field; the previous firm still lists this person among its
        // employees.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _firm()
    {
        // Same override rule as _product(), keyed by "firm".
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Person", "firm")) : this._firm);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(String val) 
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstNameRemove() 
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val) 
    {
        // Same pattern against the organization's member side.
        if (this._group != null) this._group._sever_reverse_member(this);
        this._group = val;
        if (val != null) val._reverse_member(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return this._group(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _groupRemove() 
    {
        // Clears only the local field; the previous organization keeps this person as a member.
        this._group = null;
        return this;
    }

    @Override
    public void _reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._group = val;
    }

    @Override
    public void _sever_reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._group = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _group()
    {
        // Same override rule as _product(), keyed by "group".
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Person", "group")) : this._group);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String name(ExecutionSupport es)
    {
       // Joins first name, a single space and last name with the Pure string concatenation
       // function; for example "Jo" and "Li" give "Jo Li". Both names are read through their
       // getters.
       return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person copy()
    {
       return new Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(this);
    }
    
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Person src)
    {
        // The copy takes the anonymous name, not the source's name. The source is cast to this
        // class, so the constructor accepts only this implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src).classifier;
        this._product = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._product;
        // Linked objects are shared, not duplicated, and the copy also registers itself with each
        // partner, so a firm ends up with both the source and the copy among its employees.
        if (_product != null) this._product._reverse_owner(this);
        this._lastName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._firm;
        if (_firm != null) this._firm._reverse_employees(this);
        this._firstName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._firstName;
        this._group = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._group;
        if (_group != null) this._group._reverse_member(this);
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle such as person to firm to person
        // stops when it reaches an instance that is already marked. Later calls on this instance
        // do nothing, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so with a getter override the overridden values are
                // validated rather than the stored fields.
                if (this._product() != null)this._product()._validate(goDeep, sourceInformation ,es);
                if (this._firm() != null)this._firm()._validate(goDeep, sourceInformation ,es);
                if (this._group() != null)this._group()._validate(goDeep, sourceInformation ,es);
                
            }
        }

        return this;
    }

    
}
