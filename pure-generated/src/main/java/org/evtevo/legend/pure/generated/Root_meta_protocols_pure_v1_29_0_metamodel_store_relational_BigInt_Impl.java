/*
 * Implements the BigInt relational data type as a mutable metamodel instance on top of the
 * DataType base class, reading and writing the __type, _elementOverride and _classifierGenericType
 * fields and getters it inherits from that class. Callers create an instance with one of the
 * constructors and set properties with setters that return this, so calls can be chained.
 * Properties are read either directly or by string key through getValueForMetaPropertyToOne, which
 * hands unknown keys to the base class. copy builds a new instance that shares the source's field
 * references, and _validate only records that constraint validation has run.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt
 {
    public static final  String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BigInt";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl(String __name)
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
        // The list is immutable and names the same three keys that getValueForMetaPropertyToOne
        // handles itself.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl(String __name, SourceInformation info, CoreInstance classifier_)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before
        // delegating, so the name-only constructor never receives null from this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(info);
        this.classifier = classifier_;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; any other key, for example "name",
        // falls through to the base class unchanged.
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

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }
    /* type */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> vals)
    {
        // Only the first element is used and any others are ignored; for an empty iterable
        // getFirst yields null, which clears the field just as __typeRemove does.
        return this.__type(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /* elementOverride */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /* elementOverride */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt copy() {
        // The duplicate is built by the copy constructor below, so it has that constructor's name
        // and sharing behaviour.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt src) {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is a different implementation of the
        // interface; fields are copied by reference, so the copy and the source share the same
        // classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BigInt";
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints of its own are checked; the state is added only when missing, so repeated
        // calls leave it as is, and this is returned for chaining.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}
