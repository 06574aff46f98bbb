/*
 * Keeps Address property values in plain fields and exposes them two ways: through typed fluent
 * setters and through string-keyed metadata lookups. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps those same names to the typed getters, so both must change
 * together when a property is added. copy goes through the copy constructor, which casts its
 * argument to this Impl class. Validation runs no checks here; it only marks the instance as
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

public  class Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Address
{
    /**
     * Joined onto the package path to form the id returned by getFullSystemPath:
     * Root::meta::pure::mapping::modelToModel::test::delta::v1::Address.
     */
    public static final String tempTypeName = "Address";

    private static final String tempFullTypeId = (("Root::"+ "meta::"+ "pure::"+ "mapping::"+ "modelToModel::"+ "test::"+ "delta::"+ "v1::") + tempTypeName);

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the single-valued add property. It is null at first and again after _addRemove.
     */
    public String _add;


    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(String id){
        super(id);
    }


    public CoreInstance getClassifier(){ return this.classifier; }

    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, which is how
        // lookups by name reach the typed getters.
        return Lists.immutable.with("elementOverride", "add", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }







    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the value of the typed getter with ValCoreInstance.toCoreInstance. Any
        // key not matched here falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "add":
                 return ValCoreInstance.toCoreInstance(this._add());


            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {


        }
        return super.getValueForMetaPropertyToMany(keyName);

    }



    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a collection [a, b] stores a and drops b.
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }



    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _add(String val)
    {


        this._add = val;


        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _add(RichIterable<? extends String> val)
    {
        // Like the other collection overloads, this stores only the first string. For ["x", "y"],
        // add becomes "x".
        return this._add(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _addRemove()
    {


        this._add = null;


        return this;
    }

    public String _add()
    {
        return this._add;
    }



    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(this);

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address src)
    {
        // The copy always gets the id Anonymous_NoCounter. The source's name and source
        // information are not carried over.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException. Field
        // values are assigned by reference, so the copy shares the same objects as the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src)._elementOverride;
        this._add = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src)._classifierGenericType;

    }




    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints exist for Address. The first call records the validated state, and later
        // calls find the flag already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
