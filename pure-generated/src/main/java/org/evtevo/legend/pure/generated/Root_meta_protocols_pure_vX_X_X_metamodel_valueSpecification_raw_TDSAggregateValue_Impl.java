/*
 * Holds one aggregate value: a name string plus a map lambda and an aggregate lambda, each stored
 * in a public field and read either through typed getters or through string-keyed meta-property
 * lookup. The lambda getters check the element override first and, when it is a
 * GetterOverrideExecutor, return its result for the property instead of the stored field; the name
 * getter reads its field directly. getValueForMetaPropertyToOne routes its five keys through those
 * getters. _validate marks the instance once and, on a deep call, recurses into whichever lambdas
 * the getters return. copy and the copy constructor duplicate the field references into a new
 * anonymous instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue {
    public static final String tempTypeName="TDSAggregateValue";
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id) {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five to-one properties handled by the switch in getValueForMetaPropertyToOne;
        // a fresh immutable list is built on each call.
        return Lists.immutable.with("elementOverride","name","classifierGenericType","mapFn","aggregateFn");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses,
        // so unnamed instances and copies all share that id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key makes the string switch throw NullPointerException, and keys not listed fall
        // through to the superclass. mapFn and aggregateFn are read through their getters, so an
        // active element override supplies their values here as well.
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Empty because none of this type's properties is to-many, so every key goes to the
        // superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public and also written by the copy constructor; unlike mapFn and aggregateFn, reads of name
     * never consult the element override.
     */
    public String _name;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String>  val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears name, and
        // only the first element of a longer one is kept. A null argument throws
        // NullPointerException.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Returns the stored field directly, with no element-override check.
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>  val)
    {
        // Same first-element rule as the name overload: an empty iterable sets mapFn to null.
        return this._mapFn(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * Assigns the field and returns nothing, so unlike _mapFn(val) it cannot be chained.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    
    /**
     * Clears mapFn whatever argument is passed; the value is not compared with the stored lambda.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // With a GetterOverrideExecutor as the element override, its executeToOne result for this
        // type path and "mapFn" is cast to Lambda and returned, and the stored field is ignored.
        // With no override, or an override of another kind, the stored _mapFn is returned. The
        // cast throws ClassCastException if the executor yields a non-null value of another type.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>  val)
    {
        // Same first-element rule as the other overloads: an empty iterable sets aggregateFn to
        // null.
        return this._aggregateFn(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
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
        // Like the mapFn variant, clears aggregateFn regardless of the argument.
        this._aggregateFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same rule as _mapFn(): an executor override answers for "aggregateFn", otherwise the
        // stored field is returned. Setting an executor override therefore changes both lambda
        // reads at once, while name is unaffected.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy shares the name string and both lambda objects with this instance, so changes
        // made inside either lambda object are seen through both instances.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface causes
        // ClassCastException. Source information is not copied, and each field is read directly,
        // so the element override is copied as an object rather than applied.
        this.classifier= ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Adding the state before recursing makes a second call, or a reference cycle that leads
        // back here, return at once. A shallow call sets the state too, so a later deep call on
        // this instance does not reach the lambdas.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each check and each call goes through the getter, which runs any executor
                // override twice; the override's result, not the stored lambda, is what gets
                // validated. mapFn is validated before aggregateFn.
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
