/*
 * Holds a model context that carries source text in a code property, alongside _type,
 * elementOverride, serializer and classifierGenericType. Typed setters write fields and return
 * this for chaining, and getters read them back. getValueForMetaPropertyToOne maps each key listed
 * by getKeys to those same getters and wraps the result as a CoreInstance. copy goes through the
 * copy constructor. _validate marks the object once and can descend into the serializer.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextText";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Reading this property is never redirected through elementOverride, unlike sdlcInfo in the
     * pointer class; _code() returns the field as stored.
     */
    public String _code;

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(String __id) {
        super(__id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // These names must match the case labels in getValueForMetaPropertyToOne; a listed key
        // without a case would fall through to the parent lookup.
        return Lists.immutable.with("_type","elementOverride","serializer","code","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":return ValCoreInstance.toCoreInstance(this._serializer());
            // A null code is passed to ValCoreInstance.toCoreInstance as is.
            case "code":return ValCoreInstance.toCoreInstance(this._code());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the parent class.
        switch(key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(String value)
    {
        this.__type = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return this._serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(String value)
    {
        this._code = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(RichIterable<? extends String> value)
    {
        // Keeps only the first element; on an empty iterable Eclipse Collections' getFirst returns
        // null, which clears code.
        return this._code(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code()

    {
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText rhs){
        // The copy gets the fixed id "Anonymous_NoCounter" regardless of the id of rhs.
        this("Anonymous_NoCounter");

        // rhs must be this implementation class or the cast throws a ClassCastException. Fields
        // are copied as references, so both objects share the same serializer, override and
        // generic type.
        this.classifier = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl ) rhs).classifier;

        this.__type = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl ) rhs).__type;

        this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl ) rhs)._elementOverride;

        this._serializer = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl ) rhs)._serializer;

        this._code = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl ) rhs)._code;

        this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl ) rhs)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextText";
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl _validate(boolean ___deep, SourceInformation __sourceInfo, ExecutionSupport es)
    {
        // The state is set before validating further, so re-entry through a cycle stops here;
        // after the first call, later calls return without any work even when ___deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the serializer is visited on a deep walk, and only when it is non-null; code is
            // not checked.
            if (___deep) {
                if ( _serializer() != null ) {
                    _serializer()._validate(___deep, __sourceInfo, es);
                }
            }
        }

        return this;
    }
}
