/*
 * Holds an M_Location's four properties directly in fields and exposes them in two ways: through
 * typed, chainable accessors and through string-keyed reflective lookup. getKeys names the
 * properties. getValueForMetaPropertyToOne maps each name to its typed getter, wraps the result
 * with ValCoreInstance.toCoreInstance, and sends every other key to the superclass. place and type
 * are declared in this class, while elementOverride and classifierGenericType are inherited fields
 * that the setters and the copy constructor write directly. copy builds a shallow twin that shares
 * each referenced value with its source.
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

public  class Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_map_model_M_Location
{
    public static final String tempTypeName = "M_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_Location";
    /**
     * Set only by the three-argument constructor or by copying, so an instance made with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _place;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne, because callers
        // use them as keys for that lookup.
        return Lists.immutable.with("elementOverride", "place", "type", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the superclass sees it, so every
        // instance built through this constructor carries a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(this._place());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys outside the four listed by getKeys, including misspelled ones, reach the superclass
        // instead of being rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and drops the rest, so a list holding "a"
        // and "b" stores "a"; a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _place(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: only one place is stored.
        return this._place(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    public String _place()
    {
        return this._place;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Writes the same field as _type(val) but returns nothing, so it cannot be chained.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed, even when val differs from the current value.
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location copy()
    {
        return new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl(Root_meta_pure_functions_collection_tests_map_model_M_Location src)
    {
        // The copy gets the placeholder name rather than the source's name, and every field is
        // copied by reference, so a change made inside a shared Enum or GenericType shows through
        // both instances.
        this("Anonymous_NoCounter");
        // The cast means src must be this eager class; passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl) src)._elementOverride;
        this._place = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl) src)._place;
        this._type = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the call only records CONSTRAINTS_VALIDATED, and the guard
        // means repeated calls leave the compile state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
