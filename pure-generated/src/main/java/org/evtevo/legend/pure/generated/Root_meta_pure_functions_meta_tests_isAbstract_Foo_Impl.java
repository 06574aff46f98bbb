/*
 * Implements the Foo model type as a mutable object with two single-valued properties,
 * elementOverride and classifierGenericType, which are held in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl, and one many-valued property, beings, which is held
 * here. Lookups by property name go through getKeys and the getValueForMetaProperty methods. Those
 * methods call the typed getters and wrap the results with ValCoreInstance, so the override lookup
 * in the beings getter also applies there. Each setter returns this so calls can be chained. The
 * beings field may hold any RichIterable, so each in-place edit first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Foo{

 public static final java.lang.String tempTypeName = "Foo";

 /**
  * Full path of the type, returned by getFullSystemPath and passed as the owner path to the getter
  * override in _beings().
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Foo";



    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(java.lang.String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {

        // Holds the same three names that the two getValueForMetaProperty switches handle, in an
        // immutable list that callers cannot add keys to.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(

                "elementOverride",

                "beings",

                "classifierGenericType"

        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The id is set through this(...) before the source
     * information and classifier are stored.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**   Inline setter/getter of property(s). */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {

            case "beings":
            {
                // Reads through _beings() rather than the field, so an installed getter override
                // supplies the values seen by name-based access.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._beings());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Inline setter/getter for Property(s) */ 

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, so [x, y] sets elementOverride to x and y
        // is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Declared as RichIterable because _beings(iterable) stores whatever iterable it receives. It
     * starts as an empty mutable list.
     */
    public RichIterable _beings = org.eclipse.collections.impl.factory.Lists.mutable.with();




    /**
     * Single-value variant: with add true it appends val, and with add false it replaces the list
     * with one holding only val. A null val leaves the list as it is when adding and resets it to
     * empty when replacing.
     */
    private Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings( Root_meta_pure_functions_meta_tests_isAbstract_Being val, boolean add)

    {
        if(val == null)
        {
            if (!add)
            {
                this._beings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An iterable that is not a MutableList is copied into one with toList, so the add
            // below never works on an immutable list. The copy replaces the field.
            if(!(this._beings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._beings = this._beings.toList();
            }
            ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_Being>) this._beings).add((Root_meta_pure_functions_meta_tests_isAbstract_Being) val);
        }
        else
        {
            this._beings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_meta_tests_isAbstract_Being[] {val});
        }
        return this;
    }


    /**
     * Iterable variant: when adding it appends every element in order. When replacing it stores
     * val itself rather than a copy, so the field and the caller then share that object.
     */
    private Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings( RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val, boolean add)

    {
        if (add)
        {
            if(!(this._beings instanceof org.eclipse.collections.api.list.MutableList))
            {
               this._beings = this._beings.toList();
            }
            ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_Being>) this._beings).addAllIterable(val);
        }
        else
        {
            this._beings = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings( RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val)
    {
        return this._beings(val, false);
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAdd( Root_meta_pure_functions_meta_tests_isAbstract_Being val)
    {
        // Wraps the value in a one-element list and reuses the append path, so adding b to [a]
        // gives [a, b].
        return this._beings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAddAll( RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val)
    {
        return this._beings(val,true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old object, so an iterable shared
        // with a caller is left untouched.
        this._beings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }



    /**
     * Removes only the first element equal to val, so removing a from [a, b, a] leaves [b, a]. A
     * value that is absent leaves the list unchanged.
     */
    public  Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove(Root_meta_pure_functions_meta_tests_isAbstract_Being val) {
        if(!(this._beings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_Being>) this._beings).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly and returns nothing, bypassing the private setter.
     * _sever_reverse_beings below undoes it by removing the first equal element.
     */
    public  void _reverse_beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val) {
        if(!(this._beings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_Being>) this._beings).add(val);
    }

    public  void _sever_reverse_beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val) {
        if(!(this._beings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_Being>) this._beings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> _beings()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // called with this object, the full type path and "beings", and the stored field is not
        // read. Otherwise the stored iterable is returned as is.
        return  (RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::isAbstract::Foo", "beings") : this._beings);
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(this);
    }

    /**     generate copy constructor*/

    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Foo src)
    {
        // src must be a Foo_Impl because every field is read through a cast. The copy is always
        // named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl)src)._elementOverride;

        // beings is copied into a new mutable list so that later edits to either object's list
        // stay separate. The Being elements themselves, like the other fields, are shared.
        this._beings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl)src)._beings);

        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl)src)._classifierGenericType;

    }








    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl.tempFullTypeId;
    }



    @Override
    public  Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle that leads back to this object
        // returns at once instead of looping. A first call with goDeep false still records the
        // state, so a later deep call skips the Beings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                for (Root_meta_pure_functions_meta_tests_isAbstract_Being o : this._beings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
