/*
 * Holds one Person instance as a mutable object with a full name, an element override and a
 * classifier generic type; each fluent setter assigns its field and returns this. The same values
 * are exposed by string key through getValueForMetaPropertyToOne. The type has no to-many
 * property, so to-many lookups defer to the superclass. Validation marks this object once and has
 * no child objects to visit.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person
{
    public static final String tempTypeName ="Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Person";
    /**
     * Set only by the three-argument and copy constructors; it is null after the single-string
     * constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(String id) 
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
        // Three keys, each answered by getValueForMetaPropertyToOne; a key outside them goes to
        // the superclass.
        return Lists.immutable.with("elementOverride", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to the fixed id Anonymous_NoCounter before the superclass constructor
        // runs; the source information and classifier are set afterwards.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass, because all three
        // properties are single-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept; an empty iterable gives null through getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullName(String val) 
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullName(RichIterable<? extends String> val) 
    {
        // The same rule applies to the full name: an empty iterable sets it to null, and extra
        // elements are ignored.
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullNameRemove() 
    {
        this._fullName = null;
        return this;
    }

    /**
     * Public field read by _fullName() and set by the setters; a direct write has the same effect
     * as the fluent setter.
     */
    public String _fullName;
    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(this);
    }

    /**
     * Each of the four fields is copied by reference, so the copy and src share the classifier,
     * override, generic type and name string. The new object always gets the id
     * Anonymous_NoCounter, not the id of src. src must be a Person_Impl, or the cast fails with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path text held in tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object once, so later calls find the state already set and return at once.
        // goDeep has no effect here because Person has no child objects; Firm's deep validation
        // reaches each Person through this method.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
