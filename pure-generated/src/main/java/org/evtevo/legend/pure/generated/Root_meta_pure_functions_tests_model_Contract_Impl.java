/*
 * Stores a Contract object with an id string and a money reference, plus the inherited element
 * override and classifier generic type. These are exposed by key name and through chaining
 * setters. The money setter stores its value without notifying the Money object, while
 * _reverse_money and _sever_reverse_money let the other side set or clear the field. The money
 * getter defers to the element override when it is a GetterOverrideExecutor; id is read straight
 * from the field. Copying shares every field by reference, and validation recurses only into
 * money.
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

public  class Root_meta_pure_functions_tests_model_Contract_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Contract
{
    
    public static final String tempTypeName = "Contract";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Contract";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_pure_functions_tests_model_Money _money;
    
    public Root_meta_pure_functions_tests_model_Contract_Impl(String id)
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
        // All four keys are to-one, which is why the to-many lookup below has no cases of its own.
        return Lists.immutable.with("id","elementOverride","money","classifierGenericType");
    }
    
    public Root_meta_pure_functions_tests_model_Contract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            // id and money read through their getters, so money reflects an override executor when
            // one is set; unknown keys go to the superclass.
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "money":return ValCoreInstance.toCoreInstance(this._money());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // The switch is empty, so every to-many key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _id (String val)
    {
        this._id = val;
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _id (RichIterable<? extends String> val)
    {
        // Only the first element is kept; for example, ["a", "b"] sets id to "a".
        return this._id(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _idRemove()//Special Setters to remove a property
    {
    	this._id = null;
        return this;
    }
    
    /**
     * Unlike money, this getter never consults the element override.
     */
    public String _id ()
    {
        return this._id;
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _elementOverrideRemove()//Special Setters to remove a property
    {
    	this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the reference only; the Money object is not told about this Contract.
     */
    public  Root_meta_pure_functions_tests_model_Contract _money (Root_meta_pure_functions_tests_model_Money val)
    {
        this._money = val;
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _money (RichIterable<? extends Root_meta_pure_functions_tests_model_Money> val)
    {
        return this._money(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _moneyRemove()//Special Setters to remove a property
    {
    	this._money = null;
        return this;
    }
    
    public  void _reverse_money (Root_meta_pure_functions_tests_model_Money val)
    {
        this._money = val;
    }
    
    /**
     * Clears the field whatever val is, even if it differs from the stored Money.
     */
    public  void _sever_reverse_money (Root_meta_pure_functions_tests_model_Money val)
    {
        this._money = null;
    }
    
    public Root_meta_pure_functions_tests_model_Money _money ()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and "money", and the result is cast to Money. Otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Money)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Contract", "money") : this._money;
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Contract _classifierGenericTypeRemove()//Special Setters to remove a property
    {
    	this._classifierGenericType = null;
        return this;
    }
    

    
    public Root_meta_pure_functions_tests_model_Contract copy()
    {
        return new Root_meta_pure_functions_tests_model_Contract_Impl(this);
    }
    
    /**
     * src must be a Contract_Impl or the cast throws. Every field, including money, is copied by
     * reference from the raw fields, so the copy and the source share the same Money and no
     * back-link is registered.
     */
    public Root_meta_pure_functions_tests_model_Contract_Impl(Root_meta_pure_functions_tests_model_Contract src)
	{
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Contract_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Contract_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Contract_Impl)src)._elementOverride;
        this._money = ((Root_meta_pure_functions_tests_model_Contract_Impl)src)._money;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Contract_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Contract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the deep step, so repeated or cyclic calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (goDeep)
            {
                // Validation for property money
                if (this._money() != null)
                {
                    this._money()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        
        return this;
    }
}
