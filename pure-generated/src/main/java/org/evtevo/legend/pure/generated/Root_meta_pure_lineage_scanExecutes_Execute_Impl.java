/*
 * Holds a function expression and two entry-point value specifications as public fields, with the
 * element override and classifier generic type fields kept on the base Any_Impl. Each of the three
 * record getters first checks whether the element override is a GetterOverrideExecutor. If it is,
 * the getter asks it for the value by this type's path and the property name; otherwise it returns
 * the field. getKeys and getValueForMetaPropertyToOne map each of the five property names to its
 * getter and send any other name to the base class. This class defines no pureEquals or
 * pureHashCode of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_lineage_scanExecutes_Execute_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Execute
{
    public static final String tempTypeName="Execute";
    private static final String tempFullTypeId="Root::meta::pure::lineage::scanExecutes::Execute";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public  FunctionExpression _functionExpression;
    public  ValueSpecification _mappingEntryPoint;
    public  ValueSpecification _funcEntryPoint;

    public Root_meta_pure_lineage_scanExecutes_Execute_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Gives five names, each with a matching case in getValueForMetaPropertyToOne, so the two
     * lists must be changed together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("functionExpression","elementOverride","mappingEntryPoint","funcEntryPoint","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and the id is fixed before the source information
     * and classifier are stored.
     */
    public Root_meta_pure_lineage_scanExecutes_Execute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Goes through the getters, so the three record properties are reported with any overridden
     * values. The elementOverride getter is inherited from the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "functionExpression":
                return ValCoreInstance.toCoreInstance(this._functionExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingEntryPoint":
                return ValCoreInstance.toCoreInstance(this._mappingEntryPoint());
            case "funcEntryPoint":
                return ValCoreInstance.toCoreInstance(this._funcEntryPoint());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is to-many, so the switch is empty and every key is handled by the base
     * class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(FunctionExpression val)
    {
        this._functionExpression = val;
        return this;
    }
    /**
     * Stores getFirst of the argument, so extra elements are ignored and an empty iterable stores
     * null. A null argument throws NullPointerException.
     */
    public Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(RichIterable<? extends FunctionExpression> val)
    {
        return this._functionExpression(val.getFirst());
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _functionExpressionRemove()
    {
        this._functionExpression = null;
        return this;
    }
    /**
     * Sets the field and returns nothing. The sever variant below nulls the field without looking
     * at its argument.
     */
    public void _reverse_functionExpression(FunctionExpression val)
    {
        this._functionExpression = val;

    }
    public void _sever_reverse_functionExpression(FunctionExpression val)
    {
        this._functionExpression = null;
    }
    /**
     * With an override that is a GetterOverrideExecutor, the call is executeToOne(this,
     * "Root::meta::pure::lineage::scanExecutes::Execute", "functionExpression"). Its result is
     * cast to FunctionExpression, which throws ClassCastException if the value is of another type.
     * With a null override, or one of any other kind, the field is returned.
     */
    public FunctionExpression _functionExpression()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((FunctionExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Execute", "functionExpression"))) : this._functionExpression;
    }

    /**
     * Setting the override can change what all three record getters return, even though their
     * fields stay untouched. Removing the override restores the stored values.
     */
    public Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(ValueSpecification val)
    {
        this._mappingEntryPoint = val;
        return this;
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(RichIterable<? extends ValueSpecification> val)
    {
        return this._mappingEntryPoint(val.getFirst());
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPointRemove()
    {
        this._mappingEntryPoint = null;
        return this;
    }
    public void _reverse_mappingEntryPoint(ValueSpecification val)
    {
        this._mappingEntryPoint = val;

    }
    public void _sever_reverse_mappingEntryPoint(ValueSpecification val)
    {
        this._mappingEntryPoint = null;
    }
    /**
     * Follows the same pattern as _functionExpression, passing the property name
     * "mappingEntryPoint" and casting the result to ValueSpecification.
     */
    public ValueSpecification _mappingEntryPoint()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Execute", "mappingEntryPoint"))) : this._mappingEntryPoint;
    }

    public Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(ValueSpecification val)
    {
        this._funcEntryPoint = val;
        return this;
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(RichIterable<? extends ValueSpecification> val)
    {
        return this._funcEntryPoint(val.getFirst());
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPointRemove()
    {
        this._funcEntryPoint = null;
        return this;
    }
    /**
     * Like the other reverse setters, this writes the field directly without returning the
     * instance.
     */
    public void _reverse_funcEntryPoint(ValueSpecification val)
    {
        this._funcEntryPoint = val;

    }
    public void _sever_reverse_funcEntryPoint(ValueSpecification val)
    {
        this._funcEntryPoint = null;
    }
    /**
     * Follows the same override pattern as the other getters, with the property name
     * "funcEntryPoint".
     */
    public ValueSpecification _funcEntryPoint()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Execute", "funcEntryPoint"))) : this._funcEntryPoint;
    }

    public Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so its cast and sharing rules apply.
     */
    public Root_meta_pure_lineage_scanExecutes_Execute copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_Execute_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation throws ClassCastException. The
     * references are copied, so both instances share the same expression, entry points, override
     * and generic type objects. The copy gets the "Anonymous_NoCounter" id, and no source
     * information is set.
     */
    public  Root_meta_pure_lineage_scanExecutes_Execute_Impl(Root_meta_pure_lineage_scanExecutes_Execute src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src).classifier;
        this._functionExpression = ((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._functionExpression;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._elementOverride;
        this._mappingEntryPoint = ((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._mappingEntryPoint;
        this._funcEntryPoint = ((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._funcEntryPoint;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._classifierGenericType;
    }



    /**
     * Returns the same full type path string that the getters pass to an override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Records CONSTRAINTS_VALIDATED only if it is not present yet, then returns this. No
     * constraint of this type is checked here.
     */
    public Root_meta_pure_lineage_scanExecutes_Execute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
