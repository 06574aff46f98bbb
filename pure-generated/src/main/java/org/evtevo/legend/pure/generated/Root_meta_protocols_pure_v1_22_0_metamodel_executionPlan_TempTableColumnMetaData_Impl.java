/*
 * Holds one TempTableColumnMetaData record of the executionPlan protocol model: an identifier
 * string, an SQLResultColumn and a PureMap, plus the element override and classifier generic type
 * kept in inherited fields. Values are set through fluent setters that return this, read through
 * getters, and exposed by key name through getKeys and getValueForMetaPropertyToOne, which wrap
 * each value with ValCoreInstance.toCoreInstance. The column and parametersForGetter getters
 * consult the element override first, so an override that is a GetterOverrideExecutor replaces the
 * stored field on every read. copy makes a shallow field-by-field copy, and _validate marks the
 * instance once and can descend into its column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData
{

    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _identifierForGetter(), with no override check, unlike column and
     * parametersForGetter.
     */
    public String _identifierForGetter;
    /**
     * Stored column; reads should go through _column(), which may return an override's value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _column;
    /**
     * Stored map; _parametersForGetter() may return an override's value instead of this field.
     */
    public PureMap _parametersForGetter;

    /**
     * Uses id as given; the classifier stays null and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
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
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so none of
        // these keys falls through to the superclass.
        return Lists.immutable.with("elementOverride", "identifierForGetter", "column", "parametersForGetter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so column and
        // parametersForGetter report an element override's value when one is present.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "identifierForGetter":
                return ValCoreInstance.toCoreInstance(this._identifierForGetter());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "parametersForGetter":
                return ValCoreInstance.toCoreInstance(this._parametersForGetter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above are left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared for this type, so every key goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable sets the field to null, since getFirst
        // yields null then.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        return this._identifierForGetter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    public String _identifierForGetter()
    {
        return this._identifierForGetter;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Plain void setter for the same field that _column(val) sets, without returning this.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        this._column = val;
    }

    /**
     * Clears the column whatever value is passed in.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        this._column = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name "column", and its result is cast to
        // SQLResultColumn, so a result of another type throws ClassCastException; when the
        // override is null or another kind of ElementOverride, the stored _column is returned.
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData","column")) : this._column;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        return this._parametersForGetter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap val) {
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(PureMap val) {
        this._parametersForGetter = null;
    }

    public PureMap _parametersForGetter()
    {
        // Same override rule as _column(), with the property name "parametersForGetter" and a cast
        // to PureMap.
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData","parametersForGetter")) : this._parametersForGetter;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        // Returns a new instance built by the copy constructor below, never this.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        // The copy gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException; each field is copied by reference, so the copy shares the
        // same column, map and override objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        // The raw override field is copied, so the copy keeps delegating to the same override
        // instead of holding its current results.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that the overriding getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a repeat call, or a cycle that leads
        // back to this instance, returns at once; nothing in this class clears the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            // With goDeep false only this instance is marked; with true the column returned by
            // _column(), which may come from an override, is validated with the same arguments,
            // and a null column is skipped.
            if (goDeep)
            {
                if (this._column() != null)
                {
                    (this._column())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
