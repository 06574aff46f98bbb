/*
 * Holds one Person instance's state: last name, first name, element override and classifier
 * generic type, all single-valued, each with chained setters that return this. Reflective lookups
 * map the four property keys to their getters, and every to-many lookup goes to the superclass
 * because Person has no to-many property. Copying is shallow, and validation only records that the
 * instance has been checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_Person
{
    public final static String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key that getValueForMetaPropertyToOne handles, in the same order as its
        // switch; a new immutable list is built on each call.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_domain_tests_Person_Impl(String id)
    {
        super(id);
    }

   public Root_meta_pure_graphFetch_domain_tests_Person_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the id constructor never passes
        // null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter and wrapped with ValCoreInstance.toCoreInstance;
        // keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the default branch exists, so every key, whatever its name, is resolved by the
        // superclass.
        return switch (keyName)
        {
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /*
     * lastName
     */
    public java.lang.String _lastName;

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for a collection of "Smith" and "Jones", the last name
        // becomes "Smith".
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _lastNameRemove()
    {
        // Removing sets the field to null, which is also what the getter then returns.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /*
     * elementOverride
     */
    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; unlike Firm, no getter here consults it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*
     * firstName
     */
    public java.lang.String _firstName;

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the lastName collection setter.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /*
     * classifierGenericType
     */
    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // the source's id.
        return new Root_meta_pure_graphFetch_domain_tests_Person_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_Person_Impl(Root_meta_pure_graphFetch_domain_tests_Person src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference, and the cast means a source that is not a
        // Person_Impl throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Person";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the validated state on the first call only; goDeep, si and es are not used here
        // because no property holds further instances to recurse into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
