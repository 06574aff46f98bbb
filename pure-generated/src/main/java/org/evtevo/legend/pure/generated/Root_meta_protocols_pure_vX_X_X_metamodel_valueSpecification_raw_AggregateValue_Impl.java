/*
 * Holds an AggregateValue node of the raw value-specification protocol model: a map lambda and an
 * aggregate lambda, plus the element override and classifier generic type fields it inherits from
 * the Any base. The fluent setters write the fields directly. The two lambda getters first check
 * the element override and fall back to the stored field only when it is not a
 * GetterOverrideExecutor. Access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which send the same four names to those getters. copy and the
 * copying constructor make a shallow duplicate, and _validate walks into both lambdas once per
 * instance.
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

//Warning: This file is generated. Do not change this
public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue
{

    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports, and it
     * matches the literal passed to the override executor in both lambda getters.
     */
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Only the three-argument and copying constructors assign this, so an instance built from an
     * id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored map lambda; read it through _mapFn() rather than directly, because the getter may
     * return an override result instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn;


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the four to-one properties that getValueForMetaPropertyToOne answers itself; a new
     * property has to be added in both places to be reachable by name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType","mapFn","aggregateFn");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id; the choice is made inline because the
        // delegating constructor call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a property by name through the public getters, so an active getter override applies
     * here too; any other name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

     public void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // lambda is passed.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda  _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // property mapFn replaces the stored field, so a value set with _mapFn(val) may not be
        // what comes back. Otherwise, including when no override is set, the stored field is
        // returned.
        return this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue","mapFn")
                : (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue  _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

     public void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda  _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by the property name aggregateFn.
        return this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue","aggregateFn")
                : (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) this._aggregateFn;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // Builds the duplicate through the copying constructor, so it shares the same lambda,
        // override and generic type objects with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id,
     * and sourceInformation is not copied here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied as raw references that bypass the getters, so an override carries over
        // as the override object itself rather than as its evaluated result.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is added before recursing,
     * so a cycle back to this instance returns at once. With goDeep false, only the flag is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so validation follows an override's result; with an
                // override, each getter call runs executeToOne again, twice per non-null lambda
                // here.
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
