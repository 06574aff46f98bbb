/*
 * Holds the column metadata of a temporary table as a mutable Pure object. It carries an
 * identifier string, an SQL result column and a PureMap of getter parameters, plus the element
 * override and classifier generic type fields it inherits from the Any implementation. Fluent
 * setters store a value and return the same instance, RichIterable overloads keep only the first
 * element, and Remove methods null a field. The column and parametersForGetter getters check the
 * element override first and, when it is a GetterOverrideExecutor, return its answer instead of
 * the stored field. getValueForMetaPropertyToOne exposes every property by name through those
 * getters, and _validate descends into the column once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData
{
    /**
     * Simple name of the Pure type, equal to the last segment of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TempTableColumnMetaData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public, and its getter reads it directly with no element-override check, unlike column and
     * parametersForGetter.
     */
    public String _identifierForGetter;
    /**
     * Public, so a direct write skips the fluent setter; readers should go through _column() so
     * that an element override is honoured.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _column;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter;


    /**
     * Passes the id to the superclass only; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call, in a fixed order that matches the cases answered
     * by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "identifierForGetter", "column", "parametersForGetter", "classifierGenericType");
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so new ...(null, info, cls) and new
     * ...("x", info, cls) differ only in id; source information and classifier are set after the
     * delegating call.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the getter rather than the field, so for column and
        // parametersForGetter a GetterOverrideExecutor override supplies the value; the result is
        // wrapped by ValCoreInstance.toCoreInstance, and any key not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "identifierForGetter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._identifierForGetter()));
            }
            case "column":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._column()));
            }
            case "parametersForGetter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._parametersForGetter()));
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and the superclass
        // answers every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only getFirst(): with a list of two overrides the second is ignored, an empty iterable
     * yields null from Eclipse Collections and so clears the override, and a null iterable throws
     * NullPointerException; the other iterable overloads behave the same way.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the column and parametersForGetter getters fall back to their
     * stored fields.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _identifierForGetter(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    public String _identifierForGetter()
    {
        return this._identifierForGetter;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _column(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Stores the column exactly as _column(val) does but returns nothing, so it cannot be chained.
     */
    public void _reverse_column(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and the property name "column"; otherwise the stored
     * _column is returned. For example, with an override that is not an executor, or with none,
     * the field wins. The cast throws ClassCastException if the executor returns anything other
     * than an SQLResultColumn.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData", "column")) : this._column;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _parametersForGetter(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parametersForGetter = null;
    }

    /**
     * Follows the same override rule as _column(), passing "parametersForGetter" as the property
     * name and casting the executor's result to PureMap.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter")) : this._parametersForGetter;
    }

    /**
     * Writes the inherited field; no getter is declared in this class, and
     * getValueForMetaPropertyToOne reads it through the inherited accessor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares its referenced objects with this
     * instance.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * and its fields hold the same column, map, override and generic type references as the
     * source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so a second call, or a cycle that leads back
     * to this instance, returns at once; calling it twice therefore validates the column only
     * once. With goDeep false nothing is visited, and the string and map are never validated.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, so when an executor override is present it is asked
                // once for the null check and once more for the value to validate.
                if (this._column() != null) { this._column()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
