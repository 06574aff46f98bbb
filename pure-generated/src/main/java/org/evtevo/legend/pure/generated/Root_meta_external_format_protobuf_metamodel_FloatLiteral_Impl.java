/*
 * Holds one Pure metamodel node for a protobuf float literal, carrying a primitive double value
 * alongside the to-one properties elementOverride and classifierGenericType and a classifier
 * reference. Fluent setters write these and return the same instance. getKeys and
 * getValueForMetaPropertyToOne expose the three property names to reflective callers and defer
 * other names to the Literal superclass. copy goes through the copying constructor, which
 * duplicates the double and shares the object references, and _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_FloatLiteral
{
    public static final String tempTypeName = "FloatLiteral";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::FloatLiteral";
    /**
     * Null unless supplied by the three-argument or copying constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive: it starts at 0.0 and can be written directly as well as through the
     * _value setters.
     */
    public double _value;

    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Listed in the same order as the switch cases below; a new key needs a matching case, or
        // its lookup falls to the superclass.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }
    
    public  Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "value":
                // The double goes through ValCoreInstance.toCoreInstance, so a reflective caller
                // asking for value gets a CoreInstance, for example for 2.5, rather than a raw
                // number.
                return ValCoreInstance.toCoreInstance(this._value());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_FloatLiteral _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_FloatLiteral _value(RichIterable<? extends Double> val)
    {
        // Unboxes the first element; for an empty iterable getFirst returns null and the
        // doubleValue call throws NullPointerException, so callers must pass at least one element.
        return this._value(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _valueRemove()
    {
        // A double has no unset state, so removal writes 0.0; afterwards _value() cannot tell a
        // removed value from an explicit zero.
        this._value = 0.0;
        return this;
    }

    @Override
    public  double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral copy()
    {
        // Shallow copy through the constructor below.
        return new Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(Root_meta_external_format_protobuf_metamodel_FloatLiteral src)
    {
        this("Anonymous_NoCounter");
        // src must be a FloatLiteral_Impl or the cast throws ClassCastException; the double is
        // copied by value, while classifier, elementOverride and classifierGenericType become
        // shared references.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; repeat calls leave the state as it
        // is, and no constraint is checked.
        boolean tempCompileState = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (!tempCompileState)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
