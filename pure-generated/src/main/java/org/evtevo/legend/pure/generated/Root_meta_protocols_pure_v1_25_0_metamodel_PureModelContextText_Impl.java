/*
 * Holds one text-based model context: the inherited type tag, element override, serializer and
 * classifier generic type, plus its own code string. Values are written through fluent setters and
 * read either through typed getters or by property name. getKeys lists the five names, and
 * getValueForMetaPropertyToOne maps each to its getter while sending any other name to the parent.
 * copy builds a shallow duplicate, and _validate marks the object once and, when deep, validates
 * its serializer.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextText";

    /**
     * Set only by the three-argument and copy constructors; with the id-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Public and read by _code() with no override check, so a direct write and the setter have the
     * same visible effect.
     */
    public String _code;
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each name here has a matching case label in getValueForMetaPropertyToOne, so reflective
        // reads of all five resolve in this class.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","serializer","code","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the parent constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    /**
     * Key "code" returns the _code() string wrapped by ValCoreInstance.toCoreInstance; an unknown
     * key such as "sdlcInfo" is passed to the parent, which decides the outcome.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Every key goes to the parent, as this type adds no multi-valued property.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __type(org.eclipse.collections.api.RichIterable<? extends String> val){
         return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val){
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val){
         return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializerRemove(){
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _code(String val){
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _code(org.eclipse.collections.api.RichIterable<? extends String> val){
         // Keeps the first element only; extra elements are discarded, and a null iterable throws
         // NullPointerException.
         return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _codeRemove(){
        // After clearing, _code() returns null rather than an empty string.
        this._code = null;
        return this;
    }


    /**
     * Unlike the SDLC getter of the pointer context, this getter never consults the element
     * override.
     */
    public String _code(){
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText copy(){
        // Shallow: the duplicate references the same serializer, override and generic type
        // objects.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText src)
    {
        // The duplicate always takes the placeholder id, not the source id.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Setting the flag first means later calls, including ones reached through cycles, return
        // at once; this body checks none of the object's own constraints.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the serializer is descended into; a shallow call just records the flag.
            if (deep)
            {
                if (this._serializer() != null)
                {
                    (this._serializer())._validate(deep,sourceInfo,executionSupport);
                }
            }

        }
        return this;
    }
}
