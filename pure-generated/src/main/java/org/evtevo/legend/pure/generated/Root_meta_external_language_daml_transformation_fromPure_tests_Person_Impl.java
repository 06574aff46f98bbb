/*
 * Holds one Person's property values (name, age, a list of addresses, an element override and a
 * classifier generic type) and serves them two ways: through typed fluent setters and getters, and
 * through string-keyed lookups for generic metamodel code. getKeys lists the property names, and
 * the two getValueForMetaProperty methods route a key to the matching getter, passing unknown keys
 * to the superclass. Setters write the raw fields, but reading addresses can return a value
 * computed by the element override instead. copy goes through the copy constructor, and _validate
 * walks the addresses once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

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

//represents package: meta::external::language::daml::transformation::fromPure::tests
//represents type   : Person
public  class Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_Person
{
/**
 * Base constructor that only passes the id up. The other two constructors chain through it, so
 * each instance gets its id here first.
 */
public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(String id)
    {
        super(id);
    }


    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::Person";
     /**
      * Set only by the three-argument constructor and the copy constructor, so an instance built
      * from an id alone reports a null classifier.
      */
     private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

     @Override
     public RichIterable<String> getKeys() {
         // "addresses" is the only name here answered by getValueForMetaPropertyToMany; the other
         // four are answered by getValueForMetaPropertyToOne.
         return Lists.immutable.with("elementOverride", "name", "age", "addresses", "classifierGenericType");
     }

         public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(
         String name,
                 org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                 org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
         {
            // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
            // classifier are stored only after the chained constructor returns.
            this((name == null ? "Anonymous_NoCounter" : name));
             this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, and ValCoreInstance
        // wraps the result; for "age" the primitive long is boxed first. Any key not listed falls
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addresses":
                // Goes through _addresses(), so a getter override on the element override also
                // applies to key-based reads.
                return ValCoreInstance.toCoreInstances(this._addresses());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val)
    {
        // As with the override, only the first string is kept, and an empty iterable sets the name
        // to null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(long val)
    {
        this._age = val;
        return this;
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val)
    {
        // getFirst yields null on an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._age(val.getFirst());
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _ageRemove()
    {
        // A primitive cannot hold null, so removal resets age to 0L; afterwards a removed age
        // reads the same as an age of zero.
        this._age = 0L;
        return this;
    }

    public long _age;

    @Override
    public long _age()
    {
        return this._age;
    }



    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here. Every
     * mutating method therefore converts the field with toList before casting it to MutableList.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Single-value helper: add=true appends, add=false replaces the list with a one-element list.
     * With a null value, add is a no-op and replace resets the field to an empty list.
     */
    private Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from an iterable that is not already a MutableList,
            // so the cast on the next line cannot fail.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the given iterable is stored as it is, with no copy. If that iterable is a
     * MutableList, later add and remove calls change it in place; any other type is first replaced
     * by a list copy.
     */
    private Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable((RichIterable)val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAdd(Root_meta_external_language_daml_transformation_fromPure_tests_Address val)
    {
        // Wraps the single address in a one-element immutable list and appends it through the
        // iterable helper in add mode.
        return this._addresses(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAddAll(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val)
    {
        return this._addresses(val, true);
    }

    
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so a list
        // shared with a caller is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element. If the address is absent, the list
     * is left as it was.
     */
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove(Root_meta_external_language_daml_transformation_fromPure_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }


    /**
     * Appends with no duplicate check, so calling it twice with the same address stores it twice;
     * the sever method below removes one occurrence per call.
     */
    public void _reverse_addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }
    public void _sever_reverse_addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _addresses()
    {
        // Only this getter consults the element override; _name() and _age() return their fields
        // directly. If the override is a GetterOverrideExecutor, its executeToMany result for the
        // "addresses" property replaces the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::daml::transformation::fromPure::tests::Person", "addresses") : this._addresses;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person copy()
    {
        return new Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(this);
    }

    /**
     * Casts src to this class, so a Person of any other implementation throws ClassCastException.
     * The copy gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_Person src)
    {
        this((String) "Anonymous_NoCounter"
           );
        this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._name;
        this._age = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._age;
        // The address list is copied into a new mutable list, so adding or removing addresses on
        // the copy leaves the source alone; the Address objects themselves are shared. The raw
        // field is read, so no getter override applies.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

     @Override
     public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The flag is set before recursing, so a reference cycle back to this Person stops here.
         // The flag is also set when goDeep is false, so a later deep call on the same instance
         // does no work.
         if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 // Iterates via the getter, so addresses supplied by a getter override are the
                 // ones validated.
                 for (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address address: this._addresses())
                 {
                     address._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }


}
