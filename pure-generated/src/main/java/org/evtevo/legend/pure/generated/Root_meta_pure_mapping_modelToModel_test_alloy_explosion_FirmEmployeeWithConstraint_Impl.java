/*
 * Stores one FirmEmployeeWithConstraint as three String fields plus the inherited elementOverride
 * and classifierGenericType, behind setters that return this. getKeys and
 * getValueForMetaPropertyToOne expose the five properties by name as wrapped values and pass any
 * other key to the superclass. copy builds a shallow duplicate through the copy constructor.
 * _validate runs the hasLongName constraint: it looks up a function by key, calls it on this
 * instance, and throws PureExecutionException when the result is false, marking the instance
 * validated only after the check passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint
{
    public static final String tempTypeName = "FirmEmployeeWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint";

    /**
     * Only the three-argument and copy constructors set this field; an instance built from just a
     * name returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Each string starts as null, which marks the property as unset, and its Remove method puts
     * null back.
     */
    public String _streetAddress;
    public String _firmName;
    public String _fullName;



    /**
     * This sets only the name; the other two constructors call it first and then add the
     * classifier and, in one case, the source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("streetAddress", "elementOverride", "firmName", "fullName", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder "Anonymous_NoCounter", the same name
        // the copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through a getter and wraps the result with
        // ValCoreInstance.toCoreInstance. The five cases match getKeys, and any other key, such as
        // "salary", goes to the superclass.
        switch(key)
        {
            case "streetAddress":return ValCoreInstance.toCoreInstance(this._streetAddress());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firmName":return ValCoreInstance.toCoreInstance(this._firmName());
            case "fullName":return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type holds many values, so every key is answered by the superclass.
        switch(key)
        {
            default:return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(String val)
    {
        this._streetAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list of "A" and "B" stores "A". getFirst returns null
        // for an empty iterable, so an empty list clears the property.
        return this._streetAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddressRemove()
    {
        this._streetAddress = null;
        return this;
    }

    @Override
    public String _streetAddress()
    {
        return this._streetAddress;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(ElementOverride val)
    {
        // This writes a field inherited from the superclass, and the inherited _elementOverride()
        // getter that getValueForMetaPropertyToOne calls reads it back.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint copy()
    {

        // The copy keeps all property values but takes the placeholder name instead of this
        // instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(this);
    }

    /**
     * src is cast to this concrete class for every field, so another implementation of the
     * interface throws ClassCastException. All references are shared rather than duplicated, and
     * no source information is set on the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src).classifier;
        this._streetAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._streetAddress;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._firmName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once this flag is set, later calls skip the constraint and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint body is the function stored under the key
            // meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint$1 in
            // core_store_m2m_tests_legend_testExplosion.__functions. It receives a one-element
            // list holding this instance plus the execution support es, and its result is cast to
            // boolean; goDeep is never read.
            if (!(boolean)core_store_m2m_tests_legend_testExplosion.__functions.get("meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint$1").execute(Lists.mutable.with(this), es))
            {
                // The reported location is the sourceInformation argument, not any source
                // information stored on this instance.
                throw new PureExecutionException(sourceInformation, "Constraint :[hasLongName] violated in the Class FirmEmployeeWithConstraint");
            }
            // The flag is set only after the constraint passes, so an instance that failed is
            // never marked, and each later call evaluates the constraint again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
