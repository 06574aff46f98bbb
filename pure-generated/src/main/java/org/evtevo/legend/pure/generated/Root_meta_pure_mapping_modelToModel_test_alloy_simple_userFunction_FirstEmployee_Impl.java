/*
 * Holds one FirstEmployee object in memory. The name lives in a field declared here, while
 * elementOverride and classifierGenericType live in fields inherited from the Any implementation.
 * Setters store a value and return this, collection setters keep only the first element, and
 * Remove methods reset a field to null. getKeys lists the property names, and
 * getValueForMetaPropertyToOne reads each one by name as a CoreInstance. copy makes a shallow
 * duplicate through the copy constructor, and _validate only records that constraints were
 * validated.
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
 * Instance of the Pure class FirstEmployee; each property is held in a single field and read or
 * written through fluent accessors that return this.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee
{
    public static final String tempTypeName = "FirstEmployee";
    /**
     * Full Pure path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee";
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write it directly; _name() and the setters use this same
     * field.
     */
    public String _name;
    /**
     * Passes the collection name straight to the superclass; classifier and source information
     * stay null until set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(String id)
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
        // A fresh immutable list is built on each call, and its three names are exactly the keys
        // getValueForMetaPropertyToOne answers itself.
        return Lists.immutable.with(
            "elementOverride",
            "name",
            "classifierGenericType");
    }

    /**
     * Chains to the id constructor first, as Java requires, then records source information and
     * the classifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the base constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, key "name" with _name set to "abc" returns
        // "abc" wrapped as a CoreInstance.
        switch (keyName){
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, known or not, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(ElementOverride val)
    {
        // No check is made, so passing null clears the field just as _elementOverrideRemove does.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection stores null, and a null collection throws NullPointerException when
        // getFirst is called.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty collection gives whatever getFirst returns for
        // it, which for Eclipse Collections is null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee copy()
    {
        // The copy shares the property objects of this instance, because the copy constructor
        // copies references.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(this);
    }

    /**
     * Takes the interface type but casts to this class, so a source built by another class throws
     * ClassCastException; source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee src)
    {
        // The copy gets the anonymous id whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Does not depend on the id, so every FirstEmployee instance reports the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only the first call adds the state; later calls find it set and change nothing, so
        // repeated validation is harmless.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the concrete class, narrowing the interface's return type.
        return this;
    }
}
