/*
 * Holds a VariableInput object with its name, multiplicity and type, plus the inherited
 * elementOverride and classifierGenericType. Each property has a fluent setter, an iterable
 * setter, a remover and a getter. Callers can also read values by property name through
 * getValueForMetaPropertyToOne, which dispatches to those getters. Only the multiplicity getter
 * checks elementOverride, so a GetterOverrideExecutor can replace that value while name and type
 * always come from their fields. copy creates an anonymous instance that shares the same
 * references, and _validate marks the object validated once and can descend into the multiplicity.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableInput";

    /**
     * Set only by the three-argument constructor, or taken from the source by the copy
     * constructor; it stays null after the single-string constructor.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
       // The names are in the same order as the cases in getValueForMetaPropertyToOne; a name
       // added here also needs a case there, or lookups for it go to the superclass.
       return Lists.immutable.with("elementOverride","name","multiplicity","type","classifierGenericType");
    }

     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(String id) {
         super(id);
     }

     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
          // A null name becomes "Anonymous_NoCounter"; this(...) must be the first statement, so
          // the source information and classifier are set after the id is fixed.
          this(name == null ? "Anonymous_NoCounter" : name);
          setSourceInformation(sourceInformation);
          this.classifier = classifier;
      }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName) {
        // Each case goes through the getter, so "multiplicity" returns an override's value when
        // one is installed; the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (metaPropertyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name that is not one of these five is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(metaPropertyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaPropertyName) {
        // This type has no property that holds many values, so every name is passed to the
        // superclass.
        switch (metaPropertyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(metaPropertyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> id)
    {
        // Only the first element of the iterable is stored and any later elements are ignored; the
        // other iterable overloads work the same way.
        return this._elementOverride(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        // Removing the override makes _multiplicity() read its stored field again.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> id)
    {
        return this._name(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field as stored and never checks elementOverride; _type() behaves the same way.
     */
    public String _name()
    {
        
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> id)
    {
        return this._multiplicity(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chainable setter above.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value){this._multiplicity = value;}

    /**
     * Sets the field to null.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value){this._multiplicity = null;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
       // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
       // the VariableInput path and "multiplicity", and the result is cast to Multiplicity;
       // otherwise the field is returned. For example, with no override, _multiplicity(m) followed
       // by _multiplicity() gives m, but once an executor is set its result replaces m.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableInput", "multiplicity"): 
        this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> id)
    {
        return this._type(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> id)
    {
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput copy()
    {
       // Delegates to the copy constructor, so the new object shares the same name, type and
       // multiplicity references.
       return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput src)
    {
       // The copy always gets the anonymous id rather than the id of the source, and no source
       // information is set on it.
       this("Anonymous_NoCounter");
       // The cast requires the source to be this class, otherwise it throws ClassCastException;
       // fields are read directly, so an override on the source does not change what is copied.
       this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl) src)._elementOverride;
       this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl) src)._name;
       this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl) src)._multiplicity;
       this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl) src)._type;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that _multiplicity() passes to executeToOne.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle back to this object ends here and
        // repeated calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call also sets the flag, so a later deep call on this object will not
            // reach the multiplicity.
            if (deep)
            {
                // Going through _multiplicity() validates the overridden value when there is one;
                // the getter is called twice, so an override runs twice.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        
        return this;
    }
}
