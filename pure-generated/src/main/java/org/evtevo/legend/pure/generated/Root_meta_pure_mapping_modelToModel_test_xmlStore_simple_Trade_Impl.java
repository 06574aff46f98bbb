/*
 * Implements the two-string record: __id and _value__ are public fields, while the element
 * override and classifier generic type are fields of the base class. Typed setters assign a field
 * and return this for chaining, remove methods set it to null, and collection setters pass on
 * their first element. getKeys and getValueForMetaPropertyToOne give string-keyed read access to
 * the same four properties, with unmatched keys handed to the superclass. The classifier is fixed
 * at construction or copied, and copy yields a shallow duplicate.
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

public  class Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade
{
    /**
     * Short type name; getFullSystemPath returns the qualified id instead.
     */
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade";

    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both fields are public and stay null until set; the getters return them unchanged.
     */
    public String __id;
    public String _value__;
    @Override
    public RichIterable<String> getKeys()
    {
        // Key names differ from field names: "_id" is read through __id() and "value__" through
        // _value__(), so these strings and the case labels below must be kept in step.
        return Lists.immutable.with("elementOverride","_id","value__","classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example key "_id" calls __id() and wraps the string with
        // ValCoreInstance.toCoreInstance; a key not listed falls to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "_id":
                return ValCoreInstance.toCoreInstance(__id());
            case "value__":
                return ValCoreInstance.toCoreInstance(_value__());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is multi-valued, so every key goes to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(String val)
    {
        __id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element; an empty collection gives null and clears the id,
        // and a null collection throws NullPointerException.
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __idRemove()
    {
        // Leaves the field null, which __id() then returns and the keyed lookup wraps.
        this.__id = null;
        return this;
    }

    @Override
    public String __id()
    {
        return __id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(String val)
    {
        _value__ = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(RichIterable<? extends String> val)
    {
        return this._value__(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__Remove()
    {
        this._value__ = null;
        return this;
    }

    @Override
    public String _value__()
    {
        return _value__;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(this);
    }

    /** Copy constructor **/
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade src)
    {
        // Uses the anonymous name rather than the source's name, then copies field references, so
        // both instances share the same override and generic type objects.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src)._elementOverride;
        this.__id = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src).__id;
        this._value__ = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src)._value__;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the anonymous placeholder before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // The qualified id is fixed and does not depend on the classifier held.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED; the arguments are not read, and repeat calls leave the
        // state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
