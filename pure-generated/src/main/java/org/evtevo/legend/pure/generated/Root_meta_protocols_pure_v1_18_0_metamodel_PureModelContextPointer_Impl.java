/*
 * Implements a model-context node that carries a type tag, an element override, a serializer, SDLC
 * information and a classifier generic type. Values arrive through fluent setters, which take
 * either one value or the first element of a collection. Reflective readers map a property key to
 * its getter and wrap the result as a CoreInstance; keys not handled here fall through to the
 * superclass. The SDLC getter can hand its result over to the element override. copy() builds a
 * new object holding the same references, and _validate marks the object once and, on a deep run,
 * descends into the serializer and the SDLC value.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer";
    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so an object built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored SDLC value. Readers should use _sdlcInfo(), which can return an element-override
     * result in its place.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(String __name){ super(__name); }

    @Override
    public CoreInstance getClassifier(){  return classifier; }

    /**
     * Returns the five property keys in the order that reflective callers see them. Each key has a
     * matching case in getValueForMetaPropertyToOne, so a key added here needs a case there as
     * well.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter". Source information and classifier
     * are set only after the name-based constructor has run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier){this(__name == null? "Anonymous_NoCounter" :__name); this.setSourceInformation(__sourceInformation); this.classifier = classifier;}

    /**
     * Turns a key into its current value wrapped as a CoreInstance; any key without a case here is
     * passed to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
                case "_type":  { return ValCoreInstance.toCoreInstance(this.__type()); }
                case "elementOverride":  { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
                case "serializer":  { return ValCoreInstance.toCoreInstance(this._serializer()); }
                // Reads through the getter rather than the field, so an element override also
                // changes what reflective reads of sdlcInfo return.
                case "sdlcInfo":  { return ValCoreInstance.toCoreInstance(this._sdlcInfo()); }
                case "classifierGenericType":  { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No property in this class is to-many, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(String val){ this.__type = val; return this; }

    /**
     * Keeps only the first element, and any further elements are dropped. getFirst yields null for
     * an empty collection, so an empty argument clears the type just as __typeRemove does. The
     * other collection setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> vals){ return this.__type(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __typeRemove(){ this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> vals){ return this._elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val){ this._serializer = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals){ return this._serializer(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializerRemove(){ this._serializer = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val){ this._sdlcInfo = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC> vals){ return this._sdlcInfo(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfoRemove(){ this._sdlcInfo = null; return this; }

    /**
     * Writes the field directly, with no return value and no override check.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val){ this._sdlcInfo = val; }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val){ this._sdlcInfo = null; }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToOne call with this object, the full type path and the key "sdlcInfo", cast to SDLC.
     * Otherwise the stored field is returned. If the executor yields another type, the cast throws
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer", "sdlcInfo")) : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> vals){ return this._classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer copy(){ return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(this); }

    /**
     * Copies every field by reference, so the copy shares its override, serializer, SDLC and
     * generic-type objects with the original. The name is reset to the placeholder. The original
     * must be this implementation class, or the casts throw.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer original) {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)original).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)original).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)original)._elementOverride;
        this._serializer =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)original)._serializer;
        // Copies the stored field, not the value that _sdlcInfo() would return under an override.
        this._sdlcInfo =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)original)._sdlcInfo;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer"; }

    /**
     * Runs at most once per object, because CONSTRAINTS_VALIDATED is added before any recursion.
     * As a result, cycles among referenced objects terminate. A later call also returns at once,
     * even if it asks for a deep check that the first call skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep check descends only into the serializer and the SDLC value, each read through
            // its getter; a null value is skipped.
            if (deep) {
                if (this._serializer() != null) 
                    this._serializer()._validate(deep, sourceInformation, executionSupport);
                if (this._sdlcInfo() != null) 
                    this._sdlcInfo()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
