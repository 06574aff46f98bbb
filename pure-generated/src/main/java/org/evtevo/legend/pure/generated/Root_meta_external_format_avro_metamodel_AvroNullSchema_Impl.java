/*
 * Holds a Pure AvroNullSchema value as a Java object. The value has a logical type, an element
 * override, a classifier generic type and a props list of JSON key/value pairs, all stored in
 * fields inherited from the schema superclass. Fluent setters replace, append to or clear these
 * values and return this instance. getKeys and the two getValueForMetaProperty methods expose the
 * same four properties by name. Copying, equality over logical type and props, and one-time
 * validation of nested values complete the class.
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

public  class Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroNullSchema
{

    public static final String tempTypeName = "AvroNullSchema";
    private static final String tempFullTypeId  = "Root::meta::external::format::avro::metamodel::AvroNullSchema";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
            return classifier;
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(String name)
    {
        super(name);

    }

    @Override
    public RichIterable<String> getKeys()
    {

        // Names the four keys this type answers. "props" is served by the to-many accessor and the
        // other three by the to-one accessor.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }


    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
        // information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each matched key reads through its accessor method rather than the field. Any other key,
        // including "props", is passed to the superclass.
        switch (keyName)
        {
            case "logicalType":
                return ValCoreInstance.toCoreInstance(this._logicalType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
            switch (keyName)
            {
                case "props":
                    return ValCoreInstance.toCoreInstances(this._props());
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }
    

    

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType( RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // Keeps only the first element. getFirst yields null for an empty iterable, so an empty
        // argument clears the field, and for [a, b] only a is stored.
        return _logicalType(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Single-value helper. A null value with add false resets props to a new empty list, and with
     * add true it changes nothing. A non-null value is appended, or it replaces the whole list
     * with a one-element mutable list.
     */
    private Root_meta_external_format_avro_metamodel_AvroNullSchema _props( Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._props = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {

            // Appending needs a MutableList. If the stored value is another kind of iterable, such
            // as an immutable list kept by _props(iterable), toList swaps in a mutable copy first.
            if(!(this._props instanceof MutableList))
            {
                    this._props = this._props.toList();
            }
            ((MutableList)this._props ).add(val);
        }
        else
        {
            this._props = val == null ? Lists.mutable.empty() : (MutableList)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
        
    }
    
    /**
     * With add true, every element of val is appended. With add false, val itself is stored rather
     * than a copy, so a MutableList passed in becomes the live props list and later appends change
     * it.
     */
    private Root_meta_external_format_avro_metamodel_AvroNullSchema _props(  RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props ).addAllIterable(val);
        }
        else
        {
            this._props = val;
        }
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, false);
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAdd( Root_meta_json_JSONKeyValue val)
    {
        return _props(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAddAll( RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the current one, so a list earlier
     * handed to _props(iterable) is left unchanged.
     */
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored value to a mutable list if needed, then removes one matching entry; an
     * absent val leaves the list as it was.
     */
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove( Root_meta_json_JSONKeyValue val )
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props ).remove(val);
        return this;
    }

    

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(this);

    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(Root_meta_external_format_avro_metamodel_AvroNullSchema src)
    {
        // The copy gets the default anonymous name and no source information. src must be this
        // Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src).classifier;

        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._classifierGenericType;
        // Props go into a new mutable list, so changing the copy's list leaves the source's list
        // unchanged. The key/value elements and the other three fields stay shared references.
        this._props =  Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._props);
        
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl) o;

        // Equality rests only on logical type and props; element override, classifier generic
        // type, classifier and name play no part.
        if(!CompiledSupport.equal(this._logicalType,that._logicalType))
        {
            return false;
        }

        if(!CompiledSupport.equal(this._props,that._props))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {

        // Uses the same two fields as pureEquals. For example, hashes 2 and 5 give 31 * 2 + 5 =
        // 67.
        int result = CompiledSupport.safeHashCode(this._logicalType);

        result = 31 * result + CompiledSupport.safeHashCode(this._props);

        return result;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl _validate(boolean isParamValidationTurnedOn, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before nested values are visited, so a cycle back to this instance stops
        // here. A first call with validation off still sets the flag, and later calls with it on
        // return at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isParamValidationTurnedOn) {
                if (this._logicalType()!=null) {
                    this._logicalType()._validate(isParamValidationTurnedOn, sourceInformation, es);
                }
            }
            if (isParamValidationTurnedOn) {
                // Reads props through the _props() accessor rather than the field, and validates
                // each element with the same arguments.
                for (Root_meta_json_JSONKeyValue o:this._props()) {
                    o._validate(isParamValidationTurnedOn, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
