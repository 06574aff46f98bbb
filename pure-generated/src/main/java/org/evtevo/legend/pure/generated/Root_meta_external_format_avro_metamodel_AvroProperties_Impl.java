/*
 * Implements the AvroProperties contract on top of the Any base. It keeps a classifier, the
 * inherited element override and classifier generic type, and its own props list of JSON key/value
 * pairs. Setters replace, append to or clear these values and return this instance, while getKeys
 * and the getValueForMetaProperty methods expose the three properties by name and hand other keys
 * to the superclass. Reading props goes through the element override when it is a
 * GetterOverrideExecutor, whereas copy, pureEquals and pureHashCode use the stored list directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_avro_metamodel_AvroProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_metamodel_AvroProperties
{

    public static final String tempTypeName = "AvroProperties";
    private static final String tempFullTypeId  = "Root::meta::external::format::avro::metamodel::AvroProperties";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
            return classifier;
    }

    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl(String name)
    {
        super(name);

    }

    @Override
    public RichIterable<String> getKeys()
    {

        // Three keys: "props" is answered by the to-many accessor, and the other two by the to-one
        // accessor.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType", "props");
    }


    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before any field is set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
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
    

    

    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the override; any
        // elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

            /**
             * Starts as an empty mutable list, so appending works at once. Its raw RichIterable
             * type lets it later hold whatever iterable _props(iterable) was given.
             */
            public RichIterable _props = Lists.mutable.with();

            /**
             * A null value with add false resets props to a new empty list, and with add true it
             * is ignored. A non-null value is appended or becomes the sole element of a new
             * mutable list.
             */
            private Root_meta_external_format_avro_metamodel_AvroProperties _props(Root_meta_json_JSONKeyValue val, boolean add)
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

            private Root_meta_external_format_avro_metamodel_AvroProperties _props(  RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
                    // Stores the caller's iterable itself. If it is a MutableList, later appends
                    // and removals change the caller's list too.
                    this._props = val;
                }
                return this;
            }

            public Root_meta_external_format_avro_metamodel_AvroProperties _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
            {
                return _props(val, false);
            }

            public Root_meta_external_format_avro_metamodel_AvroProperties _propsAdd( Root_meta_json_JSONKeyValue val)
            {
                // For example, appending c to [a, b] wraps c as [c] and yields [a, b, c].
                return _props(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
            }

            public Root_meta_external_format_avro_metamodel_AvroProperties _propsAddAll( RichIterable<? extends Root_meta_json_JSONKeyValue> val)
            {
               return _props(val, true);
            }

            public Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove()
            {
                // A fresh empty list is assigned, leaving any list previously handed to
                // _props(iterable) untouched.
                this._props = Lists.mutable.empty();
                return this;
            }

            public Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove( Root_meta_json_JSONKeyValue val )
            {
                if (!(this._props instanceof MutableList))
                {
                    this._props = this._props.toList();
                }
                ((MutableList)this._props ).remove(val);
                return this;
            }


            /**
             * Appends like _propsAdd but returns nothing, so it cannot be chained; the method
             * below is its removing counterpart.
             */
            public void _reverse_props( Root_meta_json_JSONKeyValue val )
            {
                if (!(this._props instanceof MutableList))
                {
                    this._props = this._props.toList();
                }
                ((MutableList)this._props ).add(val);
            }

            /**
             * Removes one matching entry after the same mutable conversion; if val is absent, the
             * list is unchanged.
             */
            public void _sever_reverse_props( Root_meta_json_JSONKeyValue val )
            {
                if (!(this._props instanceof MutableList))
                {
                    this._props = this._props.toList();
                }
                ((MutableList)this._props ).remove(val);
            }

            public RichIterable<? extends  Root_meta_json_JSONKeyValue> _props()
            {
                // When the element override is a GetterOverrideExecutor, the method returns its
                // executeToMany result for this instance, the type path and "props" instead of the
                // stored list. With no override, or an override of another type, the field is
                // returned as is; after _propsAdd(a) on a new instance, that gives [a].
                return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::avro::metamodel::AvroProperties", "props") : this._props);
            }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroProperties_Impl(this);

    }

    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl(Root_meta_external_format_avro_metamodel_AvroProperties src)
    {
        // The copy takes the default name and no source information. src must be this Impl class,
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src)._classifierGenericType;
        // Props are read from the field, not the override-aware getter, into a new mutable list,
        // so the copy's list can change without touching the source's. The other fields are shared
        // references.
        this._props =  Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src)._props);
        
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_format_avro_metamodel_AvroProperties_Impl that = (Root_meta_external_format_avro_metamodel_AvroProperties_Impl) o;

        // Only props decides equality, compared on the stored field, so two instances whose
        // overrides answer differently can still be equal.
        if(!CompiledSupport.equal(this._props,that._props))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {

        // The hash comes from props alone, matching pureEquals.
        int result =             CompiledSupport.safeHashCode(this._props);

        return result;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl _validate(boolean isParamValidationTurnedOn, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the loop, so a cycle back to this instance stops here and checks
        // run at most once per instance, even when the first call had validation off.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isParamValidationTurnedOn) {
                // Iterates the getter, so with a GetterOverrideExecutor override the overridden
                // values are validated rather than the stored ones.
                for (Root_meta_json_JSONKeyValue o:this._props()) {
                    o._validate(isParamValidationTurnedOn, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
