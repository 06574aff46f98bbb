/*
 * Implements the aggregate set-implementation container as a mutable node with plain fields for
 * index, aggregateSpecification and setImplementation. The elementOverride and
 * classifierGenericType fields are inherited from the Any implementation. Setters write the fields
 * directly. The getters for aggregateSpecification and setImplementation first let a
 * GetterOverrideExecutor held in elementOverride supply the value. Generic access by property name
 * (getKeys, getValueForMetaPropertyToOne) routes through those same getters. The copy constructor
 * reads the raw fields, and _validate recurses into both children once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer
{ 
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Holds the same path literal that getFullSystemPath returns and that the override getters
     * pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public long _index;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier() {
         return this.classifier;
    }

    
    /**
     * Lists the five property names in a fixed order; each one matches a case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "index",
        "elementOverride",
        "aggregateSpecification",
        "setImplementation",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that copies
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Wraps each property through its getter, so an element override also applies here; the index
     * is boxed from its primitive long. Names not listed go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    switch (keyName)
        {
            case "index" : return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aggregateSpecification" : return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation" : return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @SuppressWarnings("unused")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // Declares no to-many properties of its own, so every name goes to the superclass.
    switch (keyName)
        {
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, so longValue throws NullPointerException.
        return this._index(val.getFirst().longValue());
    }
     public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
     {
        // Clearing resets the index to 0 instead of marking it absent.
        this._index = 0L;
        return this;
    }

    
    public long _index()
    {
        return this._index;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
     public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }
     public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
     {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the link is written
     * from the other end.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
    {
        // Clears the field whatever value is passed, even one that differs from the current
        // reference.
        this._aggregateSpecification = null;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored.
        // Otherwise the stored field is returned. A null or non-executor override gives the field.
        return    ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification") : this._aggregateSpecification) ;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }
     public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
     {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Resolves the same way as _aggregateSpecification: an executor override answers for
        // setImplementation, otherwise the field is returned.
        return    ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer","setImplementation") : this._setImplementation) ;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
     public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
    }

    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy is shallow: referenced objects are shared, not cloned. It
     * copies the raw fields, not getter results, so overridden values are not frozen into the
     * copy. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
        {
            // Returns the same path that tempFullTypeId holds.
            return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer";
        }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before any recursion, so cyclic references between nodes end
                // here instead of recursing forever, and a repeated call returns at once.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // A shallow call still marks the node as validated, so a later deep call on the
                // same instance skips the children.
                if(goDeep)
                {
                    // Goes through the getter, so when an override executor is present it is
                    // consulted for both the null check and the call.
                    if(this._aggregateSpecification() != null)
                  {
                      this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                  }
                    if(this._setImplementation() != null)
                    {
                        this._setImplementation()._validate(goDeep, sourceInformation, es);
                    }
                    
                }
            }
            
            return this;
        }
    
}
