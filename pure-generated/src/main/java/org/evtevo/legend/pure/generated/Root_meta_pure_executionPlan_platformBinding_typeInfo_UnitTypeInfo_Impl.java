/*
 * Holds one runtime record that ties a type to a measure and a conversion function. It exposes
 * five to-one properties (elementOverride, measure, conversionFunction, type,
 * classifierGenericType) both through typed fluent setters and getters and through name-keyed
 * lookups used by generic metamodel code. Setters write the field and return this for chaining.
 * The measure and conversionFunction getters first check for an element override that is a
 * GetterOverrideExecutor and let it supply the value. unit() reads the stored type as a Unit, and
 * copy() makes a shallow field-by-field clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo
{
    public static final String tempTypeName = "UnitTypeInfo";

    /**
     * Full path of this type, passed as the type id to getter override executors and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Measure _measure;

    public FunctionDefinition<? extends java.lang.Object> _conversionFunction;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(String id)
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
        // Must list exactly the keys handled in getValueForMetaPropertyToOne; add a name in both
        // places when adding a property.
        return Lists.immutable.with("elementOverride", "measure", "conversionFunction", "type", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters, not the fields, so an attached getter
        // override also applies to lookups by name. Each result is wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // The switch has no cases because every property here is to-one, so each to-many lookup is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty collection getFirst yields null, which
        // clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(Measure val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(RichIterable<? extends Measure> val)
    {
        return _measure(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measureRemove()
    {
        this._measure = null;
        return this;
    }

    public void _reverse_measure(Measure val)
    {
        this._measure = val;
    }

    /**
     * Clears the field whatever value is passed, even if it differs from the one currently stored.
     */
    public void _sever_reverse_measure(Measure val)
    {
        this._measure = null;
    }

    @Override
    public Measure _measure()
    {
        // With a GetterOverrideExecutor override, the stored field is ignored and executeToOne is
        // asked for "measure" under this type id. A result that is not a Measure fails at the cast
        // with ClassCastException. Any other override, or none, returns the field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Measure)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "measure")) : this._measure;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(FunctionDefinition<? extends java.lang.Object> val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(RichIterable<? extends FunctionDefinition<? extends java.lang.Object>> val)
    {
        return _conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(FunctionDefinition<? extends java.lang.Object> val)
    {
        this._conversionFunction = val;
    }

    /**
     * Like the measure variant, the argument is not compared; the field is always cleared.
     */
    public void _sever_reverse_conversionFunction(FunctionDefinition<? extends java.lang.Object> val)
    {
        this._conversionFunction = null;
    }

    @Override
    public FunctionDefinition<? extends java.lang.Object> _conversionFunction()
    {
        // Same override rule as _measure(), keyed by "conversionFunction"; the unchecked cast
        // accepts any FunctionDefinition.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((FunctionDefinition<? extends java.lang.Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "conversionFunction")) : this._conversionFunction;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(RichIterable<? extends Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeCoreInstance(CoreInstance val)
    {
        // Always throws; callers must set the type through _type(Type) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Unit unit(ExecutionSupport es)
    {
        // Reads the type through _type() and casts it to Unit. If the type is not a Unit,
        // castWithExceptionHandling reports the failure against the fixed source location given
        // here.
        return (Unit)CompiledSupport.castWithExceptionHandling(_type(), Unit.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 65, 25, -1, -1));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo src)
    {
        // The copy gets the anonymous id and no source information. The classifier and every
        // property are shared by reference, not cloned. The src cast means an implementation of
        // the interface other than this class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._elementOverride;
        this._measure = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._measure;
        this._conversionFunction = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._conversionFunction;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, set on the first call and left as is
        // after. No constraint is checked, and the same instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
