/*
 * Holds one temp-table column's metadata record as a mutable Pure object: an identifier string, an
 * SQLResultColumn and a PureMap of parameters, plus the element override and classifier generic
 * type kept by the superclass. Fluent setters store fields and return this, so calls chain. The
 * getters for column and parametersForGetter first check whether the element override is a
 * GetterOverrideExecutor and, if so, let it supply the value. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which read through those same getters, so an override
 * also shows up there. copy makes a shallow clone, and _validate marks the object once before
 * recursing into the column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData
{
    /**
     * Short type name; the full Pure path is spelled out again in getFullSystemPath and in the
     * override calls below.
     */
    public static final String tempTypeName = "TempTableColumnMetaData";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Pure class of this object; it is set only by the three-argument constructor or copied from a
     * source, so an object built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; its getter returns it as stored, with no
     * override check, unlike column.
     */
    public String _identifierForGetter;
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _column;
    /**
     * Readers that use _parametersForGetter() get the override's value whenever an executor
     * override is set, so assigning this field directly does not change what they see in that
     * case.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter;

    /**
     * Sets only the name through the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name)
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
        // Property names this object answers for by reflection, matching the cases in
        // getValueForMetaPropertyToOne; a new property needs an entry both here and in that
        // switch. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride","identifierForGetter","column","parametersForGetter","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one copies receive.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so overrides apply, and
        // ValCoreInstance.toCoreInstance wraps the result; keys not matched here, including a
        // misspelt one, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "identifierForGetter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._identifierForGetter());
            case "column": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
            case "parametersForGetter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parametersForGetter());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Takes only the first element; Eclipse Collections' getFirst returns null for an empty
     * collection, so passing an empty one clears the override, and any extra elements are dropped.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    /**
     * With the override cleared, column and parametersForGetter fall back to their stored fields.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val){ this._identifierForGetter = val; return this; }

    /**
     * Same first-element rule as the other collection setters: empty clears the field, extras are
     * dropped.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val){ return this._identifierForGetter(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove(){ this._identifierForGetter = null; return this; }

    /**
     * Returns the stored value directly; an element override does not affect this property.
     */
    @Override public String _identifierForGetter(){ return this._identifierForGetter; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val){ this._column = val; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val){ return this._column(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove(){ this._column = null; return this; }

    /**
     * Unlike _column(val), this returns nothing and cannot be chained.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val){ this._column = val; }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * column.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val){ this._column = null; }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full class path and the property name, and the stored _column is not read;
     * any other override type, or none, returns the field. The executor's result is cast, so a
     * value of another type throws ClassCastException here.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _column(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){ this._parametersForGetter = val; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){ return this._parametersForGetter(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove(){ this._parametersForGetter = null; return this; }

    public void _reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){ this._parametersForGetter = val; }
    public void _sever_reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){ this._parametersForGetter = null; }

    /**
     * Same override rule as _column(): an executor-type override supplies the PureMap, and the
     * field is used only otherwise.
     */
    @Override public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    /**
     * Clears the inherited classifier generic type; the private classifier field is separate and
     * stays set.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced value with this
        // object.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    /**
     * Copies references, not values: the column, PureMap and override are the same objects in both
     * instances. The source must be this Impl class, since each field is read through a cast;
     * another implementation of the interface throws ClassCastException. The name is always the
     * placeholder, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters above pass to the override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle of references
        // back to this object stops here and any later call returns at once. For example,
        // _validate(false) followed by _validate(true) never validates the column, because the
        // first call already set the state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads the column through its getter, so an executor override decides which
                // column is validated; the getter runs twice, once for the null check and once for
                // the call.
                if (_column() != null) _column()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
