/*
 * Implements the data type result type as a mutable object with fluent setters, where the dataType
 * field lives here and the type, element override and classifier generic type fields come from the
 * ResultType superclass. Generic access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap each field with ValCoreInstance and pass any other key
 * to the superclass. Iterable setters keep only the first element, Remove methods set the field to
 * null, and copy makes a shallow field-by-field duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the storage for __type, _elementOverride and _classifierGenericType from
 * ResultType_Impl, since those fields are assigned here without being declared.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType
 {
    /**
     * Public short type name, beside the fully qualified path below that uses the same "::"
     * separated form as getFullSystemPath.
     */
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::DataTypeResultType";

    /**
     * classifier is set only by the three-argument and copy constructors and stays null after the
     * id-only constructor; _dataType is public, so it can also be written directly, bypassing the
     * setters.
     */
    private CoreInstance classifier;    public String _dataType;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(String id)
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
        return Lists.immutable.with(
            "_type",
        "dataType",
        "elementOverride",
        "classifierGenericType"
        );
    }

    /**
     * Builds an instance from a name, its source information and its classifier; the classifier is
     * stored only here or copied from another instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(_dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an iterable of two values stores the first and drops the
        // second, and an empty iterable yields null from getFirst, which clears the field just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        // Remove clears the field to null rather than to an empty String, and returns this for
        // chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first String is stored, and an empty
        // iterable leaves _dataType null.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element override; an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor, so the duplicate shares the same referenced objects
        // rather than deep copies of them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * Copies all five fields from src, including the inherited ones; src is cast to this Impl
     * class, so passing another implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // its source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified "::" separated path of the type, matching tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::DataTypeResultType";
    }



    /**
     * Performs no property checks: it only records the CONSTRAINTS_VALIDATED compile state, adding
     * it once, and returns this whatever goDeep is.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

 }
