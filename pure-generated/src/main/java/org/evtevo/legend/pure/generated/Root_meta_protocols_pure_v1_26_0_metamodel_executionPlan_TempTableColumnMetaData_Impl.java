/*
 * Stores an identifier string, a SQLResultColumn and a PureMap as a mutable runtime object,
 * alongside the element override and classifier generic type fields the superclass declares.
 * Setters store a value and return this for chaining, RichIterable overloads keep the first
 * element, and the Remove methods null the field. Reflective readers use getKeys and
 * getValueForMetaPropertyToOne, which call the public getters, so an element override that is a
 * GetterOverrideExecutor can supply column and parametersForGetter in place of the stored fields.
 * _validate marks the object once and, when asked to go deep, validates the column.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Relies on the inherited _elementOverride and _classifierGenericType fields, which this class
 * assigns directly in its setters and in the copy constructor.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData
{
    /**
     * Short type name, public so callers can read it without an instance; the full path appears as
     * a literal in getFullSystemPath and in the getter overrides.
     */
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private  CoreInstance classifier;
    public  String _identifierForGetter;
    /**
     * These public fields are written directly by the reverse methods and the copy constructor;
     * code that wants the override-aware value must call _column() or _parametersForGetter()
     * instead of reading the field.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _column;
    public  PureMap _parametersForGetter;

    /**
     * Passes the id straight to the superclass and leaves classifier and every property null; the
     * other two constructors chain here first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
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
        // Lists the same five names, in the same order, as the cases in
        // getValueForMetaPropertyToOne; a new property has to be added in both places.
        return Lists.immutable.with("elementOverride", "identifierForGetter", "column", "parametersForGetter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so a call with a null name and
        // the copy constructor both produce an object with that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so column and
        // parametersForGetter reflect a GetterOverrideExecutor override; any other key falls
        // through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no cases, so every key, including the five single-valued ones, is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // override; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    @Override
    public  String _identifierForGetter()
    {
        // Returns the stored field directly; unlike _column() and _parametersForGetter() it never
        // consults the element override.
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Assigns without returning this, for use when the opposite end of an association sets this
     * side; no override check is made.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Clears the field whatever val is passed in.
        this._column = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and "column", and the stored _column is ignored; a
        // null or non-executor override falls back to the field. With no override, _column(c)
        // followed by _column() returns c; with an executor installed it returns whatever the
        // executor yields, cast to SQLResultColumn.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TempTableColumnMetaData", "column"):this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = null;
    }

    @Override
    public  PureMap _parametersForGetter()
    {
        // Same override rule as _column(), keyed by "parametersForGetter"; the result is cast to
        // PureMap, so an executor that returns another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter"):this._parametersForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        // Builds a shallow copy: the new object shares the same classifier, column, map, override
        // and generic type references as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this concrete class to read its private classifier; passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        // Copies the raw field, not _column(), so a value supplied by an executor is not fixed
        // into the copy; the shared override still applies when the copy is read.
        this._column = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TempTableColumnMetaData";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this object returns at
        // once instead of recursing. It is also set when goDeep is false, so a first call with
        // goDeep false followed by one with goDeep true never reaches the column.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads via _column(), so with a getter override the column validated is the one
                // the executor returns; the identifier and the map get no check.
                Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn p_column = this._column();
                if (p_column != null) { p_column._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
