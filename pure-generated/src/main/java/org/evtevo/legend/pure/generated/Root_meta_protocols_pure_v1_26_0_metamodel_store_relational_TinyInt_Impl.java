/*
 * Holds one TinyInt data-type value: a type string, an element override and a classifier generic
 * type, plus a classifier reference of its own. The first three live in fields inherited from the
 * DataType base. Reflective callers list property names through getKeys and read each one through
 * getValueForMetaPropertyToOne, which wraps the stored value; writes go through the chained
 * setters. copy and the copying constructor produce a shallow duplicate, and _validate only flags
 * the instance as checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt
{
    /**
     * Set only by the three-argument constructor or by copying; an instance built from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::TinyInt";

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(String name) {super(name);}
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the call reaches the one-argument
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the DataType base.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is multi-valued, so the empty switch sends every key to the base
        // implementation.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and extra elements are ignored. An empty iterable yields
        // null from getFirst, which clears the value the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt copy() {return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(this);}

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Field references are shared rather than cloned. The new instance gets
     * the placeholder name and no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl src2 = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl)src);
        this.classifier = src2.classifier;

        this.__type = src2.__type;
        this._elementOverride = src2._elementOverride;
        this._classifierGenericType = src2._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find the flag already set and
        // simply return the instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
