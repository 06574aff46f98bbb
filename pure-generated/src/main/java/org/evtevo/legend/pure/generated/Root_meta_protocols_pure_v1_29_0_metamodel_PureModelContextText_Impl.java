/*
 * Implements the text-carrying model context, storing a code string beside the shared context
 * properties: type, element override, serializer and classifier generic type. Fluent setters
 * change the fields and return this. getValueForMetaPropertyToOne maps property names to those
 * values for reflective access, and copy makes a shallow field-by-field duplicate. _validate marks
 * this object once and, on a full pass, also validates its serializer. _code() reads the field
 * directly and never consults the element override.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText
{
    // --- PROPERTIES ---
    public String _code;

    // --- CLASS INFORMATION ---
    public static final String tempTypeName = "PureModelContextText";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextText";
    // --- CLASSIFIER ---
    private CoreInstance classifier;

    /**
     * Returns null when the one-argument constructor was used, because only the three-argument and
     * copy constructors assign it.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(String name)
    {
        super(name);
    }

    // --- KEYS ---
    public RichIterable<String> getKeys()
    {
        // Must list the same names that the switch in getValueForMetaPropertyToOne handles. Here
        // code takes the place that sdlcInfo has in the pointer type.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
    }

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(String name, final SourceInformation src, final CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before calling the one-argument
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    // --- PROPERTY GETTERS ---
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unmatched keys fall through to the superclass. A matched key whose property is unset
        // passes null to ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
            case "code" : return ValCoreInstance.toCoreInstance(this._code());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because this type adds no to-many properties, so every such lookup
        // defers to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- PROPERTY SETTERS ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __type(String  __type_param)
    {
        this.__type = __type_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __type(RichIterable<? extends String> __type_param)
    {
        return this.__type(__type_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverride(ElementOverride  _elementOverride_param)
    {
        this._elementOverride = _elementOverride_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_param)
    {
        return this._elementOverride(_elementOverride_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol  _serializer_param)
    {
        this._serializer = _serializer_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer_param)
    {
        return this._serializer(_serializer_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _code(String  _code_param)
    {
        this._code = _code_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _code(RichIterable<? extends String> _code_param)
    {
        // Stores only the first element and drops any extra elements.
        return this._code(_code_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    public String _code()
    {
        // Returns the field with no element-override lookup, so an installed override executor
        // does not change the code value.
        return this._code;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericType(GenericType  _classifierGenericType_param)
    {
        this._classifierGenericType = _classifierGenericType_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_param)
    {
        return this._classifierGenericType(_classifierGenericType_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText copy()
    {
        // Makes a shallow copy: the string and every referenced object are shared with the
        // original, not duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * src must be a PureModelContextText_Impl, because the casts below throw ClassCastException
     * for any other implementation. The copy is named "Anonymous_NoCounter", not after the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

    // --- NAME FUNCTIONS ---
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl.tempFullTypeId; }

    // --- VALIDATION ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl _validate(boolean isFull, SourceInformation parentInformation, ExecutionSupport exeSupport)
    {
        // Marks the object as validated before any nested work, so repeat calls and cycles that
        // lead back to this object stop here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the serializer is validated recursively, and only on a full pass. code is a
            // plain string with nothing nested to check.
            if (isFull && this._serializer() != null)
            {
                this._serializer()._validate(isFull, parentInformation, exeSupport);
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }

}
