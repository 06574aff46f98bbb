/*
 * An eagerly stored P_Person implementation: every property lives in a plain field that setters
 * write directly and getters read without any loading or locking. Reflective access via getKeys
 * and getValueForMetaPropertyToOne dispatches by property name to the same getters. Construction
 * takes an id, optionally with source information and a classifier. copy() builds a new instance
 * that shares the source's field references.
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

public class Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_plus_model_P_Person
{
    public static final String tempTypeName = "P_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_Person";
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The name is resolved before this(...) runs,
     * because that call must come first in the constructor.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys go to their getters and are converted by ValCoreInstance.toCoreInstance; any
        // other key goes to the Any_Impl superclass.
        switch (keyName)
        {
    case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        /**
         * Plain public field with no synchronization, unlike the lazy variant.
         */
        public String _lastName;
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastName(String val)
        {
            this._lastName = val;
            return this;
        }
        /**
         * Takes the first element; an empty iterable gives null from getFirst, which clears
         * lastName.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastName(RichIterable<? extends String> val)
        {
            return this._lastName(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastNameRemove()
        {
            this._lastName = null;
            return this;
        }
        public String _lastName()
        {
            return this._lastName;
        }

        /**
         * Writes the _elementOverride field, which this class does not declare, so it comes from
         * the superclass.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        /**
         * Same first-element rule as the other collection setters; extra elements are ignored.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        public String _firstName;
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstName(String val)
        {
            this._firstName = val;
            return this;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstName(RichIterable<? extends String> val)
        {
            return this._firstName(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstNameRemove()
        {
            this._firstName = null;
            return this;
        }
        public String _firstName()
        {
            return this._firstName;
        }

        /**
         * Writes the inherited _classifierGenericType field; no getter for it is declared in this
         * class.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Person copy()
    {
        return new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any P_Person that is not this class. The copy is
     * shallow: each field, including the classifier, is shared by reference. The new instance
     * takes the fixed id "Anonymous_NoCounter" instead of the source's id.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl(Root_meta_pure_functions_string_tests_plus_model_P_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no property checks. It only records CONSTRAINTS_VALIDATED on the first call and
     * returns this instance.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
