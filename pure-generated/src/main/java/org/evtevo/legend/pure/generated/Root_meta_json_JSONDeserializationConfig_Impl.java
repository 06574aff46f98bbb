/*
 * Implements the JSON deserialization config as a compiled Pure object, adding unknown-property,
 * constraints-handler and type-field-retention settings to the fields it inherits. Each setter
 * writes a field and returns this, so calls can be chained. Reflective reads by property name go
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which switch on the name
 * and hand any other name to the parent class. The constraintsHandler getter can be redirected by
 * whatever sits in elementOverride, so a stored handler is not always the one returned. copy()
 * builds a new instance through the copy constructor, which gets its own typeLookup list but
 * shares every other referenced value.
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

public class Root_meta_json_JSONDeserializationConfig_Impl extends Root_meta_json_JSONConfig_Impl implements Root_meta_json_JSONDeserializationConfig{
    /**
     * Set only by the three-argument constructor and the copy constructor, so instances built from
     * an id alone report a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "JSONDeserializationConfig";
    private static final String tempFullTypeId = "Root::meta::json::JSONDeserializationConfig";
    /**
     * A primitive, so it starts as false and can never be unset.
     */
    public boolean _failOnUnknownProperties;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride _constraintsHandler;
    /**
     * Boxed, so it reads null until a setter runs.
     */
    public Boolean _retainTypeField;

    public Root_meta_json_JSONDeserializationConfig_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists inherited property names as well as the three declared here, in one fixed order.
        return Lists.immutable.with("typeLookup","elementOverride","failOnUnknownProperties","typeKeyName","constraintsHandler","classifierGenericType","retainTypeField");
    }

    public Root_meta_json_JSONDeserializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed anonymous id before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName.
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "failOnUnknownProperties":
            {
                return ValCoreInstance.toCoreInstance(this._failOnUnknownProperties());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
            case "constraintsHandler":
            {
                // Reads through the getter rather than the field, so an executor in
                // elementOverride decides the value reported here.
                return ValCoreInstance.toCoreInstance(this._constraintsHandler());
            }
            case"classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case"retainTypeField":
            {
                return ValCoreInstance.toCoreInstance(this._retainTypeField());
            }
        }

        // Names not matched above are resolved by the parent config.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "typeLookup":
            {
                return ValCoreInstance.toCoreInstances(this._typeLookup());
            }
        }

        // Any to-many name other than typeLookup is resolved by the parent config.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    private Root_meta_json_JSONDeserializationConfig _typeLookup(Pair<? extends String,? extends String> val, boolean add)
    {
        // With a null pair, replace mode clears the list to an empty mutable list and add mode
        // changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._typeLookup = Lists.mutable.<Pair<? extends String,? extends String>>with();
            }
            return this;
        }
        if (add)
        {
            // The list may be immutable, for example after a replace with a non-mutable iterable,
            // so it is first turned into a mutable list before being changed in place.
            if (!(this._typeLookup instanceof MutableList)){ this._typeLookup = this._typeLookup.toList(); }
            ((MutableList)this._typeLookup).add(val);
        }
        else
        {
            this._typeLookup = val == null ? Lists.mutable.<Pair<? extends String,? extends String>>empty() :  Lists.mutable.<Pair<? extends String,? extends String>>with(val);
        }

        return this;
    }
    
    /**
     * Core of every typeLookup write: add appends all items to the current list, while replace
     * stores the caller's iterable itself.
     */
    private Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        if (add)
        {
            // If a replace stored a MutableList passed in by the caller, an add here changes that
            // same list object.
            if (!(this._typeLookup instanceof MutableList)){ this._typeLookup = this._typeLookup.toList(); }
            ((MutableList)this._typeLookup).addAllIterable(val);
        }
        else
        {
            this._typeLookup = val;
        }

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._typeLookup(val,false);
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeLookupAdd(Pair<? extends String,? extends String> val)
    {
        // A single pair is wrapped in a one-item immutable list so it goes through the same
        // add-all path as _typeLookupAddAll.
        return this._typeLookup(Lists.immutable.<Pair<? extends String,? extends String>>with(val),true);
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._typeLookup(val,true);
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeLookupRemove()
    {
        // Clears every pair by putting in a fresh empty mutable list rather than null, so later
        // adds and removes still have a list to work on.
        this._typeLookup = Lists.mutable.<Pair<? extends String,? extends String>>empty();

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeLookupRemove(Pair<? extends String,? extends String> val)
    {
        // After any conversion to a mutable list, List.remove drops only the first pair equal to
        // val, and nothing changes if none matches.
        if (!(this._typeLookup instanceof MutableList)){this._typeLookup= this._typeLookup.toList(); }
        ((MutableList)this._typeLookup).remove(val);
        return this;
    }

    


    

    @Override
    public Root_meta_json_JSONDeserializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(boolean val)
    {
        this._failOnUnknownProperties = val;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so an empty iterable, whose getFirst gives
        // null, throws NullPointerException.
        return _failOnUnknownProperties(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownPropertiesRemove()
    {
        // Resetting means false here, because the primitive field cannot hold null.
        this._failOnUnknownProperties = false;

        return this;
    }

    @Override
    public boolean _failOnUnknownProperties()
    {
        return this._failOnUnknownProperties;
    }


    

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;

        return this;
    }

    

    @Override
    public Root_meta_json_JSONDeserializationConfig _constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val)
    {
        this._constraintsHandler = val;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _constraintsHandler(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride> val)
    {
        return _constraintsHandler(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _constraintsHandlerRemove()
    {
        this._constraintsHandler = null;

        return this;
    }

    

    /**
     * Writes the field directly without returning this.
     */
    public void _reverse_constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val)
    {
        this._constraintsHandler = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val)
    {
        this._constraintsHandler = null;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride _constraintsHandler()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this object, the full type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned. For example, a stored handler H is
        // hidden whenever such an executor is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::JSONDeserializationConfig","constraintsHandler") : this._constraintsHandler;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    
    
    @Override
    public Root_meta_json_JSONDeserializationConfig _retainTypeField(Boolean val)
    {
        this._retainTypeField = val;

        return this;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> val)
    {
        return _retainTypeField(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _retainTypeFieldRemove()
    {
        // Resets to false rather than null, so after a remove the getter returns false, not the
        // null a new instance gives.
        this._retainTypeField = false;

        return this;
    }

    @Override
    public Boolean _retainTypeField()
    {
        return this._retainTypeField;
    }
    
    
    @Override
    public Root_meta_json_JSONDeserializationConfig copy()
    {
        // The copy comes from the copy constructor below, so it takes the anonymous id, not this
        // instance's name.
        return new Root_meta_json_JSONDeserializationConfig_Impl(this);
    }

    public Root_meta_json_JSONDeserializationConfig_Impl (Root_meta_json_JSONDeserializationConfig src) 
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_json_JSONDeserializationConfig_Impl)src).classifier;
        // Only typeLookup gets a new list, a shallow copy of the same pairs, so adds and removes
        // on the copy leave the source list as it was.
        this._typeLookup = Lists.mutable.ofAll(((Root_meta_json_JSONDeserializationConfig_Impl)src)._typeLookup);
        this._elementOverride = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._elementOverride;
        this._failOnUnknownProperties = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._failOnUnknownProperties;
        this._typeKeyName = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._typeKeyName;
        this._constraintsHandler = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._constraintsHandler;
        this._classifierGenericType = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._classifierGenericType;
        this._retainTypeField = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._retainTypeField;
    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::json::JSONDeserializationConfig";
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Records the constraints-validated state once and returns this; neither goDeep nor
        // sourceInformation is used, and no check is made on any field.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
