/*
 * Stores an aggregate-function mapping element as a metamodel instance that holds two raw lambdas,
 * mapFn and aggregateFn. Setters write the fields and return this. The getters first check
 * elementOverride: when it is a GetterOverrideExecutor, they return whatever the executor yields
 * for the property instead of the stored field. The same getters back getValueForMetaPropertyToOne
 * and the deep pass of _validate, so an override also affects reflective reads and validation.
 * copy produces a new instance that shares the field references.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateFunctions";
    /**
     * Set only by the three-argument and copy constructors; it remains null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored value for mapFn; _mapFn() returns something else instead when a getter override is
     * active.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The four single-valued properties answered by getValueForMetaPropertyToOne; elementOverride
     * and classifierGenericType are fields inherited from the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and the source information and classifier are
     * then stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Wraps each getter result with ValCoreInstance.toCoreInstance; because "mapFn" and
     * "aggregateFn" go through the getters, an active getter override decides what these keys
     * return. Other keys are handled by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Nothing here is multi-valued, so each key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; the iterable overloads for mapFn and
     * aggregateFn work the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field without returning this; the same reverse and sever pair exists for
     * aggregateFn.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Ignores val and clears the field, whatever lambda is currently stored.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, executeToOne(this, the full
        // type path, "mapFn") runs and its result is cast to Lambda, so a result of another type
        // throws ClassCastException. When the override is null or of any other type, the stored
        // _mapFn is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by "aggregateFn".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; the references are
     * shared with src, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateFunctions";
    }

    /**
     * The state is added before the recursive calls, so if a lambda's validation leads back to
     * this instance, it returns at once instead of recursing again. With goDeep false only the
     * state is set; with goDeep true each non-null lambda is validated in turn, mapFn first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The getter is called once for the null check and again for validation, so with a
                // getter override the executor runs twice.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }

                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
