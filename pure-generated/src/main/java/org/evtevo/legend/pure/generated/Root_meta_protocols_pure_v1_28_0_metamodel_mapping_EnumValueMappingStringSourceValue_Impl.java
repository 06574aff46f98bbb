/*
 * Extends the base source value implementation with a string _value property, giving four to-one
 * properties that can be read through typed accessors or through key-based reflective lookup. Each
 * inherited setter is overridden only to return this subtype while writing the same inherited
 * fields, so chains stay typed as the string variant. getKeys and getValueForMetaPropertyToOne add
 * the "value" key to the three inherited keys. The copy constructor copies all four fields and the
 * classifier. _validate repeats the parent's behaviour of recording the constraints-validated
 * compile state and returning the instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue
{

    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    /**
     * getFullSystemPath returns this constant in place of the parent's path, so reflective callers
     * see the subtype's Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Private, so it hides the parent's own classifier field instead of sharing it; the
     * constructors here set only this one, and getClassifier is overridden to read it.
     */
    private CoreInstance classifier;
    /**
     * Public like __type, so the copy constructor reads it directly from src.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        // Passes the id to the parent's one-argument constructor, which leaves the parent's
        // classifier and every property null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        // Same keys as the switch cases below. For example, a lookup of "value" after _value("X")
        // returns "X" wrapped by ValCoreInstance.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "value",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // As in the parent, a null name becomes "Anonymous_NoCounter". Going through the
        // one-argument constructor means only this class's classifier is set, and the parent's
        // stays null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The three inherited keys are repeated here with the same getters as in the parent,
            // and "value" is added. Keys not listed fall through to the parent, which checks the
            // same three cases again before its own superclass.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value" : return ValCoreInstance.toCoreInstance(this._value());

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // No to-many properties: every key passes straight to the parent, whose switch is also
        // empty.
        return super.getValueForMetaPropertyToMany(key);

    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        // Writes the public __type field declared in the parent implementation, so the parent's
        // __type() getter sees the new value.
        this.__type = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> vals)
    {
        // Keeps the first element only: ["a", "b"] stores "a", and an empty iterable stores null,
        // the same result as _valueRemove.
        return this._value(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;

    }

    public String _value()
    {
        return this._value;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so a src that only implements the
        // interface throws ClassCastException. The copy gets the anonymous id and no source
        // information, and it shares the referenced ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.tempFullTypeId;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Sets the flag only if it is missing and ignores goDeep, si and es. The return type is
        // this implementation class, which narrows the interface's declared type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
