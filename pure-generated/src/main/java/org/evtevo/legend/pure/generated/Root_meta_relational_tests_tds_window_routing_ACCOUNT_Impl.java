/*
 * Implements the ACCOUNT record as an object that keeps its id, names and age in public fields,
 * with elementOverride and classifierGenericType inherited from the superclass. Setters assign the
 * field and return this instance, collection setters forward only the first element, and remove
 * methods reset fields to null or, for age, to 0. getKeys and getValueForMetaPropertyToOne expose
 * the same six property names for reflective reads. copy duplicates field references through a
 * dedicated constructor, and _validate only sets a state flag once.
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

public class Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_tds_window_routing_ACCOUNT
{
    public static final String tempTypeName = "ACCOUNT";
    private static final String tempFullTypeId = "Root::meta::relational::tests::tds::window::routing::ACCOUNT";

   /**
    * Assigned only by the three-argument and copy constructors, so it stays null when just the id
    * constructor is used.
    */
   private CoreInstance classifier;
   public String _id;
   public String _lastName;
   /**
    * _age is a primitive long and starts at 0, while the String fields start as null.
    */
   public long _age;
   public String _firstName;

    /**
     * Passes only the id upward; the other constructors call this one first and then set the
     * classifier or copy fields.
     */
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(String id)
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
        // These six names match the cases in getValueForMetaPropertyToOne, so both lists must
        // change together.
        return Lists.immutable.with("id", "lastName", "elementOverride", "age", "firstName", "classifierGenericType");
    }

    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads the property through its getter and wraps the result with
        // ValCoreInstance; for example, key id with _id set to A1 returns a wrapped A1. Unknown
        // keys fall through to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // The switch has no cases because none of this type's properties is to-many, so every key goes
    // to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(String val)
     {
       this._id = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(RichIterable<? extends String> val)
     {
       // Keeps only the first element of the collection and ignores the rest.
       return this._id(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _idRemove()
     {
       this._id = null;

       return this;
     }

     @Override
     public String _id()
     {
        return this._id;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(String val)
     {
       this._lastName = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(RichIterable<? extends String> val)
     {
       return this._lastName(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastNameRemove()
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
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(ElementOverride val)
     {
       // The field is inherited, and this override exists so the return type is ACCOUNT for
       // chaining.
       this._elementOverride = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(RichIterable<? extends ElementOverride> val)
     {
       return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverrideRemove()
     {
       this._elementOverride = null;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(long val)
     {
       this._age = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(RichIterable<? extends Long> val)
     {
       // The first element is unboxed into the primitive _age, so it must not be null.
       return this._age(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _ageRemove()
     {
       // Removing age resets it to 0, because the primitive field cannot hold null.
       this._age = 0l;

       return this;
     }

     @Override
     public long _age()
     {
        return this._age;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(String val)
     {
       this._firstName = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(RichIterable<? extends String> val)
     {
       return this._firstName(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstNameRemove()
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
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(GenericType val)
     {
       this._classifierGenericType = val;

       return this;
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(RichIterable<? extends GenericType> val)
     {
       return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericTypeRemove()
     {
       this._classifierGenericType = null;

       return this;
     }


     @Override
     public Root_meta_relational_tests_tds_window_routing_ACCOUNT copy()
     {
        // Uses the copy constructor, which copies references, so the copy and the original share
        // the same elementOverride and classifierGenericType objects.
        return (Root_meta_relational_tests_tds_window_routing_ACCOUNT)new Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(this);
     }
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(Root_meta_relational_tests_tds_window_routing_ACCOUNT src)
    {

    // The copy gets the placeholder name and no source information from src.
    this("Anonymous_NoCounter");
    // Each cast requires src to be an ACCOUNT_Impl; another implementation of the interface would
    // throw ClassCastException.
    this.classifier = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src).classifier;
    this._id = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src)._id;
    this._lastName = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src)._lastName;
    this._elementOverride = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src)._elementOverride;
    this._age = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src)._age;
    this._firstName = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src)._firstName;
    this._classifierGenericType = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::tds::window::routing::ACCOUNT";
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // A second call finds the CONSTRAINTS_VALIDATED state already set and returns at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set without any constraint checks, and the three arguments are not read.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
