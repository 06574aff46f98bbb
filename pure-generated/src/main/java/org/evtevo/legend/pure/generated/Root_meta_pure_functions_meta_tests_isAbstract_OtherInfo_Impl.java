/*
 * Implements OtherInfo as a mutable object that has single-valued properties only: elementOverride
 * and classifierGenericType in inherited fields, and info, a String held here. Reads by name go
 * through getValueForMetaPropertyToOne, which calls the typed getters and wraps the results with
 * ValCoreInstance. Names it does not handle are passed to the superclass. Setters assign the value
 * and return this. _validate only marks the instance, because this type has no child objects to
 * visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo{

 public static final java.lang.String tempTypeName = "OtherInfo";

 private static final java.lang.String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::OtherInfo";



    /**
     * Set by the three-argument constructor and by the copy constructor, and null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(java.lang.String id) {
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

        // Same names as the cases in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(

                "elementOverride",

                "classifierGenericType",

                "info"

        );
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id is set.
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

            case "info":
            {
                // The String is converted by ValCoreInstance.toCoreInstance, just as the
                // object-valued properties are, so callers receive every property in the same
                // form.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._info());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The type has no many-valued properties, so every name goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Inline setter/getter for Property(s) */ 

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. Any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Public, so its value can be changed without the setter. _info() returns it directly, with no
     * override lookup as in Foo_Impl's _beings().
     */
    public String _info;

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info( String val)
    {
        this._info = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info( RichIterable<? extends String> val)
    {
        // Uses the same first-element rule, so ["a", "b"] sets info to "a".
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _infoRemove()
    {
        this._info = null;
        return this;
    }




    @Override
    public String _info()
    {
        return this._info;
    }








    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(this);
    }

    /**     generate copy constructor*/

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo src)
    {
        // src must be an OtherInfo_Impl because every field is read through a cast, and the copy
        // always gets the name "Anonymous_NoCounter". All four fields are copied by reference. For
        // the immutable String info this behaves like a value copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src)._classifierGenericType;

        this._info = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src)._info;

    }








    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl.tempFullTypeId;
    }



    @Override
    public  Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated once. goDeep has no effect because there are no
        // object-valued children to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
