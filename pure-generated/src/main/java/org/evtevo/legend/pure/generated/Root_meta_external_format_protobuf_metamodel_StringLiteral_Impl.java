/*
 * Stores a protobuf metamodel string literal as a compiled Pure instance holding one String value,
 * an element override and a classifier generic type. Setters assign a field and return this, and
 * the forms taking an iterable keep only its first element. getKeys and
 * getValueForMetaPropertyToOne expose the three properties by name; every other key, and every
 * to-many lookup, goes to the superclass. The value getter reads its field directly, and
 * validation only records a flag.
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

public class Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_StringLiteral
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is answered in getValueForMetaPropertyToOne; none is to-many.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs;
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // toCoreInstance wraps the plain String value so generic callers receive a
                // CoreInstance.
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
        // No to-many properties are declared here, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _value(String val)
   {
       this._value = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _value(RichIterable<? extends String> val)
   {
       // For an empty iterable getFirst gives null, which clears the value just as _valueRemove
       // does.
       return this._value(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _valueRemove()
   {
       this._value = null;
       return this;
   }

   @Override
   public String _value()
   {
       // Returns the stored field as is; the element override is not consulted here.
       return this._value;
   }

   public String _value;

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_StringLiteral _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   /**
    * Null unless set by the three-argument or copy constructor.
    */
   private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_StringLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl(this);
    }

    /**
     * src must be a StringLiteral_Impl or the casts throw; all four fields are copied by
     * reference.
     */
    public Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl(Root_meta_external_format_protobuf_metamodel_StringLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::StringLiteral";
    }



    static public final String tempTypeName = "StringLiteral";

    static private final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::StringLiteral";

    @Override
    public Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Nothing nested is checked, so deep has no effect: the first call records
        // CONSTRAINTS_VALIDATED and later calls return this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
