/*
 * Implements the text model context, which holds a type tag, an element override, a serializer, a
 * code string and a classifier generic type. Fluent setters store one value or the first element
 * of a collection, and each returns this object. Reflective reads map the five keys to their
 * getters and wrap the results through ValCoreInstance, while all to-many lookups and any other
 * key go to the superclass. copy() builds a new object holding the same references, and _validate
 * marks the object once before it optionally checks the serializer.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextText";
    /**
     * Metaclass returned by getClassifier. It stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Source text of the context. The getter reads this field directly, so no element override is
     * consulted.
     */
    public String _code;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(String __name){ super(__name); }

    @Override
    public CoreInstance getClassifier(){  return classifier; }

    @Override
    public RichIterable<String> getKeys() {
        // Five keys, each matched by a case in getValueForMetaPropertyToOne. Keep the two lists in
        // step when a property is added.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The classifier and source information are
     * assigned after delegation, so the name-only constructor leaves both unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier){this(__name == null? "Anonymous_NoCounter" :__name); this.setSourceInformation(__sourceInformation); this.classifier = classifier;}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
                case "_type":  { return ValCoreInstance.toCoreInstance(this.__type()); }
                case "elementOverride":  { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
                case "serializer":  { return ValCoreInstance.toCoreInstance(this._serializer()); }
                // Unlike sdlcInfo in the pointer class, code goes through a getter with no
                // override hook, so this returns the stored string wrapped.
                case "code":  { return ValCoreInstance.toCoreInstance(this._code()); }
                case "classifierGenericType":  { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties exist here, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __type(String val){ this.__type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __type(RichIterable<? extends String> vals){ return this.__type(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __typeRemove(){ this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> vals){ return this._elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val){ this._serializer = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals){ return this._serializer(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializerRemove(){ this._serializer = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _code(String val){ this._code = val; return this; }

    /**
     * Stores only the first element; an empty collection gives null through getFirst and so clears
     * the code, and extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _code(RichIterable<? extends String> vals){ return this._code(vals.getFirst()); }

    /**
     * Sets the code to null; a later reflective read of "code" then wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _codeRemove(){ this._code = null; return this; }

    @Override
    public String _code(){ return this._code; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> vals){ return this._classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText copy(){ return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(this); }

    /**
     * Copies each field by reference and resets the name to the placeholder. The argument must be
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText original) {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl)original).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl)original).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl)original)._elementOverride;
        this._serializer =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl)original)._serializer;
        this._code =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl)original)._code;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextText"; }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any nested call. A second call therefore
     * returns at once, even with deep set, and reference cycles stop.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep run checks only the serializer, and only when it is not null; the code string
            // is not checked.
            if (deep) {
                if (this._serializer() != null) 
                    this._serializer()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
