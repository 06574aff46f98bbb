/*
 * Holds the state of a D object, whose property d references another object, and exposes it
 * through typed accessors and through lookups by property name. Unlike C, the d getter first
 * checks elementOverride: when it holds a GetterOverrideExecutor, the executor computes the value
 * instead of the stored field supplying it. Both the name lookup and _validate read d through that
 * getter. Setters and removers write fields and return this, while _reverse_d and _sever_reverse_d
 * write the same field and return nothing. _validate marks the object once and, when asked to go
 * deep, also validates the object in d.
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

@SuppressWarnings("all")
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D
{
    
    
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D";
    /**
     * Set by the three-argument constructor or carried over by the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;
    
    
    //Property backing fields
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d;
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String __id)
    {
        super(__id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // d comes first, followed by the two inherited names.
        return Lists.immutable.with("d","elementOverride", "classifierGenericType");
    }
    
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "d":
            {
                // Goes through _d(), so an active getter override decides the value returned for
                // "d".
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // No property here holds many values, so every name goes on to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F> val)
    {
        // getFirst gives null for an empty iterable, so an empty collection clears d; extra
        // elements are dropped.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _dRemove()
    {
        this._d = null;
        return this;
    }
    
    /**
     * Writes d directly without returning this, and does not consult elementOverride.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = val;
    }
    
    /**
     * Clears d and returns nothing, unlike the chaining remover _dRemove.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = null;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d()
    {
        // For example, if elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, this returns _d. If it is a GetterOverrideExecutor, executeToOne
        // is called with this object, the full type id and the name "d", and its result is cast to
        // the F type, so a result of any other type throws ClassCastException.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId,"d") : this._d;
    }
    
    
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D copy()
    {
        // The copy gets the anonymous id, not this object's id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(this);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src).classifier;
        //Property backing fields
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D";
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before descending means that if the object graph leads back to this
            // instance, the second visit finds the flag and stops, so a cycle does not recurse
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //Property
            if (goDeep && _d() != null)
            {
                // Reads d through _d(), so with an override it is the computed object that gets
                // validated; with goDeep false or d null, nothing below this object is checked.
                _d()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
