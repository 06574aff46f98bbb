/*
 * Holds the state behind a ValueSpecification: the __type string and the sourceInformation
 * reference. It exposes them through fluent setters, getters, and string-keyed meta-property
 * lookups. The sourceInformation getter checks the inherited elementOverride first. When that
 * override is a GetterOverrideExecutor, the value comes from the executor, not from the field.
 * Validation sets a compile-state flag before cascading to sourceInformation, so each instance
 * does this work once. Subclasses such as UnitType_Impl inherit the fields and this getter, and
 * add their own properties and keys.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * This is private, so a subclass's classifier field is a separate slot. getClassifier here
     * returns only the value set by this class's constructors.
     */
    private CoreInstance classifier;


    // --- KEY (Property) ---

    public String __type;

    // --- KEY (Property) ---

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the four keys that getValueForMetaPropertyToOne resolves. Subclasses that add
        // properties return a longer list.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
    {
        super(name);
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification"; } 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Results pass through ValCoreInstance.toCoreInstance, so a String value such as __type
        // can be returned as a CoreInstance. An unknown key goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
               return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
         }
         // The to-many switch has no cases, so every key is resolved by the superclass.
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean propagate, SourceInformation src, ExecutionSupport executionSupport)
    {
        // Setting the flag first stops a chain of validations that leads back to this instance
        // from running twice. When propagate is false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (propagate)
            {
                if (this._sourceInformation() != null)
                {
                    // The value validated is the getter's result. If an element override is
                    // present, the overridden sourceInformation is validated, not the stored
                    // field.
                    this._sourceInformation()._validate(propagate, src, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps the first element and ignores the rest. An empty collection gives null from
        // getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. Unlike the fluent setter, it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    } 

    /**
     * Clears the field whatever val is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    } 

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // An override applies only when elementOverride is non-null and is an instance of
        // GetterOverrideExecutor. In that case executeToOne receives this instance, the full type
        // path and the key "sourceInformation", and its result is cast to SourceInformation. In
        // every other case, including no override or an override of another kind, the stored field
        // is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation"): this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification one)
   {
       // The copy is named "Anonymous_NoCounter" and does not take the source's name. The argument
       // must be this Impl class, or the casts below throw ClassCastException.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl) one).classifier;;
       this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl) one).__type;
       // The raw field is copied, not the getter's result, so an override of sourceInformation is
       // not applied here. The referenced object is shared, not duplicated.
       this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl) one)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl) one)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl) one)._classifierGenericType;
   }

}
