/*
 * Stores the protobuf metamodel String scalar type as a compiled Pure instance whose own
 * properties are an element override and a classifier generic type. Setters assign a field and
 * return this, and the forms taking an iterable keep its first element. The generic lookup answers
 * those two keys by name and passes all others, every to-many key included, to the superclass.
 * copy() shares the referenced values, and validation only records a flag.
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

public class Root_meta_external_format_protobuf_metamodel_String_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_String
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both keys are answered in getValueForMetaPropertyToOne; the to-many lookup has no cases.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_String_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier given here is what
        // getClassifier returns.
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
        switch (key)
        {
        }
        // With an empty switch, every to-many key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }



   @Override
   public Root_meta_external_format_protobuf_metamodel_String _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_String _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // An empty iterable yields null from getFirst, so this removes the override as
       // _elementOverrideRemove does.
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_String _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_String _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_String _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       // Same first-element rule: an empty iterable leaves the generic type null.
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_String _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   /**
    * Null unless set by the three-argument or copy constructor.
    */
   private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_String_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_String copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_String_Impl(this);
    }

    /**
     * src must be a String_Impl or the casts throw; the classifier, override and generic type are
     * shared, not duplicated.
     */
    public Root_meta_external_format_protobuf_metamodel_String_Impl(Root_meta_external_format_protobuf_metamodel_String src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_String_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_String_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_String_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::String";
    }



    static public final String tempTypeName = "String";

    static private final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::String";

    @Override
    public Root_meta_external_format_protobuf_metamodel_String_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // There is nothing nested to visit, so deep is ignored: the first call records
        // CONSTRAINTS_VALIDATED and later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
