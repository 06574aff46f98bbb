/*
 * Holds one Person object in memory. firstName and lastName are stored in fields declared here,
 * while elementOverride and classifierGenericType are stored in fields inherited from the Any
 * implementation. Setters assign and return this, collection setters keep the first element, and
 * Remove methods reset a field to null. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne reads each one as a CoreInstance. copy makes a shallow duplicate,
 * and _validate only marks the instance as constraint-validated.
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

/**
 * Instance of the Pure class Person with two to-one string properties, firstName and lastName.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person
{
    /**
     * Simple type name; being static, it can be read without an instance.
     */
    public static final String tempTypeName = "Person";
    /**
     * Full Pure path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person";
    /**
     * Null after the id-only constructor; it is set by the three-argument constructor or copied
     * from a source.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write the value directly; the fluent getter and setter use
     * the same field.
     */
    public String _lastName;
    public String _firstName;
    /**
     * Only passes the id to the base class, so the classifier and both names start as null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a fresh immutable list on each call, and its four names match the switch cases in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "lastName",
            "elementOverride",
            "firstName",
            "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the base
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the chained constructor, as Java requires, so source information and the
        // classifier are recorded on an already built base instance.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter and wraps its result with ValCoreInstance.toCoreInstance; for
        // example, key "firstName" with _firstName set to "abc" returns "abc" wrapped as a
        // CoreInstance.
        switch (keyName){
            case "lastName" :
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName" :
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above fall through to the superclass, which decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key reaches the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(String val)
    {
        // No check is made, so null clears lastName just as _lastNameRemove does.
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is stored; a collection of several names keeps just one.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection stores null, and a null collection throws NullPointerException when
        // getFirst is called.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(RichIterable<? extends String> val)
    {
        // Same rule as the lastName collection setter: the first element wins.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(GenericType val)
    {
        // Stores into the inherited field; copies share this reference rather than a duplicate
        // GenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person copy()
    {
        // The result shares the classifier and property objects with this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(this);
    }

    /**
     * Casts src to this class, so a Person built by another class throws ClassCastException;
     * source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person src)
    {
        // Copies always get the anonymous collection name, not the source's.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the source share the same classifier,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Does not depend on the id, so every Person instance reports the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only the first call adds the compile state; later calls see it set and skip the add.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the concrete class, narrowing the interface's Person return type.
        return this;
    }
}
