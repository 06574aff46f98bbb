/*
 * Holds an identifier literal as a mutable node whose String value sits beside the element
 * override and classifier generic type kept by the literal base. Fluent setters write a field and
 * return this. getKeys and getValueForMetaPropertyToOne expose the same three properties by name,
 * wrapping each through ValCoreInstance and passing any other name to the superclass. copy goes
 * through the copy constructor, which shares field references with the source, and _validate only
 * records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IdentifierLiteral
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are exactly the cases in getValueForMetaPropertyToOne below, so a new
        // property needs an entry in both places.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
     * classifier goes into this class's own private field, which getClassifier reads, so an
     * instance built with the one-argument constructor alone reports a null classifier.
     */
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each getKeys name maps to its getter; with _value set to "foo", the key "value" returns
        // "foo" wrapped as a CoreInstance. Other keys leave the switch and reach the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // Keeps only the first element, so a two-element iterable loses its second. An empty one
       // yields null from getFirst, which clears the field just as _elementOverrideRemove does.
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(String val)
   {
       this._value = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(RichIterable<? extends String> val)
   {
       // Same first-element rule as the other iterable setters: ["a", "b"] stores "a".
       return this._value(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _valueRemove()
   {
       this._value = null;
       return this;
   }

   @Override
   public String _value()
   {
       return this._value;
   }

   public String _value;

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(this);
    }

    /**
     * The casts need src to be this implementation class; any other implementer of the interface
     * throws ClassCastException. Fields are copied by reference, so copy and source share their
     * ElementOverride and GenericType objects, and the copy is named "Anonymous_NoCounter"
     * whatever the source was called.
     */
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IdentifierLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::IdentifierLiteral";
    }

    static public final String tempTypeName = "IdentifierLiteral";

    static private final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IdentifierLiteral";

    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The first call adds the state; later calls find it set and return this unchanged. No
        // constraint is evaluated along the way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
