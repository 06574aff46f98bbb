/*
 * Holds a relational Float data type node with three single-valued properties: a type tag, an
 * element override and a classifier generic type. Their fields are inherited from the DataType
 * implementation and are not declared here. Fluent setters write those fields and return this. The
 * metaproperty lookups read them back by key name and pass unknown keys to the superclass. copy()
 * clones the node through the copy constructor, and the classifier is kept in its own field.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float
{
    public static final String tempTypeName = "Float";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Float";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same three keys that the to-one switch below recognizes; the to-many
        // lookup recognizes none of them.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so this
        // constructor never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current value of its property with
        // ValCoreInstance.toCoreInstance. For example, "elementOverride" returns the wrapped
        // result of _elementOverride(). Any other key, such as "name", falls through to the
        // superclass. A null keyName throws NullPointerException, as any switch on a String does.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every key, including the three in getKeys, is looked up in the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the tag just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule: given two overrides, only the first is kept.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float src)
    {
        // The copy gets the default name instead of the name of src, and no source information is
        // set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be a Float_Impl, so any other implementation of the interface
        // throws ClassCastException. Only references are copied, which means the copy shares the
        // classifier, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Float";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added at most once. goDeep, sourceInformation and es are never read, so no
        // constraint is evaluated and the call always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
