/*
 * Holds an MA_Person in plain fields with no lazy loading. firstName and lastName are declared
 * here, while elementOverride and classifierGenericType are superclass fields that this class
 * writes directly. Setters and removes just write a field and return this. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name. copy builds a new instance
 * through the copy constructor, which shares the source's field references and classifier.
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

public class Root_meta_pure_functions_lang_tests_match_MA_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_match_MA_Person
{
    public static final String tempTypeName = "MA_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::MA_Person";
    /**
     * Stays null unless the three-argument constructor sets it; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;


    /**
     * Leaves classifier and source information unset, so getClassifier returns null for instances
     * made only through this constructor.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(String id)
    {
        super(id);
    }



    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


   @Override
    public RichIterable<String> getKeys()
    {
        // Order here differs from the lazy MA_Location class; each name matches a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "lastName",
            "elementOverride",
            "firstName",
            "classifierGenericType"
        );
    }


    public Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads the fields directly, with no load step; unknown names go to the superclass.
        switch (keyName)
        {
            case "lastName": {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firstName": {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: all MA_Person properties are to-one, so every to-many lookup goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain field, null until set; _lastName() returns it as stored.
     */
    public String _lastName;

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _lastName(String val)
    {
        _lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores the rest.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _lastNameRemove()
    {
        _lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return _lastName;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverride(ElementOverride val)
    {
        // Writes the superclass field directly; unlike the lazy class, there is no stored value to
        // load first.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Plain field, null until set, read directly by _firstName().
     */
    public String _firstName;

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _firstName(String val)
    {
        _firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return _firstName;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person copy()
    {
        return new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(this);
    }

    /**
     * Shallow copy: references are shared, not cloned. The id is always Anonymous_NoCounter and
     * source information is not copied. src must be this class or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(Root_meta_pure_functions_lang_tests_match_MA_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_match_MA_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_lang_tests_match_MA_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_MA_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_lang_tests_match_MA_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_MA_Person_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Full path of the type, the constant defined at the top of the class.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraints are checked: the method only records CONSTRAINTS_VALIDATED once, ignores
        // goDeep, sourceInformation and es, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
