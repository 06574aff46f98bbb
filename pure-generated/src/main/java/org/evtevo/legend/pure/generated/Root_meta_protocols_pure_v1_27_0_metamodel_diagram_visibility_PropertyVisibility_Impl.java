/*
 * Holds one property-visibility record as a mutable object with two Boolean flags, multiplicity
 * and type, alongside the tagged-value, stereotype, element-override and classifier-generic-type
 * slots inherited from the Visibility base class. Fluent setters write a field and return this so
 * calls chain; each RichIterable overload keeps only the first element, and each Remove method
 * resets a Boolean field to false and an object field to null. getKeys names the readable
 * properties and getValueForMetaPropertyToOne maps each name to its field. copy duplicates every
 * field by reference, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    /**
     * Returned unchanged by getFullSystemPath, so this qualified name is what every instance
     * reports, whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it stays null until a setter runs; _multiplicityRemove writes false rather than
     * null, so a removed flag reads the same as one set to false.
     */
    public Boolean _multiplicity;
    /**
     * Follows the same rules as _multiplicity: null before any set, false after _typeRemove.
     */
    public Boolean _type;


    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne, which has a case for
        // every name listed here. A new immutable list is built on each call.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","multiplicity","type","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances can
        // share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance. For
        // example, after _multiplicity(true) the key multiplicity yields a wrapped true. Any key
        // without a case here, including a misspelt one, goes to the superclass.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst, a null
        // iterable throws NullPointerException, and any later elements are ignored.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
         // Resets to false, not null, so _taggedValues() returns false after removal.
         this._taggedValues=false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
         // Object-valued slots are cleared to null, unlike the Boolean slots, which become false.
         this._elementOverride=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
         this._stereotypes=false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // Applies the same first-element rule: with [true, false] the flag becomes true.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
         // After this call, _multiplicity() reads false and the multiplicity key returns a wrapped
         // false.
         this._multiplicity=false;
        return this;
    }


    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        // Applies the same first-element rule as the other overloads; an empty iterable leaves
        // _type null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
         this._type=false;
        return this;
    }


    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets the generic type to null through getFirst, the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
         this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Delegates to the copying constructor, so the copy gets the id Anonymous_NoCounter
        // instead of this instance's id, and it carries no source information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are assigned by reference,
     * so the copy shares the same ElementOverride and GenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once, so repeated calls leave it unchanged. No property
        // value is checked, so the method returns this whatever the fields hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
