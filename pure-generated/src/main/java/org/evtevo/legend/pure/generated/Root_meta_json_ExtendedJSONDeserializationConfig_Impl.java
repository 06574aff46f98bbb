/*
 * Implements the extended JSON deserialization config as a mutable property holder on top of the
 * base config implementation, which supplies inherited fields such as _typeLookup and
 * _elementOverride. Setters write fields and return this for chaining, and single-valued iterable
 * setters keep only the first element. Reflective access uses getKeys plus the two
 * getValueForMetaProperty methods, which route a key to its typed getter, wrap the result as a
 * CoreInstance, and fall back to the superclass otherwise. copy and the copy constructor clone the
 * state, duplicating only the typeLookup list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_ExtendedJSONDeserializationConfig_Impl extends Root_meta_json_JSONDeserializationConfig_Impl implements Root_meta_json_ExtendedJSONDeserializationConfig
{
    /**
     * Public short type name; tempFullTypeId below holds the private fully qualified counterpart
     * in Pure path form.
     */
    public static final String tempTypeName = "ExtendedJSONDeserializationConfig";
    private static final String tempFullTypeId = "Root::meta::json::ExtendedJSONDeserializationConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
        /**
         * Boxed fields for the three properties this type adds. They start as null, but the Remove
         * methods for the two Boolean ones store false, so both null and false can occur.
         */
        public Boolean _forceEnumValuesToUpperCase;
    public Object _nullReplacementInArray;
    public Boolean _replaceInvalidEnumValueCharacters;

    
    /**
     * The other two constructors both delegate here, so the superclass always receives an id.
     */
    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists ten property names. typeLookup is served by getValueForMetaPropertyToMany, and the
        // other nine are served by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("typeLookup", "elementOverride", "forceEnumValuesToUpperCase", "failOnUnknownProperties", "nullReplacementInArray", "typeKeyName", "replaceInvalidEnumValueCharacters", "constraintsHandler", "classifierGenericType", "retainTypeField");
    }
    
    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including typeLookup, falls through to the superclass lookup
        // after the switch.
        switch (keyName)
        {
            case "elementOverride":
                // Each case reads through the typed getter rather than the field, so
                // nullReplacementInArray honours a getter override here too.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "forceEnumValuesToUpperCase":
                return ValCoreInstance.toCoreInstance(this._forceEnumValuesToUpperCase());
            case "failOnUnknownProperties":
                return ValCoreInstance.toCoreInstance(this._failOnUnknownProperties());
            case "nullReplacementInArray":
                return ValCoreInstance.toCoreInstance(this._nullReplacementInArray());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "replaceInvalidEnumValueCharacters":
                return ValCoreInstance.toCoreInstance(this._replaceInvalidEnumValueCharacters());
            case "constraintsHandler":
                return ValCoreInstance.toCoreInstance(this._constraintsHandler());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "retainTypeField":
                return ValCoreInstance.toCoreInstance(this._retainTypeField());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeLookup":
                // typeLookup is the only to-many key; its pairs are converted into a list of
                // CoreInstances.
                return ValCoreInstance.toCoreInstances(this._typeLookup());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Single-pair form with an add flag. A null pair with add false resets the list to empty, and
     * with add true leaves it untouched. Otherwise add appends the pair, and replace swaps in a
     * one-element mutable list.
     */
    private Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(Pair<? extends String,? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeLookup = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is first copied into a new mutable list
            // via toList before appending. Example: after _typeLookup(Lists.immutable.with(p1)), a
            // call to _typeLookupAdd(p2) copies [p1] and appends, giving [p1, p2].
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).add(val);
        }
        else
        {
            this._typeLookup = (val == null) ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form with the same add flag. Replace stores the given iterable reference as is, and
     * add appends all its elements in iteration order.
     */
    private Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).addAllIterable(val);
        }
        else
        {
            this._typeLookup = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return _typeLookup(val, false);
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAdd(Pair<? extends String,? extends String> val)
    {
         // Wraps the pair in an immutable one-element list and takes the iterable add path, so the
         // new pair lands after the existing ones.
         return _typeLookup(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
         return _typeLookup(val, true);
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove()
    {
        // Clears by installing a new empty mutable list, so a later add needs no conversion.
        this._typeLookup = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes one pair after the same MutableList conversion the add paths use. Under the List
     * contract only the first equal pair is removed, and an absent pair leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove(Pair<? extends String,? extends String> val)
    {
        if (!(this._typeLookup instanceof MutableList))
        {
            this._typeLookup = this._typeLookup.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).remove(val);
        return this;
    }


    
    
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the override. The other single-valued iterable setters below follow the same
        // first-element rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(Boolean val)
    {
        this._forceEnumValuesToUpperCase = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(RichIterable<? extends Boolean> val)
    {
        return this._forceEnumValuesToUpperCase(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCaseRemove()
    {
        // Stores false, not null, so after removal the getter returns false rather than the
        // initial null.
        this._forceEnumValuesToUpperCase = false;
        return this;
    }

   
    @Override
    public Boolean _forceEnumValuesToUpperCase()
    {
        // Returns the field directly; unlike nullReplacementInArray, this getter does not consult
        // the element override.
        return this._forceEnumValuesToUpperCase;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(boolean val)
    {
        this._failOnUnknownProperties = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; for an empty iterable getFirst gives null, and booleanValue
        // then throws NullPointerException.
        return this._failOnUnknownProperties(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownPropertiesRemove()
    {
        this._failOnUnknownProperties = false;
        return this;
    }

   
    
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(Object val)
    {
        this._nullReplacementInArray = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(RichIterable<? extends Object> val)
    {
        return this._nullReplacementInArray(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArrayRemove()
    {
        this._nullReplacementInArray = null;
        return this;
    }

    /**
     * Writes the field directly and, unlike the chaining setters, returns nothing.
     */
    public void _reverse_nullReplacementInArray(Object val)
    {
        this._nullReplacementInArray = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_nullReplacementInArray(Object val)
    {
        this._nullReplacementInArray = null;
    }

    
   
    public CoreInstance _nullReplacementInArrayCoreInstance()
    {
        // Always throws UnsupportedOperationException; getValueForMetaPropertyToOne instead wraps
        // the getter result as a CoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _nullReplacementInArray()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type's full path and property name, and the field is ignored. With
        // any other override, or none, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::ExtendedJSONDeserializationConfig", "nullReplacementInArray"))) : this._nullReplacementInArray;
    }





    @Override

    public Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyNameRemove()
    {
        // Clears to null, unlike the Boolean properties, which reset to false.
        this._typeKeyName = null;
        return this;
    }

    
    

    @Override

    public Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(Boolean val)
    {
        this._replaceInvalidEnumValueCharacters = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(RichIterable<? extends Boolean> val)
    {
        return this._replaceInvalidEnumValueCharacters(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharactersRemove()
    {
        // Resets to false, matching forceEnumValuesToUpperCase.
        this._replaceInvalidEnumValueCharacters = false;
        return this;
    }

    
   
    @Override
    public Boolean _replaceInvalidEnumValueCharacters()
    {
        // Returns the field directly, without the element-override check used for
        // nullReplacementInArray.
        return this._replaceInvalidEnumValueCharacters;
    }


    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(ConstraintsOverride val)
    {
        this._constraintsHandler = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(RichIterable<? extends ConstraintsOverride> val)
    {
        return this._constraintsHandler(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandlerRemove()
    {
        // Clears to null, as typeKeyName does.
        this._constraintsHandler = null;
        return this;
    }

    
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(Boolean val)
    {
        this._retainTypeField = val;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> val)
    {
        return this._retainTypeField(val.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeFieldRemove()
    {
        // Resets to false rather than null.
        this._retainTypeField = false;
        return this;
    }

    
    


    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_json_ExtendedJSONDeserializationConfig_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast that
     * otherwise throws ClassCastException. Only typeLookup gets a new list via
     * Lists.mutable.ofAll. The other values, including the override, constraints and generic type
     * objects, are shared with src, and the source information is not copied.
     */
    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl(Root_meta_json_ExtendedJSONDeserializationConfig src)
    {
           this("Anonymous_NoCounter");
           this.classifier = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src).classifier;
           this._typeLookup = Lists.mutable.ofAll(((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._typeLookup);
           this._elementOverride = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._elementOverride;
        this._forceEnumValuesToUpperCase = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._forceEnumValuesToUpperCase; 
        // Boxed with Boolean.valueOf before assignment, so the copy holds the same flag value as
        // src.
        this._failOnUnknownProperties = Boolean.valueOf(((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._failOnUnknownProperties); 
        this._nullReplacementInArray = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._nullReplacementInArray; 
        this._typeKeyName = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._typeKeyName;
        this._replaceInvalidEnumValueCharacters = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._replaceInvalidEnumValueCharacters; 
        this._constraintsHandler = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._constraintsHandler;
        this._classifierGenericType = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._classifierGenericType;
        this._retainTypeField = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl)src)._retainTypeField; 

        }

    @Override
    public String getFullSystemPath()
    {
        // Same Pure path string used for the nullReplacementInArray override lookup and held in
        // tempFullTypeId.
        return "Root::meta::json::ExtendedJSONDeserializationConfig";
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only when the state is absent, then returns this; no
        // property values are inspected here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
