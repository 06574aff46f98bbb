/*
 * Implements PureModelContextText as a mutable instance that holds a _type string, an element
 * override, a serializer protocol, a code string and a classifier generic type. Fluent setters and
 * removers write the fields and return this. getValueForMetaPropertyToOne maps each name from
 * getKeys to its getter and wraps the result as a CoreInstance. Copies share referenced objects
 * with their source. _validate marks the instance once and then can descend into the serializer.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText
{
    public final static String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextText";
    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Public storage for code; _code() returns it as is, with no element-override lookup.
     */
    public String _code;
    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() {
        // The five names line up one to one with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
    }


    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
        // after the name-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

      public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl(String name) {
        super(name);
    }

    @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Keys not listed fall through to the parent; code is wrapped by
    // ValCoreInstance.toCoreInstance in the same way as the other single values.
    return switch (keyName) {
    case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
case "serializer" -> ValCoreInstance.toCoreInstance(this._serializer());
case "code" -> ValCoreInstance.toCoreInstance(this._code());
case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default -> super.getValueForMetaPropertyToOne(keyName);
};
   }

    @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // This level declares no to-many properties, so every key is delegated.
    return switch (keyName) {

    default -> super.getValueForMetaPropertyToMany(keyName);
};
   }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __type(String val)
     {
        this.__type = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // _type.
        return this.__type(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __typeRemove()
     {
        this.__type = null;
        return this;
     }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
     {
        this._serializer = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializerRemove()
     {
        this._serializer = null;
        return this;
     }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _code(String val)
    {
        // The text is not checked; passing null has the same effect as _codeRemove.
        this._code = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        // Keeps the first string only, so a list of "a" and "b" stores "a" and an empty list
        // stores null.
        return this._code(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code()
    {
        // Reads the field directly, so an element override never changes the code value.
        return this._code;
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText copy(){return new  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl(this);}

    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText src){
        // The copy always gets the anonymous name and no source information; src must be this Impl
        // class, or the casts throw ClassCastException.
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

@Override
public String getFullSystemPath(){
    return "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextText";
}


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es) {
        // Marking before descending stops repeated or cyclic validation; when goDeep is true only
        // the serializer is visited, and the code string is not checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
