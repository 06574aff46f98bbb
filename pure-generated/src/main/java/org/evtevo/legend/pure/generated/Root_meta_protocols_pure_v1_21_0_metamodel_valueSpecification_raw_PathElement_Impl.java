/*
 * Holds one PathElement object of the metamodel with four single-valued properties: _type,
 * sourceInformation, elementOverride and classifierGenericType. Their fields are inherited from
 * RawValue_Impl. Callers set values through fluent setters that return this. They read values by
 * name through getKeys and getValueForMetaPropertyToOne, which wrap each value as a CoreInstance
 * and pass unknown names up to the superclass. copy duplicates the instance through the copy
 * constructor, and _validate marks the object as checked once and can optionally descend into its
 * source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement{

    public final static String tempTypeName = "PathElement";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PathElement";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from just an id has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

   @Override
    public  RichIterable<String> getKeys()
   {
      // Each name listed here has a matching case in getValueForMetaPropertyToOne. The key "_type"
      // is served by the __type() accessor, so renaming only one side breaks lookup by name.
      return  org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","classifierGenericType");
   }

     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    { super(id); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier; }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every branch wraps the accessor result with ValCoreInstance.toCoreInstance. Any name
        // other than these four cases is answered by the superclass.
        return switch(keyName)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch(keyName)
        {
            // This type adds no many-valued properties of its own, so every name is answered by
            // the superclass.
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
       // Returning this lets setters be chained, for example e.__type("x")._elementOverride(o).
       this.__type = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
       // Only the first element is kept: for ["a", "b"] the type becomes "a". For an empty
       // collection getFirst yields null, which clears the value in the same way as __typeRemove.
       return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
       // Removal sets the field to null rather than to an empty value, so readers of __type() must
       // handle null.
       this.__type = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
       this._sourceInformation = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // The copy gets a fresh anonymous id but shares every property value with this instance,
        // because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement src)
    {
       // The source's id is not carried over. The casts below require src to be this Impl class;
       // any other implementation throws ClassCastException.
       this("Anonymous_NoCounter");
       classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
       __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
       _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
       _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
       _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending. A repeated call, or a cycle
        // that leads back here, therefore returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true the
            // source information, when present, is validated with the same arguments.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
