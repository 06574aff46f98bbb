/*
 * Stores a test-domain Person in the compiled runtime as plain fields: two names as strings, age
 * and key as primitive longs, and the element override and classifier generic type inherited from
 * the Any base class. Fluent setters assign a field and return this. The iterable setters keep
 * only the first element, and the Remove methods reset strings and overrides to null and numbers
 * to 0. getKeys and getValueForMetaPropertyToOne expose the six properties by name as CoreInstance
 * values; none of them is to-many. The class has no constraint, so _validate only marks the
 * instance as validated.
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

public class Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier;
    public String _lastName;
    /**
     * Defaults to 0, which is also what _ageRemove stores, so a removed age reads the same as an
     * age of 0.
     */
    public long _age;
    public String _firstName;
    /**
     * Like age, 0 both by default and after _keyRemove.
     */
    public long _key;

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier() { return classifier; }

    public RichIterable<String> getKeys()
    {
        // Six names, all served as to-one values by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName", "elementOverride", "age", "firstName", "classifierGenericType", "key");
    }

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInfo);
         this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance; for age and key the
        // long is boxed first. Unknown keys fall through to the base class.
        switch (key)
        {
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
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no case: every key, including those listed by getKeys, goes to the base
        // class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _lastName(String src){
        this._lastName = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _lastName(RichIterable<? extends String> src){
        // Keeps only the first element; for example ["a", "b"] stores "a".
        return this._lastName(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _lastNameRemove(){
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _elementOverride(ElementOverride src){
        this._elementOverride = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _elementOverride(RichIterable<? extends ElementOverride> src){
        return this._elementOverride(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _age(long src){
        this._age = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _age(RichIterable<? extends Long> src){
        // Unboxes the first element to long and ignores any further elements; a null first element
        // throws NullPointerException when unboxed.
        return this._age(src.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _ageRemove(){
        // Resets to 0L because a primitive long cannot be null.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _firstName(String src){
        this._firstName = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _firstName(RichIterable<? extends String> src){
        return this._firstName(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _firstNameRemove(){
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _classifierGenericType(GenericType src){
        this._classifierGenericType = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _classifierGenericType(RichIterable<? extends GenericType> src){
        return this._classifierGenericType(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _key(long src){
        this._key = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _key(RichIterable<? extends Long> src){
        // Same rule as age: first element only, unboxed to long.
        return this._key(src.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _keyRemove(){
        this._key = 0L;
        return this;
    }

    @Override
    public long _key()
    {
        return this._key;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl(this);
    }

    /**
     * Copies every field from src, which must be this Impl class because of the casts. Strings and
     * override references are shared, the longs are copied by value, and the copy gets the
     * placeholder name instead of the name of src.
     */
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src)._elementOverride;
        this._age = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src)._age;
        this._firstName = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Person";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraint to evaluate, the first call only sets CONSTRAINTS_VALIDATED; later
        // calls find it set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
