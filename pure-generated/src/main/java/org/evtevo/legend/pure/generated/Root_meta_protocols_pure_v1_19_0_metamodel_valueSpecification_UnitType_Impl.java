/*
 * Stores the state of a unit-type value specification and exposes it two ways: through typed
 * fluent accessors, and through string-keyed lookups used by generic metamodel code. It extends
 * the ValueSpecification implementation, inheriting the __type and _sourceInformation fields and
 * the sourceInformation getter that can route through an element override. It adds only the
 * _unitType field. Lookups by key go through getValueForMetaPropertyToOne, which maps each key in
 * getKeys to its getter and falls back to the superclass for any other key. Validation is guarded
 * by a compile-state flag, so repeated calls do the work only once.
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

/**
 * Setters assign fields that are declared in this class or its superclasses, then return this, so
 * calls can be chained.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType
{
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitType";
    /**
     * This field is separate from the superclass's private classifier field of the same name. Both
     * constructors that set a classifier write to this one, and getClassifier returns it.
     */
    private CoreInstance classifier;


    // --- KEY (Property) ---

    public String _unitType;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property keys that getValueForMetaPropertyToOne resolves. "_type" is paired
     * with the __type field, and the other keys drop the leading underscore of their fields.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the name reaches the superclass.
     * The source information is set after the delegating constructor has run.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(String name)
    {
        super(name);
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitType"; } 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so a plain String
        // such as unitType comes back as a CoreInstance. The sourceInformation case calls the
        // inherited getter, so an element override can change what is returned.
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
            case "unitType":
            {
               return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including an unknown one, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is passed to the superclass unchanged.
        switch (keyName)
        {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean propagate, SourceInformation src, ExecutionSupport executionSupport)
    {
        // The flag is set before the cascade, not after it. If validation loops back to this
        // object through sourceInformation, the second call sees the flag and returns without
        // doing the work again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (propagate)
            {
                // Only sourceInformation is validated in the cascade. The other properties are
                // strings, an element override, or a generic type, and none of them is validated
                // here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(propagate, src, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any further elements are dropped. In Eclipse
        // Collections, getFirst on an empty iterable returns null, so an empty collection clears
        // __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // For example, passing the list ["a", "b"] stores "a". Passing an empty list stores null.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        // Reads the field directly. Unlike the inherited _sourceInformation getter, this getter
        // does not check an element override.
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

   /**
    * The argument is cast to this Impl class. Passing any other implementation of the interface
    * throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType one)
   {
       // The copy always gets the fixed name "Anonymous_NoCounter" and does not take the name of
       // one.
       this("Anonymous_NoCounter");
       // Each field is assigned by reference. The copy and one share the same sourceInformation,
       // elementOverride and classifierGenericType objects, so a change inside one of those
       // objects shows through both.
       this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) one).classifier;;
       this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) one).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) one)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) one)._elementOverride;
       this._unitType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) one)._unitType;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) one)._classifierGenericType;
   }

}
