/*
 * Keeps a Person's five property values in fields and serves them by name to the runtime. getKeys
 * and getValueForMetaPropertyToOne list the same five keys, and unknown keys go to the superclass;
 * no to-many key is handled here. Setters assign a field and return this, the RichIterable
 * overloads pass on only the first element, and the Remove methods set the field to null. The role
 * field is also written by two void methods that the interface does not declare. copy uses a copy
 * constructor that shares references with its source, and _validate only sets a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Person";

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Null unless it was supplied to the three-argument constructor or taken over from the source
     * in the copy constructor.
     */
    private CoreInstance classifier = null;
    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys ()
    {
        // The order here matches the cases in getValueForMetaPropertyToOne; a property added to
        // one list has to be added to the other to stay readable by name.
        return Lists.immutable.with(
            "lastName",
            "elementOverride",
            "role",
            "firstName",
            "classifierGenericType"
        );
    }
    
    
    // - lastName -
    public String _lastName;
    
    // - role -
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role;
    
    // - firstName -
    public String _firstName;
    


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so unnamed Persons share one id. The id
        // constructor has to be called first, before source information and classifier are stored.
        this(name == null ? ("Anonymous_NoCounter") :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    
        // Each case reads its value through the getter and wraps it for the runtime; a key not
        // listed here, for example one defined only on the superclass, falls to
        // super.getValueForMetaPropertyToOne.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "role":
                return ValCoreInstance.toCoreInstance(this._role());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty because Person has no many-valued property of its own, so every lookup is handed
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(RichIterable<? extends String> val)
    {
        // getFirst on an empty RichIterable returns null, so passing an empty collection clears
        // lastName, the same as _lastNameRemove; any extra elements are ignored.
        return _lastName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    
    @Override
    public String _lastName()
    {
        return this._lastName;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._role = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Works the same way: only the first Enum is kept, and an empty collection leaves role
        // null.
        return _role(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _roleRemove()
    {
        this._role = null;
        return this;
    }
    
    
    /**
     * Assigns role just as _role(val) does, but returns nothing and is not declared on the Person
     * interface, so it can only be called through the Impl type.
     */
    public void _reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._role = val;
    }
    
    public void _sever_reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets role to null whatever value is passed; the argument is never compared with the role
        // currently stored.
        this._role = null;
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role()
    {
        return this._role;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person copy()
    {
        // The copy shares the source's field objects, so a later change made inside one of them,
        // for example a shared GenericType, is visible from both instances.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(this);
    }

    

    /**
     * The cast means src has to be an instance of this Impl class, or a ClassCastException is
     * thrown. The id is always "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) src).classifier;
        
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl)src)._elementOverride;
        this._role = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl)src)._role;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Person";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called and does nothing afterwards.
        // No constraint is checked, and goDeep, sourceInformation and es go unused.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
