/*
 * Holds one TempTableColumnMetaData value as a mutable Java object with five one-valued
 * properties, and exposes them both through typed fluent setters and getters and through
 * string-keyed lookup for generic callers. Setters store values in fields and return this so calls
 * can be chained, and the RichIterable overloads keep only the first element. The getters for
 * column and parametersForGetter first check whether elementOverride is a GetterOverrideExecutor
 * and, if so, let it produce the value instead of the field. The lookup by key, copying and
 * validation all read through those same getters.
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
 * The _elementOverride and _classifierGenericType fields written below are not declared here, so
 * they come from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public String _identifierForGetter;
    /**
     * The stored value only; callers that read through _column() may get an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _column;
    public PureMap _parametersForGetter;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() { return classifier; }
    /**
     * Lists the same five keys that getValueForMetaPropertyToOne handles itself, in the same
     * order, so a property added to one must be added to the other.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride",
                "identifierForGetter",
                "column",
                "parametersForGetter",
                "classifierGenericType");
    }
    /**
     * A null name falls back to "Anonymous_NoCounter"; source information and classifier are set
     * after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation srcInfo, CoreInstance classifier){
        this(name == null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    /**
     * Each known key reads through the typed getter, so column and parametersForGetter honour a
     * getter override here too, and the result is wrapped by ValCoreInstance.toCoreInstance; any
     * other key is passed to the superclass unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // this class has no to-many properties of its own
        switch (key) {
        }
        // The switch has no cases, so every key, including this class's own property names, is
        // answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * getFirst on an empty iterable yields null, which clears the property, and from a list of two
     * or more values only the first is kept; a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        return this._identifierForGetter(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }
    @Override
    public String _identifierForGetter()
    {
        // Reads the field directly, so unlike _column() an element override never changes this
        // value.
        return  this._identifierForGetter;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._column(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Assigns the field like _column(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever column is
     * passed.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = null;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // With no override set, or one that is not a GetterOverrideExecutor, this returns
        // this._column; otherwise executeToOne gets this instance, the full type path and
        // "column", and its result is cast, so a result of another type throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        return this._parametersForGetter(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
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
    public PureMap _parametersForGetter()
    {
        // Same choice as _column(): a GetterOverrideExecutor in elementOverride supplies the value
        // for "parametersForGetter", otherwise the stored map is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy gets a fresh anonymous id but shares every property object with this instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    /**
     * src must be this _Impl class or the cast throws ClassCastException; fields are copied by
     * reference, so the copy and src point at the same column, map and override objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;

         this._elementOverride =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
         this._identifierForGetter =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
         this._column =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
         this._parametersForGetter =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
         this._classifierGenericType =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TempTableColumnMetaData";
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean deep, SourceInformation userSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a cycle that leads back to this instance stops
        // here; a shallow call also sets it, so a later deep call on the same instance will not
        // reach column.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _column() is evaluated twice, once for the null check and once for the call, and
            // each time it may run the getter override.
            if (deep && this._column() != null)
            {
                this._column()._validate(deep, userSourceInformation, executionSupport);
            }
        }
        return this;
    }

}
