/*
 * Holds one person record as a mutable object of the Pure metamodel, with six data properties plus
 * the elementOverride and classifierGenericType fields inherited from the superclass. Each
 * property has a value setter, a collection setter that forwards only the first element, a remove
 * method and a getter, and every setter returns this instance so calls can be chained. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which use the same property names
 * and wrap getter results with ValCoreInstance. fullName builds a display string from the two name
 * fields, copy makes a field-by-field duplicate, and _validate only records a state flag.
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

public class Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person
{
    public static final String tempTypeName = "testJoinTDS_Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Person";

   /**
    * Set only by the three-argument and copy constructors, so an instance built with just an id
    * reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * The boxed Long fields can hold null, unlike _personID, which is a primitive and starts at 0.
    */
   public Long _employerID;
   public String _lastName;
   public Long _managerID;
   public Long _age;
   public String _firstName;
   public long _personID;

    /**
     * Passes only the id to the superclass and leaves classifier and source information unset; the
     * other constructors chain through this one and then fill those in.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(String id)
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
        // Lists the eight property names in a fixed order, and getValueForMetaPropertyToOne
        // handles exactly these names, so adding a property means updating both places.
        return Lists.immutable.with("employerID", "lastName", "elementOverride", "managerID", "age", "firstName", "classifierGenericType", "personID");
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // one-argument constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads its property through the getter and wraps the value with ValCoreInstance;
        // for example, key age with _age set to 42L returns a wrapped 42. Any key not listed falls
        // through to the superclass.
        switch (keyName)
        {
            case "employerID":
            {
                return ValCoreInstance.toCoreInstance(this._employerID());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "managerID":
            {
                return ValCoreInstance.toCoreInstance(this._managerID());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "personID":
            {
                return ValCoreInstance.toCoreInstance(this._personID());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // No property of this type is to-many, so the switch has no cases and every key is answered by
    // the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(Long val)
     {
       this._employerID = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(RichIterable<? extends Long> val)
     {
       // Only the first element of the collection is stored, and any later elements are dropped.
       return this._employerID(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerIDRemove()
     {
       // Removing the employer ID stores 0 rather than null, so _employerID() returns 0L
       // afterwards. managerID and age behave the same way.
       this._employerID = 0l;

       return this;
     }

     @Override
     public Long _employerID()
     {
        return this._employerID;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(String val)
     {
       this._lastName = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(RichIterable<? extends String> val)
     {
       return this._lastName(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastNameRemove()
     {
       // String properties are cleared to null on removal, whereas the numeric ones are reset to
       // 0.
       this._lastName = null;

       return this;
     }

     @Override
     public String _lastName()
     {
        return this._lastName;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(ElementOverride val)
     {
       // The _elementOverride field is declared in the superclass; this setter only narrows the
       // return type for chaining.
       this._elementOverride = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(RichIterable<? extends ElementOverride> val)
     {
       return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverrideRemove()
     {
       this._elementOverride = null;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(Long val)
     {
       this._managerID = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(RichIterable<? extends Long> val)
     {
       return this._managerID(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerIDRemove()
     {
       this._managerID = 0l;

       return this;
     }

     @Override
     public Long _managerID()
     {
        return this._managerID;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(Long val)
     {
       this._age = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(RichIterable<? extends Long> val)
     {
       return this._age(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _ageRemove()
     {
       this._age = 0l;

       return this;
     }

     @Override
     public Long _age()
     {
        return this._age;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(String val)
     {
       this._firstName = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(RichIterable<? extends String> val)
     {
       return this._firstName(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstNameRemove()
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
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(GenericType val)
     {
       this._classifierGenericType = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(RichIterable<? extends GenericType> val)
     {
       return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericTypeRemove()
     {
       this._classifierGenericType = null;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(long val)
     {
       this._personID = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(RichIterable<? extends Long> val)
     {
       // The Long taken from the collection is unboxed into the primitive field, so the first
       // element must not be null.
       return this._personID(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personIDRemove()
     {
       this._personID = 0l;

       return this;
     }

     @Override
     public long _personID()
     {
        return this._personID;
     }

     @Override
     public String fullName(ExecutionSupport es)
     {
         // Builds a three-element list of first name, a single space and last name, then joins it
         // with the Pure string plus function; for example, firstName Ann and lastName Lee give
         // Ann Lee.
         return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
}

     @Override
     public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person copy()
     {
        // Delegates to the copy constructor below, which copies field references rather than
        // deep-copying the objects they point to.
        return (Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person)new Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(this);
     }
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person src)
    {

    // The copy gets the placeholder name and no source information, while the classifier and all
    // property values come from src.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src).classifier;
    this._employerID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._employerID;
    this._lastName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._lastName;
    this._elementOverride = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._elementOverride;
    this._managerID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._managerID;
    this._age = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._age;
    this._firstName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._firstName;
    this._classifierGenericType = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._classifierGenericType;
    this._personID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl)src)._personID;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Person";
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance: after the CONSTRAINTS_VALIDATED state is set,
        // later calls return immediately.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // No constraint checks run before the flag is set, and goDeep, sourceInformation and
        // executionSupport are not read.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
