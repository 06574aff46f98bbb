/*
 * Holds a Person record with two optional string properties, first name and last name, plus the
 * element-override and classifier-generic-type values used by the metamodel. The fluent setters,
 * the `Remove` methods and the copy constructor write those fields. The getters and the key-based
 * `getValueForMetaPropertyToOne` read them. `getKeys` lists the four property names that this
 * lookup answers for. A new instance has a null classifier unless it is built through the
 * three-argument constructor or copied from one that has a classifier.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person
{
    /**
     * Short type name, kept public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "_Person";
    /**
     * Returned as-is by `getFullSystemPath`, so every instance reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Person";

    /**
     * Set only by the three-argument constructor and the copy constructor, so `getClassifier`
     * returns null for an instance built with just an id.
     */
    private CoreInstance classifier;

    public String _lastName;
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(String id)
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
        // The order and spelling here must match the case labels in
        // `getValueForMetaPropertyToOne`, because callers may walk these keys and look each one up
        // there.
        return Lists.immutable.with(
                "lastName",
                "elementOverride",
                "firstName",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances can share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the current field value with `ValCoreInstance.toCoreInstance`. Any
        // other key, including a misspelled one, is passed to the parent class rather than
        // rejected here.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared on this type, so every key goes to the parent lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(RichIterable<? extends String> val)
    {
        // Takes only the first element, so setting from ["Smith", "Jones"] stores "Smith". An
        // empty iterable gives null from `getFirst`, which clears the name just as
        // `_lastNameRemove` does.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the other collection setters: the first element wins, and an empty
        // collection stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so for example ["Ann", "Bea"] keeps "Ann".
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type. An empty input clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person copy()
    {
        // Returns a shallow copy: field values are shared by reference, not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the source's id was. Source
        // information is not carried over here.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this exact implementation class; any other implementation
        // of the interface throws `ClassCastException`.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl _validate(boolean goDeep, SourceInformation existingSourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the constraints-validated state; no constraint is checked, and goDeep
        // and executionSupport are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard makes repeated calls harmless: the state is added once, and later calls
            // just return the same instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
