/*
 * Holds a Country's state in plain fields and exposes it two ways: through typed fluent accessors,
 * and through string-keyed lookups used by generic CoreInstance code. Single-valued setters
 * overwrite a field and return this, and their RichIterable overloads delegate to them with the
 * first element. getValueForMetaPropertyToOne maps each key from getKeys to its value, and any key
 * it does not recognise falls through to the superclass. copy builds a new instance through the
 * copy constructor, sharing the field values of the source.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country
{
    public static final String tempTypeName = "Country";
    /**
     * Returned by getFullSystemPath as the fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-name constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {return Lists.immutable.with("countryName","elementOverride","classifierGenericType");}

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label "Anonymous_NoCounter", the same label the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "countryName":
                // Values pass through ValCoreInstance.toCoreInstance to become CoreInstance
                // results; keys not listed in this switch go to the superclass.
                return ValCoreInstance.toCoreInstance(_countryName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);}
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // Every property of Country is single-valued, so every key is delegated to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);}
    }

    /**
     * Public and read directly by the copy constructor; null means the name is unset.
     */
    public String _countryName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(String value)
    {
        this._countryName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(RichIterable<? extends String> value)
    {
        // Keeps only the first element: for ["FR", "DE"] the field becomes "FR". An empty iterable
        // yields null from getFirst, which clears the field.
        return _countryName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryNameRemove()
    {
        this._countryName = null;
        return this;
    }

    @Override
    public String _countryName()
    {
        return this._countryName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(ElementOverride value)
    {
        // _elementOverride and _classifierGenericType are fields inherited from the superclass,
        // not declared in this class.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country copy()
    {
        // Delegates to the copy constructor, so the result gets the anonymous name and no source
        // information.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(this);
    }

    //Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country src)
    {
        // Casts src to this class, so a Country from any other implementation fails with
        // ClassCastException. Field values are copied by reference, not deep-copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl) src).classifier;
        this._countryName = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._countryName);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state on the first call. No property
        // values are checked here, and later calls return without changes.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
