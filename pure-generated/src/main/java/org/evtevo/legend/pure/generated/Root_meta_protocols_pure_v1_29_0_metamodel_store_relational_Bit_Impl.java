/*
 * Implements Bit as a mutable metamodel instance that stores only a classifier reference beyond
 * the fields it inherits from the DataType base class. It is created by name, by name with source
 * information and classifier, or by copying another instance. Its chaining setters write the
 * inherited type, elementOverride and classifierGenericType fields. getValueForMetaPropertyToOne
 * reads those same three properties by key and defers other keys to the base class. _validate only
 * marks the instance as constraint-validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit
 {
    public static final  String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Bit";
    /**
     * Stays null unless the three-argument or copy constructor sets it, so getClassifier can
     * return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Immutable, and lists exactly the keys the to-one reader answers itself.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(String __name, SourceInformation info, CoreInstance classifier_)
    {
        // A null name is swapped for "Anonymous_NoCounter" before the name-only constructor runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(info);
        this.classifier = classifier_;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException; any key not matched below is passed to the base
        // class.
        switch(key)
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
            String keyString = key;
        // no to-many properties of its own; the switch still rejects a null key
        switch(keyString)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }
    /* type */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the type.
        return this.__type(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __typeRemove()
    {
        // Same effect as passing an empty iterable to the iterable setter above.
        this.__type = null;
        return this;
    }
    /* elementOverride */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /* elementOverride */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit src) {
        // The copy always gets the placeholder name and no source information.
        this("Anonymous_NoCounter");
        // Casting throws ClassCastException for any other implementation of Bit; each field is
        // copied by reference, so both instances share the same property objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Bit";
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the state is added only when absent, so calling this twice
        // has the same effect as calling it once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}
