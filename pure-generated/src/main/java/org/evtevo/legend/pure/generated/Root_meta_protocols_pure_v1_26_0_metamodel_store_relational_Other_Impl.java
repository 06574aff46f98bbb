/*
 * Implements the Other data type as a mutable instance whose property values live in fields of the
 * DataType_Impl superclass, which this class assigns but does not declare. Callers build it
 * through a constructor, fill it with chained setters, and read it back either through the
 * superclass getters or by name through getKeys and getValueForMetaPropertyToOne. copy and the
 * copy constructor clone the field references. _validate only stamps a compile state on the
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Other";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl(String id)
    {
        super(id);
    }

    //Start Core Instance Methods
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list of the three property names that getValueForMetaPropertyToOne
        // answers; keys outside it fall through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    //End Core Instance Methods

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the id constructor, so
        // the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
    * Gets the value for a meta property that maps to-one
    */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance; for
        // example, key "_type" after __type("X") yields the wrapped "X", while any other key is
        // passed to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
    * Gets the value for a meta property that maps to-many
    */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Declares no to-many properties, so every key is delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
    * Sets the value for the _type property
    * 
    * @param val String
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
    * Sets the value for the _type property
    * 
    * @param val RichIterable<? extends String>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst, which leaves
        // __type unset, and any elements after the first are ignored.
        return this.__type(val.getFirst());
    }
    
    /**
    * Remove the value for the _type property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other __typeRemove()
    {
        // Resets to null, the same state that an empty iterable gives through the iterable setter.
        this.__type = null;
        return this;
    }
    
    
    /**
    * Sets the value for the elementOverride property
    * 
    * @param val ElementOverride
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
    * Sets the value for the elementOverride property
    * 
    * @param val RichIterable<? extends ElementOverride>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
    * Remove the value for the elementOverride property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
    * Sets the value for the classifierGenericType property
    * 
    * @param val GenericType
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
    * Sets the value for the classifierGenericType property
    * 
    * @param val RichIterable<? extends GenericType>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
    * Remove the value for the classifierGenericType property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other source)
    {
        // The clone always gets the fixed name Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast means source must be an Other_Impl; any other implementation of Other throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl) source).__type;
        // Only references are copied, so the clone and the source share the same ElementOverride
        // and GenericType objects; replacing one through a setter does not affect the other, but
        // changes made inside a shared object show in both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl) source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl.tempFullTypeId;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs no constraint checks: the only effect is to add CONSTRAINTS_VALIDATED the first
        // time, and the guard keeps later calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
