/*
 * Holds one model instance with two optional string properties, _lang and value__, along with the
 * element override and classifier generic type that every such instance carries. Each property can
 * be reached through typed fluent accessors or by name through a reflective view. getKeys names
 * the properties, and getValueForMetaPropertyToOne maps each name to its typed getter and wraps
 * the result as a CoreInstance. Any name not handled here falls through to the superclass. Setters
 * change the instance in place and return this, so calls chain, and copy builds a second instance
 * that shares the same referenced values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang
{
    public static final String tempTypeName = "_NameWithLang";
    /**
     * Returned unchanged by getFullSystemPath; the double-colon path is fixed text and is not
     * derived from the Java package name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Its reflective key is "_lang", the field name minus one leading underscore; null means
     * unset, which is also the state __langRemove leaves.
     */
    public String __lang;
    /**
     * Its reflective key is "value__"; null means unset, which is also the state _value__Remove
     * leaves.
     */
    public String _value__;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, because a property
        // listed here but not handled there gets the superclass answer instead of its own value.
        return Lists.immutable.with("elementOverride", "_lang", "value__", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so an instance built this way never has a
        // null id.
        this(((name == null) ? ("Anonymous_NoCounter"):name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; an unmatched name
        // such as "lang" without its underscore falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_lang":
            {
                return ValCoreInstance.toCoreInstance(this.__lang());
            }
            case "value__":
            {
                return ValCoreInstance.toCoreInstance(this._value__());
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
        // The switch is empty because this type adds no to-many properties, so every name goes to
        // the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; getFirst gives null for an
        // empty iterable, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(String val)
    {
        this.__lang = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(RichIterable<? extends String> val)
    {
        // Same first-element rule as the ElementOverride overload: for example, ["en", "fr"]
        // stores "en".
        return this.__lang(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __langRemove()
    {
        this.__lang = null;
        return this;
    }

    @Override
    public String __lang()
    {
        return this.__lang;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(String val)
    {
        this._value__ = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(RichIterable<? extends String> val)
    {
        return this._value__(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__Remove()
    {
        this._value__ = null;
        return this;
    }

    @Override
    public String _value__()
    {
        return this._value__;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang copy()
    {
        // The copy constructor does the work, so the same cast and shallow-sharing rules apply
        // here.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang src)
    {
        // The copy always gets the placeholder id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // The cast means src must be this exact implementation, and any other implementation of
        // the interface throws ClassCastException. References are assigned, not cloned, so both
        // instances share the same classifier, override and generic type objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src)._elementOverride;
        this.__lang = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src).__lang;
        this._value__ = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src)._value__;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property check happens here; the method only records CONSTRAINTS_VALIDATED the first
        // time and ignores goDeep, sourceInformation and es, so repeated calls simply return this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
