/*
 * Holds one Avro union schema node: an optional logical type, an ordered list of member schemas
 * (types), key-value props, an element override, a classifier generic type and the classifier.
 * Callers build it with fluent setters that return this. They read it through typed getters, or
 * through getKeys and the getValueForMetaProperty lookups, which send each known key to its getter
 * and any other key to the superclass. The to-many add and remove calls first turn a non-mutable
 * list into a mutable copy. Equality, hashing and copying read the stored fields, and _validate
 * visits nested values once per instance.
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

public class Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroUnionSchema 
{

    public static final String tempTypeName = "AvroUnionSchema";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the getter override in
     * _types().
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroUnionSchema";

    // Constructors
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(String id)
    {
        super(id);
    }

    // Getters
    @Override
	public CoreInstance getClassifier()
    {
        // Null when the instance is built with the single-id constructor, since only the
        // three-argument and copy constructors assign it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names exactly the keys the two lookups below handle: logicalType, elementOverride and
        // classifierGenericType are to-one, types and props are to-many.
        return Lists.immutable.with("logicalType", "elementOverride", "types", "classifierGenericType", "props");
    }

    // Constructor
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the delegating call must come
        // first, so source information and classifier are set only after the id-based constructor
        // has run.
        this((name == null ?"Anonymous_NoCounter" :name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including types and props, goes to the
        // superclass lookup.
        switch (keyName)
        {
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only types and props are answered here, each converted element by element with
        // toCoreInstances; the switch has no default, so every other key falls through to the
        // superclass. types is read via _types(), so an element override that executes getters is
        // honoured.
        switch (keyName)
        {
            case "types":
            {
                return ValCoreInstance.toCoreInstances(this._types());
            }
            case "props":
            {
                return ValCoreInstance.toCoreInstances(this._props());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Setters, withers and property cleaner
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(RichIterable< ? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // getFirst keeps only the first element and ignores the rest; an empty iterable gives
        // null, which clears the field.
        return this._logicalType(val.getFirst());
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-value form of the types setter. A null value with add does nothing, and a null value
     * without add resets the list to empty. A non-null value with add is appended; without add it
     * replaces the list with a new one-element mutable list.
     */
    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(Root_meta_external_format_avro_metamodel_AvroSchema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList returns a new mutable list holding the same elements, so an immutable list
            // stored by _types(RichIterable) can still be appended to; the cast below relies on
            // this step.
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchema>)this._types).add(val);
        }
        else
        {
            this._types = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_avro_metamodel_AvroSchema[] {val});
        }
        return this;
    }
    
    /**
     * Iterable form used by _types, _typesAdd and _typesAddAll. With add, the elements of val are
     * appended in order after the mutable-list step. Without add, val itself becomes the stored
     * list, so if it is a MutableList, later add and remove calls change that same object.
     */
    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(RichIterable< ? extends Root_meta_external_format_avro_metamodel_AvroSchema> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchema>)this._types).addAllIterable(val);
        }
        else
        {
             this._types = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(RichIterable< ? extends Root_meta_external_format_avro_metamodel_AvroSchema> val)
    {
        return this._types(val, false);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAdd(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        // Wraps the value in a one-element list and appends it, e.g. types [a] plus b gives [a,
        // b]; nothing checks for duplicates, so adding a again gives [a, b, a].
        return this._types(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAddAll(RichIterable< ? extends Root_meta_external_format_avro_metamodel_AvroSchema> val)
    {
        return this._types(val, true);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so _types() and the
        // loop in _validate still get an iterable.
        this._types = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a mutable list first; remove then drops only the first element equal to val, and
     * the list is unchanged when val is absent.
     */
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchema>)this._types).remove(val);
        return this;
    }

    /**
     * Same convert-then-append steps as _typesAdd, but val is added directly and nothing is
     * returned.
     */
    public void _reverse_types(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchema>)this._types).add(val);
    }

    /**
     * Counterpart of _reverse_types: removes the first element equal to val, if there is one.
     */
    public void _sever_reverse_types(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchema>)this._types).remove(val);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // As with _logicalType, only the first element is kept and an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The props methods follow the same rules as the types methods. A null single value clears the
     * list only when not adding. Appends first convert a non-mutable list with toList. Replacing
     * without add stores the given iterable itself.
     */
    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._props = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {val});
        }
        return this;
    }
    
    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(RichIterable< ? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).addAllIterable(val);
        }
        else
        {
             this._props = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(RichIterable< ? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // e.g. props [p1] plus p2 gives [p1, p2]; no duplicate check is made.
        return this._props(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAddAll(RichIterable< ? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }
    
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; an absent value changes nothing.
     */
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>)this._props).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema copy()
    {
        // The copy is built by the copy constructor below, so it gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(this);
    }
    
    // Copy Constructor
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(Root_meta_external_format_avro_metamodel_AvroUnionSchema src)
    {
        // Source information is not set on the copy. The classifier and single-valued fields are
        // shared references. types and props are copied into new mutable lists, so changing one
        // instance's lists leaves the other's alone, though the elements themselves are shared.
        // src must be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._elementOverride;
        this._types = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._types);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._props);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean pureEquals(Object o)
    {
        // Equal only when the class matches and logicalType, types and props are equal by
        // CompiledSupport.equal. elementOverride, classifierGenericType, classifier and id are not
        // compared. The stored fields are read directly, so a getter override takes no part.
        if (this == o)
        {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never equal to this one, even with
        // equal fields.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_logicalType, that._logicalType))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_types, that._types))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_props, that._props))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines the same three fields pureEquals compares, so equal objects hash alike: with
        // safe hash codes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_logicalType);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_types);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_props);
        return result;
    }
    
    // Type info
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl.tempFullTypeId;
    }

    // Default values for Properties
    
    public RichIterable _types = Lists.mutable.with();

    // Accessing Properties
    // An element override that executes getters takes precedence over the stored value
    @Override
    public RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> _types()
    {
        // When the element override is a GetterOverrideExecutor, the members come from
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is not read. With any other override, or none, the stored list itself is returned.
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::avro::metamodel::AvroUnionSchema", "types") : this._types;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked validated before nested values are visited, so each instance is
        // processed at most once and a chain of references leading back here stops at this check.
        // With goDeep false only the mark is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // logicalType is optional, hence the null check; types and props are looped over,
                // so empty lists simply do nothing.
                if (_logicalType() != null)
                {
                    _logicalType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_avro_metamodel_AvroSchema o : _types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_JSONKeyValue o : _props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
