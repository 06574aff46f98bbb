/*
 * Holds the state of a C object and exposes it two ways: through typed fluent accessors and
 * through lookups by property name. getKeys lists the three property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance; any other name falls through to the Any base class. Setters
 * write the backing fields and return this, and the iterable setters reduce to the single-value
 * setters by taking the first element. copy builds a new instance through the copy constructor,
 * which assigns the source's field references rather than cloning the objects they point to.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C
{
    
    
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C";
    /**
     * Set by the three-argument constructor or carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    //Property backing fields
    public String _c;
    
    /**
     * Passes the id to the Any base class and leaves classifier and every property field null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(String __id)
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
        // The order is elementOverride, c, classifierGenericType, and each of these names also has
        // a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType");
    }
    
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including a misspelled one, is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every name goes on to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // elementOverride, and elements after the first are dropped; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(String val)
    {
        this._c = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(RichIterable<? extends String> val)
    {
        // Follows the same rule as the iterable elementOverride setter: the first element wins,
        // and an empty collection clears c.
        return this._c(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _cRemove()
    {
        this._c = null;
        return this;
    }
    
    @Override
    public String _c()
    {
        return this._c;
    }
    
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C copy()
    {
        // The copy gets the anonymous id, not this object's id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(this);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException;
        // fields are assigned by reference, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src).classifier;
        //Property backing fields
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C";
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set on the first call and later calls skip the block;
        // C has no property that points to another object, so nothing is descended into even when
        // goDeep is true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
