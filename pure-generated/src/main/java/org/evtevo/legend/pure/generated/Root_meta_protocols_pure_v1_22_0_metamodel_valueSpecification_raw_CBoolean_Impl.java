/*
 * Represents a boolean raw value as a mutable object whose values are a list of Booleans,
 * alongside single-valued type, source, override, multiplicity and generic type properties. Each
 * setter changes a field and returns the same object, so calls can be chained. getKeys names the
 * properties, and the two getValueForMetaProperty methods look them up by name, passing unknown
 * names to the superclass. The copy constructor and _validate both work on these same fields, and
 * _validate records a compile state flag so its checks run once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName ="CBoolean";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Set only by the three-argument constructor or copied from a source object; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl (String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // "values" is the only key answered by getValueForMetaPropertyToMany here, and the other
        // five are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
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
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    // _type
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(String val) {
         this.__type = val;
         return this ;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val) {
        // Only the first element is kept, and Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __typeRemove() {
         this.__type = null;
         return this ;
    }

    // sourceInformation
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
         this._sourceInformation = val;
         return this ;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove() {
         this._sourceInformation = null;
         return this ;
    }

    // elementOverride
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val) {
         this._elementOverride = val;
         return this ;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove() {
         this._elementOverride = null;
         return this ;
    }

    

     /**
      * On add, a stored iterable that is not a MutableList is first converted by toList, because
      * it may be an immutable list set by the replacing overload. On replace, a null value gives
      * an empty list rather than a list holding null.
      */
     private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add) {
         if (add)
         {
             if (!(this._values instanceof MutableList<?>))
             {
                 this._values = this._values.toList();
             }
             ((MutableList<Boolean>)this._values).add(val);
         }
         else
         {
             this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this ;
    }

     /**
      * Replacing stores val itself, so a MutableList passed here is later appended to in place by
      * the add path, while any other iterable is converted into a new list on the first add.
      */
     private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add) {
         if (add)
         {
             if (!(this._values instanceof MutableList<?>))
             {
                 this._values = this._values.toList();
             }
             ((MutableList<Boolean>)this._values).addAllIterable(val);
         }
         else
         {
             this._values = val;
         }
         return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val) {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val) {
        // Wraps the single value in a one-element list so that it takes the same add path as
        // _valuesAddAll.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val) {
        return _values(val, true);
    }

    /**
     * Starts as an empty mutable list, so the first add can append without converting.
     */
    public RichIterable _values = Lists.mutable.with();

     @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
     {
         // Sets a new empty list rather than null, so later adds and reads see an empty
         // collection.
         this._values = Lists.mutable.empty();
         return this;
     }
     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
     {
         if (!(this._values instanceof MutableList<?>))
         {
             this._values = this._values.toList();
         }
         ((MutableList<Boolean>)this._values).remove(val);
         return this;
     }

    @Override
    public RichIterable<? extends Boolean> _values() { return this._values; }

    // multiplicity
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
         this._multiplicity = val;
         return this ;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove() {
         this._multiplicity = null;
         return this ;
    }

    // classifierGenericType
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
         return this ;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove() {
         this._classifierGenericType = null;
         return this ;
    }

    

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean src) {
         this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and a ClassCastException is
        // thrown for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        // Only the values are put into a new list. The other fields are shared with the source by
        // reference, so adding to the copy's values leaves the source's list unchanged.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a repeated or cyclic call returns at once.
        // With goDeep false, the first call only sets the flag, and only source information and
        // multiplicity are checked deeply.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               if (this._sourceInformation() != null)
               {
                              this._sourceInformation()._validate(goDeep, sourceInformation, es);
               }
               if (this._multiplicity() != null)
               {
                              this._multiplicity()._validate(goDeep, sourceInformation, es);
               }
           }
        }
        return this;
    }
}
