/*
 * Holds one AggregateFunctions protocol object for the compiled Pure runtime: two lambda
 * references, mapFn and aggregateFn, together with an element override and a classifier generic
 * type. Setters write the fields directly and return this for chaining. The getters first check
 * the element override, and when it is a GetterOverrideExecutor they return its computed result
 * instead of the stored field. Reflective access by property name goes through getKeys and
 * getValueForMetaPropertyToOne. _validate descends into both lambdas at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateFunctions";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _mapFn() may return an override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the cases in getValueForMetaPropertyToOne, so each listed key can
        // be read reflectively.
        return Lists.immutable.with("elementOverride","classifierGenericType","mapFn","aggregateFn");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so many instances can
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so an active getter override also changes
        // reflective reads; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance, and
        // unknown keys go to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable stores null because
        // getFirst returns null when empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /* classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* mapFn */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly; while a GetterOverrideExecutor is installed, _mapFn() still
        // returns the executor's result, not this value.
        _mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        _mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _mapFn = val;
    }

    /**
     * Clears the field whatever lambda is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // With a GetterOverrideExecutor as element override, the executor is asked for property
        // "mapFn" under the full type path and the result is cast to Lambda, so a result of
        // another type throws ClassCastException; with no override or any other override type, the
        // stored _mapFn is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateFunctions", "mapFn")) :
               this._mapFn;
    }

    /* aggregateFn */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        _aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same lookup as _mapFn(), but for the property "aggregateFn".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateFunctions", "aggregateFn")) :
               this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the classifier, the override, the generic type
     * and both lambdas with src by reference. The cast requires src to be this implementation
     * class, or it throws ClassCastException. The copy gets the id Anonymous_NoCounter, and this
     * constructor passes no source information along.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        _mapFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        _aggregateFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this instance stops here
        // and repeat calls do nothing. A shallow call also sets the flag, so a later call with
        // goDeep true will not descend into the lambdas.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates through the getters, so when an override is active, the lambdas it
                // returns are the ones validated.
                if (this._mapFn()!= null) {this._mapFn()._validate(goDeep, sourceInformation, es);}
                if (this._aggregateFn()!= null) {this._aggregateFn()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
