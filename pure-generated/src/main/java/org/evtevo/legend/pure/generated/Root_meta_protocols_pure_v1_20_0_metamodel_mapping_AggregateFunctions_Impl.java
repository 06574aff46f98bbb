/*
 * Stores an AggregateFunctions mapping element: two Lambda references declared here, mapFn and
 * aggregateFn, plus elementOverride and classifierGenericType in inherited fields. The lambda
 * getters check elementOverride first; when it is a GetterOverrideExecutor the value comes from
 * executeToOne instead of the field. Name lookup through getValueForMetaPropertyToOne and deep
 * validation both go through those getters. Setters assign and return this, the _reverse_ and
 * _sever_reverse_ methods change the lambda fields without returning anything, and copy makes a
 * shallow duplicate. _validate marks the element as checked and, when going deep, validates each
 * non-null lambda.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions
{
    
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions";
    /**
     * Set only by the three-argument constructor and the copy constructor; null otherwise.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _mapFn() may return an override result instead, so reading this public
     * field directly can differ from what the getter returns.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl (String name)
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
        // Each of the four names has a case in getValueForMetaPropertyToOne; keep the two in step.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the required delegating call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For "mapFn" and "aggregateFn" the value comes from the getters, so an override
        // executor's result is what a name lookup sees; other names go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }

            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only a default branch exists, so every name goes to the superclass.
        switch(keyName.hashCode()) {
                default:
                {
                    return super.getValueForMetaPropertyToMany(keyName);
                }
            }
        }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null from getFirst and a null
        // iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; unlike the fluent setter it is not declared in
     * the interface.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever argument is passed.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, calls executeToOne with this object,
        // the type path and "mapFn", then casts the result to Lambda, so a result of another type
        // throws ClassCastException. With no override, or an override of another kind, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions", "mapFn")):_mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Same direct assignment as _reverse_mapFn, for aggregateFn.
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears aggregateFn whatever argument is passed.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same lookup as _mapFn() with the property name "aggregateFn"; both getters consult one
        // elementOverride, so a single executor governs both lambdas.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions", "aggregateFn")):_aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions copy()
    {
        // Delegates to the copy constructor, giving a new anonymous instance that shares the same
        // lambda objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions src)
    {
        // The copy is named "Anonymous_NoCounter" and gets no source information.
        this("Anonymous_NoCounter");
        // src must be an instance of this class; each cast throws ClassCastException otherwise.
        // Only references are copied, so the copy and source share their lambdas.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of lambdas that leads back to this
        // element stops here instead of looping, and repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this element is marked and the lambdas are left unvalidated.
            if (goDeep)
            {
                // Reads through the getter, so with a GetterOverrideExecutor the overridden lambda
                // is the one validated; the getter, and any override, runs twice per lambda here.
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
