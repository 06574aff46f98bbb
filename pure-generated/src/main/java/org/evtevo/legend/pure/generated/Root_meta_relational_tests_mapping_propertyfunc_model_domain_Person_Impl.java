/*
 * Represents one Person value with three text properties (lastName, firstName, displayName) plus
 * the inherited elementOverride and classifierGenericType slots, and adds a derived fullName. Each
 * property has a fluent setter, a setter that takes an iterable, and a Remove that nulls the
 * field. The setters write the fields directly and return this. A generic caller can read a
 * property by name: getKeys lists the names, and getValueForMetaPropertyToOne maps each name to
 * its getter and wraps the value as a CoreInstance. copy and the copy constructor duplicate the
 * field references. _validate runs once per instance, guarded by a compile-state flag.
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

public class Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person
{
    
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Person"; 
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person";
    
    
    /**
     * Only passes the id to the superclass, so classifier and every property field stay null until
     * set.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(String id)
    {
        super(id);
        
    }

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
        


    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here has a case in getValueForMetaPropertyToOne, so adding a property means
        // updating both places; a fresh immutable list is built on each call.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "displayName", "classifierGenericType"); 
    }
    

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the instance always has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type holds at most one value, so all five keys are answered here;
        // any other key falls through to the superclass lookup.
        switch(keyName)
        {
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "displayName": return ValCoreInstance.toCoreInstance(this._displayName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No key is multi-valued for Person, so every request goes straight to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest, so ["A","B"] sets lastName to "A".
        return this._lastName(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastNameRemove()
    {
        // The property is left null rather than deleted, so _lastName() returns null afterwards.
        this._lastName = null;
        return this;
    }

    @Override 
    public String _lastName()
    {
        return _lastName;
    }
    /**
     * Public and read directly by the copy constructor; it stays null until a setter runs.
     */
    public String _lastName = null;
    
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        
    /**
     * Clears the elementOverride field inherited from the superclass; this type's getters never
     * consult it.
     */
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override 
    public String _firstName()
    {
        return _firstName;
    }
    public String _firstName = null;
    
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(String val)
    {
        this._displayName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(RichIterable<? extends String> val)
    {
        return this._displayName(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayNameRemove()
    {
        this._displayName = null;
        return this;
    }

    @Override 
    public String _displayName()
    {
        return _displayName;
    }
    public String _displayName = null;
    
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override 
    public String fullName(ExecutionSupport es)
    {
        // Builds the three-part list [lastName, ", ", firstName] and joins it with the string plus
        // function, so lastName "Ng" and firstName "Jo" give "Ng, Jo"; the getters are called on
        // each invocation, so the result reflects the current field values.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(),", ",this._firstName())), es);
    }

    


    
    
    



    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person copy()
    {
        // Delegates to the copy constructor, which requires this object to be a Person_Impl.
        return new Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(this);
    }


    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person src)
    {
        // Starts from the anonymous id rather than the source's id, then copies each field
        // reference. The copy shares the classifier, the override and the generic type objects
        // with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl) src)._firstName;
        this._displayName = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl) src)._displayName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal path string; it must stay equal to tempFullTypeId.
        return "Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person";
    }

    @Override
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance before any work, so a second call, even with goDeep, returns at once;
        // Person has no properties that this method walks into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

            }
        }
        return this;
    }







}
